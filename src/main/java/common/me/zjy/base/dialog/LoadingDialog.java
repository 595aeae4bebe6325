package common.me.zjy.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Modal spinner shown while a request runs; the caller shows and dismisses it.
 */
public class LoadingDialog extends MyNullDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(getContext()));
        // Taps outside do not close the spinner, but the back key still can, since cancelable is
        // left as it is.
        setCanceledOnTouchOutside(false);
    }
}
