package cn.talsania.meizizi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import cn.talsania.meizizi.fourfrg.DPBJtoActivity;
import cn.talsania.meizizi.fourfrg.DZAddActivity;
import cn.talsania.meizizi.fourfrg.DZGLlistActivity;
import cn.talsania.meizizi.fourfrg.LSTXActivity;
import cn.talsania.meizizi.fourfrg.SKZHlistActivity;
import cn.talsania.meizizi.fourfrg.SMRZActivity;
import cn.talsania.meizizi.fourfrg.SMRZTJActivity;
import cn.talsania.meizizi.fourfrg.SetGRXXActivity;
import cn.talsania.meizizi.fourfrg.YHQActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeJobTest extends JobTestBase {

    /** J24: the Me tab shows the user's name, level, balance, coupons and order badges, and each entry opens its screen. */
    @Test
    public void meTabShowsSummaryAndOpensEntries() throws IOException {
        // The user gets a known name so the nickname check has a fixed value; balance and tickets
        // are put on the server before the main screen is built, so the first summary already
        // includes them.
        String phone = loggedInUser(null, "李娜");
        server.addBalance(phone, "88.50", "推广收益");
        server.addTickets(phone, 4, "活动赠送");
        // With no statuses this order keeps the server's initial status, which the test expects
        // under the to-pay badge; the second order, moved to status 2, is expected under the
        // to-ship badge.
        order("4", 1);
        order("3", 1, 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab bar's fourth child is the Me tab, and clicking it brings up the summary.
        click(((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(3));
        // Only the nickname is waited for; the checks below read the other summary views straight
        // away.
        waitFor(() -> text(main, R.id.tv_nickname).equals("李娜"));
        assertEquals("普通用户", text(main, R.id.tv_level_name));
        assertEquals("88.50", text(main, R.id.tv_cy));
        assertEquals("4", text(main, R.id.tv_yhq));
        assertEquals("1", text(main, R.id.tv_dfk_num));
        assertEquals("1", text(main, R.id.tv_dfh_num));
        // No order is in the to-receive state, and the badge is hidden with INVISIBLE instead of
        // showing 0.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_dsh_num).getVisibility());

        // ids and screens are parallel arrays: the click on ids[i] must start screens[i], and
        // indices 0, 4 and 5 are reused below to check the extras.
        int[] ids = {R.id.tv_dzgl, R.id.tv_skzh, R.id.tv_smrz, R.id.iv_xx, R.id.ll_yhq, R.id.ll_sy};
        Class<?>[] screens = {DZGLlistActivity.class, SKZHlistActivity.class, SMRZActivity.class, SetGRXXActivity.class,
                YHQActivity.class, LSTXActivity.class};
        List<Intent> started = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            click(main.findViewById(ids[i]));
            // getNextStartedActivity consumes the intent, so each pass sees only the screen its
            // own click started.
            started.add(shadowOf(main).getNextStartedActivity());
            assertEquals(screens[i].getName(), started.get(i).getComponent().getClassName());
        }
        // Address management is opened with type 1, the same extra addressList() passes; coupons
        // get the ticket count and earnings the balance, both as strings taken from the summary.
        assertEquals(1, started.get(0).getIntExtra("type", 0));
        assertEquals("4", started.get(4).getStringExtra("ticket"));
        assertEquals("88.50", started.get(5).getStringExtra("amounts"));
    }

    /** The Me tab reloads on every return: favourites, team and the order badges (待评价 = status 5) follow what happened meanwhile. */
    @Test
    public void meTabCountersFollowActions() throws IOException {
        // All three orders stay at their initial status, so the to-pay badge reads 3 at first.
        String phone = loggedInUser(null, "乔峰");
        String paid = order("4", 1), received = order("3", 1), done = order("5", 1);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = c.get();
        // Waiting for 3 confirms the first summary has arrived before the zero counters are read.
        waitFor(() -> text(main, R.id.tv_dfk_num).equals("3"));
        assertEquals("0", text(main, R.id.tv_cs));
        assertEquals("0", text(main, R.id.tv_td));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_dpj_num).getVisibility());

        // These changes happen behind the screen's back: one favourite, then a second account
        // registered with this user as referrer, which is expected to add one team member.
        call("goods_favorites", "goods_id", "2");
        account(phone, "虚竹");
        // The three orders move to statuses 2, 5 and 4; afterwards the test expects to-ship 1 and
        // to-review 1, with the to-pay and to-receive badges hidden.
        server.setOrderStatus(paid, 2);
        server.setOrderStatus(received, 5);
        server.setOrderStatus(done, 4);
        // A full pause, stop, restart and resume cycle, as when returning from another screen, is
        // what makes the tab reload.
        c.pause().stop().restart().resume();
        waitFor(() -> text(main, R.id.tv_cs).equals("1"));
        assertEquals("1", text(main, R.id.tv_td));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_dfk_num).getVisibility());
        assertEquals("1", text(main, R.id.tv_dfh_num));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_dsh_num).getVisibility());
        assertEquals("1", text(main, R.id.tv_dpj_num));
        // Visibility is checked separately because a badge could hold the text 1 and still be
        // hidden.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_dpj_num).getVisibility());
    }

    /** J18: an empty form shows the server's refusal; a new address takes its region from the picker and becomes the default. */
    @Test
    public void addAddressWithRegionPicker() throws Exception {
        loggedInUser(null, "王强");
        DZGLlistActivity list = addressList();
        click(list.findViewById(R.id.rl_add));
        DZAddActivity empty = next(list, DZAddActivity.class);
        // The empty form is submitted: the test expects the screen to finish anyway and the
        // refusal to arrive as a toast, with nothing saved on the server.
        click(empty.findViewById(R.id.tv_to));
        waitFor(empty::isFinishing);
        assertEquals("请输入收货人", toast());
        assertTrue(call("member_address_list").getAsJsonArray("result").isEmpty());
        // The list activity stays alive, so its add button can start a second form.
        click(list.findViewById(R.id.rl_add));
        DZAddActivity add = next(list, DZAddActivity.class);
        type(add, R.id.et_shr, "王强");
        type(add, R.id.et_shrdh, "13912345678");
        type(add, R.id.et_shrdz, "长安街1号");
        // Wheel values 0, 0, 1 pick the first province, its first city and that city's second
        // district; the label joins the three names with no separator.
        pickRegion(add, R.id.tv_shrdz, 0, 0, 1);
        assertEquals("北京市北京市西城区", text(add, R.id.tv_shrdz));
        click(add.findViewById(R.id.tv_to));
        waitFor(add::isFinishing);
        assertEquals("地址已添加", toast());

        // A new list screen is built so it loads fresh from the server.
        list = addressList();
        View row = row(list, 0);
        assertEquals("王强", text(row, R.id.tv_name));
        assertEquals("北京市北京市西城区长安街1号", text(row, R.id.tv_loc));
        // The only address becomes the default.
        assertTrue(((CheckBox) row.findViewById(R.id.cb_mr)).isChecked());
    }

    /** The address picker opens only once the region file is read; a city without districts is saved without one. */
    @Test
    public void addressRegionPickerWaitsForDataAndTakesCityWithoutDistricts() throws IOException {
        loggedInUser(null, "黄蓉");
        // Only create has run, so the region file is not read yet, and the click must not open a
        // picker.
        ActivityController<DZAddActivity> c = Robolectric.buildActivity(DZAddActivity.class).create();
        c.get().findViewById(R.id.tv_shrdz).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        // Starting and resuming lets loading finish; pickRegion then waits on the activity's
        // isLoaded field before tapping.
        DZAddActivity add = c.start().resume().visible().get();
        // Indices 3, 2, 0 choose a city with no districts, so the label ends at the city name.
        pickRegion(add, R.id.tv_shrdz, 3, 2, 0);
        assertEquals("广东省东莞市", text(add, R.id.tv_shrdz));
        type(add, R.id.et_shr, "黄蓉");
        type(add, R.id.et_shrdh, "13912345678");
        type(add, R.id.et_shrdz, "东城大道1号");
        click(add.findViewById(R.id.tv_to));
        waitFor(add::isFinishing);
        JsonObject saved = call("member_address_list").getAsJsonArray("result").get(0).getAsJsonObject();
        // Joining with a slash makes an empty county visible in the comparison: the expected value
        // has nothing after the slash.
        assertEquals("东莞市/", saved.get("cityName").getAsString() + "/" + saved.get("countyName").getAsString());
    }

    /** J18 and the one-default rule: set another default, edit a pre-filled address, delete only after confirming. */
    @Test
    public void editSetDefaultAndDeleteAddresses() throws IOException {
        loggedInUser(null, "赵敏");
        // Both addresses are added with defaults set to 1, yet the list shows only the later one
        // as default, which is the one-default rule on the server.
        addAddress("赵敏", "东城区", "1号");
        addAddress("周芷若", "西城区", "2号");
        DZGLlistActivity list = addressList();
        assertEquals(Arrays.asList(false, true), defaults(list, 2));

        // Making row 0 the default must clear row 1's tick.
        click(row(list, 0).findViewById(R.id.ll_setdef));
        waitFor(() -> defaults(list, 2).equals(Arrays.asList(true, false)));
        assertEquals("地址已保存", toast());

        // The edit button of row 1 opens the editor pre-filled from that address.
        click(row(list, 1).findViewById(R.id.tv_bj));
        DZAddActivity edit = next(list, DZAddActivity.class);
        assertEquals("周芷若", text(edit, R.id.et_shr));
        assertEquals("北京市北京市西城区", text(edit, R.id.tv_shrdz));
        assertEquals("2号", text(edit, R.id.et_shrdz));
        type(edit, R.id.et_shr, "周芷若改");
        click(edit.findViewById(R.id.tv_to));
        waitFor(edit::isFinishing);
        DZGLlistActivity again = addressList();
        assertEquals("周芷若改", text(row(again, 1), R.id.tv_name));
        // Saving the edit makes the edited address the default again, as the test expects.
        assertEquals(Arrays.asList(false, true), defaults(again, 2));

        // The first delete is cancelled and must leave both rows; only the confirmed second one
        // removes the address.
        click(row(again, 1).findViewById(R.id.tv_sc));
        dialogButton("取消");
        click(row(again, 1).findViewById(R.id.tv_sc));
        dialogButton("确定");
        // rows(again, 0) does not wait by itself, so waitFor polls until one row is left.
        waitFor(() -> rows(again, 0).size() == 1);
        assertEquals("地址已删除", toast());
        // The address that is left becomes the default.
        assertEquals(Arrays.asList(true), defaults(again, 1));
    }

    /** J22: name and ID number go to the server; the status screen then shows the masked ID. */
    @Test
    public void realNameVerification() throws IOException {
        loggedInUser(null, "张无忌");
        // The controller is kept so the status screen can be brought back to the foreground after
        // the form finishes.
        ActivityController<SMRZActivity> status = Robolectric.buildActivity(SMRZActivity.class).setup();
        SMRZActivity smrz = status.get();
        waitFor(() -> text(smrz, R.id.tv_name).equals("张无忌"));
        assertEquals(View.VISIBLE, smrz.findViewById(R.id.ll_wrz).getVisibility());
        click(smrz.findViewById(R.id.tv_to));
        SMRZTJActivity form = next(smrz, SMRZTJActivity.class);
        // The form loads the name from the server, so it is waited for before the ID number is
        // typed.
        waitFor(() -> text(form, R.id.et_nickname).equals("张无忌"));
        type(form, R.id.et_sfz, "11010119900307123X");
        click(form.findViewById(R.id.tv_to));
        waitFor(form::isFinishing);
        assertEquals("实名认证已提交", toast());
        // Restarting the status screen makes it ask the server again.
        status.pause().stop().restart().resume();
        waitFor(() -> smrz.findViewById(R.id.rl_yrz).getVisibility() == View.VISIBLE);
        // The masked ID keeps the first four and last four of the 18 characters and puts ten
        // asterisks between them.
        assertEquals("1101**********123X", text(smrz, R.id.tv_sfz));
        assertEquals(View.GONE, smrz.findViewById(R.id.ll_wrz).getVisibility());
    }

    /** J23: name (event 7) and phone (event 8) through the one-field editor, saved with member_info_edit. */
    @Test
    public void editNameAndPhone() throws IOException {
        String phone = loggedInUser(null, "杨过");
        SetGRXXActivity set = Robolectric.buildActivity(SetGRXXActivity.class).setup().get();
        // The view tb_birthday shows the phone number on this screen, and its value is the sign
        // that the profile has loaded.
        waitFor(() -> text(set, R.id.tb_birthday).equals(phone));
        click(set.findViewById(R.id.rl_qchc));
        DPBJtoActivity name = next(set, DPBJtoActivity.class);
        assertEquals("姓名", text(name, R.id.tv_titel));
        type(name, R.id.et_nickname, "杨康");
        click(name.findViewById(R.id.tv_to));
        // The editor hands the value back at once, so the label is checked without waiting, while
        // the server update below is waited for.
        assertEquals("杨康", text(set, R.id.tv_nickname));
        waitFor(() -> center().get("tname").getAsString().equals("杨康"));

        // newPhone gives a number no other account in this run has used, taken from the shared
        // counter.
        String newPhone = newPhone();
        click(set.findViewById(R.id.rl_sr));
        DPBJtoActivity tel = next(set, DPBJtoActivity.class);
        assertEquals("电话", text(tel, R.id.tv_titel));
        type(tel, R.id.et_nickname, newPhone);
        click(tel.findViewById(R.id.tv_to));
        assertEquals(newPhone, text(set, R.id.tb_birthday));
        waitFor(() -> center().get("tel").getAsString().equals(newPhone));
        // Saving the phone must leave the name set before unchanged.
        assertEquals("杨康", center().get("tname").getAsString());
    }

    /** J23: the avatar is picked from the gallery (a picture the system hands back), uploaded and saved. */
    @Test
    public void changeAvatarFromGallery() throws IOException {
        loggedInUser(null, "小龙女");
        SetGRXXActivity set = Robolectric.buildActivity(SetGRXXActivity.class).setup().get();
        // settle lets the profile load finish before the sheet is opened.
        settle();
        click(set.findViewById(R.id.rl_grxx));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's rl_wydl row is the gallery choice, as its first child's label shows.
        assertEquals("从相册选择", ((TextView) ((ViewGroup) sheet.findViewById(R.id.rl_wydl)).getChildAt(0)).getText().toString());
        click(sheet.findViewById(R.id.rl_wydl));
        Intent pick = shadowOf(set).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real PNG is written to the cache directory so the app can read and upload it from the
        // file Uri handed back.
        File picture = new File(set.getCacheDir(), "gallery.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult delivers the gallery answer to the activity as the system would.
        shadowOf(set).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor(() -> !center().get("headimgurl").getAsString().isEmpty());
        String path = center().get("headimgurl").getAsString();
        // headimgurl holds a path; putting it in place of the /appApi/ segment of the server URL
        // gives the address the uploaded file is fetched from.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.url().replace("/appApi/", path)).build()).execute()) {
            assertEquals(200, r.code());
            assertTrue(r.body().bytes().length > 0);
        }
        // The upload must leave the name unchanged.
        assertEquals("小龙女", center().get("tname").getAsString());
    }

    /** The camera's picture arrives after the settings screen was recreated; it is still uploaded and saved. */
    @Test
    public void avatarFromCameraSurvivesRecreation() throws IOException {
        loggedInUser(null, "郭靖");
        ActivityController<SetGRXXActivity> c = Robolectric.buildActivity(SetGRXXActivity.class).setup();
        settle();
        click(c.get().findViewById(R.id.rl_grxx));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_yydl));
        Intent capture = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera writes where the content Uri points: file_paths maps camera_photos/ to the external storage root.
        Uri target = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(Environment.getExternalStorageDirectory(), target.getPath().replaceFirst("^/camera_photos/", ""));
        // The picture is written before the result is delivered, as a camera would do.
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // recreate destroys and rebuilds the activity, so c.get() now returns a new instance that
        // never started the capture.
        c.recreate();
        settle();
        // The result carries no data, as with a camera that wrote to EXTRA_OUTPUT, so the new
        // screen has to find the picture from the target that was chosen.
        shadowOf(c.get()).receiveResult(capture, Activity.RESULT_OK, new Intent());
        waitFor(() -> !center().get("headimgurl").getAsString().isEmpty());
    }

    /** Coupons and earnings open only once the Me tab's summary has answered. */
    @Test
    public void meTabEntriesWaitForTheSummary() throws IOException {
        loggedInUser(null);
        // A one-element array lets the lambda hand the activity out.
        MainActivity[] main = new MainActivity[1];
        whileServerBusy(() -> {
            main[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
            click(((ViewGroup) main[0].findViewById(R.id.commontablayout)).getChildAt(3));
            for (int id : new int[]{R.id.ll_yhq, R.id.ll_sy, R.id.tv_lstx}) click(main[0].findViewById(id));
            assertNull(shadowOf(main[0]).getNextStartedActivity());
        });
        // answered waits until the OkHttpUtils client has no running or queued calls and their
        // callbacks have run; after that the coupon entry opens its screen.
        answered();
        click(main[0].findViewById(R.id.ll_yhq));
        assertEquals(YHQActivity.class.getName(), shadowOf(main[0]).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- helpers ----

    /** The user's sales_center result, asked directly (state checks only). */
    static JsonObject center() {
        return call("sales_center").getAsJsonObject("result");
    }

    /**
     * Adds an address straight on the server with a fixed phone, a Beijing region and defaults set
     * to 1; only name, county and detail vary.
     */
    static void addAddress(String name, String county, String detail) {
        call("member_address_add", "userName", name, "telNumber", "13900000000", "provinceName", "北京市", "cityName", "北京市",
                "countyName", county, "detailInfo", detail, "defaults", "1");
    }

    /** The default ticks of the address list once it shows n rows. */
    static List<Boolean> defaults(Activity list, int n) {
        // Called only to wait for n rows; the ticks are then read from laid-out children, so rows
        // not on screen are left out.
        rows(list, n);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        List<Boolean> l = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) l.add(((CheckBox) rv.getChildAt(i).findViewById(R.id.cb_mr)).isChecked());
        return l;
    }

    /** The rows the list holds once it has loaded (the requests answer on other threads). */
    static List<?> rows(Activity a, int atLeast) {
        RecyclerView rv = a.findViewById(R.id.rv_pj);
        // For example, atLeast 2 needs two items in the data and at least one child laid out;
        // atLeast 0 passes at once, so rows(a, 0) just reads the current data.
        waitFor(() -> data(rv).size() >= atLeast && rv.getChildCount() >= Math.min(atLeast, 1));
        return data(rv);
    }

    /** The list's row view at position (near the top), once the list shows it. */
    static View row(Activity a, int position) {
        RecyclerView rv = a.findViewById(R.id.rv_pj);
        // Children are indexed from the first visible row, so position matches the data index only
        // near the top of the list.
        waitFor(() -> rows(a, 0).size() > position && rv.getChildCount() > position);
        return rv.getChildAt(position);
    }

    static DZGLlistActivity addressList() {
        // type 1 is the extra the Me tab passes when it opens this screen, as the first test
        // checks.
        return Robolectric.buildActivity(DZGLlistActivity.class, new Intent().putExtra("type", 1)).setup().get();
    }
}
