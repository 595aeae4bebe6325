/*
 * Robolectric tests for the order screens reached from the Me tab. They cover the order list and
 * its status tabs, order detail, logistics, reviews and paging. Each test logs in one user before
 * it runs, creates orders on the test server with order(...), opens the list through
 * ordersFromMeTab or the detail through detail, then clicks buttons and waits for the asynchronous
 * reloads. The tests check visible buttons, toasts and the status the server reports. Helpers find
 * a row by order id and scroll it into view, because RecyclerView only binds rows that are on
 * screen. Wherever these tests check a status, the last number passed to order(...) matches it,
 * for example 1 gives 待付款 and 3 gives 待收货.
 */
package cn.talsania.meizizi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import cn.talsania.meizizi.fourfrg.ALLddActivity;
import cn.talsania.meizizi.fourfrg.CKWLActivity;
import cn.talsania.meizizi.fourfrg.DDXQDDActivity;
import cn.talsania.meizizi.fourfrg.DDXQPJActivity;
import cn.talsania.meizizi.fourfrg.WdpjActivity;
import cn.talsania.meizizi.frg.FourFragment;
import cn.talsania.meizizi.frg.ThreeFragment;
import cn.talsania.meizizi.ser.res.OrderListBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrdersJobTest extends JobTestBase {
    /**
     * Phone of the user logged in before each test; used to look up that user's token for direct
     * server posts.
     */
    private String phone;
    /**
     * Created by the first ordersFromMeTab call and reused after that. Code that reads main
     * directly must run after that call.
     */
    private MainActivity main;

    @Before
    public void user() throws IOException {
        phone = loggedInUser(null);
    }

    // ---- jobs ----

    /** Me tab 待付款 opens my orders on that tab; cancelling asks first, shows the answer and reloads. */
    @Test
    public void myOrdersCancelAnUnpaidOrder() throws IOException {
        String id = order("4", 2);
        ALLddActivity list = ordersFromMeTab(R.id.tv_dfk);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        View row = row(rv, id);
        assertTrue(text(row, R.id.tv_ddh).startsWith("订单号："));
        assertEquals("待付款", text(row, R.id.tv_zt));
        // The order was created with quantity 2, so the summary reports 2 items.
        assertEquals("共2件商品，合计：", text(row, R.id.tv_tk_lasttime));
        // 2 × ￥49.90 = ￥99.80, which matches the single-item price checked in the detail test.
        assertEquals("￥99.80", text(row, R.id.tv_tk_kf));
        click(row.findViewById(R.id.tv_qx));
        dialogButton("确定");
        // Cancelling reloads the unpaid tab, and the cancelled order no longer belongs there.
        waitFor(() -> "订单已取消".equals(toast()) && data(rv).isEmpty());
        click(tab(list, 0));
        // The all-orders tab still holds the order, now marked as cancelled.
        waitFor(() -> data(rv).size() == 1 && rv.getChildCount() > 0);
        assertEquals("已取消", text(row(rv, id), R.id.tv_zt));
    }

    /** A row opens the order detail; 查看物流 shows the carrier, waybill and tracking lines. */
    @Test
    public void orderDetailAndLogistics() throws IOException {
        String id = order("4", 1, 2, 3);
        ALLddActivity list = ordersFromMeTab(R.id.tv_dsh);
        click(row(list.findViewById(R.id.rv_pj), id));
        DDXQDDActivity detail = next(list, DDXQDDActivity.class);
        waitFor(() -> text(detail, R.id.tv_zt).equals("待收货"));
        assertEquals("商品已发出，请注意查收", text(detail, R.id.tv_ztdes));
        assertEquals("张三    13800000000", text(detail, R.id.tv_name));
        assertEquals("广东省深圳市南山区科技路1号", text(detail, R.id.tv_loca));
        assertEquals("请尽快发货", text(detail, R.id.tv_ly));
        assertEquals("￥49.90", text(detail, R.id.tv_jg));
        assertEquals("￥49.90", text(detail, R.id.tv_sjzf));
        // The displayed order number is 14 digits followed by the order id.
        assertTrue(text(detail, R.id.tv_ddh).matches("订单编号：\\d{14}" + id));
        // Both timestamps are expected to start with a four-digit year beginning with 20.
        assertTrue(text(detail, R.id.tv_xdsj).startsWith("下单时间：20"));
        assertTrue(text(detail, R.id.tv_zfsj).startsWith("支付时间：20"));
        assertEquals("0.00", text(detail, R.id.tv_yedk));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv)).getAdapter().getItemCount());
        // ll_btn1 holds the buttons for a shipped order, including 查看物流.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_btn1).getVisibility());

        click(detail.findViewById(R.id.tv_ckwl));
        CKWLActivity wl = next(detail, CKWLActivity.class);
        assertEquals("待收货", text(wl, R.id.tv_zt));
        assertEquals("运输公司：顺丰速运", text(wl, R.id.tv_gs));
        assertTrue(text(wl, R.id.tv_bh).matches("运单编号：SF\\d{10}"));
        RecyclerView lines = wl.findViewById(R.id.rv);
        waitFor(() -> lines.getChildCount() == 1);
        assertTrue(text(lines.getChildAt(0), R.id.tv_des).contains("商家已发货"));
    }

    /** A received order's goods row opens the review; it then shows under 我的评论. */
    @Test
    public void reviewReceivedGoodsThenMyReviews() throws IOException {
        String id = order("4", 1, 2, 3, 5);
        ALLddActivity list = ordersFromMeTab(R.id.tv_dpj);
        RecyclerView goods = row(list.findViewById(R.id.rv_pj), id).findViewById(R.id.rv);
        waitFor(() -> goods.getChildCount() == 1);
        click(goods.getChildAt(0).findViewById(R.id.tv_zlyd));
        DDXQPJActivity review = next(list, DDXQPJActivity.class);
        // Tapping the fourth star gives the 好 rating label.
        tapStar(review.findViewById(R.id.rating_bar), 4);
        assertEquals("好", text(review, R.id.tv_title));
        ((EditText) review.findViewById(R.id.et_pj)).setText("湿巾很柔软");
        click(review.findViewById(R.id.sb_xttx));
        click(review.findViewById(R.id.tv_to_yk));
        waitFor(() -> "评价成功".equals(toast()) && review.isFinishing());
        // The order was in status 5 before the review and is in status 4 after it.
        assertEquals("4", status(id));

        // Works only because ordersFromMeTab above has already created main.
        click(main.findViewById(R.id.tv_wdpj));
        WdpjActivity mine = next(main, WdpjActivity.class);
        RecyclerView rv = mine.findViewById(R.id.rv_pj);
        waitFor(() -> rv.getChildCount() == 1 && data(rv).size() == 1);
        assertEquals("湿巾很柔软", text(rv.getChildAt(0), R.id.tv_des));
    }

    /** The photo review screen: a picked picture joins its picture list once uploaded. */
    @Test
    public void photoReviewListsTheUploadedPicture() throws IOException {
        // This is the DDXQPJActivity in the root package, not the fourfrg one imported above, so
        // its name is written out in full.
        cn.talsania.meizizi.DDXQPJActivity review = Robolectric.buildActivity(cn.talsania.meizizi.DDXQPJActivity.class).setup().visible().get();
        RecyclerView pictures = review.findViewById(R.id.rv);
        click(pictures.findViewById(R.id.iv_pic));
        // Chooses an option in the dialog that the picture slot opened; the next started activity
        // is the picker whose result is faked below.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_wydl));
        File picture = File.createTempFile("review", ".jpg");
        // Four arbitrary bytes are enough to give the upload a non-empty file.
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        // Hands the picked file back to the screen as the result of the picker it started.
        shadowOf(review).receiveResult(shadowOf(review).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor(() -> data(pictures).size() == 1);
        // The stored entry is the server path of the uploaded file, not the local file.
        assertTrue(((String) data(pictures).get(0)).startsWith("/uploads/"));
    }

    // ---- rules ----

    /** The list shows delete/buy-again for 0 and 4, cancel/pay for 1, return/receipt for 3; tabs filter by status. */
    @Test
    public void listButtonsFollowStatusAndTabsFilter() throws IOException {
        // These six orders end in statuses 0, 1, 2, 3, 5 and 7.
        String[] ids = {order("4", 1, 0), order("4", 1), order("4", 1, 2), order("4", 1, 2, 3), order("4", 1, 2, 3, 5),
                order("4", 1, 2, 3, 7)};
        // The reviewed order below ends in status 4, so together the seven orders cover each tab's
        // status exactly once.
        String done = order("10", 1, 2, 3, 5);
        review(done, "10");
        ALLddActivity list = ordersFromMeTab(R.id.rl_dd_all);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        waitFor(() -> data(rv).size() == 7);
        // The columns are delete/buy-again, cancel/pay and return/receipt. Statuses 2, 5 and 7
        // show none of these three groups.
        int[][] groups = {{1, 0, 0}, {0, 1, 0}, {0, 0, 0}, {0, 0, 1}, {0, 0, 0}, {0, 0, 0}};
        for (int i = 0; i < ids.length; i++) assertGroups(row(rv, ids[i]), groups[i]);
        assertGroups(row(rv, done), new int[]{1, 0, 0});
        // Only the status-5 order, which is waiting for a review, shows the per-goods review
        // button; the reviewed order hides it.
        assertEquals(View.VISIBLE, goodsReviewButton(row(rv, ids[4])));
        assertEquals(View.GONE, goodsReviewButton(row(rv, done)));

        // Entry 0 is the all-orders tab, which the loop skips. Each other tab must hold exactly
        // the one order with its status.
        String[] tabStatus = {null, "1", "2", "3", "5", "4"};
        for (int t = 1; t < 6; t++) {
            click(tab(list, t));
            String want = tabStatus[t];
            waitFor(() -> data(rv).size() == 1 && ((OrderListBean.ResultBean) data(rv).get(0)).getStatus().equals(want));
        }
    }

    /** The detail shows cancel/pay for 1, return/logistics/receipt for 3, delete/buy again for 0 and 4, service (dials) for 2, 7, 8. */
    @Test
    public void detailButtonsFollowStatus() throws IOException {
        String done = order("10", 1, 2, 3, 5);
        review(done, "10");
        String[] ids = {order("4", 1, 0), order("4", 1), order("4", 1, 2), order("4", 1, 2, 3), done, order("4", 1, 2, 3, 7),
                order("4", 1, 2, 8)};
        // The columns follow the views array. For example, status 1 shows only ll_btn
        // (cancel/pay), and statuses 2, 7 and 8 show only the service button.
        int[][] rows = {{0, 0, 1, 0}, {1, 0, 0, 0}, {0, 0, 0, 1}, {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}, {0, 0, 0, 1}};
        int[] views = {R.id.ll_btn, R.id.ll_btn1, R.id.ll_btn2, R.id.tv_lxkf};
        for (int i = 0; i < ids.length; i++) {
            DDXQDDActivity d = detail(ids[i]);
            for (int k = 0; k < views.length; k++)
                assertEquals(ids[i] + "/" + k, rows[i][k] == 1 ? View.VISIBLE : View.GONE, d.findViewById(views[k]).getVisibility());
            assertEquals(View.GONE, d.findViewById(R.id.tv_qpj).getVisibility());
        }
        // The status-2 order is used here because its detail shows only the service button.
        DDXQDDActivity paid = detail(ids[2]);
        click(paid.findViewById(R.id.tv_lxkf));
        dialogButton("拨打");
        // Confirming the dialog starts a dial intent for the service number.
        assertEquals("tel:4008001234", shadowOf(paid).getNextStartedActivity().getDataString());
    }

    /** Receipt, return and delete change the order and reload the list; an action on a stale row shows the refusal. */
    @Test
    public void listActionsChangeStatusAndReload() throws IOException {
        String shipped = order("4", 1, 2, 3), shipped2 = order("4", 1, 2, 3), cancelled = order("4", 1, 0), stale = order("4", 1);
        ALLddActivity list = ordersFromMeTab(R.id.rl_dd_all);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        waitFor(() -> data(rv).size() == 4);

        click(row(rv, shipped).findViewById(R.id.tv_sh));
        // Receipt reloads the list, so its size stays 4 while the row moves to 待评价.
        waitFor(() -> "已确认收货".equals(toast()) && data(rv).size() == 4);
        assertEquals("待评价", text(row(rv, shipped), R.id.tv_zt));
        assertEquals(View.VISIBLE, goodsReviewButton(row(rv, shipped)));

        click(row(rv, shipped2).findViewById(R.id.tv_th));
        waitFor(() -> "退款申请已提交".equals(toast()) && data(rv).size() == 4);
        assertEquals("退款中", text(row(rv, shipped2), R.id.tv_zt));

        click(row(rv, cancelled).findViewById(R.id.tv_sc));
        dialogButton("取消");
        // Dismissing the dialog with 取消 leaves the cancelled order untouched on the server.
        assertEquals("0", status(cancelled));
        click(row(rv, cancelled).findViewById(R.id.tv_sc));
        dialogButton("确定");
        // Deleting removes the order, so the reloaded list shrinks to 3 and the row lookup returns
        // null.
        waitFor(() -> "订单已删除".equals(toast()) && data(rv).size() == 3);
        assertNull(row(rv, cancelled));

        // Moves the order to status 2 on the server without the list knowing, so its row still
        // offers cancel.
        server.setOrderStatus(stale, 2);
        click(row(rv, stale).findViewById(R.id.tv_qx));
        dialogButton("确定");
        // The server refuses the cancel, and the reload then shows the real status.
        waitFor(() -> "该订单不能取消".equals(toast()) && data(rv).size() == 3 && rv.getChildCount() > 0);
        assertEquals("待发货", text(row(rv, stale), R.id.tv_zt));
    }

    /** Buy again puts the goods in the cart and shows the cart tab; pay now leaves the order unpaid and opens its detail. */
    @Test
    public void buyAgainGoesToCartAndPayNowOpensDetail() throws IOException {
        // The reviewed order was bought with quantity 3, and buy again puts the same quantity in
        // the cart.
        String done = order("12", 3, 2, 3, 5), unpaid = order("4", 1);
        review(done, "12");
        ALLddActivity list = ordersFromMeTab(R.id.rl_dd_all);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        waitFor(() -> data(rv).size() == 2);
        click(row(rv, done).findViewById(R.id.tv_zlyd));
        dialogButton("确定");
        waitFor(() -> "已加入购物车".equals(toast()) && list.isFinishing());
        assertTrue(post("shopping_cart", Map.of("token", server.tokenOf(phone), "type", "list")).contains("\"quantity\":\"3\""));
        idle();
        // After buy again, ThreeFragment must be shown and FourFragment hidden.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof ThreeFragment || f instanceof FourFragment) assertEquals(f instanceof ThreeFragment, !f.isHidden());

        ALLddActivity again = ordersFromMeTab(R.id.tv_dfk);
        RecyclerView rv2 = again.findViewById(R.id.rv_pj);
        click(row(rv2, unpaid).findViewById(R.id.tv_ljzf));
        // Pay now closes the list and opens the order's detail with its id as the orderid extra.
        waitFor(again::isFinishing);
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(DDXQDDActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(unpaid, next.getStringExtra("orderid"));
        // Opening the detail does not pay the order, so it stays in status 1.
        assertEquals("1", status(unpaid));
    }

    /** Pay now reopens the (still unpaid) detail; cancel reloads it with delete/buy again; delete closes it; receipt moves on. */
    @Test
    public void detailActionsReopenReloadOrFinish() throws IOException {
        String unpaid = order("4", 1), shipped = order("4", 1, 2, 3);
        DDXQDDActivity first = detail(unpaid);
        click(first.findViewById(R.id.tv_ljzf));
        // Pay now on the detail closes it and starts a fresh detail for the same order.
        waitFor(first::isFinishing);
        DDXQDDActivity d = next(first, DDXQDDActivity.class);
        waitFor(() -> text(d, R.id.tv_zt).equals("待付款"));
        click(d.findViewById(R.id.tv_to_yk));
        dialogButton("确定");
        waitFor(() -> "订单已取消".equals(toast()) && text(d, R.id.tv_zt).equals("已取消"));
        // After cancelling, the reloaded detail shows the delete/buy-again group instead of
        // cancel/pay.
        assertEquals(View.VISIBLE, d.findViewById(R.id.ll_btn2).getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.ll_btn).getVisibility());
        click(d.findViewById(R.id.tv_sc));
        dialogButton("确定");
        waitFor(() -> "订单已删除".equals(toast()) && d.isFinishing());
        // The server no longer knows the deleted order.
        assertTrue(post("order_details", Map.of("token", server.tokenOf(phone), "orderid", unpaid)).contains("订单不存在"));

        DDXQDDActivity s = detail(shipped);
        click(s.findViewById(R.id.tv_sh));
        waitFor(() -> "已确认收货".equals(toast()) && text(s, R.id.tv_zt).equals("待评价"));
        // After receipt the shipped-order buttons are hidden.
        assertEquals(View.GONE, s.findViewById(R.id.ll_btn1).getVisibility());
    }

    /** Ten orders a page: a pull up loads the last page and then no more; a pull down starts again from page 1. */
    @Test
    public void pagingStopsAtLastPageAndRefreshRestarts() throws IOException {
        // Eleven orders all in status 2 fill one full page of 10 plus one more on the second page.
        for (int i = 0; i < 11; i++) order("12", 1, 2);
        ALLddActivity list = ordersFromMeTab(R.id.tv_dfh);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        ViewGroup refresh = list.findViewById(R.id.refreshLayout);
        // The footer is the refresh layout's second child, and its text reports whether more pages
        // exist.
        TextView footer = (TextView) refresh.getChildAt(1);
        waitFor(() -> data(rv).size() == 10);
        pullUp(rv, refresh);
        waitFor(() -> data(rv).size() == 11);
        assertEquals("没有更多数据了", footer.getText().toString());
        pullUp(rv, refresh);
        settle();
        // A pull up past the last page loads nothing, and the footer keeps its end message.
        assertEquals(11, data(rv).size());
        assertEquals("没有更多数据了", footer.getText().toString());
        pullDown(rv, refresh);
        // A pull down reloads page 1 only and resets the footer text.
        waitFor(() -> data(rv).size() == 10 && footer.getText().toString().equals("上拉加载更多"));
    }

    // ---- helpers ----

    private static void review(String orderId, String goodsId) {
        // Posts a non-anonymous five-star review of one goods item in the order, which moves a
        // status-5 order on to status 4.
        call("goods_comment", "orderid", orderId, "productid", goodsId, "star", "5", "content", "好", "anonymity", "0");
    }

    private static String status(String orderId) {
        // Reads the order's current status from the server's detail response, under result.status.
        return call("order_details", "orderid", orderId).getAsJsonObject("result").get("status").getAsString();
    }

    /**
     * Opens my orders through one of the Me tab's entries and waits until the list has data and at
     * least one laid-out row. It therefore needs at least one matching order, or the wait never
     * ends.
     */
    private ALLddActivity ordersFromMeTab(int entry) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            ((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(3).performClick();
            idle();
        }
        click(main.findViewById(entry));
        ALLddActivity list = next(main, ALLddActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_pj);
        waitFor(() -> !data(rv).isEmpty() && rv.getChildCount() > 0);
        return list;
    }

    private DDXQDDActivity detail(String orderId) {
        Intent i = new Intent().putExtra("orderid", orderId);
        // Sets an explicit component on the intent, so it names the detail screen the way a real
        // start would.
        i.setClassName("cn.talsania.meizizi", DDXQDDActivity.class.getName());
        DDXQDDActivity d = Robolectric.buildActivity(DDXQDDActivity.class, i).setup().visible().get();
        // The order number only ends with the id once the detail has loaded, so this waits for
        // that load.
        waitFor(() -> text(d, R.id.tv_ddh).endsWith(orderId));
        return d;
    }

    /** The row of that order, scrolled into view; null when the list does not hold it. */
    private static View row(RecyclerView rv, String orderId) {
        List<?> d = data(rv);
        for (int p = 0; p < d.size(); p++)
            if (((OrderListBean.ResultBean) d.get(p)).getId().equals(orderId)) {
                rv.scrollToPosition(p);
                final int pos = p;
                waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
                return rv.findViewHolderForAdapterPosition(pos).itemView;
            }
        return null;
    }

    /**
     * Returns the visibility of the review button in the order's first goods row, after waiting
     * for the nested list to lay out.
     */
    private static int goodsReviewButton(View row) {
        RecyclerView goods = row.findViewById(R.id.rv);
        waitFor(() -> goods.getChildCount() > 0);
        return goods.getChildAt(0).findViewById(R.id.tv_zlyd).getVisibility();
    }

    /**
     * Checks the three list button groups against 1 for visible and 0 for gone; the failure
     * message names the row's status and the group index.
     */
    private static void assertGroups(View row, int[] want) {
        int[] ids = {R.id.ll_one_four, R.id.ll_one, R.id.ll_sh};
        for (int k = 0; k < ids.length; k++)
            assertEquals(text(row, R.id.tv_zt) + "/" + k, want[k] == 1 ? View.VISIBLE : View.GONE, row.findViewById(ids[k]).getVisibility());
    }

    private static View tab(ALLddActivity list, int i) {
        return ((ViewGroup) list.findViewById(R.id.tl_time)).getChildAt(i);
    }

    private static void tapStar(View bar, int star) {
        // Aims at the middle of the chosen star, taking each star as 24 dp wide. For star 4 at
        // density 1, that is 3.5 × 24 = 84 pixels.
        float x = (star - 0.5f) * 24 * bar.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        // A down and an up 50 ms apart at the same point act as one tap on the rating bar.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
    }
}
