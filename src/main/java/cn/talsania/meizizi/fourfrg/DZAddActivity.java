/*
 * Edits a delivery address and saves it to the server, either as a new entry or as an update of an
 * existing one. The three text fields mirror their contents into string fields on every change. A
 * sticky event of type 6 can prefill all fields plus an address_id, and the submit click picks the
 * add or edit request depending on whether address_id is empty. Province, city and area come from
 * a three-level picker whose lists are built from an asset JSON file on a worker thread. mHandler
 * starts that thread and flags completion, so the picker opens only after loading.
 */
package cn.talsania.meizizi.fourfrg;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.bean.JsonBean;
import cn.talsania.meizizi.ser.res.CommonResBean;
import cn.talsania.meizizi.ser.res.MemberAddressLlistBean;
import cn.talsania.meizizi.util.GetJsonDataUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class DZAddActivity extends BaseActivity {

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.et_shr)
    EditText et_shr;
    @BindView(R.id.et_shrdh)
    EditText et_shrdh;
    @BindView(R.id.et_shrdz)
    EditText et_shrdz;
    @BindView(R.id.tv_shrdz)
    TextView tv_shrdz;


    /**
     * Runs on each text change, so userName holds the field's current text, including text set by
     * setText in onMessageEvent.
     */
    @OnTextChanged(value = R.id.et_shr, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_shr(Editable editable) {
        userName = editable.toString();
    }

    @OnTextChanged(value = R.id.et_shrdh, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_shrdh(Editable editable) {
        telNumber = editable.toString();
    }

    @OnTextChanged(value = R.id.et_shrdz, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void afterTextChangedet_shrdz(Editable editable) {
        detailInfo = editable.toString();
    }

    @OnClick({R.id.iv_bac, R.id.tv_to, R.id.tv_shrdz})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_shrdz:
                // Until the worker thread's success message has set isLoaded the click is ignored,
                // so the picker never reads half-built lists.
                if (isLoaded) showPickerView();
                break;
            case R.id.tv_to:
                // An empty address_id means no existing address was passed in, so a new one is
                // added; otherwise the same fields are sent as an edit of that id.
                if (TextUtils.isEmpty(address_id)) {
                    act();
                } else {
                    act2();
                }
                break;
        }
    }


    /**
     * Request values kept in step with the inputs; provinceName, cityName and countyName are set
     * only by the picker or by a prefill event, since tv_shrdz has no text watcher.
     */
    String userName = "";
    String telNumber = "";
    String provinceName = "";
    String cityName = "";
    String countyName = "";
    String detailInfo = "";
    /**
     * Stays empty until an address arrives with event type 6; its value switches the submit button
     * between add and edit.
     */
    String address_id = "";

    String pid = "0";
    //城市选择
    private boolean isLoaded = false;
    /**
     * Values for mHandler's what field: load starts the worker thread and success marks the picker
     * data ready.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Worker that runs initJsonData; kept so that a repeated load message reuses the started
     * thread instead of spawning another.
     */
    private Thread thread;

    /**
     * Picker data by level: options1Items[p] is province p, options2Items[p] holds its cities, and
     * options3Items[p][c] holds the areas of city c in that province, so all three lists share the
     * province index.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<JsonBean.ChildBeanX>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<JsonBean.ChildBeanX.ChildBean>>> options3Items = new ArrayList<>();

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

        tv_title_top.setText("添加地址");


        // Queues the load on the main looper; the handler then starts the background parse, which
        // keeps file reading off the UI thread.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dz_add);
        ButterKnife.bind(this);
        // Registering delivers any pending sticky type-6 event, which prefills the form; the views
        // are already bound at this point, so setText in the subscriber has targets.
        EventBus.getDefault().register(this);

        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            // Drops queued messages so that a pending load or success message is not handled after
            // the activity is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

            case 6:
                MemberAddressLlistBean.ResultBean address = (MemberAddressLlistBean.ResultBean) event.getObject();
                address_id = address.getAddress_id();
                et_shr.setText(address.getUserName());
                et_shrdh.setText(address.getTelNumber());
                provinceName = address.getProvinceName();
                cityName = address.getCityName();
                countyName = address.getCountyName();
                tv_shrdz.setText(provinceName + cityName + countyName);
                et_shrdz.setText(address.getDetailInfo());
                // Clears every sticky event of any type, so the next instance of this screen does
                // not reopen the same address in edit mode.
                EventBus.getDefault().removeAllStickyEvents();
                break;
        }
    }

    //收货地址添加
    public void act() {
        // Sends the form values to member_address_add with defaults fixed to "1"; on a response it
        // shows the server's errmsg and closes the screen whatever that message says.
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("userName", userName);
        prm.put("telNumber", telNumber);
        prm.put("provinceName", provinceName);
        prm.put("cityName", cityName);
        prm.put("countyName", countyName);
        prm.put("detailInfo", detailInfo);
        prm.put("defaults", "1");


        new Router().CommonPost("member_address_add", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response =
                        CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                finish();

            }
        });
    }

    //地址编辑保存
    public void act2() {
        Map<String, String> prm = new HashMap<String, String>();
        // Same payload as act plus address_id, posted to member_address_edit with the same
        // response handling.
        prm.put("address_id", address_id);
        prm.put("userName", userName);
        prm.put("telNumber", telNumber);
        prm.put("provinceName", provinceName);
        prm.put("cityName", cityName);
        prm.put("countyName", countyName);
        prm.put("detailInfo", detailInfo);
        prm.put("defaults", "1");


        new Router().CommonPost("member_address_edit", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {
                CommonResBean response =
                        CommonCallback.buildGson().fromJson(bean, CommonResBean.class);
                showToast(response.getErrmsg());
                finish();

            }
        });
    }

    /**
     * 地址选择
     */
    public void act3() {
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("pid", pid);


        new Router().CommonPost("area", prm, this).execute(new CommonCallback<String>(this) {

            @Override
            public void onResponse(String bean, int id) {

            }
        });
    }

    /**
     * Reads province.json from assets, then flattens the parsed tree into the three parallel lists
     * the picker needs; it runs on the worker thread and reports back through mHandler.
     */
    private void initJsonData() {//解析数据 

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<JsonBean.ChildBeanX> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<JsonBean.ChildBeanX.ChildBean>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // Each city adds one entry to CityList and one area list to Province_AreaList at the
            // same position c, which keeps the second and third levels aligned.
            for (int c = 0; c < jsonBean.get(i).getChild().size(); c++) {//遍历该省份的所有城市
                CityList.add(jsonBean.get(i).getChild().get(c));//添加城市

                ArrayList<JsonBean.ChildBeanX.ChildBean> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //无地区数据时保留空列表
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

        // Posted from the worker thread; the handler then sets isLoaded on the main thread.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Parses the JSON array one object at a time with Gson. If anything throws, it returns the
     * entries parsed so far (empty when the text is not an array) and posts MSG_LOAD_FAILED.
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
     * The handler is created while the activity is being constructed on the main thread, so
     * handleMessage runs there. The lint warning about it holding the activity is suppressed, and
     * onDestroy clears its queue.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;
            }
        }
    };

    /**
     * Called only once isLoaded is set, so the worker thread has finished filling the lists.
     */
    private void showPickerView() {// 弹出选择器

        // The listener receives the selected index at each level. Example: choosing (1, 2, 0) sets
        // provinceName from options1Items[1], cityName from options2Items[1][2] and countyName
        // from options3Items[1][2][0], and the label shows the three names joined with no
        // separator.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                provinceName = options1Items.get(options1).getPickerViewText();
                cityName = options2Items.get(options1).get(options2).getAreaname();
                // A city with no areas has an empty third list; it leaves the area empty.
                ArrayList<JsonBean.ChildBeanX.ChildBean> areas = options3Items.get(options1).get(options2);
                countyName = areas.isEmpty() ? "" : areas.get(options3).getAreaname();

                String tx = options1Items.get(options1).getPickerViewText()
                        + options2Items.get(options1).get(options2).getAreaname()
                        + countyName;
                tv_shrdz.setText(tx);
            }
        })
                .setTitleText("选择地址")
                .setDividerColor(getResources().getColor(R.color.allbackground))
                .setTextColorCenter(getResources().getColor(R.color.my_text3)) //设置选中项文字颜色
                .setCancelColor(getResources().getColor(R.color.my_text7))
                .setSubmitColor(getResources().getColor(R.color.my_red))
                .setTextColorCenter(getResources().getColor(R.color.my_text3))
                .setTextColorOut(getResources().getColor(R.color.my_texta))
                .setContentTextSize(16)
                .build();

        // Passing all three lists links the columns, so each column lists the children of the item
        // selected in the column to its left.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

}
