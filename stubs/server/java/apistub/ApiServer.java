/*
 * Stand-in for the shop app's HTTP API: one URL taking form posts whose field "m" names the
 * method, plus the "upload_pic" multipart upload. In-memory with real state (catalogue from
 * seed.json, everything else made by the calls), for tests and manual tries. It never checks
 * "sign"; the "token" field names the user.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.stream.Collectors;

public class ApiServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final List<Integer> PAID = Arrays.asList(2, 3, 4, 5, 7, 8);
    static final String[] STATUS_CN = {"已取消", "待付款", "待发货", "待收货", "已完成", "待评价", "", "退款中", "已退款"};
    static final String[] STATUS_DETAILS = {"订单已取消", "请尽快完成支付", "商家正在备货", "商品已发出，请注意查收",
            "交易完成，感谢您的购买", "确认收货后可以评价商品", "", "退款申请已提交，等待处理", "退款已完成"};

    private final HttpServer http;
    private final Random rnd = new Random();
    private final JsonObject seed;
    private final Map<String, Goods> goods = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsOpen = new HashMap<>(), smsLast = new HashMap<>();
    private final Map<String, LinkedHashMap<String, int[]>> carts = new HashMap<>();
    private final Map<String, List<String>> favs = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    /** Addresses, bank accounts, money/ticket records, reviews and stores: rows as sent, owner in "_uid". */
    private final List<JsonObject> addrs = new ArrayList<>(), banks = new ArrayList<>(), recs = new ArrayList<>(),
            reviews = new ArrayList<>(), stores = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int seq = 100;

    static class Goods {
        String id, catid, title, price, weprice, ticket, express_price, cover_img, content;
        int stock, sale_count;
        List<String> product_img;
        boolean hot, recommend;
    }

    static class User {
        String id, tel, pwd, tname, headimgurl = "", cardId = "", typeid = "0", pay_flag = "0", re_id = "";
        long created, amounts, earned;
        int ticket;
    }

    static class Row {
        Goods g;
        long unit;
        int amount, ticket, comment = 2;
    }

    static class Order {
        String id, code, uid, payType, msg, shipper = "", logiCode = "";
        JsonObject addr;
        List<Row> rows = new ArrayList<>();
        List<String[]> logistics = new ArrayList<>();
        long total, used, created, paidAt;
        int status = 1, tickets;
        boolean checked, deleted;
    }

    static class Bad extends RuntimeException {
        Bad(String m) {
            super(m);
        }
    }

    private ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/apistub/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        List<Goods> gl = GSON.fromJson(seed.get("goods"), new TypeToken<List<Goods>>() {}.getType());
        for (Goods g : gl) goods.put(g.id, g);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    public static ApiServer start() throws IOException {
        ApiServer s = new ApiServer();
        s.http.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/appApi/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }

    // ---- back office (tests and tries only) ----

    public synchronized String smsCode(String phone) {
        return smsLast.get(phone);
    }

    public synchronized String tokenOf(String phone) {
        User u = byTel(phone);
        for (Map.Entry<String, String> e : tokens.entrySet()) if (u != null && e.getValue().equals(u.id)) return e.getKey();
        return null;
    }

    public synchronized List<String> orderIdsOf(String phone) {
        User u = byTel(phone);
        List<String> l = new ArrayList<>();
        for (Order o : orders) if (u != null && o.uid.equals(u.id)) l.add(o.id);
        return l;
    }

    /** Staff marks an order paid (2), shipped (3), received (5), done (4), refunded (8)... */
    public synchronized void setOrderStatus(String orderId, int status) {
        for (Order o : orders) if (o.id.equals(orderId)) setStatus(o, status);
    }

    public synchronized void setUserType(String phone, String typeid) {
        byTel(phone).typeid = typeid;
    }

    /** Moves a user's sign-up and orders the given number of days into the past (for the range figures). */
    public synchronized void backdate(String phone, int days) {
        User u = byTel(phone);
        long d = days * 86_400_000L;
        u.created -= d;
        for (Order o : orders) if (o.uid.equals(u.id)) o.created -= d;
    }

    /** Earnings: raises the balance and the accumulated earnings, with an income record. */
    public synchronized void addBalance(String phone, String amount, String intro) {
        User u = byTel(phone);
        long c = cents(amount);
        u.amounts += c;
        u.earned += c;
        record(u, false, true, intro, yuan(c));
    }

    public synchronized void addTickets(String phone, int count, String intro) {
        User u = byTel(phone);
        u.ticket += count;
        record(u, true, true, intro, "" + count);
    }

    /** Store review: "2" approved, "3" refused. */
    public synchronized void setStoreStatus(String storeId, String status) {
        for (JsonObject s : stores) if (s.get("id").getAsString().equals(storeId)) s.addProperty("status", status);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        try {
            if (!path.startsWith("/appApi")) {
                page(ex, path);
                return;
            }
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[][] file = new byte[2][];
            if (type.startsWith("multipart/")) multipart(body, type, p, file);
            else if (type.contains("json")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
                    if (e.getValue().isJsonPrimitive()) p.put(e.getKey(), e.getValue().getAsString());
            } else form(new String(body, StandardCharsets.UTF_8), p);
            JsonObject out;
            synchronized (this) {
                out = call(p.getOrDefault("m", ""), p, file);
            }
            send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized void page(HttpExchange ex, String path) throws IOException {
        String[] s = path.split("/");
        String html = null;
        if (files.containsKey(path)) {
            send(ex, 200, "application/octet-stream", files.get(path));
            return;
        }
        if (s.length == 4 && s[1].equals("page")) {
            if (s[2].equals("article")) for (JsonElement a : seed.getAsJsonArray("articles"))
                if (str(a, "id").equals(s[3])) html = "<h2>" + str(a, "title") + "</h2>" + str(a, "content");
            if (s[2].equals("goods") && goods.containsKey(s[3]))
                html = "<h2>" + goods.get(s[3]).title + "</h2>" + goods.get(s[3]).content;
            if (s[2].equals("invite")) html = "<h2>邀请注册</h2><p>推荐人手机号：" + s[3] + "</p>";
        }
        if (html == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, "text/html;charset=UTF-8", ("<html><meta charset=\"utf-8\"><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
        return o.toByteArray();
    }

    private static void form(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) p.put(URLDecoder.decode(kv, "UTF-8"), "");
            else p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    /** Fields go to p; the part named Filedata goes to file[0] (bytes) and file[1] (its file name). */
    private static void multipart(byte[] b, String type, Map<String, String> p, byte[][] file) {
        String bd = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delim = ("--" + bd).getBytes(StandardCharsets.ISO_8859_1);
        int i = indexOf(b, delim, 0);
        while (i >= 0) {
            int start = i + delim.length + 2, next = indexOf(b, delim, start);
            if (next < 0) break;
            int h = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(b, start, h - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(b, h + 4, next - 2);
            String name = attr(head, "name"), fn = attr(head, "filename");
            if (fn != null) {
                if ("Filedata".equals(name)) {
                    file[0] = data;
                    file[1] = fn.getBytes(StandardCharsets.UTF_8);
                }
            } else if (name != null) p.put(name, new String(data, StandardCharsets.UTF_8));
            i = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        i += key.length() + 3;
        return head.substring(i, head.indexOf('"', i));
    }

    private static int indexOf(byte[] b, byte[] d, int from) {
        outer:
        for (int i = from; i <= b.length - d.length; i++) {
            for (int j = 0; j < d.length; j++) if (b[i + j] != d[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- methods ----

    private JsonObject call(String m, Map<String, String> p, byte[][] file) {
        User u = tokens.containsKey(p.get("token")) ? users.get(tokens.get(p.get("token"))) : null;
        try {
            switch (m) {
                case "send_sms": return sendSms(p);
                case "register": return register(p);
                case "login": return login(p);
                case "resetpasswd": return resetpasswd(p);
                case "article": return article(p);
                case "index": return index(u);
                case "goods_list": return goodsList(p, u);
                case "goods_detail": return goodsDetail(p, u);
                case "goods_comment_list": return paged(ok(""), reviewRows("_gid", p.get("goods_id")), p);
                case "order_confirm": return orderConfirm(p, u);
                case "area": return area(p);
                case "news": return news(p);
            }
            if (u == null) return fail("请先登录", empty(m));
            switch (m) {
                case "logout": tokens.remove(p.get("token")); return ok("已退出登录");
                case "editpasswd": return editpasswd(p, u);
                case "member_info_edit": return infoEdit(p, u);
                case "upload_pic": return upload(file, u);
                case "goods_favorites": return favorites(p, u);
                case "goods_comment_for_member": return paged(ok(""), reviewRows("_uid", u.id), p);
                case "share_url_goods": return ok("", "data", base() + "page/goods/" + goods(p.get("goods_id")).id + "?uid=" + u.id);
                case "share_url_dl": return ok("", "data", base() + "page/invite/" + u.tel);
                case "shopping_cart": return cart(p, u);
                case "order_place": return orderPlace(p, u);
                case "order_place_agen": return orderPlaceAgain(p, u);
                case "order_list": return orderList(p, u);
                case "order_details": return orderDetails(order(p.get("orderid"), u));
                case "order_cancel": return orderCancel(order(p.get("orderid"), u));
                case "order_delete": return orderDelete(order(p.get("orderid"), u));
                case "buy_again": return buyAgain(order(p.get("orderid"), u), u);
                case "order_return": return orderReturn(order(p.get("orderid"), u));
                case "order_done": return orderDone(order(p.get("orderid"), u));
                case "goods_comment": return goodsComment(p, u);
                case "member_address_list": return ok("", "result", rows(addrs, u));
                case "member_address_add": return addrAdd(p, u);
                case "member_address_edit": return edit(addrs, "address_id", p, u, "地址已保存");
                case "member_address_del": return del(addrs, "address_id", p, u, "地址已删除");
                case "member_bank_list": return ok("", "result", rows(banks, u));
                case "member_bank_add": return bankAdd(p, u);
                case "member_bank_edit": return edit(banks, "id", p, u, "账户已保存");
                case "member_bank_del": return del(banks, "id", p, u, "账户已删除");
                case "record_amounts_list": return paged(ok(""), records(u, false, p.get("type")), p);
                case "record_ticket_list": return paged(ok(""), records(u, true, p.get("type")), p);
                case "member_apply_take": return applyTake(p, u);
                case "sales_center": return salesCenter(u);
                case "sales_team_list": return teamList(p, u);
                case "sales_team_order": return teamOrders(p, u);
                case "order_check": return orderCheck(p, u);
                case "sales_invite_bind": return ok("", "result", memberRows(children(u.id)));
                case "sales_invite_client": return ok("", "result", memberRows(clients(u)));
                case "sales_invite_order": return paged(ok(""), promoRows(promoOrders(u)), p);
                case "sales_count": return salesCount(p, u);
                case "sales_daili": return daili(p, u);
                case "store": return store(p, u);
            }
            return fail("未知方法 " + m, empty(m));
        } catch (Bad e) {
            return fail(e.getMessage(), empty(m));
        }
    }

    /** The shape a failed answer keeps so the app's bean still parses: lists [], objects {}. */
    private JsonObject empty(String m) {
        switch (m) {
            case "sales_center": return o("result", new JsonObject(), "userData", new JsonObject());
            case "sales_team_order": return o("result", paged(new JsonObject(), new ArrayList<>(), new HashMap<>()));
            case "order_details": return o("result", o("status", "", "express_address", new JsonObject(), "goodsList", new JsonArray(),
                    "logisticData", new JsonArray()), "config", config());
            case "goods_detail": return o("result", o("product_img", new JsonArray(), "favorites_status", 0), "config", config());
            case "order_place": case "order_place_agen": case "login": case "article": return o("result", new JsonObject());
            case "sales_count": return o("result", o("member_quantity", "0", "member_quantity_max", "1", "member_order_quantity", "0",
                    "member_order_sale_count", "0.00", "member_daili_quantity", "0", "member_store_quantity", "0"));
            case "upload_pic": return o("result", "");
            case "sales_daili": return paged(o("category", new JsonArray()), new ArrayList<>(), new HashMap<>());
            default: return paged(o("data", ""), new ArrayList<>(), new HashMap<>());
        }
    }

    private JsonObject sendSms(Map<String, String> p) {
        String tel = need(p, "telephone", "请输入电话号码");
        String code = String.format("%06d", rnd.nextInt(1000000));
        smsOpen.put(tel, code);
        smsLast.put(tel, code);
        // The code is only printed and kept for smsCode, while the real API's send_sms texts it to
        // the phone.
        System.out.println("SMS to " + tel + ": " + code);
        return ok("验证码已发送");
    }

    private void useCode(String tel, String code) {
        if (code == null || code.isEmpty() || !code.equals(smsOpen.get(tel))) throw new Bad("验证码错误");
        smsOpen.remove(tel);
    }

    private JsonObject register(Map<String, String> p) {
        String tel = need(p, "telephone", "请输入电话号码"), re = p.getOrDefault("re_tel", "");
        need(p, "tname", "请输入真实姓名");
        need(p, "pwd", "请输入密码");
        if (byTel(tel) != null) throw new Bad("该手机号已注册");
        User ref = re.isEmpty() ? null : byTel(re);
        if (!re.isEmpty() && ref == null) throw new Bad("推荐人不存在");
        useCode(tel, p.get("code"));
        User u = new User();
        u.id = "" + ++seq;
        u.tel = tel;
        u.tname = p.get("tname");
        u.pwd = p.get("pwd");
        u.re_id = ref == null ? "" : ref.id;
        u.created = System.currentTimeMillis();
        users.put(u.id, u);
        return ok("注册成功");
    }

    private JsonObject login(Map<String, String> p) {
        User u = byTel(need(p, "telephone", "请输入电话号码"));
        if (u == null) throw new Bad("用户不存在");
        if ("1".equals(p.get("type"))) useCode(u.tel, p.get("code"));
        else if (!u.pwd.equals(p.get("pwd"))) throw new Bad("密码错误");
        String t = Long.toHexString(rnd.nextLong()) + Long.toHexString(System.nanoTime());
        tokens.put(t, u.id);
        return ok("登录成功", "result", o("token", t));
    }

    private JsonObject resetpasswd(Map<String, String> p) {
        User u = byTel(need(p, "telephone", "请输入电话号码"));
        if (u == null) throw new Bad("用户不存在");
        need(p, "pwd", "请输入密码");
        useCode(u.tel, p.get("code"));
        u.pwd = p.get("pwd");
        return ok("密码已重置");
    }

    private JsonObject editpasswd(Map<String, String> p, User u) {
        if (!u.pwd.equals(p.get("passwdold"))) throw new Bad("旧密码错误");
        String n = need(p, "passwdnew1", "请输入新密码");
        if (!n.equals(p.get("passwdnew2"))) throw new Bad("两次输入新密码不同");
        u.pwd = n;
        return ok("密码修改成功");
    }

    private JsonObject article(Map<String, String> p) {
        for (JsonElement a : seed.getAsJsonArray("articles"))
            if (str(a, "id").equals(p.get("id")))
                return ok("", "result", o("id", str(a, "id"), "title", str(a, "title"), "content", base() + "page/article/" + str(a, "id")));
        throw new Bad("文章不存在");
    }

    private JsonObject infoEdit(Map<String, String> p, User u) {
        String tel = p.get("tel"), card = p.get("cardId");
        if (tel != null && !tel.equals(u.tel)) {
            if (tel.isEmpty() || byTel(tel) != null) throw new Bad("手机号不可用");
            u.tel = tel;
        }
        if (card != null) {
            if (!card.matches("\\d{17}[0-9Xx]")) throw new Bad("身份证号格式不正确");
            u.cardId = card;
        }
        if (p.get("tname") != null && !p.get("tname").isEmpty()) u.tname = p.get("tname");
        if (p.get("headimgurl") != null) u.headimgurl = p.get("headimgurl");
        return ok(card != null ? "实名认证已提交" : "资料已保存");
    }

    private JsonObject upload(byte[][] file, User u) {
        if (file[0] == null) throw new Bad("没有上传文件");
        String fn = new String(file[1], StandardCharsets.UTF_8);
        String path = "/uploads/" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "/" + u.id + "_" + ++seq
                + (fn.contains(".") ? fn.substring(fn.lastIndexOf('.')) : ".jpg");
        files.put(path, file[0]);
        return ok("上传成功", "result", path);
    }

    // ---- catalogue ----

    private JsonObject index(User u) {
        JsonArray hot = new JsonArray(), rec = new JsonArray();
        for (Goods g : goods.values()) {
            if (g.hot) hot.add(card(g));
            if (g.recommend) rec.add(card(g));
        }
        return ok("", "result", o("banner", seed.get("banners"), "hot", hot, "recommend", rec),
                "userData", u == null ? JsonNull.INSTANCE : userData(u), "config", config());
    }

    private JsonObject goodsList(Map<String, String> p, User u) {
        String cat = p.getOrDefault("catid", ""), kw = p.getOrDefault("keyword", "").trim();
        String ss = p.getOrDefault("sale_count_sort", ""), ps = p.getOrDefault("price_s", "");
        List<Goods> l = new ArrayList<>();
        for (Goods g : goods.values()) if ((cat.isEmpty() || cat.equals(g.catid)) && g.title.contains(kw)) l.add(g);
        Comparator<Goods> c = (a, b) -> 0;
        if (!ss.isEmpty()) c = c.thenComparing((a, b) -> (ss.equals("desc") ? -1 : 1) * Integer.compare(a.sale_count, b.sale_count));
        if (!ps.isEmpty()) c = c.thenComparing((a, b) -> (ps.equals("desc") ? -1 : 1) * Long.compare(cents(a.price), cents(b.price)));
        l.sort(c);
        List<JsonObject> rows = new ArrayList<>();
        for (Goods g : l) rows.add(card(g));
        return paged(ok("", "category", seed.get("categories")), rows, p);
    }

    private JsonObject card(Goods g) {
        return o("id", g.id, "title", g.title, "weprice", g.weprice, "price", g.price, "sale_count", "" + g.sale_count,
                "cover_img", g.cover_img, "ticket", g.ticket);
    }

    private JsonObject goodsDetail(Map<String, String> p, User u) {
        Goods g = goods(p.get("id"));
        JsonObject r = card(g);
        r.add("product_img", GSON.toJsonTree(g.product_img));
        r.addProperty("express_price", g.express_price);
        r.addProperty("stock", "" + g.stock);
        r.addProperty("content", g.content);
        r.addProperty("favorites_status", u != null && favs.getOrDefault(u.id, new ArrayList<>()).contains(g.id) ? 1 : 0);
        return ok("", "result", r, "config", config());
    }

    private JsonObject favorites(Map<String, String> p, User u) {
        List<String> l = favs.computeIfAbsent(u.id, k -> new ArrayList<>());
        String gid = p.get("goods_id");
        if (gid != null && !gid.isEmpty()) {
            goods(gid);
            if (l.remove(gid)) return ok("已取消收藏");
            l.add(0, gid);
            return ok("收藏成功");
        }
        JsonArray a = new JsonArray();
        for (String id : l) a.add(card(goods.get(id)));
        return ok("", "result", a);
    }

    private List<JsonObject> reviewRows(String key, String val) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : reviews) if (str(r, key).equals(val)) l.add(0, pub(r));
        return l;
    }

    private JsonObject area(Map<String, String> p) {
        String pid = p.getOrDefault("pid", "0");
        JsonArray l = pid.isEmpty() || pid.equals("0") ? seed.getAsJsonArray("areas") : areaChildren(seed.getAsJsonArray("areas"), pid);
        JsonArray out = new JsonArray();
        for (JsonElement e : l == null ? new JsonArray() : l) out.add(o("id", str(e, "id"), "areaname", str(e, "areaname")));
        return ok("", "result", out);
    }

    private JsonArray areaChildren(JsonArray l, String id) {
        for (JsonElement e : l) {
            JsonArray c = e.getAsJsonObject().getAsJsonArray("child");
            if (str(e, "id").equals(id)) return c == null ? new JsonArray() : c;
            JsonArray r = c == null ? null : areaChildren(c, id);
            if (r != null) return r;
        }
        return null;
    }

    private String areaName(String id) {
        return areaName(seed.getAsJsonArray("areas"), id);
    }

    private String areaName(JsonArray l, String id) {
        for (JsonElement e : l == null ? new JsonArray() : l) {
            if (str(e, "id").equals(id)) return str(e, "areaname");
            String r = areaName(e.getAsJsonObject().getAsJsonArray("child"), id);
            if (!r.isEmpty()) return r;
        }
        return "";
    }

    private JsonObject news(Map<String, String> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject(), r = o("id", str(n, "id"), "title", str(n, "title"), "introduction", str(n, "introduction"),
                    "hit", n.get("hit").getAsInt(), "begintime", "" + parseTime(str(n, "begintime")), "imgpath", str(n, "imgpath"));
            if (str(n, "id").equals(p.get("id"))) {
                n.addProperty("hit", n.get("hit").getAsInt() + 1);
                r.addProperty("hit", n.get("hit").getAsInt());
                r.addProperty("content", str(n, "content"));
                JsonArray one = new JsonArray();
                one.add(r);
                return ok("", "result", one);
            }
            out.add(r);
        }
        if (p.containsKey("id")) throw new Bad("公告不存在");
        return ok("", "result", out);
    }

    // ---- cart and orders ----

    private boolean member(User u) {
        return u != null && "1".equals(u.pay_flag);
    }

    private long unit(Goods g, User u) {
        return cents(member(u) ? g.weprice : g.price);
    }

    private JsonObject cart(Map<String, String> p, User u) {
        LinkedHashMap<String, int[]> c = carts.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
        switch (p.getOrDefault("type", "")) {
            case "list": {
                JsonArray a = new JsonArray();
                for (Map.Entry<String, int[]> e : c.entrySet()) {
                    Goods g = goods.get(e.getKey());
                    a.add(o("productid", g.id, "title", g.title, "price", yuan(unit(g, u)), "quantity", "" + e.getValue()[0],
                            "selected", "" + e.getValue()[1], "cover_img", g.cover_img));
                }
                return ok("", "result", a);
            }
            case "change": {
                Goods g = goods(p.get("goods_id"));
                int n = num(p.get("amount"));
                if (n < 1) throw new Bad("数量不能小于1");
                if (n > g.stock) throw new Bad("库存不足");
                int[] row = c.computeIfAbsent(g.id, k -> new int[]{0, 1});
                row[0] = n;
                if (p.containsKey("selected")) row[1] = "1".equals(p.get("selected")) ? 1 : 0;
                return ok("购物车已更新");
            }
            case "delete":
                if (c.remove(p.get("goods_id")) == null) throw new Bad("购物车中没有该商品");
                return ok("已删除");
            case "selectedReverse":
                for (int[] row : c.values()) row[1] = "1".equals(p.get("selected")) ? 1 : 0;
                return ok("");
        }
        throw new Bad("未知操作");
    }

    /** goodsList = [{"goods_id":"2","amount":1}, ...]; the same goods twice adds up. */
    private LinkedHashMap<Goods, Integer> items(String json) {
        LinkedHashMap<Goods, Integer> m = new LinkedHashMap<>();
        JsonArray a;
        try {
            a = JsonParser.parseString(json == null ? "" : json).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Bad("请选择商品");
        }
        for (JsonElement e : a) {
            Goods g = goods(str(e, "goods_id"));
            int n = num(str(e, "amount"));
            if (n < 1) throw new Bad("数量不能小于1");
            m.merge(g, n, Integer::sum);
        }
        if (m.isEmpty()) throw new Bad("请选择商品");
        return m;
    }

    private JsonObject orderConfirm(Map<String, String> p, User u) {
        long total = 0;
        int count = 0, tickets = 0;
        JsonArray rows = new JsonArray();
        for (Map.Entry<Goods, Integer> e : items(p.get("goodsList")).entrySet()) {
            Goods g = e.getKey();
            JsonObject r = card(g);
            r.remove("sale_count");
            r.addProperty("post_amount", e.getValue());
            rows.add(r);
            total += unit(g, u) * e.getValue();
            count += e.getValue();
            if (member(u)) tickets += num(g.ticket) * e.getValue();
        }
        JsonObject addr = null;
        for (JsonObject a : u == null ? new ArrayList<JsonObject>() : addrs)
            if (str(a, "_uid").equals(u.id) && (p.containsKey("address_id") ? str(a, "address_id").equals(p.get("address_id")) : str(a, "defaults").equals("1")))
                addr = shortAddr(a);
        JsonObject r = o("address", addr == null ? JsonNull.INSTANCE : addr, "goodsList", rows, "total_price", yuan(total),
                "total_amount", "" + count, "total_ticket", "" + tickets, "member_ticket", "" + (u == null ? 0 : u.ticket),
                "member_amounts", yuan(u == null ? 0 : u.amounts));
        return u == null ? fail("请先登录", o("result", r)) : ok("", "result", r);
    }

    private static JsonObject shortAddr(JsonObject a) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"userName", "telNumber", "provinceName", "cityName", "countyName", "detailInfo"})
            r.addProperty(k, a.has(k) && !a.get(k).isJsonNull() ? a.get(k).getAsString() : "");
        return r;
    }

    private JsonObject orderPlace(Map<String, String> p, User u) {
        LinkedHashMap<Goods, Integer> items = items(p.get("goodsList"));
        JsonObject addr;
        try {
            addr = shortAddr(JsonParser.parseString(p.getOrDefault("address", "")).getAsJsonObject());
        } catch (RuntimeException e) {
            throw new Bad("请选择收货地址");
        }
        String pay = p.getOrDefault("paytype", "");
        if (!Arrays.asList("wx", "ali", "offline").contains(pay)) throw new Bad("请选择支付方式");
        if (pay.equals("offline") && !"5".equals(u.typeid)) throw new Bad("不支持线下支付");
        Order o = new Order();
        for (Map.Entry<Goods, Integer> e : items.entrySet()) {
            if (e.getValue() > e.getKey().stock) throw new Bad(e.getKey().title + " 库存不足");
            Row r = new Row();
            r.g = e.getKey();
            r.amount = e.getValue();
            r.unit = unit(r.g, u);
            r.ticket = member(u) ? num(r.g.ticket) : 0;
            o.rows.add(r);
            o.total += r.unit * r.amount;
            o.tickets += r.ticket * r.amount;
        }
        if (o.tickets > u.ticket) throw new Bad("优惠券不足");
        o.id = "" + ++seq;
        o.code = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + o.id;
        o.uid = u.id;
        o.payType = pay;
        o.addr = addr;
        o.msg = p.getOrDefault("buyer_msg", "");
        o.created = System.currentTimeMillis();
        for (Row r : o.rows) {
            r.g.stock -= r.amount;
            carts.getOrDefault(u.id, new LinkedHashMap<>()).remove(r.g.id);
        }
        if (o.tickets > 0) {
            u.ticket -= o.tickets;
            record(u, true, false, "订单" + o.code + "使用", "" + o.tickets);
        }
        if ("1".equals(p.get("amountsFlag")) && u.amounts > 0) {
            o.used = Math.min(u.amounts, o.total);
            u.amounts -= o.used;
            record(u, false, false, "订单" + o.code + "余额抵扣", yuan(o.used));
        }
        orders.add(o);
        if (o.total == o.used) setStatus(o, 2);
        return payAnswer(o, "订单已提交");
    }

    private JsonObject orderPlaceAgain(Map<String, String> p, User u) {
        Order o = order(p.get("order_id"), u);
        if (o.status != 1) return fail("订单" + STATUS_CN[o.status] + "，无需支付", payAnswer(o, ""));
        if (Arrays.asList("wx", "ali", "offline").contains(p.get("paytype"))) o.payType = p.get("paytype");
        return payAnswer(o, "");
    }

    /** Pay parameters for the chosen channel while the order is unpaid; nothing here can pay it. */
    private JsonObject payAnswer(Order o, String msg) {
        String pay = yuan(o.total - o.used), ts = "" + o.created / 1000, nonce = Long.toHexString(rnd.nextLong());
        boolean open = o.status == 1;
        String ali = "out_trade_no=" + o.code + "&total_amount=" + pay + "&subject=" + o.rows.get(0).g.title + "&timestamp=" + ts;
        JsonObject wx = o("appid", "WX_APP_ID_PLACEHOLDER", "partnerid", "1000000001", "prepayid", "wx" + o.code,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", ts);
        wx.addProperty("sign", md5(wx.toString()));
        return ok(msg, "result", o("orderid", o.id, "aliAppApiParameters", open && o.payType.equals("ali") ? ali + "&sign=" + md5(ali) : null,
                "wxAppApiParameters", open && o.payType.equals("wx") ? wx : JsonNull.INSTANCE));
    }

    private void setStatus(Order o, int s) {
        User u = users.get(o.uid);
        if (s == 0 && o.status == 1) {
            for (Row r : o.rows) r.g.stock += r.amount;
            if (o.tickets > 0) {
                u.ticket += o.tickets;
                record(u, true, true, "订单" + o.code + "取消退回", "" + o.tickets);
            }
            if (o.used > 0) {
                u.amounts += o.used;
                record(u, false, true, "订单" + o.code + "取消退回", yuan(o.used));
            }
        }
        if (s == 2 && o.paidAt == 0) {
            o.paidAt = System.currentTimeMillis();
            for (Row r : o.rows) {
                r.g.sale_count += r.amount;
                if (r.g.id.equals("1")) {
                    u.pay_flag = "1";
                    if (u.typeid.equals("0")) u.typeid = "1";
                }
            }
        }
        if (s == 3 && o.logiCode.isEmpty()) {
            o.shipper = "顺丰速运";
            o.logiCode = "SF" + (1000000000L + (long) (rnd.nextDouble() * 8999999999L));
            o.logistics.add(0, new String[]{"【仓库】商家已发货，运单号 " + o.logiCode, fmt(System.currentTimeMillis())});
        }
        if (s == 5 && o.status != 5) {
            for (Row r : o.rows) r.comment = 0;
            if (!o.logistics.isEmpty()) o.logistics.add(0, new String[]{"【" + o.addr.get("cityName").getAsString() + "】已签收", fmt(System.currentTimeMillis())});
        }
        o.status = s;
    }

    private Order order(String id, User u) {
        for (Order o : orders) if (o.id.equals(id) && o.uid.equals(u.id) && !o.deleted) return o;
        throw new Bad("订单不存在");
    }

    private JsonObject orderList(Map<String, String> p, User u) {
        String st = p.getOrDefault("status", "");
        List<JsonObject> l = new ArrayList<>();
        for (Order o : orders)
            if (o.uid.equals(u.id) && !o.deleted && (st.isEmpty() || st.equals("" + o.status))) {
                int n = 0;
                JsonArray g = new JsonArray();
                for (Row r : o.rows) {
                    n += r.amount;
                    JsonObject x = rowJson(r);
                    x.addProperty("id", r.g.id);
                    x.addProperty("comment_status", r.comment);
                    g.add(x);
                }
                l.add(0, o("id", o.id, "code", o.code, "status", "" + o.status, "order_statusCN", STATUS_CN[o.status],
                        "quantity", "" + n, "total_price", yuan(o.total), "pay_type", o.payType, "goodsList", g));
            }
        return paged(ok(""), l, p);
    }

    private static JsonObject rowJson(Row r) {
        return o("title", r.g.title, "price", r.g.price, "weprice", r.g.weprice, "ticket", r.g.ticket, "amount", r.amount, "cover_img", r.g.cover_img);
    }

    private JsonObject orderDetails(Order o) {
        JsonArray g = new JsonArray(), lg = new JsonArray();
        Set<String> exp = new LinkedHashSet<>();
        for (Row r : o.rows) {
            g.add(rowJson(r));
            exp.add(r.g.express_price);
        }
        for (String[] l : o.logistics) lg.add(o("AcceptStation", l[0], "AcceptTime", l[1]));
        JsonObject a = o.addr;
        JsonObject ea = o("address", str(a, "provinceName") + str(a, "cityName") + str(a, "countyName") + str(a, "detailInfo"),
                "userName", str(a, "userName"), "telNumber", str(a, "telNumber"), "ShipperName", o.shipper, "LogisticCode", o.logiCode);
        return ok("", "result", o("id", o.id, "code", o.code, "createtime", fmt(o.created), "paymenttime", o.paidAt == 0 ? "" : "" + o.paidAt,
                "status", "" + o.status, "order_statusCN", STATUS_CN[o.status], "order_status_details", STATUS_DETAILS[o.status],
                "express_priceCN", String.join(" ", exp), "buyer_msg", o.msg, "amounts", yuan(o.used), "total_price", yuan(o.total),
                "pay_price", yuan(o.total - o.used), "ticket", "" + o.tickets, "pay_type", o.payType, "express_address", ea,
                "goodsList", g, "logisticData", lg), "config", config());
    }

    private JsonObject orderCancel(Order o) {
        if (o.status != 1) throw new Bad("该订单不能取消");
        setStatus(o, 0);
        return ok("订单已取消");
    }

    private JsonObject orderDelete(Order o) {
        if (o.status != 0 && o.status != 4) throw new Bad("该订单不能删除");
        o.deleted = true;
        return ok("订单已删除");
    }

    private JsonObject buyAgain(Order o, User u) {
        LinkedHashMap<String, int[]> c = carts.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
        for (Row r : o.rows) {
            int[] row = c.computeIfAbsent(r.g.id, k -> new int[]{0, 1});
            row[0] += r.amount;
            row[1] = 1;
        }
        return ok("已加入购物车");
    }

    private JsonObject orderReturn(Order o) {
        if (o.status != 2 && o.status != 3 && o.status != 5) throw new Bad("该订单不能退款");
        setStatus(o, 7);
        return ok("退款申请已提交");
    }

    private JsonObject orderDone(Order o) {
        if (o.status != 3) throw new Bad("该订单不能确认收货");
        setStatus(o, 5);
        return ok("已确认收货");
    }

    private JsonObject goodsComment(Map<String, String> p, User u) {
        Order o = order(p.get("orderid"), u);
        Row row = null;
        for (Row r : o.rows) if (r.g.id.equals(p.get("productid"))) row = r;
        if (row == null || row.comment != 0) throw new Bad(row == null ? "商品不存在" : "该商品不能评价");
        int star = num(p.get("star"));
        if (star < 1 || star > 5) throw new Bad("请选择评分");
        row.comment = 1;
        reviews.add(o("_gid", row.g.id, "_uid", u.id, "content", p.getOrDefault("content", ""), "createtime",
                "" + System.currentTimeMillis() / 1000, "star", "" + star, "headimgurl", "1".equals(p.get("anonymity")) ? "" : u.headimgurl));
        boolean all = true;
        for (Row r : o.rows) all &= r.comment == 1;
        if (all) setStatus(o, 4);
        return ok("评价成功");
    }

    // ---- addresses, bank accounts, money ----

    private List<JsonObject> rows(List<JsonObject> l, User u) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject x : l) if (str(x, "_uid").equals(u.id)) r.add(pub(x));
        return r;
    }

    private JsonObject addrAdd(Map<String, String> p, User u) {
        need(p, "userName", "请输入收货人");
        need(p, "telNumber", "请输入收货人电话");
        need(p, "detailInfo", "请输入详细地址");
        JsonObject a = o("_uid", u.id, "address_id", "" + ++seq, "defaults", "0");
        for (String k : new String[]{"userName", "telNumber", "provinceName", "cityName", "countyName", "detailInfo"})
            a.addProperty(k, p.getOrDefault(k, ""));
        addrs.add(a);
        defaults(addrs, a, "1".equals(p.get("defaults")), u);
        return ok("地址已添加");
    }

    private JsonObject bankAdd(Map<String, String> p, User u) {
        JsonObject b = o("_uid", u.id, "id", "" + ++seq, "bankname", need(p, "bankname", "请输入开户银行"),
                "bankcode", need(p, "bankcode", "请输入银行卡号"), "defaults", "0");
        banks.add(b);
        defaults(banks, b, "1".equals(p.get("defaults")), u);
        return ok("账户已添加");
    }

    /** Keeps exactly one default row per user: x becomes default when asked or when none is left. */
    private void defaults(List<JsonObject> l, JsonObject x, boolean make, User u) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : l) if (str(a, "_uid").equals(u.id)) mine.add(a);
        boolean any = false;
        for (JsonObject a : mine) any |= str(a, "defaults").equals("1");
        if (x != null && (make || !any)) for (JsonObject a : mine) a.addProperty("defaults", a == x ? "1" : "0");
        else if (!any && !mine.isEmpty()) mine.get(0).addProperty("defaults", "1");
    }

    private JsonObject mine(List<JsonObject> l, String idKey, String id, User u) {
        for (JsonObject a : l) if (str(a, "_uid").equals(u.id) && str(a, idKey).equals(id)) return a;
        throw new Bad("记录不存在");
    }

    /** Address: address_id; bank: bank_id. Fields not sent stay as they were. */
    private JsonObject edit(List<JsonObject> l, String idKey, Map<String, String> p, User u, String msg) {
        JsonObject a = mine(l, idKey, p.get(idKey.equals("id") ? "bank_id" : idKey), u);
        for (String k : new String[]{"userName", "telNumber", "provinceName", "cityName", "countyName", "detailInfo", "bankname", "bankcode"})
            if (a.has(k) && p.get(k) != null) a.addProperty(k, p.get(k));
        defaults(l, a, "1".equals(p.get("defaults")), u);
        return ok(msg);
    }

    private JsonObject del(List<JsonObject> l, String idKey, Map<String, String> p, User u, String msg) {
        l.remove(mine(l, idKey, p.get(idKey.equals("id") ? "bank_id" : idKey), u));
        defaults(l, null, false, u);
        return ok(msg);
    }

    private void record(User u, boolean ticket, boolean in, String intro, String qty) {
        recs.add(o("_uid", u.id, "_ticket", ticket, "intro", intro, "createtime", fmt(System.currentTimeMillis()),
                "type", in ? "收入明细" : "支出明细", "quantity", qty));
    }

    private List<JsonObject> records(User u, boolean ticket, String type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : recs)
            if (str(r, "_uid").equals(u.id) && r.get("_ticket").getAsBoolean() == ticket
                    && (type == null || type.isEmpty() || str(r, "type").equals(type.equals("1") ? "收入明细" : "支出明细")))
                l.add(0, pub(r));
        return l;
    }

    private JsonObject applyTake(Map<String, String> p, User u) {
        long c;
        try {
            c = cents(p.get("take_cash"));
        } catch (RuntimeException e) {
            throw new Bad("请输入金额");
        }
        if (c <= 0) throw new Bad("提现金额需大于0");
        String tel = p.getOrDefault("tel", "").isEmpty() ? u.tel : p.get("tel");
        if (c > u.amounts) throw new Bad("提现金额大于可提现金额");
        useCode(tel, p.get("code"));
        u.amounts -= c;
        record(u, false, false, "提现（" + p.getOrDefault("tname", u.tname) + "）", yuan(c));
        return ok("提现申请已提交");
    }

    // ---- member centre and team ----

    private String typename(String typeid) {
        for (JsonElement t : seed.getAsJsonArray("types")) if (str(t, "typeid").equals(typeid)) return str(t, "typename");
        return "";
    }

    private boolean agent(User u) {
        for (JsonElement t : seed.getAsJsonArray("types"))
            if (str(t, "typeid").equals(u.typeid)) return t.getAsJsonObject().get("agent").getAsBoolean();
        return false;
    }

    private JsonObject userData(User u) {
        return o("id", u.id, "tel", u.tel, "re_id", u.re_id, "typeid", u.typeid, "pay_flag", u.pay_flag, "cardId", u.cardId,
                "status", true, "typename", typename(u.typeid));
    }

    private JsonObject salesCenter(User u) {
        JsonObject r = o("id", u.id, "tel", u.tel, "headimgurl", u.headimgurl, "tname", u.tname, "amounts", yuan(u.amounts),
                "typeid", u.typeid, "level", u.typeid, "sales_money_total", yuan(u.earned), "ticket", "" + u.ticket, "pay_flag", u.pay_flag,
                "team_total_number", team(u.id).size(), "sales_invite_total", children(u.id).size(), "sales_client_total", clients(u).size(),
                "sales_order_total", promoOrders(u).size(), "level_name", typename(u.typeid), "level_thumb", "", "level_thumb_width", 0,
                "level_thumb_height", 0, "goods_favorites_total", favs.getOrDefault(u.id, new ArrayList<>()).size());
        int[] n = new int[9];
        for (Order o : orders) if (o.uid.equals(u.id) && !o.deleted) n[o.status]++;
        for (int i = 1; i <= 5; i++) r.addProperty("order_count_status_" + i, n[i]);
        return ok("", "result", r, "userData", userData(u));
    }

    private List<User> children(String id) {
        List<User> l = new ArrayList<>();
        for (User u : users.values()) if (u.re_id.equals(id)) l.add(u);
        return l;
    }

    private List<User> team(String id) {
        List<User> l = children(id);
        for (int i = 0; i < l.size(); i++) l.addAll(children(l.get(i).id));
        return l;
    }

    /** Invitees who have at least one paid order. */
    private List<User> clients(User u) {
        List<User> l = new ArrayList<>();
        for (User c : children(u.id)) for (Order o : orders) if (o.uid.equals(c.id) && PAID.contains(o.status) && !l.contains(c)) l.add(c);
        return l;
    }

    /** Promotion orders: paid orders of the people this user invited. */
    private List<Order> promoOrders(User u) {
        List<User> ch = children(u.id);
        return orders.stream().filter(o -> PAID.contains(o.status) && ch.contains(users.get(o.uid))).collect(Collectors.toList());
    }

    /** Orders of the whole team that still wait for the leader's check. */
    private List<Order> pendingTeamOrders(User u) {
        List<User> t = team(u.id);
        return orders.stream().filter(o -> PAID.contains(o.status) && !o.checked && t.contains(users.get(o.uid))).collect(Collectors.toList());
    }

    private List<JsonObject> promoRows(List<Order> l) {
        List<JsonObject> out = new ArrayList<>();
        for (Order o : l) {
            User b = users.get(o.uid);
            JsonArray g = new JsonArray();
            for (Row r : o.rows) g.add(o("title", r.g.title, "price", yuan(r.unit), "cover_img", r.g.cover_img));
            out.add(0, o("id", o.id, "code", o.code, "tname", b.tname, "total_price", yuan(o.total), "tel", b.tel,
                    "createtime", fmt(o.created), "goodsList", g));
        }
        return out;
    }

    private JsonArray memberRows(List<User> l) {
        JsonArray a = new JsonArray();
        for (User u : l) a.add(o("id", u.id, "headimgurl", u.headimgurl, "tname", u.tname, "level_name", typename(u.typeid),
                "level", u.typeid, "createtime", fmt(u.created), "tel", u.tel));
        return a;
    }

    private JsonObject teamList(Map<String, String> p, User u) {
        String pid = p.getOrDefault("pid", "");
        if (!pid.isEmpty() && !team(u.id).contains(users.get(pid))) throw new Bad("不是您的团队成员");
        JsonArray a = new JsonArray();
        for (User c : children(pid.isEmpty() ? u.id : pid)) {
            JsonArray ch = new JsonArray();
            for (User cc : children(c.id)) ch.add(teamRow(cc));
            JsonObject r = teamRow(c);
            r.add("child", ch);
            a.add(r);
        }
        return ok("", "result", a);
    }

    private JsonObject teamRow(User u) {
        return o("id", u.id, "tname", u.tname, "name", typename(u.typeid), "headimgurl", u.headimgurl, "createtime", fmt(u.created), "tel", u.tel);
    }

    private JsonObject teamOrders(Map<String, String> p, User u) {
        return ok("", "result", paged(new JsonObject(), promoRows(pendingTeamOrders(u)), p));
    }

    private JsonObject orderCheck(Map<String, String> p, User u) {
        List<Order> pending = pendingTeamOrders(u);
        int n = 0;
        for (String id : p.getOrDefault("orderids", "").split(","))
            for (Order o : pending) if (o.id.equals(id.trim())) {
                o.checked = true;
                n++;
            }
        if (n == 0) throw new Bad("请选择订单");
        return ok("已审核" + n + "个订单");
    }

    private JsonObject salesCount(Map<String, String> p, User u) {
        LocalDate d = LocalDate.now();
        switch (p.getOrDefault("range", "全部")) {
            case "今日": break;
            case "本月": d = d.withDayOfMonth(1); break;
            case "季度": d = d.withMonth((d.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1); break;
            case "年": d = d.withDayOfYear(1); break;
            default: d = LocalDate.of(1970, 1, 2);
        }
        long from = d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<User> t = team(u.id);
        int members = 0, agents = 0, ords = 0, st = 0;
        long sum = 0;
        for (User m : t) if (m.created >= from) {
            members++;
            if (agent(m)) agents++;
        }
        for (Order o : orders) if (o.created >= from && PAID.contains(o.status) && t.contains(users.get(o.uid))) {
            ords++;
            sum += o.total;
        }
        for (JsonObject s : stores) if (Long.parseLong(str(s, "createtime")) * 1000 >= from && t.contains(users.get(str(s, "_uid")))) st++;
        return ok("", "result", o("member_quantity", "" + members, "member_quantity_max", "" + Math.max(1, t.size()),
                "member_order_quantity", "" + ords, "member_order_sale_count", yuan(sum), "member_daili_quantity", "" + agents,
                "member_store_quantity", "" + st));
    }

    /** Tabs: "全部" then every agent type of the seed; catid "" or "0" = all, "k" = the k-th agent type. */
    private JsonObject daili(Map<String, String> p, User u) {
        JsonArray cat = new JsonArray();
        List<String> types = new ArrayList<>();
        cat.add("全部");
        for (JsonElement t : seed.getAsJsonArray("types"))
            if (t.getAsJsonObject().get("agent").getAsBoolean()) {
                cat.add(str(t, "typename"));
                types.add(str(t, "typeid"));
            }
        int k = p.getOrDefault("catid", "").isEmpty() ? 0 : num(p.get("catid"));
        List<User> l = new ArrayList<>();
        for (User m : team(u.id)) if (agent(m) && (k <= 0 || k > types.size() || types.get(k - 1).equals(m.typeid))) l.add(m);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : memberRows(l)) rows.add(e.getAsJsonObject());
        return paged(ok("", "category", cat), rows, p);
    }

    private JsonObject store(Map<String, String> p, User u) {
        String type = p.getOrDefault("type", "");
        if (type.equals("one")) return ok("", "result", pub(mine(stores, "id", p.get("id"), u)));
        if (type.equals("add")) {
            String id = p.getOrDefault("id", "");
            JsonObject s = id.isEmpty() ? o("_uid", u.id, "id", "" + ++seq, "createtime", "" + System.currentTimeMillis() / 1000,
                    "status", "1", "address", "") : mine(stores, "id", id, u);
            String[][] f = {{"img", "请选择图片"}, {"name", "门店名称为空"}, {"province", "请选择省"}, {"city", "请选择市"},
                    {"country", "请选择区"}, {"tel", "电话为空"}};
            for (String[] k : f) s.addProperty(k[0], need(p, k[0], k[1]));
            if (p.containsKey("address")) s.addProperty("address", p.get("address"));
            for (String k : new String[]{"province", "city", "country"}) s.addProperty(k + "Name", areaName(str(s, k)));
            if (id.isEmpty()) stores.add(s);
            return ok(id.isEmpty() ? "开店申请已提交，等待审核" : "门店信息已保存");
        }
        return ok("", "result", rows(stores, u));
    }

    // ---- helpers ----

    private User byTel(String tel) {
        for (User u : users.values()) if (u.tel.equals(tel)) return u;
        return null;
    }

    private Goods goods(String id) {
        Goods g = id == null ? null : goods.get(id);
        if (g == null) throw new Bad("商品不存在");
        return g;
    }

    private JsonObject config() {
        return seed.getAsJsonObject("config").deepCopy();
    }

    private String base() {
        return url().replace("appApi/", "");
    }

    private static String need(Map<String, String> p, String k, String msg) {
        String v = p.get(k);
        if (v == null || v.trim().isEmpty()) throw new Bad(msg);
        return v;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static long cents(String s) {
        return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact();
    }

    static String yuan(long c) {
        return BigDecimal.valueOf(c, 2).toPlainString();
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(ms));
    }

    static long parseTime(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    static String md5(String s) {
        try {
            return String.format("%032X", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String str(JsonElement e, String k) {
        JsonElement v = e.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** A copy without the private "_" keys. */
    static JsonObject pub(JsonObject x) {
        JsonObject r = new JsonObject();
        for (Map.Entry<String, JsonElement> e : x.entrySet()) if (!e.getKey().startsWith("_")) r.add(e.getKey(), e.getValue().deepCopy());
        return r;
    }

    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            r.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return r;
    }

    static JsonObject ok(String msg, Object... kv) {
        JsonObject r = o(kv);
        r.addProperty("errcode", "SUCCESS");
        r.addProperty("errmsg", msg);
        return r;
    }

    static JsonObject fail(String msg, JsonObject shape) {
        shape.addProperty("errcode", "FAIL");
        shape.addProperty("errmsg", msg);
        return shape;
    }

    /** Adds result (one page, page/itemNum from the request, 1 and 10 by default), nowpage and pagecount. */
    static JsonObject paged(JsonObject out, List<JsonObject> all, Map<String, String> p) {
        int n = Math.max(1, p.containsKey("itemNum") ? num(p.get("itemNum")) : 10), pg = Math.max(1, p.containsKey("page") ? num(p.get("page")) : 1);
        JsonArray a = new JsonArray();
        for (int i = (pg - 1) * n; i < Math.min(pg * n, all.size()); i++) a.add(all.get(i));
        out.add("result", a);
        out.addProperty("nowpage", pg);
        out.addProperty("pagecount", Math.max(1, (all.size() + n - 1) / n));
        return out;
    }
}
