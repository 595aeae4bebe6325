/*
 * Collects a review for one order (a star rating, free text and uploaded pictures), posts it and
 * closes. Picture picking goes through a dialog whose choice arrives as a String EventBus event.
 * The picked image is uploaded at once, and the returned path is added to pictureList, the list
 * the horizontal RecyclerView adapter shows. Submit turns pictureList into JSON in imgs, then
 * actEvaluateOrderAction sends order_id, score, content and imgs. score and content are updated by
 * the rating listener and the text watcher, so submit reads whatever was last set.
 */
package cn.talsania.meizizi;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.talsania.meizizi.adapter.XQDDPLAdapter;
import cn.talsania.meizizi.util.ObservableScrollView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jph.takephoto.model.TResult;
import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import common.me.zjy.base.BaseTakePhotoActivity;
import common.me.zjy.base.dialog.TakePhtotDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Req.EvaluateOrderActionSend;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.server.res.EvaluateOrderAction;
import common.me.zjy.base.server.res.FileUpdataAction;
import common.me.zjy.base.util.glideUtil.GlideImgManager;
import common.me.zjy.base.view.RatingBar;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单评价
 */

public class DDXQPJActivity extends BaseTakePhotoActivity {

    @BindView(R.id.sv_main_content)
        ObservableScrollView sv_main_content;
    @BindView(R.id.iv_cover)
        ImageView iv_cover;
    @BindView(R.id.rating_bar)
        RatingBar rating_bar;
    @BindView(R.id.rv)
        RecyclerView mRecyclerView_pl;
    @BindView(R.id.tv_title_top)
        TextView tv_title_top;
    /**
     * Whole-star rating rounded from the RatingBar's float value; it stays 0 until the listener
     * sets it.
     */
    private int score;
    private String service_head;
    /**
     * Latest review text from the et_pj watcher; null if the field never changed.
     */
    private String content;
    /**
     * JSON array of uploaded picture paths, or null when none were uploaded; it is set only on
     * submit.
     */
    private String imgs;
    private XQDDPLAdapter adapter_pl;
    View view;
    ImageView imageViewBT;
    String order_id;
    TakePhtotDialog takePhtotDialog;


    @OnCheckedChanged(R.id.sb_xttx)
    public void onCheckedChanged(SwitchButton view, boolean checked) {
    }
    /**
     * Paths returned by the upload call, in upload order; the adapter displays them and submit
     * serializes them into imgs.
     */
    List<String> pictureList = new ArrayList<>();

    @OnTextChanged(value = R.id.et_pj, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChangedet_pj(Editable s) {
        content= s.toString();
    }

    @OnClick({R.id.iv_bac, R.id.tv_to_yk})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to_yk:
                Gson gson = new Gson();
                // Two uploads give something like ["p1","p2"]; an empty list would give "[]",
                // which the check below replaces with null.
                imgs = gson.toJson(pictureList);
                if (pictureList.size()==0){
                    imgs = null;
                }
                actEvaluateOrderAction();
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
        // Order id and cover image URL come from the launching Intent; either is null if that
        // extra was not put.
        order_id = getIntent().getStringExtra("order_id");
        service_head = getIntent().getStringExtra("service_head");
        GlideImgManager.glideLoader(this, service_head, iv_cover);

        takePhtotDialog = new TakePhtotDialog(this);
        tv_title_top.setText("评价");
        initRecycle();

        rating_bar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                BigDecimal rating = new BigDecimal(RatingCount);
                // Rounds half up to a whole star: 3.5 becomes 4 and 3.4 becomes 3, then the int
                // cast drops the zero fraction.
                score = (int) rating.setScale(0, java.math.BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        });
        // The listener is attached first, so any rating change this call reports already reaches
        // score.
        rating_bar.setStar(5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xq_ddpj);
        // Views are bound before init() so any bound field it touches is already set.
        ButterKnife.bind(this);
        // Pairs with unregister in onDestroy; without it neither subscriber method receives
        // events.
        EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkHttpUtils requests tagged with this activity, so their callbacks don't run
        // after it is gone.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    public void initRecycle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView_pl.setLayoutManager(linearLayoutManager);


