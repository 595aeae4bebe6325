/*
 * Dialog that shows the phone number held by App when it is created and, on confirm, closes and
 * passes that number to the system dialler.
 */
package common.me.zjy.base.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;

import common.me.zjy.base.app.App;

/**
 * "联系客服": shows the stored service phone; "ok" opens the dialler with it, "cancel" closes.
 */
public class LXKFDialog extends MyNullDialog {
    @BindView(R.id.tv_service_phone)
    TextView tv_service_phone;
    @BindView(R.id.tv_title)
    TextView tv_title;

    public LXKFDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dia_lxkf);
        ButterKnife.bind(this);
        // The number is read once, when the dialog is created, so a later change in App does not
        // show in a dialog already built.
        tv_service_phone.setText(App.getInstance().getservice_phone());
    }

    @OnClick({R.id.tv_ok, R.id.tv_qx})
    void onc(View v) {
        // Both buttons close the dialog first, before the dialler is started.
        dismiss();
        if (v.getId() == R.id.tv_ok) {
            try {
                // ACTION_DIAL only fills in the dialler and places no call. A device with no
                // dialler throws ActivityNotFoundException, which is caught, so the tap just
                // closes the dialog.
                getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tv_service_phone.getText())));
            } catch (ActivityNotFoundException e) {}
        }
    }
}
