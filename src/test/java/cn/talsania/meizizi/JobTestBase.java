package cn.talsania.meizizi;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import common.me.zjy.base.app.App;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app's jobs under Robolectric against the API stand-in, started once for the whole run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public abstract class JobTestBase {
    protected static final ApiServer server;
    private static final AtomicInteger phones = new AtomicInteger();

    static {
        try {
            server = ApiServer.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("meizizi.api.url", server.url());
    }

    /**
     * Robolectric does not destroy a test's screens, so they would stay subscribed to the
     * process-wide EventBus and take the next test's events: each test starts with a new bus.
     */
    @After
    public void newEventBus() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Lets the main looper run until the condition holds (requests answer on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met within 10 s");
    }

    /** Lets pending requests answer, for steps whose effect is checked on the server afterwards. */
    protected static void settle() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String newPhone() {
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
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.url()).post(body.build()).build()).execute()) {
            return r.body().string();
        }
    }

    /** Registers a user through the stand-in's own methods, logs in and stores the token as the app does. */
    protected static String loggedInUser(String referrer) throws IOException {
        String phone = newPhone();
        post("send_sms", Map.of("telephone", phone, "type", "1"));
        post("register", Map.of("telephone", phone, "code", server.smsCode(phone), "tname", "用户" + phone.substring(7),
                "pwd", "secret1", "re_tel", referrer == null ? "" : referrer));
        App.getInstance().setAut(server.tokenOf(phone) == null ? login(phone) : server.tokenOf(phone));
        return phone;
    }

    private static String login(String phone) throws IOException {
        String answer = post("login", Map.of("type", "2", "telephone", phone, "pwd", "secret1"));
        return new com.google.gson.JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("result").get("token").getAsString();
    }
}
