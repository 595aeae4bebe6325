/*
 * Drives the login, registration, password-reset, password-change and logout screens through
 * Robolectric, typing into fields and tapping views as a user would. Each outcome is checked on
 * the app side (the token App stores, toasts, finishing activities) and on the server side through
 * post calls. Accounts made by account(...) are later logged into with "secret1". telOf maps a
 * token to the phone the server ties it to, so one call shows both that a token works and that a
 * dead token gives "". meTab opens the fourth tab of a fresh MainActivity and taps one of its
 * views.
 */
package cn.talsania.meizizi;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.Map;

import cn.talsania.meizizi.act.login.LoginActivity;
import cn.talsania.meizizi.act.login.WJMMActivity;
import cn.talsania.meizizi.act.login.XGMMActivity;
import cn.talsania.meizizi.act.login.ZCActivity;
import cn.talsania.meizizi.fourfrg.SetGRXXActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.webview.CommonWebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountJobTest extends JobTestBase {

    /** Home tab's coupon entry while logged out opens the login screen; the SMS code logs in. */
    @Test
    public void logInBySmsCodeFromHome() throws IOException {
        String phone = account(null, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fragment 0 is the home tab. Its ll3 is tapped with no token stored, and next(...) then
        // reads the LoginActivity intent that main started.
        tap(main.getSupportFragmentManager().getFragments().get(0).getView(), R.id.ll3);
        LoginActivity login = next(main, LoginActivity.class);
        type(login, R.id.tv_xm, phone);
        tap(login, R.id.tv_yzm);
        TextView send = login.findViewById(R.id.tv_yzm);
        // These checks come before answered(), so they see the state right after the tap: the send
        // view is disabled and its label ends in "S".
        assertFalse(send.isEnabled());
        assertTrue(send.getText().toString().endsWith("S"));
        answered();
        // server.smsCode returns the code the server issued for this phone, so the test needs no
        // real message.
        type(login, R.id.tv_xx, server.smsCode(phone));
        tap(login, R.id.tv_to_yk);
        waitFor(login::isFinishing);
        // Login counts as done only if App now holds a token that the server maps back to this
        // phone.
        assertEquals(phone, telOf(App.getInstance().getAut()));
    }

    /** Register from the login screen (agreement shown first); the new account then logs in by password. */
    @Test
    public void registerFromLoginThenLogInByPassword() throws IOException {
        // The referrer is an existing account typed into tv_re_tel. The last assertion checks the
        // binding from the referrer's side, using the referrer's own token.
        String referrer = account(null, null), phone = newPhone();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_zc);
        ZCActivity zc = next(login, ZCActivity.class);
        tap(zc, R.id.tv_xy);
        answered();
        CommonWebViewActivity agreement = next(zc, CommonWebViewActivity.class);
        // The agreement screen is a generic web view and is identified by the URL it loaded and by
        // its title.
        assertTrue(shadowOf((WebView) agreement.findViewById(R.id.webview1)).getLastLoadedUrl().endsWith("page/article/5"));
        assertEquals("用户协议", text(agreement, R.id.tv_title_top));
        type(zc, R.id.et_mobile, phone);
        tap(zc, R.id.tv_yzm);
        // Here the test polls until the server has stored a code for the new phone, instead of
        // calling answered().
        waitFor(() -> server.smsCode(phone) != null);
        type(zc, R.id.tv_xx, server.smsCode(phone));
        type(zc, R.id.et_tname, "张三");
        type(zc, R.id.tv_pwd, "pw123456");
        type(zc, R.id.tv_re_tel, referrer);
        tap(zc, R.id.tv_to_yk);
        answered();
        assertEquals("注册成功", toast());
        LoginActivity again = next(zc, LoginActivity.class);
        type(again, R.id.tv_xm, phone);
        tap(again, R.id.tv_qh);
        // After tv_qh switches the mode, its label names the code mode to switch back to, so tv_xx
        // now takes the password.
        assertEquals("验证码登录", text(again, R.id.tv_qh));
        type(again, R.id.tv_xx, "pw123456");
        tap(again, R.id.tv_to_yk);
        waitFor(again::isFinishing);
        assertEquals(phone, telOf(App.getInstance().getAut()));
        // The referrer's invite list must contain the newly registered phone.
        assertTrue(post("sales_invite_bind", Map.of("token", login(referrer, "secret1"))).contains(phone));
    }

    /** Forgotten password reset by SMS from the login screen: the new one logs in, the old one no longer. */
    @Test
    public void resetForgottenPassword() throws IOException {
        String phone = account(null, null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_wjmm);
        WJMMActivity reset = next(login, WJMMActivity.class);
        type(reset, R.id.tv_xm, phone);
        tap(reset, R.id.tv_yzm);
        answered();
        type(reset, R.id.tv_xx, server.smsCode(phone));
        type(reset, R.id.tv_pwd, "fresh789");
        tap(reset, R.id.tv_to_yk);
        waitFor(reset::isFinishing);
        // The new password yields a token for this phone, and the old one yields "". This proves
        // the reset replaced the password rather than adding a second one.
        assertEquals(phone, telOf(login(phone, "fresh789")));
        assertEquals("", login(phone, "secret1"));
    }

    /** Me tab → 修改密码: old and new twice; the server's message is shown and the new one logs in. */
    @Test
    public void changePasswordFromMeTab() throws IOException {
        String phone = loggedInUser(null);
        // meTab returns the MainActivity whose Me-tab view was tapped; next(...) takes the
        // XGMMActivity that it started.
        XGMMActivity change = next(meTab(R.id.tv_xgmm), XGMMActivity.class);
        fillChange(change, "secret1", "newpass1", "newpass1");
        waitFor(change::isFinishing);
        assertEquals("密码修改成功", toast());
        assertEquals(phone, telOf(login(phone, "newpass1")));
    }

    /** Me tab → settings → 退出登录: the token is cleared on both sides and the login screen opens. */
    @Test
    public void logOutFromSettings() throws IOException {
        // The token is captured before logout so the server can be asked about it afterwards.
        String phone = loggedInUser(null), aut = App.getInstance().getAut();
        SetGRXXActivity settings = next(meTab(R.id.iv_xx), SetGRXXActivity.class);
        answered();
        tap(settings, R.id.rl_tc);
        waitFor(settings::isFinishing);
        assertEquals("", App.getInstance().getAut());
        next(settings, LoginActivity.class);
        // The captured token no longer resolves to a user on the server, while the password still
        // logs in below.
        assertEquals("", telOf(aut));
        assertEquals(phone, telOf(login(phone, "secret1")));
    }

    /** Empty fields stop at the first with a toast; a wrong code or password keeps the form and stores no token. */
    @Test
    public void loginRejectsEmptyFieldsAndWrongCredentials() throws IOException {
        String phone = account(null, null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_yzm);
        assertEquals("请输入电话号码", toast());
        // With an empty phone field the tap only shows a toast. The view stays enabled, unlike the
        // successful send in the first test.
        assertTrue(login.findViewById(R.id.tv_yzm).isEnabled());
        tap(login, R.id.tv_to_yk);
        assertEquals("请输入电话号码", toast());
        type(login, R.id.tv_xm, phone);
        tap(login, R.id.tv_to_yk);
        assertEquals("请输入验证码", toast());
        post("send_sms", Map.of("telephone", phone));
        // A code is requested through the API and a different one is typed. If the server issued
        // 000000 the test types 111111, otherwise 000000, so the typed code is wrong whatever the
        // server chose.
        type(login, R.id.tv_xx, server.smsCode(phone).equals("000000") ? "111111" : "000000");
        tap(login, R.id.tv_to_yk);
        answered();
        assertFalse(login.isFinishing());
        tap(login, R.id.tv_qh);
        // Clearing tv_xx after the mode switch reaches the password branch's own empty check.
        type(login, R.id.tv_xx, "");
        tap(login, R.id.tv_to_yk);
        assertEquals("请输入密码", toast());
        type(login, R.id.tv_xx, "wrong");
        tap(login, R.id.tv_to_yk);
        answered();
        assertFalse(login.isFinishing());
        // None of the attempts above stored a token.
        assertEquals("", App.getInstance().getAut());
    }

    /** Register: unchecked agreement, empty name and a wrong code all keep the account from being made. */
    @Test
    public void registerNeedsAgreementNameAndRightCode() throws IOException {
        String phone = newPhone();
        ZCActivity zc = Robolectric.buildActivity(ZCActivity.class).setup().get();
        type(zc, R.id.et_mobile, phone);
        type(zc, R.id.tv_xx, "123456");
        type(zc, R.id.tv_pwd, "pw123456");
        // The name check fires first, before the agreement or the code is looked at.
        tap(zc, R.id.tv_to_yk);
        assertEquals("请输入真实姓名", toast());
        type(zc, R.id.et_tname, "李四");
        // cb_mm starts checked. This tap unchecks it to reach the agreement check, and the next
        // tap checks it again.
        tap(zc, R.id.cb_mm);
        tap(zc, R.id.tv_to_yk);
        assertEquals("请先同意用户协议", toast());
        tap(zc, R.id.cb_mm);
        post("send_sms", Map.of("telephone", phone));
        // Same trick as on the login screen: 654321 if the server issued 123456, else 123456.
        type(zc, R.id.tv_xx, server.smsCode(phone).equals("123456") ? "654321" : "123456");
        tap(zc, R.id.tv_to_yk);
        answered();
        // No next screen was started and the password cannot log in, so no account was made.
        assertNull(shadowOf(zc).getNextStartedActivity());
        assertEquals("", login(phone, "pw123456"));
    }

    /** Change password: empty and mismatched fields stop on the screen; a wrong old password shows the server's refusal. */
    @Test
    public void changePasswordChecksConfirmationAndOldPassword() throws IOException {
        String phone = loggedInUser(null);
        XGMMActivity change = Robolectric.buildActivity(XGMMActivity.class).setup().get();
        tap(change, R.id.tv_to_yk);
        assertEquals("请输入旧密码", toast());
        // The two new fields differ, which stops the flow on the screen without finishing it.
        fillChange(change, "secret1", "newpass1", "newpass2");
        assertEquals("两次输入新密码不同", toast());
        assertFalse(change.isFinishing());
        fillChange(change, "nope", "newpass1", "newpass1");
        // A wrong old password passes the local checks. The screen finishes here too, and the
        // toast carries the server's refusal.
        waitFor(change::isFinishing);
        assertEquals("旧密码错误", toast());
        // The old password still works, so nothing was changed.
        assertEquals(phone, telOf(login(phone, "secret1")));
    }

    // ---- helpers ----

    private static void fillChange(Activity change, String old, String pw1, String pw2) {
        // The change screen reuses these ids: tv_xm takes the old password, tv_xx the new one and
        // tv_pwd the confirmation.
        type(change, R.id.tv_xm, old);
        type(change, R.id.tv_xx, pw1);
        type(change, R.id.tv_pwd, pw2);
        tap(change, R.id.tv_to_yk);
    }

    /** The phone of the user the server knows by this token, "" if none. */
    private static String telOf(String token) throws IOException {
        // Reads result.tel from the sales_center reply. A result without tel, as for an unknown or
        // cleared token, gives "", which the tests compare against.
        JsonObject r = JsonParser.parseString(post("sales_center", Map.of("token", token))).getAsJsonObject().getAsJsonObject("result");
        return r.has("tel") ? r.get("tel").getAsString() : "";
    }

    /**
     * Tab layout child 3 is clicked first so that fragment 3 has a view to tap. This relies on the
     * fragment manager's order matching the tab order.
     */
    static MainActivity meTab(int id) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(3).performClick();
        tap(main.getSupportFragmentManager().getFragments().get(3).getView(), id);
        return main;
    }
}