        initAdapter();
    }

    private void initAdapter() {
        adapter_pl = new XQDDPLAdapter(this);
        adapter_pl.openLoadAnimation();
        // The footer holds the add-picture button; tapping it, or tapping any picture item, opens
        // the take-photo dialog.
        view = getLayoutInflater().inflate(R.layout.footer_ddyz, null);
        imageViewBT = (ImageView) view.findViewById(R.id.iv_pic);
        imageViewBT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhtotDialog.show();
            }
        });
        adapter_pl.addFooterView(view);
        mRecyclerView_pl.setAdapter(adapter_pl);
        adapter_pl.isFooterViewAsFlow();


        adapter_pl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                takePhtotDialog.show();
            }
        });

        adapter_pl.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked child's position indexes pictureList, and the redraw keeps the row
                // in step, so the removed path also drops out of the next submit.
                pictureList.remove(position);
                adapter_pl.notifyDataSetChanged();
            }
        });

        // Paging is off, because every picture is already in pictureList.
        adapter_pl.setEnableLoadMore(false);
        adapter_pl.loadMoreEnd();
        // Gives pictureList to the adapter; later add and remove calls edit that list and then
        // notify the adapter.
        adapter_pl.setNewData(pictureList);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Every EventBean type falls to the default branch, so these events are received and
        // ignored.
        switch (event.getType()) {
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // The dialog closes first, whatever the choice, "取消" included.
        takePhtotDialog.dismiss();
        // A fresh timestamped path under /temp on external storage gives the capture a target
        // file, and its directory is created if absent; the gallery branch doesn't use it.
        File file = new File(Environment.getExternalStorageDirectory(),
                "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        Uri imageUri = Uri.fromFile(file);
        switch (event) {
            case "拍照":
                // "拍照" starts a gallery pick and "视频" a capture into imageUri; both report back
                // through takeSuccess, takeFail or takeCancel.
                getTakePhoto().onPickFromGallery();
                break;
            case "视频":
                getTakePhoto().onPickFromCapture(imageUri);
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

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // Only the first returned image is used, and its original path is uploaded right away.
        String path = result.getImages().get(0).getOriginalPath();
        File file = new File(path);
        actFileAction(file);
    }

    public void actEvaluateOrderAction() {
        // The body is the Gson JSON of the send object carrying all four review fields; when the
        // response arrives it is parsed and the screen closes.
        new Router<String>()
                .CommonPost(CommonCallback.buildGson().toJson(
                        new EvaluateOrderActionSend()
                                .setPrm(new EvaluateOrderActionSend.PrmBean()
                                        .setOrder_id(order_id)
                                        .setScore(score)
                                        .setContent(content)
                                        .setImgs(imgs))),
                        this)
                .execute(new CommonCallback<String>(this) {
                    @Override
                    public void onResponse(String bean, int id) {
                        EvaluateOrderAction evaluateOrderAction = CommonCallback.buildGson().fromJson(bean, EvaluateOrderAction.class);
                        finish();
                    }
                });
    }
    public void actFileAction(File file) {
        // Uploads through the common file route; on failure a toast shows and pictureList stays
        // unchanged.
        new Router<String>()
                .CommonFile(file,this)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast("图片上传失败");
                    }

                    @Override
                    public void onResponse(String bean, int id) {
                        // The uploaded picture's path joins pictureList, which the adapter shows
                        // and the review sends.
                        FileUpdataAction fileUpdataAction= CommonCallback.buildGson().fromJson(bean, FileUpdataAction.class);
                        pictureList.add(fileUpdataAction.getResult());
                        adapter_pl.notifyDataSetChanged();
                    }
                });
    }

}
