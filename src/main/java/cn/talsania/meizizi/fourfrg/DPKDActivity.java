/*
 * Shows a form for opening a store: the user picks an image, types a name, phone and street
 * address, and chooses province, city and area from a three-level picker, then submits everything
 * to the server's store endpoint. Province data is parsed from the province.json asset on a worker
 * thread started through mHandler, and the address button does nothing until the handler has set
 * isLoaded. Picking an image goes through TakePhtotDialog, whose choice arrives as an EventBus
 * string, and then through the TakePhoto callbacks, which preview the file and upload it; the
 * upload's result becomes img. Submission checks the required fields in order and sends them with
 * act1.
 */
package cn.talsania.meizizi.fourfrg;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.bean.JsonBean;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.util.GetJsonDataUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.jph.takephoto.model.TResult;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import common.me.zjy.base.BaseTakePhotoActivity;
import common.me.zjy.base.dialog.TakePhtotDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.server.res.FileUpdataAction;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class DPKDActivity extends BaseTakePhotoActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.iv_md)
    ImageView iv_md;
    @BindView(R.id.tv_dz)
    TextView tv_dz;

    /**
     * Created on the first tap on iv_md and reused after that.
     */
    TakePhtotDialog takePhtotDialog;
    /**
     * Sent as the type parameter of each store request.
     */
    String type = "add";
    /**
     * Server result of the last successful upload; while it is empty, submission stops with the
     * image toast.
     */
    String img = "";
    /**
     * name, tel and address mirror their inputs on every keystroke; TextUtils.isEmpty treats only
     * a zero-length string as empty, so a name made of spaces passes validation.
     */
    String name = "";
    /**
     * province, city and country hold ids taken from the picker, not the names shown in tv_dz.
     */
    String province = "";
    String city = "";
    String country = "";
    String address = "";
    String tel = "";
    String content = "";
    /**
     * Sent as id only when non-empty.
     */
    String id = "";
    String pid = "";

    /**
     * Each successfully taken image path is appended, so the list grows by one per pick.
     */
    List<String> imagePaths = new ArrayList<>();

    /**
     * Parser worker; it is set once and never cleared, so MSG_LOAD_DATA starts parsing at most
     * once per activity.
     */
    private Thread thread;
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;


    /**
     * Three parallel lists: options2Items.get(p) holds the cities of province p, and
     * options3Items.get(p).get(c) holds the areas of city c in that province. So province 2, city
     * 0 reads options1Items.get(2), options2Items.get(2).get(0) and options3Items.get(2).get(0).
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<JsonBean.ChildBeanX>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<JsonBean.ChildBeanX.ChildBean>>> options3Items = new ArrayList<>();

    /**
     * Written only from handleMessage, on the thread that created mHandler.
     */
    private boolean isLoaded = false;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so messages sent from the parser thread are handled there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA: {
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;
                }

                // The picker opens only once this has set isLoaded, so it never reads lists the
                // parser is still filling.
                case MSG_LOAD_SUCCESS: {
                    isLoaded = true;
                    break;
                }

                // MSG_LOAD_FAILED lands here and does nothing; isLoaded stays false, so the picker
                // does not open.
                default:
                    break;
            }
        }
    };


    /**
     * TEXT_CHANGED fires during each edit, so name always holds the full current text rather than
     * the changed part.
     */
    @OnTextChanged(value = R.id.et_md, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_md(Editable s) {
        name = s.toString();
    }

    @OnTextChanged(value = R.id.et_dh, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_dh(Editable s) {
        tel = s.toString();
    }

    @OnTextChanged(value = R.id.tv_xxdz, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedtv_xxdz(Editable s) {
        address = s.toString();
    }

    /**
     * Single click handler for the back, image, address and submit views, dispatched by view id.
     */
    @OnClick({R.id.iv_bac, R.id.tv_dz, R.id.tv_to, R.id.iv_md})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.iv_md:
                if (takePhtotDialog == null) {
                    takePhtotDialog = new TakePhtotDialog(this);
                }
                takePhtotDialog.show();
                break;
            case R.id.tv_dz:
                // Taps made before parsing finishes are ignored without a message.
                if (isLoaded) showPickerView();
                break;
            case R.id.tv_to:
                // Checks run in this order and stop at the first failure, so a form lacking both
                // image and name shows only the image toast; address is not checked and may stay
                // empty.
                if(TextUtils.isEmpty(img)){
                    showToast("请选择图片");
                    return;
                }

                if(TextUtils.isEmpty(name)){
                    showToast("门店名称为空");
                    return;
                }

                if(TextUtils.isEmpty(province)){
                    showToast("请选择省");
                    return;
                }
                if(TextUtils.isEmpty(city)){
                    showToast("请选择市");
                    return;
                }
                if(TextUtils.isEmpty(country)){
                    showToast("请选择区");
                    return;
                }
                if(TextUtils.isEmpty(tel)){
                    showToast("电话为空");
                    return;
                }

                act1();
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

    @Override
    protected void onResload() {
        tv_title_top.setText("开店");
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * setContentView must come before ButterKnife.bind, which looks up views in that content. The
     * message is queued, so the parser thread starts only after onCreate returns and the main loop
     * handles it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_f_dpkd);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        init();
    }

    /**
     * Cancels OkHttpUtils requests tagged with this activity, stops EventBus delivery and drops
     * queued messages, so a late MSG_LOAD_SUCCESS is not handled after destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    /**
     * Builds the store request from the form fields; address and id are added only when non-empty,
     * so the server sees them as absent rather than blank.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", type);
        prm.put("img", img);
        prm.put("name", name);
        prm.put("province", province);
        prm.put("city", city);
        prm.put("country", country);
        if(!TextUtils.isEmpty(address)){
            prm.put("address", address);
        }
        prm.put("tel", tel);
        if(!TextUtils.isEmpty(id)){
            prm.put("id", id);
        }


        new Router<>().CommonPost("store", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // Closes the screen only when the server reports success; a refusal keeps the form.
                CommonResBean response = buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                if (TextUtils.equals(response.getErrcode(), "SUCCESS")) finish();
            }
        });
    }

    public void act2() {
        Map<String, String> prm = new HashMap<>();
        prm.put("pid", pid);

        new Router<>().CommonPost("area", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

            }
        });
    }

    /**
     * The reply's result string replaces img, so when several images are picked, the most recent
     * successful upload wins.
     */
    public void actFileAction(File file) {

        // A failed upload leaves img as it was and says so.
        new Router<>().CommonFile(file, this).execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast("图片上传失败");
            }

            @Override
            public void onResponse(String bean, int id) {
                FileUpdataAction response = CommonCallback.buildGson().fromJson(bean, FileUpdataAction.class);
                img = response.getResult();
            }
        });
    }


    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        showToast("takeFail");
    }

    /**
     * Uses only the first image of the result. The preview in iv_md appears before the upload
     * finishes, so it can show an image the server never received while img keeps its previous
     * value.
     */
    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        String path = result.getImages().get(0).getOriginalPath();
        File file = new File(path);
        imagePaths.add(path);
        GlideImgManager.glideLoader(this, path, iv_md);
        actFileAction(file);
    }

    /**
     * Receives the choice posted from TakePhtotDialog and closes the dialog first. It then
     * prepares a fresh temp/<millis>.jpg path under external storage, creating the folder if
     * absent, as the capture target.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        takePhtotDialog.dismiss();
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);
        // Only the capture branch uses imageUri; the gallery and cancel branches leave the
        // prepared path unused.
        switch (event) {
            case "拍照":
                getTakePhoto().onPickFromGallery();
                break;
            case "视频":
                getTakePhoto().onPickFromCapture(imageUri);
                break;
            case "取消":
                break;
        }
    }


    /**
     * Runs on the parser thread: it reads the asset, converts it to JsonBean entries, fills the
     * three picker lists and then posts MSG_LOAD_SUCCESS back to mHandler.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // For each province, builds its city list and a list of area lists of the same length, one
        // entry per city.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<JsonBean.ChildBeanX> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<JsonBean.ChildBeanX.ChildBean>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getChild().size(); c++) {//遍历该省份的所有城市
                CityList.add(jsonBean.get(i).getChild().get(c));//添加城市
                ArrayList<JsonBean.ChildBeanX.ChildBean> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //无地区数据时保留空列表，使三级选项长度一致
                if (jsonBean.get(i).getChild().get(c).getChild() != null
                        && jsonBean.get(i).getChild().get(c).getChild().size() != 0) {
                    City_AreaList.addAll(jsonBean.get(i).getChild().get(c).getChild());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Parses each array element separately with Gson. On any exception it keeps the entries built
     * so far, posts MSG_LOAD_FAILED and still returns the partial list, so a failure at element 3
     * yields elements 0 to 2.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Builds a new picker on every call; a selection writes ids to the fields and names to tv_dz.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = options1Items.get(options1).getId();
                // options2Items is indexed by province first and then by city, matching the
                // parallel list layout.
                city = options2Items.get(options1).get(options2).getId();
                // A city with no areas has an empty third list; it leaves the area empty.
                ArrayList<JsonBean.ChildBeanX.ChildBean> areas = options3Items.get(options1).get(options2);
                country = areas.isEmpty() ? "" : areas.get(options3).getId();

                // Names are joined with no separator, so province A, city B and area C show as
                // ABC.
                String tx = options1Items.get(options1).getPickerViewText()
                        + options2Items.get(options1).get(options2).getAreaname()
                        + (areas.isEmpty() ? "" : areas.get(options3).getAreaname());
                tv_dz.setText(tx);

            }
        })

                .setTitleText("选择地址")
                .setDividerColor(getResources().getColor(R.color.allbackground))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))
                .setCancelColor(getResources().getColor(R.color.my_text7))
                .setSubmitColor(getResources().getColor(R.color.my_red))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))
                .setTextColorOut(getResources().getColor(R.color.my_texta))
                .setContentTextSize(16)
                .build();
        // The three lists must stay parallel, since the picker reads options2Items and
        // options3Items at the selected province and city positions.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }
}
