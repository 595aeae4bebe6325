/*
 * Builds the request that sets push preferences, with code 260002, for three switches: system
 * messages, order notices and coupon-expiry notices. Each switch in PrmBean is an int that starts
 * at 1, so a caller changes only the switches it needs and the rest go out as 1. Every setter
 * returns its receiver, so the calls can be chained.
 */
package common.me.zjy.base.server.Req;

/**
 * 设置推送状态
 */

public class SetPushStateActionSend extends BaseReqBean{
    /**
     * prm : {"sys_msg_state":"1　0-关 1-开",		//必填
     "order_notice_state":"1",		//必填
     "coupon_expire_notice_state":"1"//必填
     }
     * cod : 260002
     * name : SetPushStateAction
     */

    private int cod = 260002;
    private String name = "SetPushStateAction";
    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public SetPushStateActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }


    public static class PrmBean {
        /**
         * sys_msg_state : 1　0-关 1-开
         * order_notice_state : 1
         * coupon_expire_notice_state : 1
         */

        private int sys_msg_state = 1;
        private int order_notice_state = 1;
        private int coupon_expire_notice_state = 1;

        public int getSys_msg_state() {
            return sys_msg_state;
        }

        public PrmBean setSys_msg_state(int sys_msg_state) {
            this.sys_msg_state = sys_msg_state;
            return this;
        }

        public int getOrder_notice_state() {
            return order_notice_state;
        }

        public PrmBean setOrder_notice_state(int order_notice_state) {
            this.order_notice_state = order_notice_state;
            return this;
        }

        public int getCoupon_expire_notice_state() {
            return coupon_expire_notice_state;
        }

        public PrmBean setCoupon_expire_notice_state(int coupon_expire_notice_state) {
            this.coupon_expire_notice_state = coupon_expire_notice_state;
            return this;
        }
    }

}
