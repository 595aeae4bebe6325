package cn.talsania.meizizi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhy.http.okhttp.OkHttpUtils;

import butterknife.internal.DebouncingOnClickListener;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import common.me.zjy.base.app.App;
import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app's jobs under Robolectric against the API stand-in, started once for the whole run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public abstract class JobTestBase {
    /**
     * Started once in the static block and shared by every test class that runs in this JVM, so
     * data created by earlier tests is still on the server.
     */
    protected static final ApiServer server;
    /**
     * Shared by every test in the JVM, so each newPhone() call gives an account no earlier test
     * has used.
     */
    private static final AtomicInteger phones = new AtomicInteger();
    private static final String ADDR = "{\"userName\":\"张三\",\"telNumber\":\"13800000000\",\"provinceName\":\"广东省\","
            + "\"cityName\":\"深圳市\",\"countyName\":\"南山区\",\"detailInfo\":\"科技路1号\"}";

    static {
        try {
            server = ApiServer.start();
        } catch (IOException e) {
            // A static block cannot throw a checked exception; a failed start makes every subclass
            // fail to initialise.
            throw new IllegalStateException(e);
        }
        // Set in the static block, so the address is in place before any test method runs.
        System.setProperty("meizizi.api.url", server.url());
    }

    /**
     * A fresh EventBus for each test: screens of earlier tests are never stopped, so they would stay
     * registered on the old one and answer this test's events; no sticky event is left over either.
     */
    @Before
    public void freshEventBus() {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /**
     * ButterKnife takes clicks again once its post after the last click has run; a test that ended
     * before its looper ran that post would make this test's first click drop.
     */
    @Before
    public void clicksTaken() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Lets the main looper run until the condition holds (requests answer on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // Fixed 10 s budget; the condition is checked only after idle(), so main-looper callbacks
        // posted by answered requests have already run.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                // The pause gives network threads time to deliver. An interrupt is re-flagged, but
                // the loop still runs until the deadline.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met within 10 s");
    }

    /** Lets pending requests answer, for steps whose effect is checked on the server afterwards. */
    protected static void settle() {
        // No condition is checked: 25 rounds of 20 ms give answers about half a second. An answer
        // slower than that is not waited for.
        for (int i = 0; i < 25; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs callbacks that were posted during the last sleep.
        idle();
    }

    protected static String newPhone() {
        // "1390000" plus a zero-padded counter gives 11 digits: the 12th call returns 13900000012.
        // After 9999 calls the number grows to 12 digits.
        return String.format("1390000%04d", phones.incrementAndGet());
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Posts a form to the stand-in the way Router does, for set-up steps that are not under test. */
    protected static String post(String m, Map<String, String> fields) throws IOException {
        FormBody.Builder body = new FormBody.Builder().add("m", m);
        for (Map.Entry<String, String> e : fields.entrySet()) body.add(e.getKey(), e.getValue());
        // Uses a client of its own, not the app's OkHttpUtils client, so these posts never count
        // in answered(). The call is synchronous, and the response is closed after its body is
        // read.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.url()).post(body.build()).build()).execute()) {
            return r.body().string();
        }
    }

    /** Registers a user through the stand-in's own methods, logs in and stores the token as the app does. */
    protected static String loggedInUser(String referrer) throws IOException {
        return loggedInUser(referrer, null);
    }

    /** As loggedInUser(referrer), under this real name (null: name(phone)). */
    protected static String loggedInUser(String referrer, String tname) throws IOException {
        String phone = account(referrer, tname);
        // Uses the same password that account() registered.
        App.getInstance().setAut(login(phone, "secret1"));
        return phone;
    }

    /** Registers an account through the stand-in (password secret1, real name tname or name(phone)), not logged in on the device. */
    protected static String account(String referrer, String tname) throws IOException {
        String phone = newPhone();
        post("send_sms", Map.of("telephone", phone, "type", "1"));
        post("register", Map.of("telephone", phone, "code", server.smsCode(phone), "tname", tname == null ? name(phone) : tname,
                "pwd", "secret1", "re_tel", referrer == null ? "" : referrer));
        return phone;
    }

    /** The real name an account gets when the test names none. */
    protected static String name(String phone) {
        // Drops the fixed 7-character prefix: 13900000012 gives 用户0012.
        return "用户" + phone.substring(7);
    }

    /** The token a password login gets, "" when refused. */
    protected static String login(String phone, String pwd) throws IOException {
        JsonObject r = JsonParser.parseString(post("login", Map.of("type", "2", "telephone", phone, "pwd", pwd))).getAsJsonObject();
        // Expects a "result" object in every answer; only the presence of "token" decides between
        // the token and "".
        return r.getAsJsonObject("result").has("token") ? r.getAsJsonObject("result").get("token").getAsString() : "";
    }

    /** Posts to the stand-in as the logged-in user (set-up steps and state checks only). */
    protected static JsonObject call(String m, String... kv) {
        Map<String, String> f = new HashMap<>();
        // kv holds key, value pairs, so an odd count throws. A repeated key keeps its last value.
        for (int i = 0; i < kv.length; i += 2) f.put(kv[i], kv[i + 1]);
        // Put after the pairs, so a "token" given in kv is replaced by the current one.
        f.put("token", App.getInstance().getAut());
        try {
            return JsonParser.parseString(post(m, f)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Places an order of one goods item as the logged-in user and has staff move it through the given statuses. */
    protected static String order(String goodsId, int amount, int... statuses) {
        String id = call("order_place", "goodsList", "[{\"goods_id\":\"" + goodsId + "\",\"amount\":" + amount + "}]", "address", ADDR,
                "paytype", "ali", "buyer_msg", "请尽快发货").getAsJsonObject("result").get("orderid").getAsString();
        // Statuses are applied in the order given. With none, the order stays as placed.
        for (int s : statuses) server.setOrderStatus(id, s);
        return id;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the steps while the stand-in answers nothing, as on a slow network: it serves one
     * request at a time under its own lock. No step may wait for an answer.
     */
    protected static void whileServerBusy(Runnable steps) {
        // Requests sent inside the block get their answers only after it exits.
        synchronized (server) {
            steps.run();
        }
    }

    /** Destroys the fragment's view and makes a new one while the fragment lives on, as a pager or back stack does. */
    protected static void recreateView(Fragment f) {
        FragmentManager fm = f.getFragmentManager();
        // commitNow makes the view's destruction and recreation happen synchronously, before
        // idle().
        fm.beginTransaction().detach(f).commitNow();
        fm.beginTransaction().attach(f).commitNow();
        idle();
    }

    /** Waits until every request has answered and its callback has run. */
    protected static void answered() {
        Dispatcher d = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        // Counts only calls on the app's OkHttpUtils client; post() and call() are not seen here.
        waitFor(() -> d.runningCallsCount() == 0 && d.queuedCallsCount() == 0);
        idle();
    }

    /**
     * Clicks as a finger does: the main looper runs before (ButterKnife drops a click until it has) and after.
     * The click must reach a listener, or toggle a check box or switch.
     */
    protected static void click(View v) {
        idle();
        // performClick is false when no listener is set, but a Checkable still toggles, so that
        // case is accepted.
        assertTrue(v.performClick() || v instanceof Checkable);
        idle();
    }

    protected static void tap(Activity a, int id) {
        click(a.findViewById(id));
    }

    protected static void tap(View root, int id) {
        click(root.findViewById(id));
    }

    protected static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /** The screen `from` started last, checked to be of that class, set up and shown. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        return shown(from, cls).get();
    }

    protected static <T extends Activity> ActivityController<T> shown(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns. With no started screen it is null
        // and this line throws.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().visible();
    }

    /** Clicks the button with this label in the dialog shown last. */
    protected static void dialogButton(String label) {
        List<TextView> views = new ArrayList<>();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, views);
        for (TextView t : views)
            if (label.contentEquals(t.getText())) {
                click(t);
                return;
            }
        throw new AssertionError("no " + label);
    }

    /** Adds v and the views under it that are of that class to out, in layout order. */
    protected static <T extends View> void find(View v, Class<T> cls, List<T> out) {
        if (cls.isInstance(v)) out.add(cls.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), cls, out);
    }

    /** Waits for province.json to be parsed, opens the region picker, turns the three wheels and confirms. */
    protected static void pickRegion(Activity a, int opener, int province, int city, int district) {
        // Read by reflection, so the activity must keep a boolean field with exactly this name.
        waitFor(() -> ReflectionHelpers.<Boolean>getField(a, "isLoaded"));
        tap(a, opener);
        List<NumberPicker> wheels = new ArrayList<>();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, wheels);
        // The wheels are taken in layout order as province, city, district; the dialog must hold
        // at least three of them.
        wheels.get(0).setValue(province);
        wheels.get(1).setValue(city);
        wheels.get(2).setValue(district);
        dialogButton("确定");
    }

    protected static List<?> data(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** Scrolls the list to its end and drags the refresh layout up by 300 px, as a finger does. */
    protected static void pullUp(RecyclerView list, View refresh) {
        pull(list, refresh, true);
    }

    /** Scrolls the list to its start and drags the refresh layout down by 300 px. */
    protected static void pullDown(RecyclerView list, View refresh) {
        pull(list, refresh, false);
    }

    private static void pull(RecyclerView list, View refresh, boolean up) {
        list.scrollToPosition(up ? list.getAdapter().getItemCount() - 1 : 0);
        // Waits until the list can scroll no further, so the drag moves the refresh layout and not
        // the list.
        waitFor(() -> !list.canScrollVertically(up ? 1 : -1));
        long t = SystemClock.uptimeMillis();
        // Starts 20 px inside the edge the pull comes from and moves 50 px per step. With a height
        // of 800, pulling up goes from y 780 to 480.
        float x = refresh.getWidth() / 2f, y = up ? refresh.getHeight() - 20 : 20, step = up ? -50 : 50;
        // All events share down time t and are spaced 16 ms apart, ending 120 ms after the down.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 6; i++)
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + i * step, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + 6 * step, 0));
        idle();
    }
}
