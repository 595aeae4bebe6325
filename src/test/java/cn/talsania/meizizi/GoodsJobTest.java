/*
 * Tests the goods side through real screens: the home lists and banner; the catalogue tab with
 * categories, sorting, paging and keyword search; the goods detail with description and reviews;
 * favourites; sharing; and the quantity sheet. Screens are built visible under Robolectric and
 * awaited with waitFor on adapter data read by data(...) and on titles pulled reflectively from
 * each bean. Set-up the app cannot do itself, such as reviewed orders, goes through post calls and
 * server hooks in review(). Fragment 0 of MainActivity is home and fragment 1 the goods tab; in a
 * detail screen, fragment 1 holds the reviews.
 */
package cn.talsania.meizizi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import cn.talsania.meizizi.fourfrg.SCActivity;
import cn.talsania.meizizi.ser.res.FrgTwoGoodsListBean;
import cn.talsania.meizizi.ser.res.GoodsCommenForMemberBean;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ChoiceTimeDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home, catalogue, goods detail, favourites, share and the buy-now sheet, through the real screens. */
public class GoodsJobTest extends JobTestBase {

    /** Home: goods lists and banner; search jumps to the goods tab with the keyword; items open detail and the buy sheet. */
    @Test
    public void homeShowsGoodsAndLeadsToSearchDetailAndBuySheet() {
        MainActivity main = main();
        View home = tab(main, 0).getView();
        Fragment goods = tab(main, 1);
        RecyclerView hot = home.findViewById(R.id.rv), rec = home.findViewById(R.id.rv2), list = goods.getView().findViewById(R.id.rv);
        // Waits for the hot list's data and views, more than one recommended row, and the goods
        // tab's first page of 10, all loaded at start.
        waitFor(() -> !data(hot).isEmpty() && hot.getChildCount() > 0 && rec.getChildCount() > 1 && data(list).size() == 10);
        assertTrue(titles(hot).contains("纸尿裤 L码 54片"));
        // The banner's first child is its ViewPager, which has three pages.
        assertEquals(3, ((ViewPager) ((ViewGroup) home.findViewById(R.id.convenientBanner)).getChildAt(0)).getAdapter().getCount());

        click(rec.getChildAt(0));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(XQActivity.class.getName(), detail.getComponent().getClassName());
        // Recommended row 0 is goods 1. The id travels under the same extra key that
        // detail(String) uses.
        assertEquals("1", detail.getStringExtra(""));

        click(rec.getChildAt(1).findViewById(R.id.tv_gm));
        ChoiceTimeDialog sheet = sheet();
        // For a guest, the sheet's price line shows the retail price of row 1's goods.
        assertEquals("零售价：￥268.00", text(sheet.findViewById(android.R.id.content), R.id.tv_service_name));
        assertEquals("立即购买", text(sheet.findViewById(android.R.id.content), R.id.tv_to_yk));
        sheet.dismiss();

        ((EditText) home.findViewById(R.id.et_ser)).setText("面膜");
        click(home.findViewById(R.id.iv_search));
        // Searching on home switches to the goods tab and copies the keyword into its own search
        // field. One goods matches.
        waitFor(() -> goods.isVisible() && titles(list).equals(List.of("补水面膜 10片装")));
        assertEquals("面膜", text(goods.getView(), R.id.et_ser));

        click(((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(0));
        click(home.findViewById(R.id.ll2));
        waitFor(() -> goods.isVisible() && titles(list).size() == 10);
        // Home's ll2 shows every goods with an empty keyword, dropping the earlier filter.
        assertEquals("", text(goods.getView(), R.id.et_ser));
    }

    /** Catalogue: category tabs from the server, a tab filters, the keyword search narrows within it. */
    @Test
    public void catalogueFiltersByCategoryAndKeyword() {
        View goods = goodsTab();
        ViewGroup cats = goods.findViewById(R.id.tl_time);
        RecyclerView list = goods.findViewById(R.id.rv);
        // tl_time's children are the category tabs. Child 0 is the tab that shows every goods, and
        // child 1 is 美妆.
        assertEquals("美妆", ((TextView) cats.getChildAt(1)).getText().toString());

        click(cats.getChildAt(1));
        waitFor(() -> titles(list).size() == 4);
        assertTrue(titles(list).containsAll(List.of("补水面膜 10片装", "精华液 30ml", "防晒霜 SPF50 50ml", "洁面乳 120g")));

        click(goods.findViewById(R.id.iv_ss));
        // iv_ss reveals the search row.
        assertEquals(View.VISIBLE, goods.findViewById(R.id.ll_search).getVisibility());
        ((EditText) goods.findViewById(R.id.et_ser)).setText("精华");
        click(goods.findViewById(R.id.iv_ssjg));
        // The keyword narrows within the selected category, down to one goods.
        waitFor(() -> titles(list).equals(List.of("精华液 30ml")));
    }

    /** Sales: first tap ascending, second descending. Price: first tap descending, second ascending (read before the toggle). */
    @Test
    public void sortingBySalesAndByPrice() {
        View goods = goodsTab();
        RecyclerView list = goods.findViewById(R.id.rv);
        // Both keys parse the bean's string fields as Double, so for example "9" sorts before
        // "10".
        Function<FrgTwoGoodsListBean.ResultBean, Double> sales = g -> Double.valueOf(g.getSale_count()), price = g -> Double.valueOf(g.getPrice());

        click(goods.findViewById(R.id.ll_rm));
        // A desc value of false means ascending.
        assertSortedAfterReload(list, sales, false);
        assertTrue(((CheckBox) goods.findViewById(R.id.cb_rm)).isChecked());
        click(goods.findViewById(R.id.ll_rm));
        assertSortedAfterReload(list, sales, true);

        click(goods.findViewById(R.id.ll_jg));
        assertSortedAfterReload(list, price, true);
        assertTrue(((CheckBox) goods.findViewById(R.id.cb_jg)).isChecked());
        // Choosing price clears the sales check box.
        assertFalse(((CheckBox) goods.findViewById(R.id.cb_rm)).isChecked());
        click(goods.findViewById(R.id.ll_jg));
        assertSortedAfterReload(list, price, false);
    }

    /** Load more appends the next page until the last one, where the footer says so; refresh starts over at page 1. */
    @Test
    public void pagingStopsAtLastPageAndRefreshStartsOver() {
        View goods = goodsTab();
        RecyclerView list = goods.findViewById(R.id.rv);
        ViewGroup refresh = goods.findViewById(R.id.refreshLayout);
        // Child 1 of the refresh layout is its footer text.
        TextView footer = (TextView) refresh.getChildAt(1);
        List<String> first = titles(list);

        pullUp(list, refresh);
        // Twelve goods in all: page 1 holds 10 and page 2 the last 2.
        waitFor(() -> data(list).size() == 12);
        // Page 2 is appended after page 1 rather than replacing it.
        assertEquals(first, titles(list).subList(0, 10));
        assertEquals("没有更多数据了", footer.getText().toString());

        ((RefreshLayout) refresh).autoRefresh();
        waitFor(() -> data(list).size() == 10);
        // A refresh reloads page 1 only and resets the footer, so load-more works again below.
        assertEquals(first, titles(list));
        assertEquals("上拉加载更多", footer.getText().toString());
        pullUp(list, refresh);
        waitFor(() -> data(list).size() == 12);
    }

    /** After a pull-up, 销量 and the search start at page 1; 取消 drops the keyword; home 全部商品 searches every category. */
    @Test
    public void sortSearchCancelAndHomeAllStartOver() {
        View goods = goodsTab();
        MainActivity main = (MainActivity) goods.getContext();
        RecyclerView list = goods.findViewById(R.id.rv);
        pullUp(list, goods.findViewById(R.id.refreshLayout));
        waitFor(() -> data(list).size() == 12);

        click(goods.findViewById(R.id.ll_rm));
        // Sorting after a pull-up drops the list back to 10, that is, page 1.
        waitFor(() -> data(list).size() == 10);
        pullUp(list, goods.findViewById(R.id.refreshLayout));
        waitFor(() -> data(list).size() == 12);
        click(goods.findViewById(R.id.iv_ss));
        ((EditText) goods.findViewById(R.id.et_ser)).setText("面膜");
        click(goods.findViewById(R.id.iv_ssjg));
        waitFor(() -> titles(list).equals(List.of("补水面膜 10片装")));
        click(goods.findViewById(R.id.tv_qxss));
        waitFor(() -> data(list).size() == 10);
        // 取消 clears the keyword and reloads the full first page.
        assertEquals("", text(goods, R.id.et_ser));

        click(((ViewGroup) goods.findViewById(R.id.tl_time)).getChildAt(1));
        waitFor(() -> data(list).size() == 4);
        click(((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(0));
        click(tab(main, 0).getView().findViewById(R.id.ll2));
        // After the 4-item category, home's ll2 lists 10 again across every category.
        waitFor(() -> data(list).size() == 10);
    }

    /** Goods detail: title, prices, stock, sales, the description tab and the reviews tab. */
    @Test
    public void detailShowsGoodsDescriptionAndReviews() throws IOException {
        String goodsId = "9";
        review(goodsId, 1, "坚果很新鲜");
        // The goods is read after review() placed its order, so the stock and sales assertions
        // follow whatever the server now holds.
        JsonObject g = JsonParser.parseString(post("goods_detail", Map.of("id", goodsId))).getAsJsonObject().getAsJsonObject("result");
        XQActivity xq = detail(goodsId);
        assertEquals("坚果礼盒 1.2kg", text(xq, R.id.tv_title));
        assertEquals("零售价：￥158.00", text(xq, R.id.tv_hyj));
        // The member price carries the coupon suffix.
        assertEquals("会员价：￥128.00+1张券", text(xq, R.id.tv_cds));
        assertEquals("库存：" + g.get("stock").getAsString() + "件", text(xq, R.id.tv_kc));
        assertEquals("销量：" + g.get("sale_count").getAsString() + "件", text(xq, R.id.tv_xl));
        WebView web = xq.findViewById(R.id.webview1);
        // The description is HTML loaded with loadDataWithBaseURL.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("每日坚果"));

        // Tab child 1 is the reviews tab.
        click(((ViewGroup) xq.findViewById(R.id.tl_time)).getChildAt(1));
        RecyclerView reviews = reviewsOf(xq);
        waitFor(() -> !data(reviews).isEmpty() && reviews.getChildCount() > 0);
        assertEquals("坚果很新鲜", text(reviews.getChildAt(0), R.id.tv_des));
    }

    /** Reviews page 10 at a time; load more until the last page; a pull-down refresh replaces the list with page 1. */
    @Test
    public void reviewsPageAndRefreshReplacesTheList() throws IOException {
        String goodsId = "10";
        // With n > 1, each content gets its order id appended, so all 11 reviews differ.
        review(goodsId, 11, "大米");
        int all = JsonParser.parseString(post("goods_comment_list", Map.of("goods_id", goodsId, "itemNum", "100")))
                .getAsJsonObject().getAsJsonArray("result").size();
        XQActivity xq = detail(goodsId);
        click(((ViewGroup) xq.findViewById(R.id.tl_time)).getChildAt(1));
        RecyclerView reviews = reviewsOf(xq);
        View refresh = xq.findViewById(R.id.refreshLayout);
        waitFor(() -> data(reviews).size() == 10);

        pullUp(reviews, refresh);
        // After one load-more the list holds min(all, 20): with all = 11 that is 11.
        waitFor(() -> data(reviews).size() == Math.min(all, 20));
        ((RefreshLayout) refresh).autoRefresh();
        waitFor(() -> data(reviews).size() == 10);
        List<String> contents = new ArrayList<>();
        for (Object r : data(reviews)) contents.add(((GoodsCommenForMemberBean.ResultBean) r).getContent());
        // Ten distinct contents show that the refresh replaced the list instead of appending page
        // 1 again.
        assertEquals(10, contents.stream().distinct().count());
    }

    /** The heart adds and removes the goods (server message shown, icon follows); the Me tab lists favourites. */
    @Test
    public void heartTogglesFavouriteAndMeTabListsIt() throws IOException {
        loggedInUser(null);
        XQActivity xq = detail("5");
        ImageView heart = xq.findViewById(R.id.iv_sc);
        // The icon starts as xq_sc, the not-favourite picture.
        assertEquals(R.mipmap.xq_sc, shadowOf(heart.getDrawable()).getCreatedFromResId());

        click(heart);
        // The toast and the icon change are awaited together.
        waitFor(() -> "收藏成功".equals(toast()) && shadowOf(heart.getDrawable()).getCreatedFromResId() == R.mipmap.xq_sc_c);

        MainActivity main = main();
        click(((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(3));
        click(tab(main, 3).getView().findViewById(R.id.ll_sc));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SCActivity.class.getName(), open.getComponent().getClassName());
        SCActivity sc = Robolectric.buildActivity(SCActivity.class, open).setup().visible().get();
        RecyclerView favs = sc.findViewById(R.id.rv);
        // Goods 5 is the only favourite, so the list shows just its title.
        waitFor(() -> titles(favs).equals(List.of("补水面膜 10片装")));

        click(heart);
        waitFor(() -> "已取消收藏".equals(toast()) && shadowOf(heart.getDrawable()).getCreatedFromResId() == R.mipmap.xq_sc);
    }

    /** A guest's heart tap and 加入购物车 show the server's refusal; the icon stays empty. */
    @Test
    public void guestCannotFavouriteOrFillTheCart() {
        XQActivity xq = detail("5");
        ImageView heart = xq.findViewById(R.id.iv_sc);
        click(heart);
        waitFor(() -> "请先登录".equals(toast()));
        // settle runs queued work so that a late icon change would be caught.
        settle();
        assertEquals(R.mipmap.xq_sc, shadowOf(heart.getDrawable()).getCreatedFromResId());
        click(xq.findViewById(R.id.tv_jrgwc));
        // The sheet's confirm sends the add-to-cart request, which the server refuses.
        click(sheet().findViewById(android.R.id.content).findViewById(R.id.tv_to_yk));
        answered();
        assertEquals("请先登录", toast());
    }

    /** 立即购买 and 加入购物车 do nothing until the detail has answered, then open the sheet. */
    @Test
    public void buyAndCartWaitForTheDetail() {
        Intent intent = new Intent().putExtra("", "3");
        // An array lets the lambda hand the activity out.
        XQActivity[] xq = new XQActivity[1];
        whileServerBusy(() -> {
            xq[0] = Robolectric.buildActivity(XQActivity.class, intent).setup().visible().get();
            click(xq[0].findViewById(R.id.tv_gm));
            click(xq[0].findViewById(R.id.tv_jrgwc));
            // Both taps happen before the detail reply, and neither may show the sheet.
            assertFalse(ShadowDialog.getLatestDialog() instanceof ChoiceTimeDialog);
        });
        // Once the title is set, the detail has answered and the same tap opens the sheet.
        waitFor(() -> text(xq[0], R.id.tv_title).length() > 0);
        click(xq[0].findViewById(R.id.tv_gm));
        sheet();
    }

    /** The reviews tab keeps working when its view is recreated: a refresh fills the new list. */
    @Test
    public void reviewsTabSurvivesItsViewBeingRecreated() throws IOException {
        review("11", 1, "蜂蜜很香");
        Fragment reviews = detail("11").getSupportFragmentManager().getFragments().get(1);
        recreateView(reviews);
        ((RefreshLayout) reviews.getView().findViewById(R.id.refreshLayout)).autoRefresh();
        // The refresh layout and list are fetched anew from getView() because recreateView has
        // replaced the earlier views.
        RecyclerView list = reviews.getView().findViewById(R.id.rv);
        waitFor(() -> !data(list).isEmpty());
    }

    /** Share: the link is fetched and a web-page request handed to the WeChat SDK (not installed, so nothing opens). */
    @Test
    public void shareFetchesLinkAndHandsItToWeChat() throws IOException {
        loggedInUser(null);
        XQActivity xq = detail("7");
        IWXAPI real = App.api;
        List<Object[]> sent = new ArrayList<>();
        // The proxy forwards every call to the real instance and records each sendReq argument
        // with its result. Behaviour is unchanged while the request can be inspected.
        App.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class}, (p, m, a) -> {
            Object r = m.invoke(real, a);
            if (m.getName().equals("sendReq")) sent.add(new Object[]{a[0], r});
            return r;
        });
        click(xq.findViewById(R.id.iv_share2));
        waitFor(() -> !sent.isEmpty());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0)[0];
        // The share URL is the server base without appApi/, followed by page/goods/7?uid=.
        assertTrue(((WXWebpageObject) req.message.mediaObject).webpageUrl.startsWith(server.url().replace("appApi/", "") + "page/goods/7?uid="));
        assertEquals("防晒霜 SPF50 50ml", req.message.description);
        // sendReq returned false, and the detail stays open.
        assertEquals(false, sent.get(0)[1]);
        assertFalse(xq.isFinishing());
    }

    /** Buy-now sheet: the quantity goes into the cart ("加入购物车") or to the order confirmation ("立即购买"). */
    @Test
    public void buySheetAddsToCartOrOpensOrderConfirmation() throws IOException {
        loggedInUser(null);
        XQActivity xq = detail("3");
        click(xq.findViewById(R.id.tv_jrgwc));
        ChoiceTimeDialog sheet = sheet();
        View content = sheet.findViewById(android.R.id.content);
        assertEquals("加入购物车", text(content, R.id.tv_to_yk));
        ViewGroup amount = sheet.findViewById(R.id.mAmountView);
        click(amount.getChildAt(2));
        // Two taps on stepper child 2 raise the quantity from 1 to 3.
        click(amount.getChildAt(2));
        click(content.findViewById(R.id.tv_to_yk));
        waitFor(() -> "已加入购物车".equals(toast()));
        assertEquals("3", call("shopping_cart", "type", "list").getAsJsonArray("result").get(0).getAsJsonObject().get("quantity").getAsString());

        click(xq.findViewById(R.id.tv_gm));
        assertEquals("立即购买", text(sheet().findViewById(android.R.id.content), R.id.tv_to_yk));
        // The confirm tap goes through the content view taken from the first sheet, so this relies
        // on the same dialog being shown again with quantity 3 kept.
        click(content.findViewById(R.id.tv_to_yk));
        Intent open = shadowOf(xq).getNextStartedActivity();
        assertEquals(YDActivity.class.getName(), open.getComponent().getClassName());
        YDActivity yd = Robolectric.buildActivity(YDActivity.class, open).setup().visible().get();
        waitFor(() -> text(yd, R.id.tv_tk_lasttime).equals("共 3 件商品，合计："));
        // 3×129.00 = 387.00.
        assertEquals("￥387.00", text(yd, R.id.tv_total_price));
    }

    /** pay_flag "1" (a member) puts the member price with its coupon suffix first; ticket "0" has no suffix. */
    @Test
    public void memberSeesMemberPriceFirst() throws IOException {
        loggedInUser(null);
        order("1", 1, 2);
        MainActivity main = main();
        RecyclerView rec = tab(main, 0).getView().findViewById(R.id.rv2), hot = tab(main, 0).getView().findViewById(R.id.rv);
        // Waits for App's pay_flag to be "1" as well as for laid-out rows, so the prices are drawn
        // in member mode.
        waitFor(() -> rec.getChildCount() > 3 && hot.getChildCount() > 0 && "1".equals(App.getInstance().getPay_flag()));
        assertEquals("会员价:￥228.00+2张券", text(rec.getChildAt(1), R.id.tv_hyj));
        assertEquals("零售价:￥268.00", text(rec.getChildAt(1), R.id.tv_lsj));
        // This goods has ticket "0", so its member price has no suffix.
        assertEquals("会员价:￥39.90", text(rec.getChildAt(2), R.id.tv_hyj));
        assertEquals("会员价:￥228.00+2张券", text(hot.getChildAt(0), R.id.tv_hyj));

        click(rec.getChildAt(2));
        XQActivity xq = Robolectric.buildActivity(XQActivity.class, shadowOf(main).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> text(xq, R.id.tv_title).length() > 0);
        assertEquals("会员价：￥39.90", text(xq, R.id.tv_hyj));
        // The detail swaps its two lines: tv_hyj now holds the member price and tv_cds the retail
        // price, the reverse of the guest case above.
        assertEquals("零售价：￥49.90", text(xq, R.id.tv_cds));
        click(xq.findViewById(R.id.tv_gm));
        assertEquals("会员价：￥39.90", text(sheet().findViewById(android.R.id.content), R.id.tv_service_name));
    }

    // ---- helpers ----

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    private static Fragment tab(FragmentActivity main, int i) {
        return main.getSupportFragmentManager().getFragments().get(i);
    }

    /** Opens the goods tab as a user does and waits for the categories and the first page. */
    private static View goodsTab() {
        MainActivity main = main();
        click(((ViewGroup) main.findViewById(R.id.commontablayout)).getChildAt(1));
        View goods = tab(main, 1).getView();
        RecyclerView list = goods.findViewById(R.id.rv);
        // Ready means four category tabs and a first page of 10.
        waitFor(() -> ((ViewGroup) goods.findViewById(R.id.tl_time)).getChildCount() == 4 && data(list).size() == 10);
        return goods;
    }

    private static XQActivity detail(String id) {
        Bundle b = new Bundle();
        // The id goes under the same extra key that home's row click uses.
        b.putString("", id);
        XQActivity xq = Robolectric.buildActivity(XQActivity.class, new Intent().putExtras(b)).setup().visible().get();
        // A non-empty title means the detail reply has arrived.
        waitFor(() -> text(xq, R.id.tv_title).length() > 0);
        return xq;
    }

    private static RecyclerView reviewsOf(XQActivity xq) {
        return (RecyclerView) xq.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv);
    }

    private static ChoiceTimeDialog sheet() {
        // The latest dialog must be a ChoiceTimeDialog and showing; an older dismissed sheet does
        // not count.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChoiceTimeDialog && ShadowDialog.getLatestDialog().isShowing());
        return (ChoiceTimeDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> l = new ArrayList<>();
        for (Object o : data(list)) {
            try {
                // Reflection lets this read goods, favourite or any other bean with a public
                // getTitle(); a bean without one fails the test with an AssertionError.
                l.add((String) o.getClass().getMethod("getTitle").invoke(o));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return l;
    }

    private static void assertSortedAfterReload(RecyclerView list, Function<FrgTwoGoodsListBean.ResultBean, Double> key, boolean desc) {
        waitFor(() -> data(list).size() == 10);
        List<FrgTwoGoodsListBean.ResultBean> shown = new ArrayList<>();
        for (Object o : data(list)) shown.add((FrgTwoGoodsListBean.ResultBean) o);
        List<FrgTwoGoodsListBean.ResultBean> sorted = new ArrayList<>(shown);
        Comparator<FrgTwoGoodsListBean.ResultBean> c = Comparator.comparing(key);
        // The copy is sorted by key, ascending or reversed, and must equal the shown order.
        // List.sort is stable, so goods with equal keys keep their shown order and ties never
        // fail.
        sorted.sort(desc ? c.reversed() : c);
        assertEquals(sorted, shown);
    }

    /** Set-up: a fresh user buys the goods n times, receives them and reviews each order. */
    private static void review(String goodsId, int n, String content) throws IOException {
        String phone = account(null, null), token = login(phone, "secret1");
        for (int i = 0; i < n; i++) {
            // Each order holds one item of the goods, so n orders give n reviews.
            post("order_place", Map.of("token", token, "goodsList", "[{\"goods_id\":\"" + goodsId + "\",\"amount\":1}]", "paytype", "wx",
                    "address", "{\"userName\":\"李四\",\"telNumber\":\"" + phone + "\",\"cityName\":\"上海市\"}"));
        }
        for (String id : server.orderIdsOf(phone)) {
            // Every order of this phone is marked status 5 before it is reviewed.
            server.setOrderStatus(id, 5);
            // The map is copied into a HashMap because Map.of is immutable and content is added
            // afterwards.
            Map<String, String> f = new HashMap<>(Map.of("token", token, "orderid", id, "productid", goodsId, "star", "5"));
            f.put("content", n == 1 ? content : content + id);
            post("goods_comment", f);
        }
    }
}
