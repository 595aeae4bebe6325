/*
 * Builds its three text cells in code in the constructor and keeps the count in amount. Both
 * button taps go through onClick, which changes the count through setAmount and then reports the
 * new value.
 */
package common.me.zjy.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Quantity stepper "− n +", starting at 1 and never below 1. Only the buttons notify the
 * listener; setAmount does not.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {
    private int amount = 1;
    private OnAmountChangeListener mListener;
    private final TextView tvAmount;
    private final TextView btnDecrease;
    private final TextView btnIncrease;

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Each cell is 28 dp high and at least 28 dp wide; at density 2 that is 56 px.
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        btnDecrease = cell(context, "−", size);
        tvAmount = cell(context, "1", size);
        btnIncrease = cell(context, "+", size);
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
    }

    private TextView cell(Context context, String text, int size) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setMinWidth(size);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, size));
        return tv;
    }

    /**
     * There is no lower bound here: 0 or a negative value is stored and shown as given. Only the
     * decrease button stops at 1.
     */
    public void setAmount(int amount) {
        this.amount = amount;
        tvAmount.setText(String.valueOf(amount));
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.mListener = onAmountChangeListener;
    }

    @Override
    public void onClick(View v) {
        if (v == btnDecrease) {
            // At 1 the tap returns before the listener is called, so no change is reported.
            if (amount <= 1) return;
            setAmount(amount - 1);
        } else {
            setAmount(amount + 1);
        }
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}
