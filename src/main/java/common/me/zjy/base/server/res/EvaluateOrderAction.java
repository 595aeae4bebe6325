package common.me.zjy.base.server.res;

/** Function :订单评价 (nothing of the reply is read) */
public class EvaluateOrderAction {
}
