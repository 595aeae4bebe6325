/*
 * Robolectric tests for the sales-team screens. They cover the team overview and member tree,
 * invites, clients and promotion orders, paged order lists, order review with ticking and
 * select-all, the shareholder dashboard with agents by category, buying the member package through
 * the order flow, and sharing the invite link to WeChat and as a QR code. Users are chained by
 * referrer through loggedInUser(parent). Orders are placed with post("order_place") and marked
 * paid with server.setOrderStatus(id, 2), and logIn sets App's token before a screen is built.
 * setUp wraps the static App.api in a proxy that records sendReq calls, and tearDown puts the real
 * object back.
 */
package cn.talsania.meizizi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.talsania.meizizi.act.DLSActivity;
import cn.talsania.meizizi.adapter.TGDDAdapter;
import cn.talsania.meizizi.act.GDActivity;
import cn.talsania.meizizi.fourfrg.EWMActivity;
import cn.talsania.meizizi.fourfrg.LJKHActivity;
import cn.talsania.meizizi.fourfrg.LJYQActivity;
import cn.talsania.meizizi.fourfrg.TDActivity;
import cn.talsania.meizizi.fourfrg.TDChildActivity;
import cn.talsania.meizizi.fourfrg.TDDDActivity;
import cn.talsania.meizizi.fourfrg.TDXQActivity;
import cn.talsania.meizizi.fourfrg.TGDDActivity;
import cn.talsania.meizizi.fourfrg.YQDLXQActivity;
import cn.talsania.meizizi.frg.td.SHDDFragment;
import cn.talsania.meizizi.ser.res.SalesInviteOrderBean;
import common.me.zjy.base.app.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the sales team: overview and member tree, order review, shareholder figures, inviting agents. */
public class TeamJobTest extends JobTestBase {
    /**
     * The unwrapped API object, kept so tearDown can restore the static field.
     */
    private IWXAPI realApi;
    /**
     * Requests passed to sendReq in the current test. JUnit creates a new instance for each test,
     * so each test starts with an empty list.
     */
    private final List<BaseReq> sentToWeChat = new ArrayList<>();

