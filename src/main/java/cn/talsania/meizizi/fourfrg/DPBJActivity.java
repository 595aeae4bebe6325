/*
 * Edits a shop's image, name, region, detail address and phone, then posts them to the "store"
 * endpoint. The existing values arrive as a sticky StoreBean event of type 11. Single fields come
 * back from DPBJtoActivity as EventBean types 8, 9 and 10. The region comes from a three-level
 * picker whose data is parsed from an asset on a background thread that mHandler starts. A picked
 * or captured photo is shown at once and uploaded, and the returned path replaces img. The screen
 * stays registered on EventBus from onCreate to onDestroy so that these results can reach it.
 */
package cn.talsania.meizizi.fourfrg;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.bean.JsonBean;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.StoreBean;
import cn.talsania.meizizi.ser.res.StoreDetailBean;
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

public class DPBJActivity extends BaseTakePhotoActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_xxdz)
    TextView tv_xxdz;
    @BindView(R.id.tv_detaildz)
    TextView tv_detaildz;
    @BindView(R.id.et_dh)
    TextView et_dh;
    @BindView(R.id.tv_dz)
    TextView tv_dz;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;

    /**
     * Sent unchanged as the "type" parameter of every save in act1; no shown code changes it.
     */
    String type = "add";

    /**
     * These are the request values for the save. The region fields hold the getId() values from
     * the picker or the event, not display names. An empty id means the save sends no "id".
     */
    String img = "";
    String name = "";
    String province = "";
    String city = "";
    String country = "";
    String address = "";
    String tel = "";
    String content = "";

    String id = "";
    String pid = "";

    /**
     * Collects the local path of every photo taken, in order; only the latest upload result ends
     * up in img.
     */
    List<String> imagePaths = new ArrayList<>();

    @OnClick({R.id.iv_bac, R.id.iv_pic, R.id.rl_mc, R.id.rl_dh, R.id.rl_dz, R.id.rl_detaildz, R.id.tv_to})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.iv_pic:
                // The dialog is created on the first tap and reused. The String event handler
                // dismisses it, so a choice made there relies on the dialog having been opened
                // here.
                if (takePhtotDialog == null) {
                    takePhtotDialog = new TakePhtotDialog(this);
                }
                takePhtotDialog.show();
                break;
            case R.id.rl_mc:
                // Taps before the background parse sets isLoaded are ignored, so the picker never
                // opens with partly filled lists.
                if (isLoaded) showPickerView();
                break;
            case R.id.rl_dh:
                // The int passed as "type" picks DPBJtoActivity's label and the event it posts
                // back: 1 returns as event 8 (tel), 2 as 9 (name) and 3 as 10 (address).
                Bundle b = new Bundle();
                b.putInt("type", 1);
                openActivity(DPBJtoActivity.class, b);
                break;
            case R.id.rl_dz:
                Bundle b1 = new Bundle();
                b1.putInt("type", 2);
                openActivity(DPBJtoActivity.class, b1);
                break;
            case R.id.rl_detaildz:
                Bundle b2 = new Bundle();
                b2.putInt("type", 3);
                openActivity(DPBJtoActivity.class, b2);
                break;
            case R.id.tv_to:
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
        tv_title_top.setText("店铺管理");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dpbj);
        ButterKnife.bind(this);
        // Registering after ButterKnife.bind matters, because a sticky store event is delivered
        // during register and writes into the bound views.
        EventBus.getDefault().register(this);
        init();
        // Starts the one-time background parse of the region list through the handler.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttp requests tagged with this activity and unregisters from EventBus, which
        // pairs with the register in onCreate.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so a StoreBean posted before this screen existed is still delivered on registration.
     * Types 8 to 10 are plain posts from DPBJtoActivity while it sits above this screen.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 8:
                // Each edit result replaces both the request field and its label, and the text is
                // taken as it is, including an empty string.
                tel = (String) event.getObject();
                et_dh.setText(tel);
                break;
            case 9:
                name = (String) event.getObject();
                tv_xxdz.setText(name);
                break;
            case 10:
                address = (String) event.getObject();
                tv_detaildz.setText(address);
                break;
            case 11:
                StoreBean.ResultBean resultBean = (StoreBean.ResultBean) event.getObject();
                // Clearing every sticky event keeps the same store from being delivered again on
                // the next registration, here or in any other subscriber.
                EventBus.getDefault().removeAllStickyEvents();
                img = resultBean.getImg();
                name = resultBean.getName();
                province = resultBean.getProvince();
                city = resultBean.getCity();
                country = resultBean.getCountry();
                address = resultBean.getAddress();
                tel = resultBean.getTel();
                id = resultBean.getId();
                // The preview URL is the fixed host prefix followed by img as stored.
                GlideImgManager.glideLoader(this, "http://store-host.example" + img, iv_pic);
                // The region label joins the three names with no separator, the same format the
                // picker writes.
                tv_dz.setText(resultBean.getProvinceName() + resultBean.getCityName() + resultBean.getCountryName());
                tv_xxdz.setText(name);
                tv_detaildz.setText(address);
                et_dh.setText(tel);
                break;
        }
    }

    /**
     * Posts "store" with the current fields. address and id are sent only when non-empty, and
     * every other field is sent even if empty. Any response shows errmsg; only a success closes
     * the screen.
     */
    public void act1() {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", type);
        prm.put("img", img);
        prm.put("name", name);
        prm.put("province", province);
        prm.put("city", city);
        prm.put("country", country);
        if (!TextUtils.isEmpty(address)) {
            prm.put("address", address);
        }
        prm.put("tel", tel);
        if (!TextUtils.isEmpty(id)) {
            prm.put("id", id);
        }

        new Router<>().CommonPost("store", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response = CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                // TextUtils.equals accepts null, so a response without errcode only shows the
                // toast and keeps the screen open.
                if (TextUtils.equals(response.getErrcode(), "SUCCESS")) finish();
            }
        });
    }

    /**
     * Posts pid to the "area" endpoint; the callback does not read the response body.
     */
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
     * Asks the "store" endpoint for one store by the current id. The parsed detail is discarded
     * and three labels are cleared, while the request fields keep their values.
     */
    public void act3() {
        Map<String, String> prm = new HashMap<>();
        prm.put("type", "one");
        prm.put("id", id);

        new Router<>().CommonPost("store", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonCallback.buildGson().fromJson(bean, StoreDetailBean.class);
                tv_dz.setText("");
                tv_xxdz.setText("");
                et_dh.setText("");
            }
        });
    }

    /**
     * Uploads the file and replaces img with the returned path. A failed upload leaves img at its
     * previous value and says so.
     */
    public void actFileAction(File file) {
        new Router<>().CommonFile(file, this).execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast("图片上传失败");
            }

            @Override
            public void onResponse(String bean, int id) {
                FileUpdataAction response = CommonCallback.buildGson().fromJson(bean, FileUpdataAction.class);
                // The upload is asynchronous, so a save made before this response arrives still
                // sends the previous img.
                img = response.getResult();
            }
        });
    }

    TakePhtotDialog takePhtotDialog;

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        showToast("takeFail");
    }

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // Only the first image of the result is used; its original path serves both the local
        // preview and the upload.
        String path = result.getImages().get(0).getOriginalPath();
        File file = new File(path);
        imagePaths.add(path);
        // The preview loads from the local file right away, before the upload finishes.
        GlideImgManager.glideLoader(this, path, iv_pic);
        actFileAction(file);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Each tap on one of the dialog's options arrives here as that option's label string.
        takePhtotDialog.dismiss();
        // Makes a new timestamped file path under external storage /temp for each event and
        // creates the parent directories if they are missing; only the capture branch uses its
        // Uri.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri = Uri.fromFile(file);
        switch (event) {
            // The labels map as written: "拍照" opens the gallery and "视频" opens the camera, which
            // writes into imageUri. "取消" and any other string do nothing beyond the dismiss and
            // directory creation above.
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

    //解析数据
    private void initJsonData() {

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // The lists stay index-aligned: options2Items[i] holds province i's cities, and
        // options3Items[i][c] holds the areas of city c. For example, if the second of a
        // province's three cities has no areas, its entry becomes [areas of city 0, empty list,
        // areas of city 2].
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<JsonBean.ChildBeanX> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<JsonBean.ChildBeanX.ChildBean>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getChild().size(); c++) {//遍历该省份的所有城市
                CityList.add(jsonBean.get(i).getChild().get(c));//添加城市
                ArrayList<JsonBean.ChildBeanX.ChildBean> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // A null or empty child list still adds an empty list, so each city index keeps
                // matching its area list.
                if (jsonBean.get(i).getChild().get(c).getChild() != null && jsonBean.get(i).getChild().get(c).getChild().size() != 0) {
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

        // Sent even when parsing failed, so isLoaded becomes true with whatever entries were
        // parsed, possibly none.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Holds the worker for the one-time parse, so a repeated MSG_LOAD_DATA does not start a second
     * one.
     */
    private Thread thread;
    /**
     * Set only by mHandler on the main thread. The picker lists are read only after it turns true,
     * and it turns true after the worker has finished writing them.
     */
    private boolean isLoaded = false;
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<JsonBean.ChildBeanX>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<JsonBean.ChildBeanX.ChildBean>>> options3Items = new ArrayList<>();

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
                case MSG_LOAD_SUCCESS: {
                    isLoaded = true;
                    break;
                }
            }
        }
    };

    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // Each array element goes through optJSONObject and then Gson. A malformed array or a
            // non-object element throws, and the returned list then holds only the entries parsed
            // before that point.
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
     * Opened only once parsing has finished (isLoaded), so the lists are complete.
     */
    private void showPickerView() {// 弹出选择器

        // The listener gets one index per level, and the same indices address the aligned lists.
        // For example, (2, 0, 1) gives province options1Items[2], its first city and that city's
        // second area.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                province = options1Items.get(options1).getId();
                city = options2Items.get(options1).get(options2).getId();
                // A city with no areas has an empty third list; it leaves the area empty.
                ArrayList<JsonBean.ChildBeanX.ChildBean> areas = options3Items.get(options1).get(options2);
                country = areas.isEmpty() ? "" : areas.get(options3).getId();
                // tx is the province text, city name and area name joined without separators,
                // matching the label that the store event writes.
                String tx = options1Items.get(options1).getPickerViewText()
                        + options2Items.get(options1).get(options2).getAreaname()
                        + (areas.isEmpty() ? "" : areas.get(options3).getAreaname());
                tv_dz.setText(tx);
            }
        }).setTitleText("选择地址")
                .setDividerColor(getResources().getColor(R.color.allbackground))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))
                .setCancelColor(getResources().getColor(R.color.my_text7))
                .setSubmitColor(getResources().getColor(R.color.my_red))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))
                .setTextColorOut(getResources().getColor(R.color.my_texta))
                .setContentTextSize(16)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }
}
