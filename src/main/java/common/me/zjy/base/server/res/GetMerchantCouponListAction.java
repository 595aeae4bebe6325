/*
 * Item type for the coupon list reply; it declares no fields to fill.
 */
package common.me.zjy.base.server.res;

/** Function :商家优惠券列表 */
public class GetMerchantCouponListAction {

    public static class PldBean {
    }
}
