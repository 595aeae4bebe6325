package cn.talsania.meizizi.ser.res;

/** Register reply; only the plain errcode/errmsg envelope is read. */
public class RegesterBean extends CommonResBean {
}
