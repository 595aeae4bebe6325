/*
 * Runs the profile settings screen: it shows the user's name and the value held in its birthday
 * field, lets the user pick a new avatar, and supports logging out. On start it builds a date
 * picker and loads the profile from "sales_center", which fills the nickname and birthday fields.
 * An avatar comes either from the photo library's crop flow or from the system camera. Either way
 * it is shown at once, uploaded, and its returned path is stored in head. The fields nickname,
 * birthday and head are shared state, and every "member_info_edit" post sends their current
 * values. EventBus events of type 7 and 8 change nickname or birthday from outside this screen and
 * trigger the same post.
 */
package cn.talsania.meizizi.fourfrg;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.act.login.LoginActivity;
import cn.talsania.meizizi.ser.res.SalesCenter;
import cn.talsania.meizizi.util.PhotoUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jph.takephoto.model.TResult;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import common.me.zjy.base.BaseTakePhotoActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.TakePhtotDialog;
import common.me.zjy.base.dialog.TakeSexDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.server.res.FileUpdataAction;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * getTakePhoto and the takeSuccess, takeFail and takeCancel callbacks overridden below come from
 * BaseTakePhotoActivity.
 */
public class SetGRXXActivity extends BaseTakePhotoActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;



    /**
     * Routes every bound click. rl_qchc and rl_sr open the same DPBJtoActivity and differ only in
     * the "type" extra (0 or 1). rl_tcdq and rl_tc both log out.
     */
    @OnClick({R.id.iv_bac , R.id.rl_grxx,R.id.rl_qchc,R.id.rl_sr,R.id.rl_tcdq,R.id.rl_tc})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac: finish(); break;
            case R.id.rl_qchc:
                Bundle b  =  new Bundle();
                b.putInt("type",0);
                openActivity(DPBJtoActivity.class,b);
                break;

            case R.id.rl_sr:
                Bundle b2  =  new Bundle();
                b2.putInt("type",1);
                openActivity(DPBJtoActivity.class,b2);
                break;

            case R.id.rl_grxx:
                // The dialog is created on the first tap and reused after that. Its choice comes
                // back as a String event to the second onMessageEvent.
                if (takePhtotDialog == null) {
                    takePhtotDialog = new TakePhtotDialog(this);
                }
                takePhtotDialog.show();
                break;

            case R.id.rl_tcdq:
            case R.id.rl_tc:
                acttv();
                break;

        }
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private TimePickerView pvTime;

    @Override
    protected void onResload() {
        // The picker is built before the profile request is sent, so it exists before any response
        // arrives.
        tv_title_top.setText("设置");

        showPickerViewSR();

        actGetUserInfoAction();
    }
    /**
     * Request code for the camera intent sent by useCamera. onActivityResult handles only results
     * that carry it.
     */
    private static int REQUEST_CAMERA = 1;
    private static int IMAGE_REQUEST_CODE = 2;

    @BindView(R.id.civ)
    CircleImageView civ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_hyxx);
        ButterKnife.bind(this);
        // The camera may outlive this instance; its target file comes back with the saved state.
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
        }
        // Registered here and unregistered in onDestroy. Both onMessageEvent overloads therefore
        // receive events on the main thread only while this activity exists.
        EventBus.getDefault().register(this);
        init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Type 7 carries a new nickname and type 8 a new birthday string. Each updates its label,
        // then posts the whole profile with the current values of the other fields. Other types
        // are ignored.
        switch (event.getType()) {
            case 7:
                nickname = (String) event.getObject();
                tv_nickname.setText(nickname);
                actUpdateUserInfoAction();
                break;
            case 8:
                birthday = (String) event.getObject();
                tb_birthday.setText(birthday);
                actUpdateUserInfoAction();
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending OkHttpUtils requests tagged with this activity as the screen is
        // destroyed.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }


    TakePhtotDialog takePhtotDialog;
    TakeSexDialog takeSexDialog;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        takePhtotDialog.dismiss();
        // A millisecond timestamp gives each pick its own file, for example
        // "/temp/1700000000000.jpg" under external storage. The parent folder is created only when
        // it is missing.
        File sdcardTempFile = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!sdcardTempFile.getParentFile().exists()) {
            sdcardTempFile.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(sdcardTempFile);
        switch (event) {
            case "拍照":
                getTakePhoto().onPickFromGalleryWithCrop(imageUri, PhotoUtil.getCropOptions());
                break;
            case "视频":
                // On API 23 and above the camera goes through useCamera, which hands it a
                // FileProvider content Uri rather than a file Uri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    useCamera();
                } else {
                    //从相机选择
                    getTakePhoto().onPickFromCaptureWithCrop(imageUri, PhotoUtil.getCropOptions());
                }

                break;
            case "取消":
                break;

        }
    }
    @Override
    public void takeCancel() {
        super.takeCancel();
        showToast("takeCancel");
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        showToast("takeFail");
    }

    /**
     * Target file of the system camera. useCamera sets it, onSaveInstanceState keeps it across
     * recreation, and onActivityResult reads it back.
     */
    private File file;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (file != null) outState.putString("file", file.getAbsolutePath());
    }

    /**
     * Builds a timestamped path under "jkxw_photo" on external storage and creates the folder. It
     * wraps the path in a content Uri, whose authority must match a FileProvider declared for this
     * app or getUriForFile throws. The result comes back under REQUEST_CAMERA.
     */
    private void useCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/jkxw_photo/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        Uri contentUri = FileProvider.getUriForFile(SetGRXXActivity.this, "cn.talsania.meizizi.fileprovider", file);//通过FileProvider创建一个content类型的Uri
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }


    List<String> imagePaths = new ArrayList<>();
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful camera result is handled here; other request codes are left to super.
        // The image is shown from the saved path and then uploaded. The local file shadows the
        // field but points at the same path.
        if (requestCode == REQUEST_CAMERA) {//拍照回调
            if (resultCode == RESULT_OK) {
                String imagePath = file.getAbsolutePath();
                File file = new File(imagePath);
                imagePaths.add(imagePath);
                GlideImgManager.glideLoader(this, imagePath, civ);
                actFileAction(file);

            }
        }
    }
    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // Only the first returned image is used, taken from its original path rather than any
        // cropped copy. It then follows the same show-then-upload path as the camera result.
        String imagePath = result.getImages().get(0).getOriginalPath();
        File file = new File(imagePath);
        imagePaths.add(imagePath);
        GlideImgManager.glideLoader(this, imagePath, civ);
        actFileAction(file);
    }
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Formats the day as yyyy-MM-dd with zero-padded month and day. Any time of day is
        // dropped.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @BindView(R.id.tb_birthday)
    TextView tb_birthday;

    private void showPickerViewSR() {// 弹出选择器

        // On confirm, birthday is stored as the epoch-millisecond string, not the formatted date.
        // For example, a chosen Date with getTime() 1000000000000 is sent as "1000000000000", and
        // the whole profile is posted right away.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                birthday =String.valueOf( date.getTime());
                actUpdateUserInfoAction();
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(getResources().getColor(R.color.allbackground))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))//设置选中项的颜色
                .setCancelColor(getResources().getColor(R.color.my_text7))
                .setSubmitColor(getResources().getColor(R.color.my_blue))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))
                .setTextColorOut(getResources().getColor(R.color.my_texta))
                .setContentTextSize(16)
                .isDialog(true)
                .build();

        // A dialog exists only because isDialog(true) was set. Its container is stretched to full
        // width without margins, and the window slides in and sits at the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    private String nickname;
    private String birthday;
    private String head;
    /**
     * Posts with no parameters. On response it copies tname into nickname and tel into birthday
     * and their labels. The avatar is loaded only when headimgurl is non-empty. head is not set
     * from this response, so a later edit omits headimgurl unless an upload has finished on this
     * screen.
     */
    public void actGetUserInfoAction() {
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("sales_center", prm, this).
                execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        SalesCenter response = buildGson().fromJson(bean, SalesCenter.class);
                        SalesCenter.ResultBean resultBean = response.getResult();
                        birthday = resultBean.getTel();
                        nickname = resultBean.getTname();
                        tv_nickname.setText(resultBean.getTname());
                        tb_birthday.setText(resultBean.getTel());
                        if (!TextUtils.isEmpty(resultBean.getHeadimgurl())) {
                            GlideImgManager.glideLoader(SetGRXXActivity.this, "http://photo.example" + resultBean.getHeadimgurl(), civ);
                        }

                    }
                });
    }

    /**
     * headimgurl is sent only once an upload has set head. tname and tel are always put, even when
     * still null before the profile has loaded. The response body is ignored.
     */
    public void actUpdateUserInfoAction() {
        Map<String, String> prm = new HashMap<>();
        if (!TextUtils.isEmpty(head)) {
            prm.put("headimgurl", head);
        }

        prm.put("tname", nickname);
        prm.put("tel", birthday);

        new Router<>().CommonPost("member_info_edit", prm, this).
                execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                    }
                });
    }
    public void act() {
        Map<String, String> prm = new HashMap<>();
        // Sends a GET to "member_info_edit" with no parameters, tagged with that same string, and
        // ignores the response.
        new Router<>().CommonGet("member_info_edit", prm, "member_info_edit").
                execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                    }
                });
    }
    /**
     * Logout: once the server responds, the stored auth value is cleared to an empty string, the
     * login screen opens, and this activity finishes.
     */
    public void acttv() {
        Map<String, String> prm = new HashMap<>();
        new Router<>().CommonPost("logout", prm, this).
                execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        App.getInstance().setAut("");
                        openActivity(LoginActivity.class);
                        finish();
                    }
                });
    }
    /**
     * Shows the loading dialog for the upload and dismisses it on both success and error. A plain
     * StringCallback is used, so the error toast is raised here. The response's result becomes
     * head, and a full profile edit follows. An avatar change therefore costs two requests: the
     * upload, then "member_info_edit".
     */
    public void actFileAction(File file) {
        loadingDialog.show();
        new Router<>().CommonFile(file, this).
                execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadingDialog.dismiss();
                        showToast("头像上传失败");
                    }

                    @Override
                    public void onResponse(String bean, int id) {
                        loadingDialog.dismiss();
                        FileUpdataAction response = CommonCallback.buildGson().fromJson(bean, FileUpdataAction.class);

                        head = response.getResult();
                        actUpdateUserInfoAction();
                    }
                });
    }
}