    @Before
    public void setUp() {
        realApi = App.api;
        // WeChat is not installed: the real SDK object still answers, and the requests are recorded.
        App.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, args) -> {
            if (m.getName().equals("sendReq")) sentToWeChat.add((BaseReq) args[0]);
            return m.invoke(realApi, args);
        });
    }

    @After
    public void tearDown() {
        // Restoring the static field stops the proxy and this test's recorded list from leaking
        // into other tests.
        App.api = realApi;
    }

    /** Me tab → 团队: counts from the referrer tree, then members → a member with children → their team. */
    @Test
    public void teamOverviewFromMeTabShowsCountsAndMemberTree() throws IOException {
        // leader has two direct invitees, a and the unnamed fourth user, and b sits under a,
        // giving three team members and two direct invites.
        String leader = loggedInUser(null), a = loggedInUser(leader), b = loggedInUser(a);
        loggedInUser(leader);
        paidOrder(a, "2");
        logIn(leader);
        MainActivity main = meTab("3");
        main.findViewById(R.id.ll_td).performClick();
        TDXQActivity overview = next(main, TDXQActivity.class);
        // Expected figures: 3 members, 2 direct invites, and 1 client and 1 promotion order,
        // because only a has a paid order.
        waitFor(() -> "3".equals(text(overview, R.id.tv_td)));
        assertEquals("2", text(overview, R.id.tv_ljyq));
        assertEquals("1", text(overview, R.id.tv_ljkh));
        assertEquals("1", text(overview, R.id.tv_tgdd));
        assertEquals(name(leader), text(overview, R.id.tv_nickname));

        click(overview.findViewById(R.id.ll_td));
        TDActivity team = next(overview, TDActivity.class);
        RecyclerView members = team.findViewById(R.id.rv);
        View first = rows(members, 2).get(0);
        assertEquals(name(a), text(first, R.id.tv_name));
        // Row 0 is a, who has b below, and is drawn in path_green. Row 1 has no one below, and
        // clicking it must start no activity.
        assertEquals(team.getResources().getColor(R.color.path_green), ((TextView) first.findViewById(R.id.tv_name)).getCurrentTextColor());
        rows(members, 2).get(1).performClick();
        assertNull(shadowOf(team).getNextStartedActivity());
        click(rows(members, 2).get(0));
        TDChildActivity child = next(team, TDChildActivity.class);
        View sub = rows(child.findViewById(R.id.rv), 1).get(0);
        assertEquals(name(b), text(sub, R.id.tv_name));
        // loggedInUser returns the phone number, so b is both the user key and the number shown
        // after 电话:.
        assertEquals("电话:" + b, text(sub, R.id.tv_tel));
    }

    /** Invites are direct invitees; clients and promotion orders count only their paid orders. */
    @Test
    public void invitesClientsAndPromotionOrdersComeFromDirectInviteesPaidOrders() throws IOException {
        // a and b are direct invitees and grandchild is under a. a has a paid order, b only an
        // unpaid one, and grandchild a paid one. The promotion count is 1: b's order is unpaid and
        // grandchild is not a direct invitee.
        String leader = loggedInUser(null), a = loggedInUser(leader), b = loggedInUser(leader), grandchild = loggedInUser(a);
        String paid = paidOrder(a, "3");
        unpaidOrder(b, "3");
        paidOrder(grandchild, "3");
        logIn(leader);
        TDXQActivity overview = Robolectric.buildActivity(TDXQActivity.class).setup().get();
        waitFor(() -> "3".equals(text(overview, R.id.tv_td)));
        assertEquals("1", text(overview, R.id.tv_tgdd));

        click(overview.findViewById(R.id.ll_yhq));
        LJYQActivity invites = next(overview, LJYQActivity.class);
        List<View> invited = rows(invites.findViewById(R.id.rv), 2);
        assertEquals(name(a), text(invited.get(0), R.id.tv_name));
        assertEquals(name(b), text(invited.get(1), R.id.tv_name));
        click(invited.get(1));
        // Tapping an invitee opens another TDXQActivity; only the screen class is checked.
        next(invites, TDXQActivity.class);

        click(overview.findViewById(R.id.ll_yhq2));
        LJKHActivity clients = next(overview, LJKHActivity.class);
        // Only a counts as a client, because b's order is unpaid.
        assertEquals(name(a), text(rows(clients.findViewById(R.id.rv), 1).get(0), R.id.tv_name));

        click(overview.findViewById(R.id.ll_tgdd));
        TGDDActivity promoted = next(overview, TGDDActivity.class);
        View order = rows(promoted.findViewById(R.id.rv_pj), 1).get(0);
        // The row's order number must end with a's code, fetched with a's own token.
        assertTrue(text(order, R.id.tv_ddh).endsWith(code(a, paid)));
    }

    /** Promotion orders page: pulling up past the first ten loads the next page, not the first again. */
    @Test
    public void promotionOrdersLoadTheNextPageOnPullUp() throws IOException {
        String leader = loggedInUser(null), a = loggedInUser(leader);
        // Eleven paid orders make one full page of ten plus a single order on the next page.
        for (int i = 0; i < 11; i++) paidOrder(a, "4");
        logIn(leader);
        TGDDActivity promoted = Robolectric.buildActivity(TGDDActivity.class).setup().get();
        RecyclerView list = promoted.findViewById(R.id.rv_pj);
        // The test keeps this one list reference across the pull-up, so it passes only if the
        // adapter appends to the same list.
        List<SalesInviteOrderBean.ResultBean> data = ((TGDDAdapter) list.getAdapter()).getData();
        waitFor(() -> data.size() == 10);
        pullUp(list, promoted.findViewById(R.id.refreshLayout));
        waitFor(() -> data.size() > 10);
        settle();
        // settle lets any extra load arrive. Eleven distinct codes together with size 11 rule out
        // page one loaded twice, which would give 20 items with only 10 distinct codes.
        assertEquals(11, data.stream().map(SalesInviteOrderBean.ResultBean::getCode).distinct().count());
        assertEquals(11, data.size());
    }

    /** 团队订单 lists the team's orders a page at a time; each load ends its spinner. */
    @Test
    public void teamOrdersLoadPageByPage() throws IOException {
        String leader = loggedInUser(null), a = loggedInUser(leader);
        for (int i = 0; i < 11; i++) paidOrder(a, "4");
        logIn(leader);
        TDDDActivity orders = Robolectric.buildActivity(TDDDActivity.class).setup().get();
        RecyclerView list = orders.findViewById(R.id.rv_pj);
        waitFor(() -> data(list).size() == 10);
        pullUp(list, orders.findViewById(R.id.refreshLayout));
        waitFor(() -> data(list).size() == 11);
        answered();
        // SmartRefresh's autoRefresh returns false while the layout is still refreshing or
        // loading, so true here means the pull-up load ended its spinner.
        assertTrue(((RefreshLayout) orders.findViewById(R.id.refreshLayout)).autoRefresh());
    }

    /** Both team tabs keep working when their views are recreated while the screen lives. */
    @Test
    public void teamTabsSurviveTheirViewsBeingRecreated() throws IOException {
        String leader = loggedInUser(null), a = loggedInUser(leader);
        paidOrder(a, "4");
        logIn(leader);
        // With type 1 in the intent, the tests read the review list from SHDDFragment without
        // clicking its tab first.
        TDActivity team = Robolectric.buildActivity(TDActivity.class, new Intent().putExtra("type", 1)).setup().get();
        answered();
        // The loop walks a copy of the fragment list, so changes to the manager's list during
        // recreation cannot disturb the iteration.
        for (Fragment f : new ArrayList<>(team.getSupportFragmentManager().getFragments())) recreateView(f);
        // The rebuilt review view must still list a's one paid order.
        rows(review(team), 1);
    }

    /** Home 团队 → 审核订单: tick one order and approve it; it leaves the list. */
    @Test
    public void reviewApprovesTickedOrderFromHome() throws IOException {
        String leader = loggedInUser(null), a = loggedInUser(leader);
        String first = paidOrder(a, "4"), second = paidOrder(a, "5");
        logIn(leader);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll4).performClick();
        TDActivity team = next(main, TDActivity.class);
        ViewGroup tabs = team.findViewById(R.id.tl_time);
        // Tab 1 of tl_time is the review tab; isShown below confirms that its list became visible.
        click(tabs.getChildAt(1));
        RecyclerView orders = review(team);
        assertTrue(orders.isShown());
        // The row is found by its order number, so the test does not depend on the order of the
        // rows.
        View row = rowWithCode(rows(orders, 2), code(a, first));
        assertEquals("成员：" + name(a), text(row, R.id.tv_tk_lasttime));
        // The order is ticked through the ll_cb area; tv_zf then approves only the ticked orders.
        click(row.findViewById(R.id.ll_cb));
        click(team.findViewById(R.id.tv_zf));
        waitFor(() -> "已审核1个订单".equals(toast()));
        View left = rows(orders, 1).get(0);
        // The single remaining row must be the unticked second order.
        assertEquals("订单号：" + code(a, second), text(left, R.id.tv_ddh));
    }

    /** Nothing ticked asks for a choice; the whole team's paid orders are listed; select-all approves all. */
    @Test
    public void reviewListsWholeTeamsPaidOrdersAndApprovesAllSelected() throws IOException {
        // outsider has no referrer link to leader, so its paid order is excluded, and a's unpaid
        // order is excluded too. grandchild's paid order is included because review covers the
        // whole team, which gives 2 rows.
        String leader = loggedInUser(null), a = loggedInUser(leader), grandchild = loggedInUser(a), outsider = loggedInUser(null);
        paidOrder(a, "2");
        paidOrder(grandchild, "3");
        unpaidOrder(a, "4");
        paidOrder(outsider, "5");
        logIn(leader);
        Intent intent = new Intent().putExtra("type", 1);
        TDActivity team = Robolectric.buildActivity(TDActivity.class, intent).setup().get();
        RecyclerView orders = review(team);
        rows(orders, 2);
        click(team.findViewById(R.id.tv_zf));
        assertEquals("请选择订单", toast());

        // ll_qx ticks every listed order, so the approval toast reports 2.
        click(team.findViewById(R.id.ll_qx));
        click(team.findViewById(R.id.tv_zf));
        waitFor(() -> "已审核2个订单".equals(toast()));
        String later = paidOrder(a, "2");
        TDActivity again = Robolectric.buildActivity(TDActivity.class, intent).setup().get();
        // A new screen built with the same intent lists only the order placed after approval,
        // which shows that both approved orders have left the review list.
        assertEquals("订单号：" + code(a, later), text(rows(review(again), 1).get(0), R.id.tv_ddh));
    }

    /** After approving all, 全选 on a newly arrived order ticks it at the first tap. */
    @Test
    public void selectAllTicksAtFirstTapAfterApprovingAll() throws IOException {
        String leader = loggedInUser(null), a = loggedInUser(leader);
        paidOrder(a, "2");
        logIn(leader);
        TDActivity team = Robolectric.buildActivity(TDActivity.class, new Intent().putExtra("type", 1)).setup().get();
        RecyclerView orders = review(team);
        rows(orders, 1);
        click(team.findViewById(R.id.ll_qx));
        // The first round approves through select-all, so the second part starts from whatever
        // state that round leaves behind.
        click(team.findViewById(R.id.tv_zf));
        waitFor(() -> "已审核1个订单".equals(toast()));
        answered();

        paidOrder(a, "3");
        ((RefreshLayout) orders.getParent()).autoRefresh();
        View row = rows(orders, 1).get(0);
        click(team.findViewById(R.id.ll_qx));
        assertTrue(((CheckBox) team.findViewById(R.id.cb_button)).isChecked());
        // After a single tap, both the header checkbox cb_button and the new row's cb_s must be
        // checked.
        assertTrue(((CheckBox) row.findViewById(R.id.cb_s)).isChecked());
    }

    /** A shareholder's Me-tab 团队 opens the dashboard; 代理商 lists the team's agents by category. */
    @Test
    public void shareholderSeesFiguresAndAgentsByCategory() throws IOException {
        // The chain is holder to agent to chief, plus another direct member of holder, so the team
        // size is 3. Types 3, 2 and 5 are set on the server, and agent and chief make up the 2
        // agents.
        String holder = loggedInUser(null), agent = loggedInUser(holder), chief = loggedInUser(agent);
        loggedInUser(holder);
        server.setUserType(holder, "3");
        server.setUserType(agent, "2");
        server.setUserType(chief, "5");
        paidOrder(agent, "2");
        logIn(holder);
        MainActivity main = meTab("3");
        main.findViewById(R.id.ll_td).performClick();
        GDActivity dashboard = next(main, GDActivity.class);
        waitFor(() -> "3".equals(text(dashboard, R.id.tv_tdzs)));
        assertEquals("2", text(dashboard, R.id.tv_dls));
        assertEquals("1", text(dashboard, R.id.tv_xsdd));
        // 268.00 is the sales total for agent's single paid order of goods 2.
        assertEquals("268.00", text(dashboard, R.id.tv_xsze));

        click(dashboard.findViewById(R.id.ll_dls));
        DLSActivity agents = next(dashboard, DLSActivity.class);
        RecyclerView list = agents.findViewById(R.id.rv_pj);
        rows(list, 2);
        ViewGroup categories = agents.findViewById(R.id.tl_time);
        // Category tabs are built from a server answer, so the test waits for all four before it
        // reads the label at index 2.
        waitFor(() -> categories.getChildCount() == 4);
        assertEquals("总代理", ((TextView) categories.getChildAt(2)).getText().toString());
        click(categories.getChildAt(1));
        View only = rows(list, 1).get(0);
        assertEquals(name(agent), text(only, R.id.tv_name));
        // Tab 1 leaves only agent, and the row's role text shows 代理商.
        assertEquals("代理商", text(only, R.id.tv_js));
    }

    /** Two category taps in quick succession: the list shows the last category only. */
    @Test
    public void agentListShowsOnlyTheLastChosenCategory() throws IOException {
        // Here agent and chief are both direct members of holder, so each category has one person.
        String holder = loggedInUser(null), agent = loggedInUser(holder), chief = loggedInUser(holder);
        server.setUserType(holder, "3");
        server.setUserType(agent, "2");
        server.setUserType(chief, "5");
        logIn(holder);
        DLSActivity agents = Robolectric.buildActivity(DLSActivity.class).setup().get();
        RecyclerView list = agents.findViewById(R.id.rv_pj);
        ViewGroup categories = agents.findViewById(R.id.tl_time);
        waitFor(() -> categories.getChildCount() == 4);
        answered();
        // Both taps happen inside whileServerBusy, before either answer has been read.
        whileServerBusy(() -> {
            click(categories.getChildAt(1));
            click(categories.getChildAt(2));
        });
        answered();
        // After the answers arrive, the single row must be chief from tab 2, not agent from tab 1.
        assertEquals(name(chief), text(rows(list, 1).get(0), R.id.tv_name));
    }

    /** The range tabs send their label: a member who joined and paid long ago counts in 全部 only. */
    @Test
    public void figuresFollowTheChosenRange() throws IOException {
        String holder = loggedInUser(null), old = loggedInUser(holder);
        loggedInUser(holder);
        paidOrder(old, "3");
        // old's membership and paid order are moved 400 days back, while the second member stays
        // recent.
        server.backdate(old, 400);
        logIn(holder);
        GDActivity dashboard = Robolectric.buildActivity(GDActivity.class).setup().get();
        waitFor(() -> "2".equals(text(dashboard, R.id.tv_tdzs)));
        assertEquals("1", text(dashboard, R.id.tv_xsdd));
        ViewGroup ranges = dashboard.findViewById(R.id.tl_time);
        click(ranges.getChildAt(1));
        // Tab 1 excludes the backdated member and order, giving 1 member, 0 orders and a total of
        // 0.00.
        waitFor(() -> "1".equals(text(dashboard, R.id.tv_tdzs)));
        assertEquals("0", text(dashboard, R.id.tv_xsdd));
        assertEquals("0.00", text(dashboard, R.id.tv_xsze));
        click(ranges.getChildAt(0));
        waitFor(() -> "1".equals(text(dashboard, R.id.tv_xsdd)) && "2".equals(text(dashboard, R.id.tv_tdzs)));
        click(ranges.getChildAt(4));
        // Going back to tab 0 must restore 2 and 1, and tab 4 must exclude them again, so the
        // range is sent on each tap rather than fixed at the first.
        waitFor(() -> "0".equals(text(dashboard, R.id.tv_xsdd)) && "1".equals(text(dashboard, R.id.tv_tdzs)));
    }

    /** Me tab 开通会员 shows the package (goods 1); buying it places an unpaid order; once paid the user is a member. */
    @Test
    public void memberPackageIsBoughtThroughTheOrderFlow() throws IOException {
        String phone = loggedInUser(null);
        // A default address (defaults "1") is stored for the user before the purchase flow starts.
        post("member_address_add", Map.of("token", server.tokenOf(phone), "userName", "张三", "telNumber", phone,
                "provinceName", "广东省", "cityName", "深圳市", "countyName", "南山区", "detailInfo", "科技园1号", "defaults", "1"));
        MainActivity main = meTab("0");
        // A new user with no team has a team count of 0 and the level 普通用户.
        assertEquals("普通用户", text(main, R.id.tv_level_name));
        main.findViewById(R.id.iv_kthy).performClick();
        YQDLXQActivity pack = next(main, YQDLXQActivity.class);
        waitFor(() -> "会员礼包".equals(text(pack, R.id.tv_title)));
        assertEquals("￥399.00", text(pack, R.id.tv_hyj));
        // The package's description HTML must reach the WebView with its inline style intact.
        assertTrue(shadowOf((WebView) pack.findViewById(R.id.webview1)).getLastLoadDataWithBaseURL().data
                .contains("<p style=\"color:#e4393c\">开通会员，全场享会员价。</p>"));
        click(pack.findViewById(R.id.tv_gm));
        YDActivity confirm = next(pack, YDActivity.class);
        waitFor(() -> "￥399.00".equals(text(confirm, R.id.tv_total_price)));
        click(confirm.findViewById(R.id.tv_zf));
        DDZFActivity pay = next(confirm, DDZFActivity.class);
        click(pay.findViewById(R.id.rl_wx));
        click(pay.findViewById(R.id.tv_to_yk));
        // rl_wx chooses WeChat pay and tv_to_yk submits; the proxy must then have recorded exactly
        // one request.
        waitFor(() -> sentToWeChat.size() == 1);
        List<String> ids = server.orderIdsOf(phone);
        // Exactly one order exists for this user, and it stays unpaid until the next step.
        assertEquals(1, ids.size());

        server.setOrderStatus(ids.get(0), 2);
        MainActivity back = meTab("0");
        // After the order is set to status 2, a newly built launcher must show the 会员 level.
        waitFor(() -> "会员".equals(text(back, R.id.tv_level_name)));
    }

    /** 立即购买 on the package does nothing until its detail has answered, then opens the order confirmation. */
    @Test
    public void packageBuyWaitsForTheDetail() throws IOException {
        loggedInUser(null);
        // A one-element array lets the lambda store the activity so it can be used after the
        // lambda returns.
        YQDLXQActivity[] pack = new YQDLXQActivity[1];
        whileServerBusy(() -> {
            pack[0] = Robolectric.buildActivity(YQDLXQActivity.class).setup().get();
            click(pack[0].findViewById(R.id.tv_gm));
            // While the detail is unanswered, tv_gm must start no activity.
            assertNull(shadowOf(pack[0]).getNextStartedActivity());
        });
        waitFor(() -> "会员礼包".equals(text(pack[0], R.id.tv_title)));
        click(pack[0].findViewById(R.id.tv_gm));
        // Once the detail has loaded, tv_gm starts YDActivity; only the component class is
        // checked.
        assertEquals(YDActivity.class.getName(), shadowOf(pack[0]).getNextStartedActivity().getComponent().getClassName());
    }

    /** 邀请代理 hands the invite link to WeChat as a web page; 二维码 shows the same link as a QR code. */
    @Test
    public void inviteLinkIsSharedToWeChatAndShownAsQrCode() throws Exception {
        String phone = loggedInUser(null);
        MainActivity main = meTab("0");
        main.findViewById(R.id.tv_yqdl).performClick();
        waitFor(() -> sentToWeChat.size() == 1);
        SendMessageToWX.Req req = (SendMessageToWX.Req) sentToWeChat.get(0);
        String link = ((WXWebpageObject) req.message.mediaObject).webpageUrl;
        assertTrue(link.endsWith("/page/invite/" + phone));
        assertEquals("诚邀代理商", req.message.description);
        // WXSceneSession sends the page to a chat. The link must end with /page/invite/ followed
        // by the user's phone.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);

        click(main.findViewById(R.id.tv_ewm));
        EWMActivity qr = next(main, EWMActivity.class);
        ImageView code = qr.findViewById(R.id.iv_ewm);
        // The QR image is set asynchronously, so the test waits until the ImageView holds a
        // BitmapDrawable.
        waitFor(() -> code.getDrawable() instanceof BitmapDrawable);
        Bitmap bmp = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] px = new int[bmp.getWidth() * bmp.getHeight()];
        bmp.getPixels(px, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
        // The pixels are decoded with ZXing's QRCodeReader. PURE_BARCODE tells it the image
        // contains only the code, so no detection step is needed.
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bmp.getWidth(), bmp.getHeight(), px))), Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The decoded text must equal the shared link exactly.
        assertEquals(link, read);
    }

    // ---- helpers ----

    private static void logIn(String phone) {
        // Tests call this before building the screen under test, so that screen uses this user's
        // token.
        App.getInstance().setAut(server.tokenOf(phone));
    }

    private static String unpaidOrder(String phone, String goodsId) throws IOException {
        // Places one unit of goodsId with a minimal address and wx as the payment type.
        post("order_place", Map.of("token", server.tokenOf(phone), "goodsList", "[{\"goods_id\":\"" + goodsId + "\",\"amount\":1}]",
                "address", "{\"userName\":\"张三\",\"cityName\":\"深圳市\"}", "paytype", "wx"));
        List<String> ids = server.orderIdsOf(phone);
        // The last id is taken as the new order, which relies on orderIdsOf listing a user's
        // orders in creation order.
        return ids.get(ids.size() - 1);
    }

    private static String paidOrder(String phone, String goodsId) throws IOException {
        String id = unpaidOrder(phone, goodsId);
        // Status 2 marks the order paid, the state that the team figures and the review list
        // count.
        server.setOrderStatus(id, 2);
        return id;
    }

    /** The order code as the member's own order list shows it. */
    private static String code(String phone, String orderId) throws IOException {
        // The query uses the order owner's token, not the leader's, so the code matches what that
        // member sees.
        String answer = post("order_details", Map.of("token", server.tokenOf(phone), "orderid", orderId));
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("result").get("code").getAsString();
    }

    /** Opens the launcher on the Me tab and waits for its team count. */
    private static MainActivity meTab(String teamCount) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.commontablayout);
        tabs.getChildAt(3).performClick();
        // Tab 3 is the Me tab. Waiting for both the team count and a non-empty level name ensures
        // that both answers have arrived.
        waitFor(() -> teamCount.equals(text(main, R.id.tv_td)) && text(main, R.id.tv_level_name).length() > 0);
        return main;
    }

    /** Waits until the list holds exactly n items and shows their rows. */
    private static List<View> rows(RecyclerView rv, int n) {
        // The condition needs the exact data size and at least n children, because
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out.
        waitFor(() -> data(rv).size() == n && rv.getChildCount() >= n);
        List<View> l = new ArrayList<>();
        for (int i = 0; i < n; i++) l.add(rv.findViewHolderForAdapterPosition(i).itemView);
        return l;
    }

    private static View rowWithCode(List<View> rows, String code) {
        for (View r : rows) if (text(r, R.id.tv_ddh).equals("订单号：" + code)) return r;
        // If no row matches, an AssertionError naming the code fails the test.
        throw new AssertionError("no row for " + code);
    }

    private static RecyclerView review(FragmentActivity team) {
        // Returns SHDDFragment's rv from among the activity's fragments, and fails the test if no
        // such fragment is present.
        for (Fragment f : team.getSupportFragmentManager().getFragments())
            if (f instanceof SHDDFragment) return f.getView().findViewById(R.id.rv);
        throw new AssertionError("no review tab");
    }
}
