package cn.talsania.meizizi.ser.res;

/** Coupon record list reply, same shape as the balance records. */
public class RecordTicketList extends RecordAmountsLlist {
}
