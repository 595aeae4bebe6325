// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): a billing stand-in that contacts nothing and answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static final String UNPAID = "resultStatus={6001};memo={};result={}";
    private static volatile String nextResult;

    public PayTask(Activity activity) {
    }

    /**
     * Ignores orderInfo; the SDK opens its cashier.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        String result = nextResult;
        nextResult = null;
        return result != null ? result : UNPAID;
    }

    /** Test-only: the answer of the next pay call; later calls answer unpaid again. */
    public static void setNextResultForTest(String result) {
        nextResult = result;
    }
}
