/*
 * Robolectric tests for store management and notices reached from the Me tab. They cover opening a
 * store in DPKDActivity with a picture, name, phone, address and region; editing an approved store
 * through DPBJActivity and DPBJtoActivity; how the review status changes a list row; the region
 * picker; the notice list and its detail page; and the about page. Stores are created either
 * through the form or directly through call("store") with server.setStoreStatus. The tests then
 * read both DPlistActivity's adapter beans and its first laid-out row. The list is paused and
 * stopped while a child screen is open, and restarted and resumed before it is read again.
 */
package cn.talsania.meizizi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import cn.talsania.meizizi.adapter.DPGLAdapter;
import cn.talsania.meizizi.fourfrg.AboutActivity;
import cn.talsania.meizizi.fourfrg.DPBJActivity;
import cn.talsania.meizizi.fourfrg.DPBJtoActivity;
import cn.talsania.meizizi.fourfrg.DPKDActivity;
import cn.talsania.meizizi.fourfrg.DPlistActivity;
import cn.talsania.meizizi.fourfrg.GGXQActivity;
import cn.talsania.meizizi.fourfrg.GGlistActivity;
import cn.talsania.meizizi.ser.res.StoreBean;
import common.me.zjy.base.app.App;

import static cn.talsania.meizizi.AccountJobTest.meTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StoreNoticeJobTest extends JobTestBase {

    /** Me tab → 店铺管理 → 开店: photo, name, region, phone, address; a refusal keeps the form; the list shows the store under review. */
    @Test
    public void openStoreFromMeTab() throws IOException {
        // The returned phone is kept so that, after the logout below, the same user can log in
        // again with login(phone, "secret1").
        String phone = loggedInUser(null);
        ActivityController<DPlistActivity> list = shown(meTab(R.id.tv_dpgl), DPlistActivity.class);
        // The first answer is awaited before asserting zero stores, so an empty list that simply
        // has not loaded yet cannot pass the check.
        answered();
        assertEquals(0, stores(list).size());
        tap(list.get(), R.id.tv_title_r);
        // pause and stop put the list behind the form; restart and resume near the end bring it
        // back before its rows are read.
        list.pause().stop();
        DPKDActivity form = next(list.get(), DPKDActivity.class);
        tap(form, R.id.iv_md);
        // Clicking rl_wydl in the latest dialog starts the activity whose result is delivered two
        // lines below.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wydl).performClick();
        File picture = File.createTempFile("shop", ".jpg");
        // Four bytes are enough here, because the test checks only that a server path comes back,
        // not that the file is an image.
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        // The result is delivered against the intent the form actually started, so Robolectric
        // supplies the matching request code to onActivityResult.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        answered();
        type(form, R.id.et_md, "西湖小店");
        type(form, R.id.et_dh, "0571-8888");
        type(form, R.id.tv_xxdz, "文三路1号");
        // Wheel indices 2, 1, 1 give 浙江省宁波市鄞州区 on screen and the codes 330000/330200/330212 that
        // are checked on the bean at the end.
        pickRegion(form, R.id.tv_dz, 2, 1, 1);
        assertEquals("浙江省宁波市鄞州区", text(form, R.id.tv_dz));
        // The user is logged out after filling the form, so the first submit is refused with 请先登录
        // while the typed fields stay in place.
        call("logout");
        tap(form, R.id.tv_to);
        waitFor(() -> "请先登录".equals(toast()));
        assertFalse(form.isFinishing());
        assertEquals("西湖小店", text(form, R.id.et_md));
        // A fresh token goes into App, and the second submit succeeds with the same fields and no
        // retyping.
        App.getInstance().setAut(login(phone, "secret1"));
        tap(form, R.id.tv_to);
        waitFor(form::isFinishing);
        assertEquals("开店申请已提交，等待审核", toast());
        list.restart().resume();
        View row = firstRow(list);
        assertEquals("门店名称：西湖小店", text(row, R.id.tv_mc));
        // The expected text keeps the label's eight padding spaces and joins the region names
        // directly to the detail address.
        assertEquals("地        址：浙江省宁波市鄞州区文三路1号", text(row, R.id.tv_dz));
        assertEquals("审核中", text(row, R.id.tv_shz));
        // A store still under review shows no edit button.
        assertEquals(View.GONE, row.findViewById(R.id.tv_bj).getVisibility());
        StoreBean.ResultBean s = stores(list).get(0);
        assertEquals("330000/330200/330212", s.getProvince() + "/" + s.getCity() + "/" + s.getCountry());
        // The stored image must be a server path under /uploads/, not the local file URI that the
        // picker returned.
        assertTrue(s.getImg().startsWith("/uploads/"));
    }

    /** An approved store's 编辑: name and address through DPBJtoActivity, region by picker; the same row changes. */
    @Test
    public void editApprovedStore() throws IOException {
        loggedInUser(null);
        // Status "2" is used here for an approved store, which offers 编辑; the next test uses "3"
        // for a refused store.
        String id = addStore("老店", "2");
        ActivityController<DPlistActivity> list = shown(meTab(R.id.tv_dpgl), DPlistActivity.class);
        tap(firstRow(list), R.id.tv_bj);
        list.pause().stop();
        DPBJActivity edit = next(list.get(), DPBJActivity.class);
        assertEquals("老店", text(edit, R.id.tv_xxdz));
        // addStore's fixed codes 110000/110100/110101 are shown as 北京市北京市东城区, and the store name
        // appears in tv_xxdz.
        assertEquals("北京市北京市东城区", text(edit, R.id.tv_dz));
        // Each row id is tied to its editor label: rl_dz edits 店名 and rl_detaildz edits 地址详情,
        // whatever the ids suggest.
        editField(edit, R.id.rl_dz, "店名", "新店");
        editField(edit, R.id.rl_detaildz, "地址详情", "科技园2栋");
        assertEquals("新店", text(edit, R.id.tv_xxdz));
        // rl_mc opens the region picker; indices 3, 1, 2 give 广东省深圳市南山区, and the district code
        // 440305 is checked below.
        pickRegion(edit, R.id.rl_mc, 3, 1, 2);
        assertEquals("广东省深圳市南山区", text(edit, R.id.tv_dz));
        tap(edit, R.id.tv_to);
        waitFor(edit::isFinishing);
        assertEquals("门店信息已保存", toast());
        list.restart().resume();
        answered();
        assertEquals(1, stores(list).size());
        // Exactly one store with the original id shows that saving updated the existing store
        // instead of adding a second one.
        assertEquals(id, stores(list).get(0).getId());
        View row = firstRow(list);
        assertEquals("门店名称：新店", text(row, R.id.tv_mc));
        assertEquals("地        址：广东省深圳市南山区科技园2栋", text(row, R.id.tv_dz));
        assertEquals("440305", stores(list).get(0).getCountry());
    }

    /** Submitting without a picture stops on the form; refused stores show so and offer no edit or call. */
    @Test
    public void storeFormNeedsPictureAndRowsFollowReview() throws IOException {
        loggedInUser(null);
        // The form is built directly without choosing a picture, so submit must stop with 请选择图片
        // and the form must stay open.
        DPKDActivity form = Robolectric.buildActivity(DPKDActivity.class).setup().get();
        type(form, R.id.et_md, "无图店");
        tap(form, R.id.tv_to);
        assertEquals("请选择图片", toast());
        assertFalse(form.isFinishing());
        addStore("拒店", "3");
        // A new DPlistActivity is built after addStore, so its first load already contains the
        // refused store.
        View row = firstRow(Robolectric.buildActivity(DPlistActivity.class).setup().visible());
        assertEquals("审核未通过", text(row, R.id.tv_shz));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_shz).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_bj).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_phone).getVisibility());
    }

    /** The region picker opens only once the region file is read; a city without districts gives province and city. */
    @Test
    public void storeRegionPickerWaitsForDataAndTakesCityWithoutDistricts() {
        // Only create() has run, so a tap on tv_dz must not open a dialog yet; after start, resume
        // and visible the picker does open.
        ActivityController<DPKDActivity> c = Robolectric.buildActivity(DPKDActivity.class).create();
        c.get().findViewById(R.id.tv_dz).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        DPKDActivity form = c.start().resume().visible().get();
        // City index 2 under province 3 has no district, so district index 0 leaves only the
        // province and city names, 广东省东莞市.
        pickRegion(form, R.id.tv_dz, 3, 2, 0);
        assertEquals("广东省东莞市", text(form, R.id.tv_dz));
    }

    /** Me tab → 平台公告: the list; a row opens that notice with its full text. */
    @Test
    public void noticeListOpensNoticeDetail() {
        App.getInstance().setAut("");
        ActivityController<GGlistActivity> list = shown(meTab(R.id.tv_ptgg), GGlistActivity.class);
        RecyclerView rv = list.get().findViewById(R.id.rv_pj);
        // At least three laid-out rows are required before the code reads child 0 and clicks child
        // 1.
        waitFor(() -> rv.getChildCount() >= 3);
        assertEquals("春节发货安排", text(rv.getChildAt(0), R.id.tv_title));
        rv.getChildAt(1).performClick();
        GGXQActivity detail = next(list.get(), GGXQActivity.class);
        // Clicking the second row must put notice id "2" into the detail intent's id extra.
        assertEquals("2", detail.getIntent().getStringExtra("id"));
        answered();
        assertEquals("会员礼包上新", text(detail, R.id.tv_title));
        // The body is loaded through loadDataWithBaseURL, so the WebView shadow's last such call
        // holds the notice HTML.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.webview1)).getLastLoadDataWithBaseURL().data.contains("新版会员礼包已上架"));
    }

    /** Me tab → 关于我们: the app's name and version. */
    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = next(meTab(R.id.tv_about), AboutActivity.class);
        assertEquals("关于我们", text(about, R.id.tv_title_top));
        String page = shadowOf((WebView) about.findViewById(R.id.webview1)).getLastLoadDataWithBaseURL().data;
        // The page is checked against the label taken from the package manager and against
        // BuildConfig.VERSION_NAME, so neither value is hard-coded in the test.
        assertTrue(page.contains(about.getApplicationInfo().loadLabel(about.getPackageManager()).toString()));
        assertTrue(page.contains("版本 " + BuildConfig.VERSION_NAME));
    }

    // ---- helpers ----

    /** A store of the logged-in user in Beijing Dongcheng, with the given review status; returns its id. */
    private static String addStore(String name, String status) {
        // The store is added for the current user through the store call with type add, a fixed
        // image path, fixed Beijing codes and a fixed phone.
        call("store", "type", "add", "img", "/uploads/x.jpg", "name", name, "province", "110000", "city", "110100", "country", "110101",
                "tel", "010-1234");
        // Every caller adds exactly one store for a fresh user, so element 0 of the listing is the
        // store just added.
        String id = call("store").getAsJsonArray("result").get(0).getAsJsonObject().get("id").getAsString();
        // The review status is set directly on the test server, with no review screen involved.
        server.setStoreStatus(id, status);
        return id;
    }

    private static List<StoreBean.ResultBean> stores(ActivityController<DPlistActivity> list) {
        // Returns the DPGLAdapter's own data, so tests can check beans and counts without parsing
        // the row views.
        return ((DPGLAdapter) ((RecyclerView) list.get().findViewById(R.id.rv_pj)).getAdapter()).getData();
    }

    private static View firstRow(ActivityController<DPlistActivity> list) {
        RecyclerView rv = list.get().findViewById(R.id.rv_pj);
        // Waits for data, a laid-out child, and tv_mc inside that child, so the view returned is a
        // bound store row and not a placeholder.
        waitFor(() -> stores(list).size() > 0 && rv.getChildCount() > 0 && rv.getChildAt(0).findViewById(R.id.tv_mc) != null);
        return rv.getChildAt(0);
    }

    /** Opens DPBJtoActivity from a row of the edit screen, checks its label, types and confirms. */
    private static void editField(DPBJActivity edit, int rowId, String label, String value) {
        tap(edit, rowId);
        DPBJtoActivity to = next(edit, DPBJtoActivity.class);
        // The editor's title must match the expected label, which confirms that rowId opened the
        // right field.
        assertEquals(label, text(to, R.id.tv_titel));
        type(to, R.id.et_nickname, value);
        tap(to, R.id.tv_to);
        // isFinishing is checked right after the tap with no wait, so confirming must finish
        // DPBJtoActivity at once.
        assertTrue(to.isFinishing());
    }
}
