/*
 * Exercises the cart tab, the order confirmation (YDActivity), the pay screen (DDZFActivity) and
 * the order detail (DDXQDDActivity) end to end. Each test seeds a logged-in user, cart lines and
 * addresses through API calls, then builds screens with Robolectric. The Intent each screen
 * started is handed to the next buildActivity, since Robolectric records started activities
 * instead of showing them. user() and openCart() set the phone and main fields, which the running
 * test's helpers and assertions share. Cart checks use waitClock because the cart reloads on a
 * delay; other screens are awaited with waitFor.
 */
package cn.talsania.meizizi;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.talsania.meizizi.fourfrg.DDXQDDActivity;
import cn.talsania.meizizi.fourfrg.DZGLlistActivity;
import cn.talsania.meizizi.fourfrg.YQDLXQActivity;
import cn.talsania.meizizi.frg.ThreeFragment;
import common.me.zjy.base.eventbus.EventBean;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class CartOrderJobTest extends JobTestBase {
    /**
     * Set by user(); the server lookups of orders, tokens and balance key on it.
     */
    private String phone;
    /**
     * Set by openCart() or directly; shadowOf(main) reads the intents it started.
     */
    private MainActivity main;

    // ---- jobs ----

    /** J12: the cart lists the server's rows, totals the selected ones and checks them out. */
    @Test
    public void cartShowsRowsAndChecksOutSelected() throws IOException {
        // Goods 4 twice and goods 3 once. With 4 at ￥49.90 and 3 at ￥129.00, the selected total is
        // 2×49.90 + 1×129.00 = 228.80.
        user("4", 2, "3", 1);
        View cart = openCart();
        RecyclerView rows = cart.findViewById(R.id.rv), recs = cart.findViewById(R.id.rv2);
        waitClock(() -> rows.getChildCount() == 2 && recs.getAdapter().getItemCount() == 4);
        View row = rows.getChildAt(0);
        assertEquals("婴儿湿巾 80抽×6包", text(row, R.id.tv_title));
        assertEquals("￥49.90", text(row, R.id.tv_service_name));
        assertEquals("数量：2", text(row, R.id.tv_num));
        assertTrue(((CheckBox) row.findViewById(R.id.cn_xz)).isChecked());
        assertEquals("￥228.80", text(cart, R.id.tv_total_price));
        click(cart.findViewById(R.id.tv_zf));
        // Checkout starts YDActivity and posts the selected lines as a sticky EventBus event. Its
        // JSON keeps the cart's order and amounts.
        assertEquals(YDActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("[{\"goods_id\":\"4\",\"amount\":2},{\"goods_id\":\"3\",\"amount\":1}]",
                EventBus.getDefault().getStickyEvent(EventBean.class).getObject());
    }

    /** J13: the confirmation shows goods and sums; an address picked in the list stays after the return. */
    @Test
    public void confirmOrderKeepsPickedAddressAndPassesRemarkAndBalance() throws IOException {
        user("3", 1);
        // 张三 is the default address ("1") and 李四 is not, so the confirmation first shows 张三.
        address("张三", "1");
        address("李四", "0");
        ActivityController<YDActivity> yd = confirm();
        YDActivity a = yd.get();
        waitFor(() -> text(a, R.id.tv_name).equals("张三"));
        assertEquals("共 1 件商品，合计：", text(a, R.id.tv_tk_lasttime));
        assertEquals("￥129.00", text(a, R.id.tv_total_price));
        click(a.findViewById(R.id.ll_loc));
        Intent pick = shadowOf(a).getNextStartedActivity();
        // The confirmation is paused and stopped, as a covered screen would be, while the list is
        // built from the captured intent. It is started and resumed after the pick, so the checks
        // below see what its resume path leaves on screen.
        yd.pause().stop();
        DZGLlistActivity list = Robolectric.buildActivity(DZGLlistActivity.class, pick).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_pj);
        waitFor(() -> rows.getChildCount() == 2);
        // Row 1 is 李四. Tapping it picks that address and finishes the list.
        click(rows.getChildAt(1));
        assertTrue(list.isFinishing());
        yd.start().resume();
        answered();
        assertEquals("李四", text(a, R.id.tv_name));
        ViewGroup stepper = ((RecyclerView) a.findViewById(R.id.rv)).getChildAt(0).findViewById(R.id.mAmountView);
        // Stepper child 2 raises the quantity from 1 to 2: 2×129.00 = 258.00.
        click(stepper.getChildAt(2));
        waitFor(() -> text(a, R.id.tv_total_price).equals("￥258.00"));
        assertEquals("共 2 件商品，合计：", text(a, R.id.tv_tk_lasttime));
        ((EditText) a.findViewById(R.id.et_remark)).setText("请周末送货");
        ((CompoundButton) a.findViewById(R.id.sb_xttx)).setChecked(true);
        click(a.findViewById(R.id.tv_zf));
        Intent pay = shadowOf(a).getNextStartedActivity();
        // The pay intent carries the picked address as JSON, the remark, amountsFlag 1 because the
        // switch was set on, the total without the currency sign, and the updated goods list.
        assertEquals(DDZFActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra("address").contains("\"userName\":\"李四\""));
        assertEquals("请周末送货", pay.getStringExtra("et_remarkStr"));
        assertEquals(1, pay.getIntExtra("amountsFlag", -1));
        assertEquals("258.00", pay.getStringExtra("moneyStr"));
        assertEquals("[{\"goods_id\":\"3\",\"amount\":2}]", pay.getStringExtra("goodsList"));
        assertEquals("纸尿裤 L码 54片", pay.getStringExtra("service_name"));
    }

    /** J14: "去支付" places the order; Alipay's stand-in answers unpaid and the detail shows it unpaid. */
    @Test
    public void payPlacesOrderAndDetailShowsItUnpaid() throws IOException {
        user("4", 1);
        address("张三", "1");
        DDZFActivity pay = payScreen(false);
        assertEquals("49.90", text(pay, R.id.tv_my));
        // For an ordinary user the offline row is hidden; the agent test below covers the other
        // case.
        assertEquals(View.GONE, pay.findViewById(R.id.rl_xxzf).getVisibility());
        click(pay.findViewById(R.id.rl_zfb));
        click(pay.findViewById(R.id.tv_to_yk));
        DDXQDDActivity detail = detail(pay);
        waitFor(() -> text(detail, R.id.tv_zt).equals("待付款"));
        assertEquals("￥49.90", text(detail, R.id.tv_sjzf));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_btn).getVisibility());
        // Exactly one order exists on the server for this phone.
        assertEquals(1, server.orderIdsOf(phone).size());
    }

    // ---- rules ----

    /** The total is the sum of price × quantity of the selected rows, following taps, steppers and select-all. */
    @Test
    public void cartTotalFollowsSelectionQuantityAndSelectAll() throws IOException {
        user("4", 1, "3", 1);
        View cart = openCart();
        RecyclerView rows = cart.findViewById(R.id.rv);
        // Both rows start selected: 49.90 + 129.00 = 178.90.
        waitClock(() -> text(cart, R.id.tv_total_price).equals("￥178.90"));
        click(rows.getChildAt(0));
        // Tapping row 0 deselects it, leaving 129.00.
        waitClock(() -> text(cart, R.id.tv_total_price).equals("￥129.00"));
        assertFalse(((CheckBox) rows.getChildAt(0).findViewById(R.id.cn_xz)).isChecked());
        ViewGroup stepper = rows.getChildAt(1).findViewById(R.id.mAmountView);
        click(stepper.getChildAt(2));
        // Row 1 at quantity 2 gives 2×129.00 = 258.00.
        waitClock(() -> text(cart, R.id.tv_total_price).equals("￥258.00"));
        assertEquals("数量：2", text(rows.getChildAt(1), R.id.tv_num));
        click(cart.findViewById(R.id.ll_qx));
        // With one row unselected, select-all selects both: 49.90 + 258.00 = 307.90. A second tap
        // clears all, giving 0.00.
        waitClock(() -> text(cart, R.id.tv_total_price).equals("￥307.90"));
        click(cart.findViewById(R.id.ll_qx));
        waitClock(() -> text(cart, R.id.tv_total_price).equals("￥0.00"));
        // Checkout with nothing selected only shows a toast; no activity starts.
        click(cart.findViewById(R.id.tv_zf));
        assertEquals("请选择商品", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Delete asks first; "确定" removes the row and an empty cart shows its empty view without the bar. */
    @Test
    public void cartDeleteAsksThenEmptiesCart() throws IOException {
        user("4", 1);
        View cart = openCart();
        RecyclerView rows = cart.findViewById(R.id.rv);
        waitClock(() -> rows.getChildCount() == 1);
        click(rows.getChildAt(0).findViewById(R.id.iv_del));
        dialogButton("取消");
        // settle lets queued work run before the count is read, so a delayed removal after 取消
        // would be caught.
        settle();
        assertEquals(1, rows.getAdapter().getItemCount());
        click(rows.getChildAt(0).findViewById(R.id.iv_del));
        dialogButton("确定");
        waitClock(() -> rows.getChildCount() == 0);
        assertEquals(View.VISIBLE, cart.findViewById(R.id.iv_nodata).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.rl_btn).getVisibility());
        // The server's list for this token is empty as well.
        assertTrue(post("shopping_cart", Map.of("token", server.tokenOf(phone), "type", "list")).contains("\"result\":[]"));
    }

    /** With the balance switch on the balance is deducted from what is left to pay; off, nothing is. */
    @Test
    public void orderSumsWithAndWithoutBalance() throws IOException {
        user("3", 1);
        address("张三", "1");
        server.addBalance(phone, "50", "测试收益");
        DDZFActivity pay = payScreen(false);
        click(pay.findViewById(R.id.rl_zfb));
        click(pay.findViewById(R.id.tv_to_yk));
        DDXQDDActivity plain = detail(pay);
        // With the switch off the full 129.00 is due and the deduction is 0.00.
        waitFor(() -> text(plain, R.id.tv_sjzf).equals("￥129.00"));
        assertEquals("0.00", text(plain, R.id.tv_yedk));
        // confirm() waits for at least one cart row, so the second order starts from a fresh cart
        // line.
        toCart("3", 1);
        pay = payScreen(true);
        click(pay.findViewById(R.id.rl_zfb));
        click(pay.findViewById(R.id.tv_to_yk));
        DDXQDDActivity used = detail(pay);
        // The balance is applied: 129.00 − 50.00 = 79.00 is due, while tv_jg keeps the full price.
        waitFor(() -> text(used, R.id.tv_sjzf).equals("￥79.00"));
        assertEquals("50.00", text(used, R.id.tv_yedk));
        assertEquals("￥129.00", text(used, R.id.tv_jg));
        assertEquals("待付款", text(used, R.id.tv_zt));
    }

    /** A second "去支付" pays the same order again; WeChat is not installed, so the first tap stays. */
    @Test
    public void secondTapPaysSameOrderAgain() throws IOException {
        user("4", 1);
        address("张三", "1");
        DDZFActivity pay = payScreen(false);
        // The first tap uses the preselected method. The order is made on the server, yet the
        // screen does not move on.
        click(pay.findViewById(R.id.tv_to_yk));
        waitFor(() -> server.orderIdsOf(phone).size() == 1);
        answered();
        assertFalse(pay.isFinishing());
        click(pay.findViewById(R.id.rl_zfb));
        click(pay.findViewById(R.id.tv_to_yk));
        DDXQDDActivity detail = detail(pay);
        waitFor(() -> text(detail, R.id.tv_zt).equals("待付款"));
        assertEquals(1, server.orderIdsOf(phone).size());
        // Still one order, and the detail opened for that same id, so the second tap reused it.
        assertEquals(server.orderIdsOf(phone).get(0), detail.getIntent().getStringExtra("orderid"));
    }

    /** Offline payment shows only for a general agent (typeid 5) buying the package (goods 1). */
    @Test
    public void offlinePaymentOnlyForAgentBuyingPackage() throws IOException {
        user();
        address("张三", "1");
        // The type is set on the server before any screen is built, so every screen's first load
        // sees it.
        server.setUserType(phone, "5");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        answered();
        click(main.findViewById(R.id.ll1));
        YQDLXQActivity pkg = Robolectric.buildActivity(YQDLXQActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        answered();
        click(pkg.findViewById(R.id.tv_gm));
        // The package screen's tv_gm starts YDActivity directly, skipping the cart.
        DDZFActivity pay = payFrom(Robolectric.buildActivity(YDActivity.class, shadowOf(pkg).getNextStartedActivity()).setup().get(), false);
        assertEquals(View.VISIBLE, pay.findViewById(R.id.rl_xxzf).getVisibility());
        click(pay.findViewById(R.id.rl_xxzf));
        click(pay.findViewById(R.id.tv_to_yk));
        DDXQDDActivity detail = detail(pay);
        waitFor(() -> text(detail, R.id.tv_zt).equals("待付款"));
        // The package total is ￥399.00.
        assertEquals("￥399.00", text(detail, R.id.tv_sjzf));
    }

    // ---- helpers ----

    /** A fresh logged-in user whose cart holds the given goods id / amount pairs. */
    private void user(Object... cart) throws IOException {
        phone = loggedInUser(null);
        // Arguments come as goods id / amount pairs. An odd count overruns the array, and an id
        // that is not a String or an amount that is not an Integer fails the cast.
        for (int i = 0; i < cart.length; i += 2) toCart((String) cart[i], (Integer) cart[i + 1]);
    }

    private void toCart(String goodsId, int amount) {
        call("shopping_cart", "type", "change", "goods_id", goodsId, "amount", "" + amount);
    }

    private void address(String name, String defaults) {
        call("member_address_add", "userName", name, "telNumber", "13800000000", "provinceName", "浙江省", "cityName", "杭州市",
                "countyName", "西湖区", "detailInfo", name + "家", "defaults", defaults);
    }

    private View openCart() {
        main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Tab child 2 is the cart. The fragment is found by type, not index, and the test fails if
        // there is no ThreeFragment.
        click(((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(2));
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ThreeFragment) return f.getView();
        throw new AssertionError("no cart tab");
    }

    /** From the cart's "结算" to the confirmation screen. */
    private ActivityController<YDActivity> confirm() {
        View cart = openCart();
        RecyclerView rows = cart.findViewById(R.id.rv);
        // Rows must be present first; with nothing selected, tv_zf would only show a toast and
        // start nothing.
        waitClock(() -> rows.getChildCount() > 0);
        click(cart.findViewById(R.id.tv_zf));
        // The controller is returned, not just the activity, so a caller can drive its lifecycle.
        ActivityController<YDActivity> yd = Robolectric.buildActivity(YDActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        RecyclerView goods = yd.get().findViewById(R.id.rv);
        waitFor(() -> goods.getChildCount() > 0);
        return yd;
    }

    private DDZFActivity payScreen(boolean balance) {
        return payFrom(confirm().get(), balance);
    }

    private DDZFActivity payFrom(YDActivity yd, boolean balance) {
        // Waits until the total holds more than one character, meaning the confirmation has been
        // filled, before the switch is set.
        waitFor(() -> text(yd, R.id.tv_total_price).length() > 1);
        ((CompoundButton) yd.findViewById(R.id.sb_xttx)).setChecked(balance);
        click(yd.findViewById(R.id.tv_zf));
        return Robolectric.buildActivity(DDZFActivity.class, shadowOf(yd).getNextStartedActivity()).setup().get();
    }

    /** The order detail the pay screen opens once the payment call returns. */
    private DDXQDDActivity detail(DDZFActivity pay) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one seen by the condition
        // is kept in next[0]. An array is used because a lambda cannot assign a local.
        waitFor(() -> (next[0] = shadowOf(pay).getNextStartedActivity()) != null);
        assertEquals(DDXQDDActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(DDXQDDActivity.class, next[0]).setup().get();
    }

    /** Like waitFor, but the clock moves on too: the cart reloads 1001 ms after each change. */
    private static void waitClock(BooleanSupplier condition) {
        // The limit is 10 s of wall time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("condition not met within 10 s");
            // Each round moves the main looper's clock 250 ms and sleeps 20 ms of real time so
            // background replies can land. A 1001 ms reload is therefore reached after 5 rounds
            // (1250 ms).
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling.
                Thread.currentThread().interrupt();
            }
        }
    }
}
