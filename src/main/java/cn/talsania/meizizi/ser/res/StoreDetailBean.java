package cn.talsania.meizizi.ser.res;

/** One store reply; nothing of it is read. */
public class StoreDetailBean {
}
