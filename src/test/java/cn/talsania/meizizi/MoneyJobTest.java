/*
 * Robolectric tests for the money screens: bank accounts, earnings and withdrawal, and coupons.
 * Each test logs a user in through the base class and seeds balances, tickets or orders on the
 * test server. It then drives the real activities with clicks and typed text, and waits for their
 * asynchronous loads before checking views and toasts. Row, default and count helpers come
 * statically from MeJobTest, and server state is read back through call, center and server to
 * confirm what the screens did.
 */
package cn.talsania.meizizi;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.Arrays;

import cn.talsania.meizizi.fourfrg.LSTXActivity;
import cn.talsania.meizizi.fourfrg.SKZHAddActivity;
import cn.talsania.meizizi.fourfrg.SKZHlistActivity;
import cn.talsania.meizizi.fourfrg.SYZCActivity;
import cn.talsania.meizizi.fourfrg.YHQActivity;

import static cn.talsania.meizizi.MeJobTest.center;
import static cn.talsania.meizizi.MeJobTest.defaults;
import static cn.talsania.meizizi.MeJobTest.row;
import static cn.talsania.meizizi.MeJobTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoneyJobTest extends JobTestBase {

    /** J19 and the one-default rule: add an account (holder shown), set another default, delete only after confirming. */
    @Test
    public void bankAccountsAddSetDefaultAndDelete() throws IOException {
        loggedInUser(null, "郭靖");
        SKZHlistActivity list = Robolectric.buildActivity(SKZHlistActivity.class).setup().get();
        click(list.findViewById(R.id.tv_title_r));
        SKZHAddActivity add = next(list, SKZHAddActivity.class);
        // The holder field is filled from the logged-in user's name, so waiting for it also waits
        // for the profile load.
        waitFor(() -> text(add, R.id.et_nickname).equals("郭靖"));
        type(add, R.id.tv_km, "招商银行");
        type(add, R.id.tv_kh, "6225880112345678");
        click(add.findViewById(R.id.tv_to));
        waitFor(add::isFinishing);
        assertEquals("账户已添加", toast());
        // Adds a second account straight on the server and marks it as the default, so the list
        // then holds one non-default and one default row.
        call("member_bank_add", "bankname", "工商银行", "bankcode", "6222020200112233", "defaults", "1");

        SKZHlistActivity again = Robolectric.buildActivity(SKZHlistActivity.class).setup().get();
        assertEquals("招商银行", text(row(again, 0), R.id.tv_bankname));
        // The 16-digit card number is masked down to its last four digits: 12 asterisks followed
        // by 5678.
        assertEquals("************5678", text(row(again, 0), R.id.tv_kh));
        assertEquals(Arrays.asList(false, true), defaults(again, 2));
        // Making the first account the default must clear the flag on the second, so exactly one
        // row stays marked.
        click(row(again, 0).findViewById(R.id.ll_mr));
        waitFor(() -> defaults(again, 2).equals(Arrays.asList(true, false)));

        click(row(again, 0).findViewById(R.id.tv_sc));
        dialogButton("取消");
        settle();
        // Cancelling the confirmation must leave both accounts in place.
        assertEquals(2, rows(again, 2).size());
        click(row(again, 0).findViewById(R.id.tv_sc));
        dialogButton("确定");
        waitFor(() -> rows(again, 0).size() == 1);
        assertEquals("工商银行", text(row(again, 0), R.id.tv_bankname));
        // After the default account is deleted, the single remaining account is shown as the
        // default.
        assertEquals(Arrays.asList(true), defaults(again, 1));
    }

    /** J20: from the Me tab to the earnings, then a withdrawal with an SMS code lowers the balance and shows as 转出. */
    @Test
    public void withdrawEarningsWithSmsCode() throws IOException {
        String phone = loggedInUser(null, "黄蓉");
        // Seeds 100.00 of earnings, which the Me tab shows in tv_cy and the earnings screen shows
        // as both the record and the available amount.
        server.addBalance(phone, "100.00", "推广佣金");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> text(main, R.id.tv_cy).equals("100.00"));
        click(main.findViewById(R.id.tv_lstx));
        // The earnings screen is built from the intent MainActivity started, so it receives the
        // same extras. The controller is kept so the screen can be covered and shown again later.
        ActivityController<LSTXActivity> c = Robolectric.buildActivity(LSTXActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        LSTXActivity lstx = c.get();
        assertEquals("+100.00", text(row(lstx, 0), R.id.tv_money));
        assertEquals("推广佣金", text(row(lstx, 0), R.id.tv_des));
        assertEquals("100.00", text(lstx, R.id.tv_num));
        // The label is the first child of the amount's parent, so this checks the caption that
        // sits next to the number.
        assertEquals("可提现(元)", ((TextView) ((ViewGroup) lstx.findViewById(R.id.tv_num).getParent()).getChildAt(0)).getText().toString());

        click(lstx.findViewById(R.id.tv_zc));
        SYZCActivity zc = next(lstx, SYZCActivity.class);
        assertEquals("100.00", text(zc, R.id.et_ktye));
        // The phone and real-name fields fill in from the account asynchronously, so this waits
        // for both before typing.
        waitFor(() -> text(zc, R.id.tv_sjh).equals(phone) && text(zc, R.id.et_zsxm).equals("黄蓉"));
        type(zc, R.id.et_ktye, "30");
        click(zc.findViewById(R.id.tv_yzm));
        answered();
        // Once a code has been requested, the send button stays disabled.
        assertFalse(zc.findViewById(R.id.tv_yzm).isEnabled());
        // The code the server recorded for this phone is typed in, so the server accepts the
        // withdrawal.
        type(zc, R.id.tv_xx, server.smsCode(phone));
        click(zc.findViewById(R.id.tv_to_yk));
        waitFor(zc::isFinishing);
        assertEquals("提现申请已提交", toast());

        // Pausing, stopping, restarting and resuming the earnings screen imitates returning to it
        // after the withdrawal screen closes. The following wait shows that this path reloads the
        // data.
        c.pause().stop().restart().resume();
        // The available amount is 100.00 - 30.00 = 70.00, and the all-records tab still holds one
        // row.
        waitFor(() -> text(lstx, R.id.tv_num).equals("70.00") && rows(lstx, 0).size() == 1);
        // tv_num2 still reads 100.00, so the withdrawal does not lower this figure.
        assertEquals("100.00", text(lstx, R.id.tv_num2));
        // Tab index 1 lists outgoing records, where the withdrawal appears as -30.00.
        click(((ViewGroup) lstx.findViewById(R.id.tl_time)).getChildAt(1));
        waitFor(() -> text(row(lstx, 0), R.id.tv_money).equals("-30.00"));
        assertEquals(1, rows(lstx, 1).size());
    }

    /** Records come ten a page and a pull up at the end loads the rest; a tab switch starts again from page 1. */
    @Test
    public void earningsRecordsPageAndSwitchTabs() throws IOException {
        String phone = loggedInUser(null, "洪七公");
        // The twelve seeded amounts 1.00 to 12.00 add up to 78.00, which matches the extras passed
        // in below.
        for (int i = 1; i <= 12; i++) server.addBalance(phone, i + ".00", "收益" + i);
        Intent in = new Intent().putExtra("amounts", "78.00").putExtra("sales_money_total", "78.00");
        LSTXActivity lstx = Robolectric.buildActivity(LSTXActivity.class, in).setup().get();
        assertEquals(10, rows(lstx, 10).size());
        // The newest record comes first, so the last one added, 收益12, heads the list.
        assertEquals("收益12", text(row(lstx, 0), R.id.tv_des));
        pullUp(lstx.findViewById(R.id.rv_pj), lstx.findViewById(R.id.refreshLayout));
        // The second page holds the remaining 2 records, for 12 in all.
        waitFor(() -> rows(lstx, 0).size() == 12);

        click(((ViewGroup) lstx.findViewById(R.id.tl_time)).getChildAt(1));
        // No withdrawal has been made, so the outgoing tab is empty.
        waitFor(() -> rows(lstx, 0).isEmpty());
        click(((ViewGroup) lstx.findViewById(R.id.tl_time)).getChildAt(0));
        // Switching back reloads from page 1, so the list shows 10 rows again rather than 12.
        waitFor(() -> rows(lstx, 0).size() == 10);
    }

    /** The withdrawal's own checks, in order, then the server's code check; nothing leaves the balance. */
    @Test
    public void withdrawalChecks() throws IOException {
        String phone = loggedInUser(null, "欧阳锋");
        server.addBalance(phone, "50.00", "推广佣金");
        SYZCActivity zc = Robolectric.buildActivity(SYZCActivity.class, new Intent().putExtra("amounts", "50.00")).setup().get();
        waitFor(() -> text(zc, R.id.tv_sjh).equals(phone));
        // Both the phone and the name are cleared, so the code request fails on the phone check
        // first.
        type(zc, R.id.tv_sjh, "");
        type(zc, R.id.et_zsxm, "");
        click(zc.findViewById(R.id.tv_yzm));
        assertEquals("请输入电话号码", toast());
        // A refused code request leaves the send button enabled.
        assertTrue(zc.findViewById(R.id.tv_yzm).isEnabled());

        // Each step types one value into one field, presses submit, and expects the next check to
        // fail. Fields stay filled between steps, so each step gets one check further than the one
        // before it.
        int[] fields = {R.id.et_ktye, R.id.et_ktye, R.id.et_zsxm, R.id.tv_sjh, R.id.tv_xx, R.id.et_ktye, R.id.et_ktye};
        // Step 2 types 60, which passes the empty-amount check; the balance check only runs after
        // the code is present, where 60 exceeds 50. Then "." is treated like no amount, and 0.00
        // fails the greater-than-zero check.
        String[][] steps = {{"", "请输入金额"}, {"60", "请输入真实姓名"}, {"欧阳锋", "请输入电话号码"}, {phone, "请输入验证码"},
                {"123456", "提现金额大于可提现金额"}, {".", "请输入金额"}, {"0.00", "提现金额需大于0"}};
        for (int i = 0; i < fields.length; i++) {
            type(zc, fields[i], steps[i][0]);
            click(zc.findViewById(R.id.tv_to_yk));
            assertEquals(steps[i][1], toast());
        }
        assertFalse(zc.isFinishing());
        // 20 is within the balance of 50, so every local check passes and the request goes to the
        // server.
        type(zc, R.id.et_ktye, "20");
        click(zc.findViewById(R.id.tv_to_yk));
        waitFor(zc::isFinishing);
        // 123456 is not the code the server sent, so the server refuses it even though the screen
        // closes.
        assertEquals("验证码错误", toast());
        // The balance on the account center is still the seeded 50.00.
        assertEquals("50.00", center().get("amounts").getAsString());
    }

    /** J21: from the home tab, the coupon count and the records of each tab (earned, spent on an order). */
    @Test
    public void couponsCountAndRecordsByTab() throws IOException {
        String phone = loggedInUser(null, "段誉");
        server.addTickets(phone, 5, "活动赠送");
        // The paid order uses coupons and the unpaid one does not. Of the 5 granted coupons, 3 are
        // spent, leaving the count of 2 checked below.
        order("1", 1, 2);
        order("6", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll3));
        // A one-element array lets the lambda store the started intent, because a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        YHQActivity yhq = Robolectric.buildActivity(YHQActivity.class, started[0]).setup().get();
        assertEquals("2", text(yhq, R.id.tv_num));
        assertEquals("+5", text(row(yhq, 0), R.id.tv_money));
        assertEquals("活动赠送", text(row(yhq, 0), R.id.tv_des));
        click(((ViewGroup) yhq.findViewById(R.id.tl_time)).getChildAt(1));
        waitFor(() -> text(row(yhq, 0), R.id.tv_money).equals("-3"));
        // Only one spending record exists, from the paid order.
        assertEquals(1, rows(yhq, 1).size());
    }
}
