// Stand-in for the app's backend server (the host behind ApiService.BASE_URL and the pay host). A small HTTP server
// on loopback that answers /box/<endpoint> from in-memory state seeded from stubs/backend/seed.json (accounts, games,
// gifts, comments, messages, tasks, trades, sub-accounts, cards). Replies are HttpResult {code, msg, data}, code 1 =
// success. Payments stay unpaid; third-party sign-in refuses. Start: Backend.start(0) returns the port; point the app at
// it with -Dsy.backend=http://127.0.0.1:PORT. Manual run: java backend.Backend [port] [seed.json].
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.awt.Color;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Backend {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Map<String, Function<Req, Object>> ROUTES = new HashMap<>();
    static final SecureRandom RND = new SecureRandom();
    static HttpServer server;
    static Map<String, List<Map<String, Object>>> T;  // tables: the generic stores
    static Map<String, Object> settings;
    static final Map<String, String[]> codes = new HashMap<>();  // phone -> {code, expiry millis}
    static final Map<String, byte[]> files = new HashMap<>();     // uploaded files by name
    static String base = "";                                       // scheme://host:port of the current request
    static int changeTurn;
    static final String[] CARDS = {"qt", "by", "hj", "bj", "zs", "wz", "cq", "sh"};  // saving-card kinds

    /** Fails a request: the reply is {code: 0, msg}. */
    static final class Fail extends RuntimeException { Fail(String m) { super(m, null, false, false); } }

    /** A reply with its own code and message. */
    static final class Reply { final int code; final String msg; final Object data;
        Reply(int code, String msg, Object data) { this.code = code; this.msg = msg; this.data = data; } }

    /** A reply sent as it is, not wrapped in HttpResult (the a/b/c envelopes and the bare beans). */
    static final class Raw { final Object body; Raw(Object body) { this.body = body; } }

    /** One request: its fields from a form, a JSON map, a query string or multipart text parts; uploads by part name. */
    static final class Req {
        final Map<String, String> f = new HashMap<>();
        final Map<String, List<String>> up = new HashMap<>();
        String s(String... keys) { for (String k : keys) { String v = f.get(k); if (v != null && !v.isEmpty()) return v; } return ""; }
        String need(String what, String... keys) { String v = s(keys); if (v.isEmpty()) throw new Fail("缺少参数 " + what); return v; }
        int page() { try { return Math.max(1, Integer.parseInt(s("pagecode", "page", "pageCode", "p"))); } catch (NumberFormatException e) { return 1; } }
    }

    // ------------------------------------------------------------------ lifecycle

    public static synchronized int start(int port) throws IOException {
        String seed = System.getProperty("sy.backend.seed", "stubs/backend/seed.json");
        return start(port, Paths.get(seed));
    }

    /** Starts (or restarts with fresh state) on 127.0.0.1:port, port 0 = any free port; returns the bound port. */
    public static synchronized int start(int port, Path seed) throws IOException {
        stop();
        load(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        server.start();
        int bound = server.getAddress().getPort();  // a seeded avatar (img/...) is the stand-in's own picture, at its full url
        for (Map<String, Object> u : t("users")) if (str(u.get("avatar")).startsWith("img/")) u.put("avatar", "http://127.0.0.1:" + bound + "/box/" + u.get("avatar"));
        return bound;
    }

    public static synchronized void stop() { if (server != null) { server.stop(0); server = null; } }

    /** The last code sent to this phone, as its SMS would show it (null if none is pending). */
    public static synchronized String lastCode(String phone) { String[] c = codes.get(phone); return c == null ? null : c[0]; }

    /** A test's own step, as the pay provider's notice would be: marks the order paid (the stand-in never does). */
    public static synchronized void markPaid(String orderid) { need(row("orders", "orderid", orderid), "订单不存在").put("status", "paid"); }

    public static void main(String[] a) throws IOException {
        int port = start(a.length > 0 ? Integer.parseInt(a[0]) : 0, Paths.get(a.length > 1 ? a[1] : "stubs/backend/seed.json"));
        System.out.println("backend on http://127.0.0.1:" + port + "  (run the app with -Dsy.backend=http://127.0.0.1:" + port + ")");
    }

    @SuppressWarnings("unchecked")
    static void load(String json) {
        Map<String, Object> s = (Map<String, Object>) plain(JsonParser.parseString(json));
        settings = (Map<String, Object>) s.remove("settings");
        T = new HashMap<>();
        for (Map.Entry<String, Object> e : s.entrySet())
            if (e.getValue() instanceof List) T.put(e.getKey(), (List<Map<String, Object>>) e.getValue());
        codes.clear(); files.clear(); changeTurn = 0;
        long now = now();  // relative seed times become absolute
        for (String tb : List.of("comments", "news", "trades", "orders", "tradecomments")) for (Map<String, Object> r : t(tb)) r.put("time", now - 3600 * num(r.remove("hours_ago")));
        for (Map<String, Object> u : t("users")) { long d = num(u.remove("monthcard_days")); u.put("monthcard_until", d > 0 ? now + 86400 * d : 0); }
        for (Map<String, Object> d : t("clouddevices")) d.put("etime", now + 86400 * num(d.remove("days_left")));
    }

    /** JSON to plain maps, lists, strings, booleans, and Long or Double numbers. */
    static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) { Map<String, Object> m = new LinkedHashMap<>(); e.getAsJsonObject().entrySet().forEach(x -> m.put(x.getKey(), plain(x.getValue()))); return m; }
        if (e.isJsonArray()) { List<Object> l = new ArrayList<>(); e.getAsJsonArray().forEach(x -> l.add(plain(x))); return l; }
        if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        if (e.getAsJsonPrimitive().isNumber()) { double d = e.getAsDouble(); return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d; }
        return e.getAsString();
    }

    // ------------------------------------------------------------------ HTTP

    static void handle(HttpExchange x) throws IOException {
        byte[] out; String type = "application/json; charset=utf-8"; int status = 200;
        try {
            String path = x.getRequestURI().getPath();
            Req q = parse(x);
            synchronized (Backend.class) {
                base = "http://" + Optional.ofNullable(x.getRequestHeaders().getFirst("Host")).orElse("127.0.0.1");
                String ep = path.startsWith("/box/") ? path.substring(5) : path.substring(1);
                if (ep.startsWith("files/") && files.containsKey(ep.substring(6))) { out = files.get(ep.substring(6)); type = "application/octet-stream"; }
                else if (ep.startsWith("img/")) { out = picture(ep); type = "image/png"; }
                else if (ep.startsWith("paypage/")) { out = payPage(ep.substring(8)); type = "text/html; charset=utf-8"; }
                else if (ep.startsWith("msgpage/")) { out = messagePage(ep.substring(8)); type = "text/html; charset=utf-8"; }
                else if (ep.startsWith("download/")) { out = download(ep.substring(9), q); type = "application/vnd.android.package-archive"; }
                else {
                    Function<Req, Object> h = ROUTES.get(ep.toLowerCase(Locale.ROOT).replaceAll("/+$", ""));
                    if (h == null && ep.toLowerCase(Locale.ROOT).matches(".*(onekey|wxlogin|wechat|weixinlogin|qqlogin).*")) h = r -> { throw new Fail("第三方登录暂不可用"); };
                    Reply r; Object d = null;
                    if (h == null) { status = 404; r = new Reply(0, "no such endpoint: " + ep, null); }
                    else try { d = h.apply(q); r = d instanceof Reply ? (Reply) d : new Reply(1, "success", d); }
                    catch (Fail f) { r = new Reply(0, f.getMessage(), null); }
                    Map<String, Object> m = new LinkedHashMap<>(); m.put("code", r.code); m.put("msg", r.msg); m.put("data", r.data);
                    out = GSON.toJson(d instanceof Raw ? ((Raw) d).body : m).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (RuntimeException e) {
            status = 500; out = GSON.toJson(Map.of("code", 0, "msg", "server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, out.length);
        try (OutputStream o = x.getResponseBody()) { o.write(out); }
    }

    /** Reads the fields: query string, then the body as multipart, a JSON map (any content type) or a url-encoded form. */
    static Req parse(HttpExchange x) throws IOException {
        Req q = new Req();
        form(x.getRequestURI().getRawQuery(), q);
        byte[] body = x.getRequestBody().readAllBytes();
        String ct = Optional.ofNullable(x.getRequestHeaders().getFirst("Content-Type")).orElse("");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
        if (ct.startsWith("multipart/") && b.find()) multipart(body, b.group(1), q);
        else {
            String s = new String(body, StandardCharsets.UTF_8).trim();
            if (s.startsWith("{")) {
                Object m = plain(JsonParser.parseString(s));
                if (m instanceof Map) ((Map<?, ?>) m).forEach((k, v) -> q.f.put(String.valueOf(k), v instanceof String ? (String) v : v == null ? "" : v instanceof Long ? v.toString() : GSON.toJson(v)));
            } else form(s, q);
        }
        return q;
    }

    static void form(String s, Req q) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.f.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static void multipart(byte[] body, String boundary, Req q) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            if (part.startsWith("--")) break;
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(head), fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!n.find()) continue;
            byte[] raw = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fn.find()) q.up.computeIfAbsent(n.group(1), k -> new ArrayList<>()).add(save(fn.group(1), raw));
            else q.f.put(n.group(1), new String(raw, StandardCharsets.UTF_8));
        }
    }

    /** Keeps an upload and returns the URL it is served at. */
    static String save(String name, byte[] raw) {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String key = "u" + (files.size() + 1) + ext.replaceAll("[^.A-Za-z0-9]", "");
        files.put(key, raw);
        return base + "/box/files/" + key;
    }

    /** A plain solid placeholder picture (a game's screenshot), its colour taken from its name. */
    static byte[] picture(String name) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f))); g.fillRect(0, 0, 320, 180); g.dispose();
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
        try { javax.imageio.ImageIO.write(img, "png", o); } catch (IOException e) { throw new RuntimeException(e); }
        return o.toByteArray();
    }

    /** The pay page an order's reply points at: it names the order and says it is unpaid (no payment is taken here). */
    static byte[] payPage(String oid) {
        Map<String, Object> o = row("orders", "orderid", oid);
        String body = o == null ? "<h3>订单不存在</h3>" : "<h3>订单 " + oid + "</h3><p>" + (str(o.get("name")).isEmpty() ? o.get("kind") + " " + o.get("item") : o.get("name")) + " ¥" + o.get("money") + "</p><p>状态：" + ("paid".equals(o.get("status")) ? "已支付" : "未支付") + "</p>";
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** A message's own page (its url): its title and text. */
    static byte[] messagePage(String id) {
        Map<String, Object> n = row("news", "id", id);
        String body = n == null ? "<h3>消息不存在</h3>" : "<h3>" + n.get("title") + "</h3><p>" + n.get("message") + "</p>";
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>消息详情</title></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    static byte[] download(String gid, Req q) {
        Map<String, Object> g = need(row("games", "id", gid), "游戏不存在");
        g.put("downloadnum", num(g.get("downloadnum")) + 1);
        if (!q.s("uid").isEmpty()) setRel("play", q.s("uid"), gid, true);
        // The body is one line of text naming the game, not an installable archive, though it is
        // sent with the Android package content type, so an app that tries to install it gets no
        // valid package.
        return ("stand-in package of " + g.get("gamename")).getBytes(StandardCharsets.UTF_8);
    }

    // ------------------------------------------------------------------ generic stores

    static List<Map<String, Object>> t(String name) { return T.computeIfAbsent(name, k -> new ArrayList<>()); }
    static List<Map<String, Object>> where(String tb, Predicate<Map<String, Object>> p) { return t(tb).stream().filter(p).collect(Collectors.toList()); }
    static Map<String, Object> row(String tb, String key, Object v) { String s = str(v); return t(tb).stream().filter(r -> str(r.get(key)).equals(s)).findFirst().orElse(null); }
    static <V> V need(V v, String msg) { if (v == null) throw new Fail(msg); return v; }

    static Map<String, Object> add(String tb, Object... kv) {
        Map<String, Object> r = m(kv);
        r.put("id", t(tb).stream().mapToLong(x -> num(x.get("id"))).max().orElse(0) + 1);
        t(tb).add(r);
        return r;
    }

    static Map<String, Object> m(Object... kv) { Map<String, Object> r = new LinkedHashMap<>(); for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]); return r; }
    static Map<String, Object> copy(Map<String, Object> r) { return new LinkedHashMap<>(r); }
    static String str(Object o) { return o == null ? "" : o instanceof Double && (Double) o == Math.rint((Double) o) ? String.valueOf(((Double) o).longValue()) : o.toString(); }
    static long num(Object o) { try { return o instanceof Number ? ((Number) o).longValue() : (long) Double.parseDouble(str(o)); } catch (NumberFormatException e) { return 0; } }
    static long now() { return System.currentTimeMillis() / 1000; }
    static String today() { return LocalDate.now().toString(); }
    static String fmt(Object secs) { return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(num(secs))); }

    /** Relations (collections, bookings, played, likes, follows, reads, sign-ins, claims): rows {k, u, r}. */
    static boolean rel(String k, Object u, Object r) { return find(k, u, r) != null; }
    static Map<String, Object> find(String k, Object u, Object r) { String us = str(u), rs = str(r); return t("rel").stream().filter(x -> k.equals(x.get("k")) && us.equals(str(x.get("u"))) && rs.equals(str(x.get("r")))).findFirst().orElse(null); }
    static boolean setRel(String k, Object u, Object r, boolean on) {
        Map<String, Object> x = find(k, u, r);
        if (on && x == null) t("rel").add(m("k", k, "u", str(u), "r", str(r), "time", now()));
        if (!on && x != null) t("rel").remove(x);
        return on;
    }
    static long cnt(String k, Object r) { String rs = str(r); return t("rel").stream().filter(x -> k.equals(x.get("k")) && rs.equals(str(x.get("r")))).count(); }
    static List<String> refs(String k, Object u) { String us = str(u); List<Map<String, Object>> l = where("rel", x -> k.equals(x.get("k")) && us.equals(str(x.get("u")))); Collections.reverse(l); return l.stream().map(x -> str(x.get("r"))).collect(Collectors.toList()); }

    /** A page of rows: lists plus the page numbers under both spellings the models use. */
    static Map<String, Object> page(List<?> rows, Req q) {
        int size = (int) num(settings.get("page_size")), p = q.page(), total = Math.max(1, (rows.size() + size - 1) / size);
        List<?> l = rows.subList(Math.min(rows.size(), (p - 1) * size), Math.min(rows.size(), p * size));
        return m("lists", l, "now_page", p, "total_page", total, "nowPage", p, "totalPage", total);
    }

    // ------------------------------------------------------------------ views

    static Map<String, Object> user(Req q) {
        String uid = q.s("uid"), name = q.s("username");
        Map<String, Object> u = !uid.isEmpty() ? row("users", "id", uid) : name.isEmpty() ? null : row("users", "username", name);
        return need(u, "请先登录");
    }

    static Map<String, Object> login(Map<String, Object> u) {
        String tok = Long.toHexString(RND.nextLong()) + Long.toHexString(RND.nextLong());
        u.put("token", tok);
        return m("token", tok, "username", u.get("username"), "id", str(u.get("id")), "nicename", u.get("nicename"), "phone", u.get("mobile"), "avatar", u.get("avatar"));
    }

    static Map<String, Object> userInfo(Map<String, Object> u) {
        Map<String, Object> r = copy(u);
        r.remove("password"); r.remove("token");
        String id = str(u.get("id"));
        r.put("isSignin", rel("sign", id, today()));
        r.put("monthcard", num(u.get("monthcard_until")) > now());
        r.put("monthcard_expiry_time", num(u.get("monthcard_until")));
        r.put("isrealname", 0); r.put("realNameStatus", false);
        r.put("weidu", where("news", n -> mine(n, id) && !rel("read", id, n.get("id"))).size());
        r.put("weiduPosts", where("comments", c -> !isMine(c, id) && isMine(parent(c), id) && num(c.get("time")) > num(u.get("replies_seen"))).size());
        r.put("cardcount", where("giftlog", g -> id.equals(str(g.get("uid")))).size());
        r.put("ouponSum", refs("c648", id).size()); r.put("ouponSplitSum", 0);
        r.put("vip", num(u.get("vip")) > 0);
        Map<String, Object> f = row("frames", "frame_id", u.get("frame_id"));
        List<String> sel = Arrays.asList(str(u.get("title_ids")).split(","));
        r.put("selected_avatar", f == null ? null : frame(f, u));
        r.put("selected_titles", t("titles").stream().filter(x -> sel.contains(str(x.get("title_id")))).map(x -> { Map<String, Object> v = copy(x); v.put("is_displayed", 1); return v; }).collect(Collectors.toList()));
        return r;
    }

    static Map<String, Object> game(Map<String, Object> g, String uid) {
        Map<String, Object> r = copy(g);
        Object id = g.get("id");
        LocalDate day = LocalDate.now().minusDays(num(g.get("days_ago")));
        r.put("updatetime", day.toString()); r.put("day", num(g.get("days_ago"))); // NewGameStartFragment: 0 today, 1 yesterday, 2 the day before
        r.put("booking", rel("book", uid, id)); r.put("countBooking", cnt("book", id)); r.put("can_make_appointment", num(g.get("days_ago")) < 0);
        r.put("collection", rel("collect", uid, id)); r.put("collectionNumber", str(cnt("collect", id)));
        r.put("downurl", base + "/box/download/" + id); r.put("weburl", r.get("downurl"));
        r.put("videourl", str(g.get("videourl"))); r.put("server_time", serverTime(id));
        // List rows read server as "MM月dd日 HH:mm" (its first six characters are the opening day), then the area.
        r.put("server", day.format(DateTimeFormatter.ofPattern("MM月dd日 10:00 ")) + str(g.get("server")));
        r.put("photo", g.get("photo") instanceof List ? ((List<?>) g.get("photo")).stream().map(x -> m("url", base + "/box/" + x, "alt", "")).collect(Collectors.toList()) : List.of());
        r.put("cardcount", where("gifts", x -> str(id).equals(str(x.get("gid")))).size());
        Map<String, Object> c = row("coupons", "gid", id);
        r.put("have648Coupon", c != null); r.put("coupon_money", c == null ? 0 : c.get("money")); r.put("CouponIdSfe", c == null ? null : c.get("id")); r.put("Gethave648Coupon", c != null && rel("c648", uid, c.get("id")));
        return r;
    }

    /** A game for the detail pages, whose beans read updatetime as epoch seconds. */
    static Map<String, Object> detail(Map<String, Object> g, String uid) {
        Map<String, Object> r = game(g, uid);
        r.put("updatetime", LocalDate.now().minusDays(num(g.get("days_ago"))).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        return r;
    }

    /** The game's next server opening (else its latest), as the detail page's server row shows it. */
    static String serverTime(Object gid) {
        long hour = now() / 3600 * 3600;
        return where("servers", s -> str(gid).equals(str(s.get("gid")))).stream().map(s -> hour + 3600 * num(s.get("start_in_hours")))
                .min(Comparator.comparingLong(t -> t >= now() ? t - now() : Long.MAX_VALUE / 2 + now() - t)).map(t -> fmt(t) + " 开服").orElse("动态开服");
    }

    static List<Map<String, Object>> games(Predicate<Map<String, Object>> p, Comparator<Map<String, Object>> order, String uid) {
        List<Map<String, Object>> l = where("games", p);
        if (order != null) l.sort(order);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : l) { Map<String, Object> v = game(g, uid); v.put("index", out.size()); out.add(v); } // rank from 0: the rows show index + 1
        return out;
    }

    static final Comparator<Map<String, Object>> HOT = Comparator.comparingLong(g -> -num(g.get("downloadnum")));
    static final Comparator<Map<String, Object>> NEWEST = Comparator.comparingLong(g -> num(g.get("days_ago")));
    static boolean released(Map<String, Object> g) { return num(g.get("days_ago")) >= 0; }
    static Map<String, Object> block(String title, List<?> l) { return m("title", title, "list", l); }

    static String nick(Map<String, Object> u) { return u == null ? "" : str(u.get("nicename")).isEmpty() ? str(u.get("username")) : str(u.get("nicename")); }
    static Map<String, Object> parent(Map<String, Object> c) { return row("comments", "id", c.get("pid")); }
    static boolean isMine(Map<String, Object> c, String uid) { return c != null && str(c.get("uid")).equals(uid); }
    static boolean mine(Map<String, Object> n, String uid) { return "message".equals(n.get("kind")) && (num(n.get("uid")) == 0 || str(n.get("uid")).equals(uid)); }

    static Map<String, Object> comment(Map<String, Object> c, String viewer) {
        Map<String, Object> r = copy(c), u = row("users", "id", c.get("uid")), g = row("games", "id", c.get("gid")), p = parent(c);
        Object id = c.get("id");
        r.put("full_name", nick(u)); r.put("avatar", u == null ? "" : u.get("avatar")); r.put("vip", u == null ? 0 : num(u.get("vip")));
        r.put("user_level", u == null ? "" : u.get("user_level")); r.put("officialAdmin", u == null ? 0 : num(u.get("admin"))); r.put("gameExpert", 0);
        r.put("good", cnt("like", id)); r.put("isgood", rel("like", viewer, id) ? 1 : 0);
        r.put("number_reply", where("comments", x -> str(id).equals(str(x.get("pid")))).size());
        r.put("createtime", fmt(c.get("time"))); r.put("post_id", id); r.put("parentid", c.get("pid"));
        r.put("parentcomments", p == null ? "" : p.get("content"));
        r.put("gamename", g == null ? "" : g.get("gamename")); r.put("pic1", g == null ? "" : g.get("pic1")); r.put("tag", g == null ? "" : g.get("tag"));
        Map<String, Object> ct = row("ctypes", "id", c.get("ctype"));
        r.put("ctypename", ct == null ? "" : ct.get("name"));
        r.put("listscomments", where("comments", x -> str(id).equals(str(x.get("pid")))).stream().limit(2).map(x -> nick(row("users", "id", x.get("uid"))) + ": " + x.get("content")).collect(Collectors.joining("\n")));
        return r;
    }

    static List<Map<String, Object>> comments(Predicate<Map<String, Object>> p, Comparator<Map<String, Object>> order, String viewer) {
        List<Map<String, Object>> l = where("comments", p.and(c -> !Boolean.TRUE.equals(c.get("hidden"))));
        l.sort(order != null ? order : Comparator.comparingLong(c -> -num(c.get("time"))));
        return l.stream().map(c -> comment(c, viewer)).collect(Collectors.toList());
    }

    static Map<String, Object> news(Map<String, Object> n, String uid) {
        return m("id", n.get("id"), "title", n.get("title"), "message", n.get("message"), "content", n.get("message"), "url", str(n.get("url")).isEmpty() ? "" : base + "/box/" + n.get("url"),
                "time", fmt(n.get("time")), "status", rel("read", uid, n.get("id")) ? 1 : 0);
    }

    // ------------------------------------------------------------------ SMS codes and checks

    static void phoneOk(String phone) { if (!phone.matches("1\\d{10}")) throw new Fail("手机号格式错误"); }

    static String issue(String phone) {
        phoneOk(phone);
        String c = String.format("%06d", RND.nextInt(1_000_000));
        codes.put(phone, new String[]{c, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
        // The code is only printed to standard output and kept in codes; nothing is sent to the
        // phone, so a test reads it through lastCode.
        System.out.println("[backend] SMS to " + phone + ": " + c);
        return "验证码已发送";
    }

    /** A code is good once, for five minutes, for the phone it was sent to. */
    static void check(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || !c[0].equals(code) || Long.parseLong(c[1]) < System.currentTimeMillis()) throw new Fail("验证码错误");
        codes.remove(phone);
    }

    static String phoneOf(Map<String, Object> u) { String p = str(u.get("mobile")); if (p.isEmpty()) throw new Fail("请先绑定手机号"); return p; }
    static void password(Map<String, Object> u, String pass) { if (pass.length() < 6) throw new Fail("密码至少6位"); u.put("password", pass); }
    static void spend(Map<String, Object> u, long coin) { if (num(u.get("coin")) < coin) throw new Fail("金币不足"); u.put("coin", num(u.get("coin")) - coin); }

    // ------------------------------------------------------------------ pay (always unpaid)

    static Object order(Req q, String kind) {
        Map<String, Object> u = row("users", "id", q.s("uid"));
        if (kind.equals("trade")) {  // buying a listing: it must be on sale and not the buyer's own
            Map<String, Object> tr = need(row("trades", "id", q.need("id", "id", "transaction_id")), "商品不存在");
            if (num(tr.get("status")) != 1) throw new Fail("商品已下架");
            if (u != null && str(tr.get("uid")).equals(str(u.get("id")))) throw new Fail("不能购买自己的商品");
        }
        String oid = q.s("orderid", "orderId", "order_id", "oid");
        if (oid.isEmpty()) oid = "SY" + System.currentTimeMillis() + RND.nextInt(1000);
        if (row("orders", "orderid", oid) == null)
            add("orders", "orderid", oid, "kind", kind, "uid", u == null ? "" : str(u.get("id")),
                    "money", Stream.of("money", "cash", "amount").map(q::s).filter(v -> !v.matches("[0.]*")).findFirst().orElse("0"),
                    "name", q.s("productName", "productname", "name", "title"), "item", q.s("id", "price_id", "type", "rid"), "status", "unpaid", "time", now());
        return base + "/box/paypage/" + oid;
    }

    static Object paid(Req q) {
        Map<String, Object> o = need(row("orders", "orderid", q.need("orderid", "orderid", "orderId", "order_id")), "订单不存在");
        if (!"paid".equals(o.get("status"))) throw new Fail("订单未支付");
        return "";
    }

    // ------------------------------------------------------------------ endpoints

    static void on(String path, Function<Req, Object> h) { ROUTES.put(path.toLowerCase(Locale.ROOT), h); }
    static boolean setClaim(String k, Map<String, Object> u, Object what) {
        String key = what + "@" + today();
        if (rel(k, u.get("id"), key)) return false;
        setRel(k, u.get("id"), key, true);
        return true;
    }

    static {
        // accounts
        on("user/getKey", q -> settings.get("channelKey"));
        on("User/yzm", q -> issue(q.need("phone", "phone", "mobile", "username")));
        on("User/yzm3", q -> issue(phoneOf(user(q))));
        on("user/GeneralReg", q -> {
            String name = q.need("username", "username", "user_name", "account"), pass = q.s("password", "pass", "pwd");
            if (row("users", "username", name) != null || row("users", "mobile", name) != null) throw new Fail("用户名已存在");
            Map<String, Object> u = add("users", "username", name, "password", "", "mobile", name.matches("1\\d{10}") ? name : "", "nicename", name, "avatar", "",
                    "coin", 0, "balance", 0, "money", 0, "give_money", 0, "admin", 0, "vip", 0, "user_level", "1", "monthcard_until", 0, "cards", new LinkedHashMap<>(),
                    "invite_uid", q.s("invite_uid", "inviteUid", "invateUid", "invite"));
            try { password(u, pass); } catch (Fail f) { t("users").remove(u); throw f; }
            return login(u);
        });
        on("User/login", q -> {
            String name = q.need("username", "username", "phone", "mobile"), pass = q.s("password", "pass", "pwd");
            Map<String, Object> u = Optional.ofNullable(row("users", "username", name)).orElse(row("users", "mobile", name));
            need(u, "账号不存在");
            if (str(u.get("password")).isEmpty() || !str(u.get("password")).equals(pass)) throw new Fail("密码错误");
            return login(u);
        });
        on("user/register", q -> {
            String phone = q.need("phone", "phone", "mobile", "username");
            check(phone, q.need("yzm", "yzm", "code"));
            Map<String, Object> u = row("users", "mobile", phone);
            if (u == null) u = add("users", "username", phone, "password", "", "mobile", phone, "nicename", phone.substring(0, 3) + "****" + phone.substring(7), "avatar", "",
                    "coin", 0, "balance", 0, "money", 0, "give_money", 0, "admin", 0, "vip", 0, "user_level", "1", "monthcard_until", 0, "cards", new LinkedHashMap<>(),
                    "invite_uid", q.s("invite_uid", "inviteUid", "invateUid", "invite"));
            return login(u);
        });
        Function<Req, Object> setPass = q -> {
            Map<String, Object> u = user(q);
            String old = q.s("oldpass", "oldPass", "old_pass", "password");
            if (!str(u.get("password")).isEmpty() && !str(u.get("password")).equals(old)) throw new Fail("原密码错误");
            password(u, q.s("newpass", "newPass", "new_pass", "pass"));
            return "";
        };
        on("user/registerSetPass", setPass);
        on("User/setPass", setPass);
        on("User/setPassyzm", q -> { Map<String, Object> u = user(q); check(phoneOf(u), q.need("yzm", "yzm", "code")); password(u, q.s("newpass", "newPass", "pass")); return ""; });
        on("User/getinfo", q -> userInfo(need(row("users", "id", q.need("uid", "uid")), "用户不存在")));
        on("user/phoneBinding", q -> {
            Map<String, Object> u = user(q); String phone = q.need("phone", "phone", "mobile");
            Map<String, Object> other = row("users", "mobile", phone);
            if (other != null && other != u) throw new Fail("该手机号已绑定其他账号");
            check(phone, q.need("yzm", "yzm", "code")); u.put("mobile", phone); return "";
        });
        on("user/jieBinding", q -> { Map<String, Object> u = user(q); check(phoneOf(u), q.need("yzm", "yzm", "code")); u.put("mobile", ""); return ""; });
        on("User/setName", q -> {
            String n = q.need("nickname", "nickname", "nicename", "name", "nickName", "val").trim();
            if (n.length() > 16) throw new Fail("昵称过长");
            user(q).put("nicename", n); return n;
        });
        on("File/uploadavart", q -> {
            List<String> up = q.up.values().stream().flatMap(List::stream).collect(Collectors.toList());
            if (up.isEmpty()) throw new Fail("请选择图片");
            user(q).put("avatar", up.get(0)); return up.get(0);
        });
        on("user/boxSetting", q -> settings);
        on("update/versionCodeNew", q -> settings.get("version"));
        on("user/sdkReport", q -> m("uid", q.s("uid"), "channel", q.s("channel")));
        on("Update/alertappgame", q -> m("channel", q.s("channel")));
        on("Welcome/share", q -> { Map<String, Object> u = row("users", "id", q.s("uid")); if (u != null) taskDone(u, 2); return ""; });

        // games
        on("Game/indexlist", q -> {
            String uid = q.s("uid"); Map<String, Object> h = m("Activity", settings.get("activity"), "searchName", settings.get("searchName"));
            h.put("newgamelists", block("新游", games(Backend::released, NEWEST, uid)));
            h.put("selectedlists", block("精选", games(g -> released(g) && num(g.get("is_boutique")) == 1, HOT, uid)));
            h.put("rankinglist", block("排行", games(Backend::released, HOT, uid)));
            h.put("reservationlists", block("预约", games(g -> !released(g), NEWEST.reversed(), uid)));
            h.put("outiquelists", block("精品", games(g -> num(g.get("is_boutique")) == 1, HOT, uid)));
            return h;
        });
        on("Game/gameSlide", q -> t("slides"));
        on("game/loading", q -> settings.get("loading"));
        on("game/activityinfo", q -> settings.get("activity"));
        on("Game/newGames", q -> page(games(Backend::released, NEWEST, q.s("uid")), q));
        on("game/topTenNewGame", q -> page(games(Backend::released, HOT, q.s("uid")).stream().limit(10).collect(Collectors.toList()), q));
        on("Game/newgamesbooking", q -> { // keyed by "MM-dd", the home tab's date tabs
            Map<String, List<Object>> byDay = new TreeMap<>();
            for (Map<String, Object> g : games(g -> !released(g), NEWEST.reversed(), q.s("uid"))) byDay.computeIfAbsent(str(g.get("updatetime")).substring(5), k -> new ArrayList<>()).add(g);
            return byDay;
        });
        on("game/gamestypes", q -> t("types").stream().map(x -> m("id", x.get("id"), "name", x.get("name"), "gametype", x.get("id"),
                "count", where("games", g -> str(x.get("id")).equals(str(g.get("gametype")))).size())).collect(Collectors.toList()));
        on("Game/alltypegame", q -> {
            String ty = q.s("gametype", "gtype", "typeid", "cid");
            return page(games(g -> released(g) && (ty.isEmpty() || ty.equals("0") || ty.equals(str(g.get("gametype")))), HOT, q.s("uid")), q);
        });
        Function<Req, Object> search = q -> {
            String w = q.s("val", "keyword", "gamename", "name").toLowerCase(Locale.ROOT);
            return page(games(g -> (str(g.get("gamename")) + " " + g.get("name_sub") + " " + g.get("tag")).toLowerCase(Locale.ROOT).contains(w), HOT, q.s("uid")), q);
        };
        on("game/toSearchall", search);
        on("game/toSearchShaXiang", search);
        on("game/Searchlog", q -> { Map<String, Object> g = need(row("games", "id", q.need("gid", "gid")), "游戏不存在"); g.put("searches", num(g.get("searches")) + 1); return ""; });
        on("game/search", q -> m("rmss", where("games", Backend::released).stream().sorted(Comparator.comparingLong(g -> -num(g.get("searches")) * 1_000_000 - num(g.get("downloadnum"))))
                .map(g -> str(g.get("gamename"))).collect(Collectors.toList())));
        on("gameindex/yxdetails", q -> {
            String uid = q.s("uid"); Map<String, Object> g = need(row("games", "id", q.need("gid", "gid")), "游戏不存在"), r = detail(g, uid);
            r.put("comments", comments(c -> str(g.get("id")).equals(str(c.get("gid"))) && num(c.get("pid")) == 0, null, uid).stream().limit(3).collect(Collectors.toList()));
            r.putIfAbsent("grouplog", List.of()); r.put("coupon_money", 648); r.put("pay_money", 0);
            if (!uid.isEmpty() && row("users", "id", uid) != null) setRel("play", uid, g.get("id"), true);
            return r;
        });
        on("gameindex/headGameDetail", q -> detail(need(row("games", "id", q.need("gid", "gid")), "游戏不存在"), q.s("uid")));
        on("game/gamechange", q -> {
            List<Map<String, Object>> l = games(g -> released(g) && !str(g.get("id")).equals(q.s("gid")), HOT, q.s("uid"));
            if (l.isEmpty()) return l;
            Collections.rotate(l, -(changeTurn++ % l.size()));
            return l.subList(0, Math.min(3, l.size()));
        });
        on("game/serverlist", q -> where("servers", s -> q.s("gid").isEmpty() || q.s("gid").equals(str(s.get("gid")))).stream().map(s -> {
            Map<String, Object> r = copy(s), g = row("games", "id", s.get("gid"));
            r.put("gamename", g == null ? "" : g.get("gamename")); r.put("pic1", g == null ? "" : g.get("pic1"));
            r.put("start_time", now() / 3600 * 3600 + 3600 * num(s.get("start_in_hours"))); return r;
        }).sorted(Comparator.comparingLong(r -> num(r.get("start_time")))).collect(Collectors.toList()));
        on("game/collection", q -> {
            Map<String, Object> u = user(q), g = need(row("games", "id", q.need("gid", "gid")), "游戏不存在");
            String st = q.s("status", "collection", "is_collect");
            boolean on = st.isEmpty() ? !rel("collect", u.get("id"), g.get("id")) : st.equals("1");
            setRel("collect", u.get("id"), g.get("id"), on);
            return new Reply(1, on ? "收藏成功" : "已取消收藏", on ? "1" : "0");
        });
        on("game/booking_count", q -> {
            Map<String, Object> u = user(q), g = need(row("games", "id", q.need("gid", "gid")), "游戏不存在");
            String st = q.s("status", "isBook", "is_book", "booking");
            boolean on = st.isEmpty() ? !rel("book", u.get("id"), g.get("id")) : st.equals("1") || st.equals("true");
            setRel("book", u.get("id"), g.get("id"), on);
            return new Reply(1, on ? "预约成功" : "已取消预约", on ? "1" : "0");
        });
        Function<String, Function<Req, Object>> myGames = k -> q -> { Map<String, Object> u = user(q); return page(refs(k, u.get("id")).stream().map(id -> row("games", "id", id))
                .filter(Objects::nonNull).map(g -> game(g, str(u.get("id")))).collect(Collectors.toList()), q); };
        on("game/Collection_list", myGames.apply("collect"));
        on("game/mygame", myGames.apply("play"));
        on("game/userBooking", myGames.apply("book"));
        on("Game/bookingLists", q -> { Map<String, Object> u = row("users", "username", q.s("username"));
            return page(games(g -> !released(g), NEWEST.reversed(), u == null ? q.s("uid") : str(u.get("id"))), q); });

        // gifts and coupons
        on("gameindex/giftlists", q -> page(where("gifts", x -> q.s("gid").isEmpty() || q.s("gid").equals(str(x.get("gid")))).stream().map(x -> gift(x, q.s("uid"))).collect(Collectors.toList()), q));
        on("gift/cardDetails_xh", q -> gift(need(row("gifts", "id", q.need("cid", "cid", "id")), "礼包不存在"), q.s("uid")));
        on("gift/getCode_xh", q -> {
            Map<String, Object> u = user(q), x = need(row("gifts", "id", q.need("cid", "cid", "id")), "礼包不存在");
            String uid = str(u.get("id")), xh = q.s("xiaohao", "xiaoHao", "xhid", "xiaohao_id");
            Map<String, Object> had = where("giftlog", l -> uid.equals(str(l.get("uid"))) && str(x.get("id")).equals(str(l.get("cid"))) && xh.equals(str(l.get("xiaohao")))).stream().findFirst().orElse(null);
            if (had != null) return new Reply(1, "已领取过该礼包", m("code", had.get("code")));
            @SuppressWarnings("unchecked") List<Object> left = (List<Object>) x.get("codes");
            if (left.isEmpty()) throw new Fail("礼包已领完");
            String code = str(left.remove(0));
            add("giftlog", "uid", uid, "cid", x.get("id"), "xiaohao", xh, "code", code, "time", now());
            return m("code", code);
        });
        on("user/myGiftlists", q -> { String uid = str(user(q).get("id"));
            return page(where("giftlog", l -> uid.equals(str(l.get("uid")))).stream().map(l -> { Map<String, Object> r = gift(row("gifts", "id", l.get("cid")), uid); r.put("code", l.get("code")); r.put("time", fmt(l.get("time"))); return r; }).collect(Collectors.toList()), q); });
        on("coupon/getcoupon648", q -> { Map<String, Object> u = user(q), c = need(row("coupons", "id", q.need("cid", "cid")), "代金券不存在");
            if (rel("c648", u.get("id"), c.get("id"))) throw new Fail("已领取过"); setRel("c648", u.get("id"), c.get("id"), true); return new Reply(1, "领取成功", ""); });

        // comments and community
        on("Comments/types", q -> t("ctypes"));
        on("Comments/imagesupolad", q -> { user(q); List<String> up = q.up.values().stream().flatMap(List::stream).collect(Collectors.toList());
            if (up.isEmpty()) throw new Fail("请选择图片"); return String.join(",", up); });
        on("Comments/commit", q -> {
            Map<String, Object> u = user(q); String content = URLDecoder.decode(q.need("content", "content"), StandardCharsets.UTF_8).trim(), pid = q.s("pid").isEmpty() ? "0" : q.s("pid");
            Map<String, Object> p = pid.equals("0") ? null : need(row("comments", "id", pid), "评论不存在");
            String gid = p != null ? str(p.get("gid")) : q.s("gid");
            if (p == null && row("games", "id", gid) == null) throw new Fail("游戏不存在");
            List<String> imgs = q.up.values().stream().flatMap(List::stream).collect(Collectors.toList());
            String image = imgs.isEmpty() ? q.s("image", "images", "replyImg") : String.join(",", imgs);
            Map<String, Object> c = add("comments", "gid", num(gid), "uid", num(u.get("id")), "pid", num(pid), "ctype", num(q.s("ctype")), "title", q.s("title"),
                    "content", content, "image", image, "is_jh", 0, "is_top", 0, "score", q.s("score"), "time", now());
            return comment(c, str(u.get("id")));
        });
        on("Comments/get", q -> {
            String gid = q.s("gid"), ct = q.s("ctype"), kw = q.s("keyword").toLowerCase(Locale.ROOT);
            Comparator<Map<String, Object>> order = "2".equals(q.s("sort")) ? Comparator.comparingLong(c -> -cnt("like", c.get("id"))) : null;
            return page(comments(c -> num(c.get("pid")) == 0 && (gid.isEmpty() || gid.equals("0") || gid.equals(str(c.get("gid")))) && (ct.isEmpty() || ct.equals("0") || ct.equals(str(c.get("ctype"))))
                    && (str(c.get("title")) + c.get("content")).toLowerCase(Locale.ROOT).contains(kw), order, q.s("uid")), q);
        });
        on("Comments/hotcomments", q -> {
            String ct = q.s("ctype");
            Map<String, Object> r = m("adminIds", where("users", u -> num(u.get("admin")) == 1).stream().map(u -> num(u.get("id"))).collect(Collectors.toList()));
            r.put("hotgame", where("games", Backend::released).stream().sorted(Comparator.comparingLong(g -> -where("comments", c -> str(g.get("id")).equals(str(c.get("gid")))).size()))
                    .map(g -> m("id", g.get("id"), "gamename", g.get("gamename"), "pic1", g.get("pic1"), "tag", g.get("tag"), "is_follow", rel("follow", q.s("uid"), "g" + g.get("id")) ? 1 : 0)).collect(Collectors.toList()));
            r.put("active", t("slides"));
            r.put("comments", page(comments(c -> num(c.get("pid")) == 0 && (ct.isEmpty() || ct.equals("0") || ct.equals(str(c.get("ctype")))),
                    Comparator.comparingLong(c -> -cnt("like", c.get("id")) * 1_000_000_000L - num(c.get("time"))), q.s("uid")), q));
            return r;
        });
        on("Comments/getginfo", q -> {
            String gid = q.need("gid", "gid"); Map<String, Object> g = need(row("games", "id", gid), "游戏不存在");
            return m("gamename", g.get("gamename"), "pic1", g.get("pic1"), "pic3", g.get("pic3"), "collection", rel("collect", q.s("uid"), gid),
                    "count", where("comments", c -> gid.equals(str(c.get("gid"))) && num(c.get("pid")) == 0 && !Boolean.TRUE.equals(c.get("hidden"))).size(),
                    "toplists", where("comments", c -> gid.equals(str(c.get("gid"))) && num(c.get("is_top")) == 1 && !Boolean.TRUE.equals(c.get("hidden"))).stream().map(c -> m("id", c.get("id"), "title", c.get("title"))).collect(Collectors.toList()),
                    "adminlists", where("users", u -> num(u.get("admin")) == 1).stream().map(u -> m("uid", u.get("id"), "avatar", u.get("avatar"), "nicename", nick(u), "officialAdmin", true)).collect(Collectors.toList()));
        });
        on("Comments/listscomments", q -> {
            String uid = q.s("uid"); Map<String, Object> c = need(row("comments", "id", q.need("comments_id", "comments_id", "cid", "id")), "评论不存在");
            Comparator<Map<String, Object>> order = "2".equals(q.s("sort")) ? Comparator.comparingLong(x -> -cnt("like", x.get("id"))) : Comparator.comparingLong(x -> num(x.get("time")));
            List<Map<String, Object>> replies = comments(x -> str(c.get("id")).equals(str(x.get("pid"))), order, uid);
            for (Map<String, Object> r : replies) r.put("lists", comments(x -> str(r.get("id")).equals(str(x.get("pid"))), Comparator.comparingLong(x -> num(x.get("time"))), uid));
            Map<String, Object> r = page(replies, q); r.put("main", comment(c, uid)); return r;
        });
        on("Comments/good", q -> {
            Map<String, Object> u = user(q), c = need(row("comments", "id", q.need("comments_id", "comments_id", "cid", "id")), "评论不存在");
            boolean on = setRel("like", u.get("id"), c.get("id"), !rel("like", u.get("id"), c.get("id")));
            return new Reply(1, on ? "点赞成功" : "已取消点赞", str(cnt("like", c.get("id"))));
        });
        on("Comments/uncheck", q -> {
            user(q); need(row("comments", "id", q.need("cid", "cid", "comments_id", "id")), "评论不存在").put("hidden", true);
            return "";
        });
        on("comments/getpinglunlists", q -> { Map<String, Object> u = user(q); String uid = str(u.get("id")); u.put("replies_seen", now());
            return page(comments(c -> !isMine(c, uid) && isMine(parent(c), uid), null, uid), q); });
        on("comments/getgoodslists", q -> { String uid = str(user(q).get("id"));
            List<Map<String, Object>> l = where("rel", x -> "like".equals(x.get("k")) && isMine(row("comments", "id", x.get("r")), uid)); Collections.reverse(l);
            return page(l.stream().map(x -> { Map<String, Object> c = comment(row("comments", "id", x.get("r")), uid), liker = row("users", "id", x.get("u"));
                c.put("full_name", nick(liker)); c.put("avatar", liker == null ? "" : liker.get("avatar")); c.put("createtime", str(x.get("time"))); return c; }).collect(Collectors.toList()), q); });
        on("Comments/follow", q -> {
            Map<String, Object> u = user(q); String target = q.need("followed_uid", "followed_uid", "tag", "target_uid");
            if (target.equals(str(u.get("id")))) throw new Fail("不能关注自己");
            String action = q.s("action");
            boolean on = action.isEmpty() ? !rel("follow", u.get("id"), target) : follows(action);
            setRel("follow", u.get("id"), target, on);
            return new Reply(1, on ? "关注成功" : "已取消关注", on ? "1" : "0");
        });
        Function<Boolean, Function<Req, Object>> follows = fans -> q -> { String uid = str(user(q).get("id"));
            List<Map<String, Object>> l = where("rel", x -> "follow".equals(x.get("k")) && uid.equals(str(x.get(fans ? "r" : "u"))));
            return page(l.stream().map(x -> row("users", "id", x.get(fans ? "u" : "r"))).filter(Objects::nonNull).map(o -> m("target_uid", o.get("id"), "target_pt", "", "username", nick(o),
                    "avatar", o.get("avatar"), "vip", num(o.get("vip")), "user_level", o.get("user_level"), "is_admin", num(o.get("admin")), "follow_time", fmt(find("follow", fans ? o.get("id") : uid, fans ? uid : o.get("id")).get("time")),
                    "is_viewer_follow", rel("follow", uid, o.get("id")) ? 1 : 0, "is_mutual", rel("follow", uid, o.get("id")) && rel("follow", o.get("id"), uid) ? 1 : 0)).collect(Collectors.toList()), q); };
        on("Comments/followlists", follows.apply(false));
        on("Comments/fanslists", follows.apply(true));

        // messages and announcements
        on("Update/listnews", q -> { String uid = q.s("uid"); return page(where("news", n -> mine(n, uid)).stream().sorted(Comparator.comparingLong(n -> -num(n.get("time")))).map(n -> news(n, uid)).collect(Collectors.toList()), q); });
        on("update/postsnoticelists", q -> { String uid = q.s("uid"); return page(where("news", n -> "notice".equals(n.get("kind"))).stream().sorted(Comparator.comparingLong(n -> -num(n.get("time")))).map(n -> news(n, uid)).collect(Collectors.toList()), q); });
        on("Information/cardinfodetail", q -> { Map<String, Object> n = need(row("news", "id", q.need("id", "id")), "消息不存在"); if (!q.s("uid").isEmpty()) setRel("read", q.s("uid"), n.get("id"), true); return news(n, q.s("uid")); });
        on("user/savedNoticeStatus", q -> { need(row("news", "id", q.need("id", "id")), "消息不存在"); setRel("read", str(user(q).get("id")), q.s("id"), true); return ""; });
        on("user/msginfo", q -> { String uid = q.s("uid");
            return where("news", n -> mine(n, uid)).stream().max(Comparator.comparingLong(n -> num(n.get("time")))).map(n -> m("message", n.get("message"), "messagetime", fmt(n.get("time")))).orElse(m("message", "", "messagetime", "")); });

        // tasks, sign-in and points
        on("Task/daily", q -> tasks(q));
        on("Task/dailynew", q -> m("daily", tasks(q), "game", games(g -> Boolean.TRUE.equals(g.get("is_task")), HOT, q.s("uid")), "lotteryLog", List.of()));
        on("Task/gettask", q -> { Map<String, Object> u = user(q); long c = taskDone(u, num(q.need("tid", "tid", "id")));
            if (c < 0) throw new Fail("今日已完成该任务"); return str(c); });
        on("Task/qiandao", q -> { long coin = sign(user(q)); return new Reply(1, "签到成功，获得" + coin + settings.get("points_name"), str(coin)); });
        on("Task/getqiandao", q -> { Map<String, Object> u = user(q); String id = str(u.get("id")), month = today().substring(0, 7); long coin = sign(u);
            return m("pname", "+" + coin + settings.get("points_name"), "coin", u.get("coin"), "is_sign", 1, "series", streak(id),
                    "days", refs("sign", id).stream().filter(d -> d.startsWith(month)).sorted().collect(Collectors.toList())); });
        on("GoldCoin/exchangeMoney", q -> {
            Map<String, Object> u = user(q); long coin = num(q.need("coin", "coin")), money = num(q.need("money", "money"));
            if (money <= 0 || coin != money * num(settings.get("coin_rate"))) throw new Fail("兑换数量不正确");
            spend(u, coin); u.put("money", num(u.get("money")) + money); return str(u.get("money"));
        });
        on("task/activgift", q -> {
            Map<String, Object> u = user(q), c = need(row("redeem", "code", q.need("code", "code")), "兑换码无效");
            if (num(c.get("used_by")) != 0) throw new Fail("兑换码已使用");
            c.put("used_by", u.get("id")); u.put("coin", num(u.get("coin")) + num(c.get("coin"))); return str(c.get("coin"));
        });

        // trade, sub-accounts and buy-back
        on("user/xhlists", q -> { String uid = str(user(q).get("id")), gid = q.s("gid");
            return where("xiaohao", x -> uid.equals(str(x.get("uid"))) && num(x.get("status")) == 1 && (gid.isEmpty() || gid.equals(str(x.get("gid")))))
                    .stream().map(x -> { Map<String, Object> r = copy(x); r.put("name", str(x.get("nickname")).isEmpty() ? x.get("username") : x.get("nickname")); return r; }).collect(Collectors.toList()); });
        on("Transaction/submit", q -> {
            Map<String, Object> u = user(q), x = need(row("xiaohao", "id", q.need("xiaohao_id", "xiaohao_id")), "小号不存在");
            if (!str(x.get("uid")).equals(str(u.get("id"))) || num(x.get("status")) != 1) throw new Fail("该小号不可出售");
            long price = num(q.need("prices", "prices"));
            if (price < 6) throw new Fail("售价不能低于6元");
            check(phoneOf(u), q.need("yzm", "yzm"));
            x.put("status", 2);
            Map<String, Object> tr = add("trades", "uid", u.get("id"), "gid", x.get("gid"), "xhid", x.get("id"), "title", q.need("title", "title"), "describe", q.s("describe"),
                    "prices", str(price), "server", q.s("server"), "is_hj", num(q.s("is_hj")), "secondary_code", q.s("secondary_code"), "gathering", q.s("gathering"), "status", 1, "time", now(),
                    "images", q.up.values().stream().flatMap(List::stream).collect(Collectors.toList()));
            return str(tr.get("id"));
        });
        on("Transaction/transactionHistory", q -> { String uid = str(user(q).get("id"));
            List<Map<String, Object>> l = where("trades", tr -> uid.equals(str(tr.get("uid")))); Collections.reverse(l);
            return page(l.stream().map(Backend::trade).collect(Collectors.toList()), q); });
        on("Transaction/details", q -> trade(need(row("trades", "id", q.need("transaction_id", "transaction_id", "id")), "商品不存在")));
        on("Transaction/off", q -> {
            Map<String, Object> tr = need(row("trades", "id", q.need("transaction_id", "transaction_id", "id")), "商品不存在");
            if (!q.s("uid").isEmpty() && !q.s("uid").equals(str(tr.get("uid")))) throw new Fail("无权操作");
            if (num(tr.get("status")) != 1) throw new Fail("商品已下架");
            tr.put("status", 0); Map<String, Object> x = row("xiaohao", "id", tr.get("xhid")); if (x != null) x.put("status", 1); return "";
        });
        on("transaction/priceEdit", q -> {
            Map<String, Object> tr = need(row("trades", "id", q.need("id", "id")), "商品不存在"), u = row("users", "id", tr.get("uid"));
            if (!str(u.get("password")).equals(q.s("pass"))) throw new Fail("密码错误");
            if (num(q.need("money", "money")) < 6) throw new Fail("售价不能低于6元");
            tr.put("prices", q.s("money")); if (!q.s("gathering").isEmpty()) tr.put("gathering", q.s("gathering")); return "";
        });
        on("Transaction/lists", q -> new Raw(abc(page(where("trades", tr -> num(tr.get("status")) == 1
                && (q.s("gid").isEmpty() || q.s("gid").equals(str(tr.get("gid"))))).stream().map(tr -> { Map<String, Object> r = copy(tr), g = row("games", "id", tr.get("gid"));
                r.put("pic1", g == null ? "" : g.get("pic1")); r.put("gamename", g == null ? "" : g.get("gamename")); return r; }).collect(Collectors.toList()), q))));
        on("Transaction/trans_lists", q -> { String uid = str(user(q).get("id"));
            return page(where("xiaohao", x -> uid.equals(str(x.get("uid"))) && num(x.get("status")) == 1).stream().map(x -> { Map<String, Object> r = copy(x), g = row("games", "id", x.get("gid"));
                r.put("ginfo", m("id", x.get("gid"), "gamename", g == null ? "" : g.get("gamename"), "pic1", g == null ? "" : g.get("pic1"))); return r; }).collect(Collectors.toList()), q); });
        on("XhRecovery/lists", q -> { String uid = str(user(q).get("id"));
            return page(where("xiaohao", x -> uid.equals(str(x.get("uid"))) && num(x.get("status")) == 1).stream().map(x -> { Map<String, Object> r = copy(x), g = row("games", "id", x.get("gid"));
                r.put("gamename", g == null ? "" : g.get("gamename")); r.put("pic1", g == null ? "" : g.get("pic1")); return r; }).collect(Collectors.toList()), q); });
        on("XhRecovery/dorecycle", q -> {
            Map<String, Object> u = user(q), x = need(row("xiaohao", "id", q.need("xhid", "xhid", "xiaohao_id")), "小号不存在");
            if (!str(x.get("uid")).equals(str(u.get("id"))) || num(x.get("status")) != 1) throw new Fail("该小号不可回收");
            check(phoneOf(u), q.need("yzm", "yzm"));
            x.put("status", -1); u.put("coin", num(u.get("coin")) + num(x.get("value")));
            add("recycle", "uid", u.get("id"), "xhid", x.get("id"), "value", x.get("value"), "status", 1, "time", now());
            return str(x.get("value"));
        });
        on("XhRecovery/recycle_log", q -> { String uid = str(user(q).get("id"));
            List<Map<String, Object>> l = where("recycle", r -> uid.equals(str(r.get("uid")))); Collections.reverse(l);
            return page(l.stream().map(r -> { Map<String, Object> v = copy(r), x = row("xiaohao", "id", r.get("xhid")), g = x == null ? null : row("games", "id", x.get("gid"));
                v.put("nickname", x == null ? "" : x.get("nickname")); v.put("gamename", g == null ? "" : g.get("gamename")); v.put("time", fmt(r.get("time"))); return v; }).collect(Collectors.toList()), q); });
        on("XhRecovery/redeem", q -> {
            Map<String, Object> u = user(q), r = need(row("recycle", "id", q.need("rid", "rid")), "记录不存在");
            if (!str(r.get("uid")).equals(str(u.get("id"))) || num(r.get("status")) != 1) throw new Fail("该小号不可赎回");
            spend(u, num(r.get("value")));
            r.put("status", 2); row("xiaohao", "id", r.get("xhid")).put("status", 1); return "";
        });

        // month and saving cards (bought only through payment, which stays unpaid)
        on("Monthcard/getcoupon", q -> { Map<String, Object> u = user(q);
            if (num(u.get("monthcard_until")) <= now()) throw new Fail("未开通月卡"); return claimToday("monthcard", u, "coupon", "今日已领取"); });
        on("SavedCardBuy/userinfo", q -> {
            Map<String, Object> u = user(q), r = new LinkedHashMap<>();
            for (String k : CARDS) { long until = num(cards(u).get(k)); r.put(k + "time", until > now() ? until : 0);
                r.put("isLq" + Character.toUpperCase(k.charAt(0)) + k.charAt(1) + "Sqk", rel("sqk", u.get("id"), k + "@" + today())); }
            return r;
        });
        on("SavedCardBuy/GetSavedCard", q -> {
            Map<String, Object> u = user(q); String k = q.s("type");
            if (!Arrays.asList(CARDS).contains(k)) k = CARDS[(int) Math.max(0, Math.min(CARDS.length - 1, num(k) - 1))];
            if (num(cards(u).get(k)) <= now()) throw new Fail("未开通省钱卡");
            return claimToday("sqk", u, k, "今日已领取");
        });
        on("pay/getAnPayWay", q -> t("payways"));
        on("pay/sqkInfo", q -> t("sqk"));
        on("BlindBox/lists", q -> {
            String name = q.s("gameName", "gamename").toLowerCase(Locale.ROOT), range = q.s("priceRange", "price_range");
            List<Map<String, Object>> l = where("blindboxes", b -> str(b.get("gamename")).toLowerCase(Locale.ROOT).contains(name) && inRange(num(b.get("price")), range));
            l.sort(Comparator.comparingLong(b -> ("2".equals(q.s("sort")) ? -1 : 1) * num(b.get("price"))));
            return page(l, q);
        });
        Function<String[], Function<Req, Object>> orders = kinds -> q -> { String uid = str(user(q).get("id"));
            List<Map<String, Object>> l = where("orders", o -> uid.equals(str(o.get("uid"))) && (kinds.length == 0 || Arrays.asList(kinds).contains(str(o.get("kind"))))); Collections.reverse(l);
            return page(l.stream().map(o -> { Map<String, Object> v = copy(o); v.put("time", fmt(o.get("time"))); return v; }).collect(Collectors.toList()), q); };
        on("pay/gameRecord", orders.apply(new String[0]));
        on("BlindBox/paylog", orders.apply(new String[]{"blindbox"}));
        for (String[] p : new String[][]{{"Alipay/alipay", "ptb"}, {"wxpay/wxpay", "ptb"}, {"SavedCardBuy/alipay", "sqk"}, {"SavedCardBuy/wxpay", "sqk"},
                {"BlindBox/alipay", "blindbox"}, {"BlindBox/wxpay", "blindbox"}, {"Monthcard/alipaycashnew", "monthcard"}, {"Monthcard/ykalipay", "monthcard"},
                {"Monthcard/weixincashnew", "monthcard"}, {"Transaction/alipaycash", "trade"}, {"Transaction/h5paycashYs", "trade"}})
            on(p[0], q -> order(q, p[1]));
        for (String p : new String[]{"pay/getPaySuccess", "pay/getSqkPaySuccess", "pay/getMonthCardPaySuccess", "pay/getBlindBoxPaySuccess"}) on(p, Backend::paid);
    }

    /** The app's follow actions: "follow" (or "1") follows, "unfollow" (or anything else) unfollows. */
    static boolean follows(String action) { return action.equals("1") || action.equals("follow"); }

    static Map<String, Object> abc(Object c) { return m("a", "1", "b", "success", "c", c); }
    static Raw abcFail(String msg) { return new Raw(m("a", "0", "b", msg)); }
    static String gname(Object gid) { Map<String, Object> g = row("games", "id", gid); return g == null ? "" : str(g.get("gamename")); }

    /** A community (one per game, named by the game's tag) as the hot/followed lists show it. */
    static Map<String, Object> community(Map<String, Object> g, String uid) {
        return m("id", str(g.get("id")), "gid", str(g.get("id")), "tag", g.get("tag"), "gamename", g.get("gamename"), "pic1", g.get("pic1"),
                "is_follow", rel("follow", uid, g.get("tag")) ? 1 : 0, "is_viewer_follow", rel("follow", uid, g.get("tag")) ? 1 : 0, "zhe", "", "zk", "", "aiqu", "");
    }

    static Map<String, Object> frame(Map<String, Object> f, Map<String, Object> u) {
        Map<String, Object> r = copy(f); r.put("is_selected", str(f.get("frame_id")).equals(str(u.get("frame_id"))) ? 1 : 0); return r;
    }

    static Map<String, Object> xiaohao(Map<String, Object> x) {
        Map<String, Object> r = copy(x); r.put("xhid", str(x.get("id"))); r.put("gamename", gname(x.get("gid"))); r.put("gamenanme", r.get("gamename")); return r;
    }

    static Map<String, Object> myXiaohao(Req q) {
        String uid = str(user(q).get("id")), gid = q.s("gid"), xh = q.need("xiaohao", "xiaohao", "xhid");
        return need(where("xiaohao", x -> uid.equals(str(x.get("uid"))) && (gid.isEmpty() || gid.equals(str(x.get("gid")))) && (xh.equals(str(x.get("username"))) || xh.equals(str(x.get("id")))))
                .stream().findFirst().orElse(null), "小号不存在");
    }

    static Map<String, Object> trust(Req q) {
        Map<String, Object> t = need(row("trust", "id", q.need("trust_id", "trust_id")), "托管记录不存在");
        if (!str(t.get("uid")).equals(str(user(q).get("id")))) throw new Fail("无权操作");
        return t;
    }

    static Map<String, Object> device(Req q) {
        String uid = str(user(q).get("id"));
        Map<String, Object> d = row("clouddevices", "id", q.s("id"));
        if (d == null) d = row("clouddevices", "orderid", q.s("orderid", "oid"));
        return d != null && uid.equals(str(d.get("uid"))) ? d : null;
    }

    static {
        // added paths: code to a phone given with the uid, download address, reports
        on("User/yzm7", q -> issue(q.need("phone", "phone", "mobile")));
        on("game/downloadUrl", q -> { String id = q.s("gid", "url").replaceAll("^.*\\D", ""); need(row("games", "id", id), "下载地址不存在"); return base + "/box/download/" + id; });
        on("user/douyinReport", q -> { add("reports", "uid", q.s("uid"), "type", q.s("type"), "money", q.s("money"), "time", now()); return ""; });

        // community: profiles, follows, feeds, avatar frames and titles
        on("Comments/userinfo", q -> {
            Map<String, Object> u = need(row("users", "id", q.need("uid", "uid")), "用户不存在"); String id = str(u.get("id"));
            return m("is_viewer_follow", rel("follow", q.s("my_uid"), id) ? 1 : 0, "registerDays", str(Math.max(1, num(u.get("days")))), "displayLocation", "",
                    "followCount", str(refs("follow", id).stream().filter(r -> row("users", "id", r) != null).count()), "followedCount", str(cnt("follow", id)),
                    "totalGoodCount", str(where("comments", c -> isMine(c, id)).stream().mapToLong(c -> cnt("like", c.get("id"))).sum()),
                    "nicename", nick(u), "avatar", u.get("avatar"), "vip", num(u.get("vip")), "user_level", u.get("user_level"));
        });
        on("Comments/followComments", q -> {
            Map<String, Object> u = user(q); String tag = q.need("tag", "tag");
            if (row("games", "tag", tag) == null) throw new Fail("社区不存在");
            boolean on = q.s("action").isEmpty() ? !rel("follow", u.get("id"), tag) : follows(q.s("action"));
            setRel("follow", u.get("id"), tag, on);
            return new Reply(1, on ? "关注成功" : "已取消关注", on ? "1" : "0");
        });
        on("Comments/collectionlists", q -> { String uid = str(user(q).get("id"));
            return page(refs("follow", uid).stream().map(t -> row("games", "tag", t)).filter(Objects::nonNull).map(g -> community(g, uid)).collect(Collectors.toList()), q); });
        on("Comments/hotlists", q -> m("lists", where("games", Backend::released).stream().sorted(Comparator.comparingLong(g -> -where("comments", c -> str(g.get("id")).equals(str(c.get("gid")))).size()))
                .limit(4).map(g -> community(g, q.s("uid"))).collect(Collectors.toList())));
        on("Comments/morelists", q -> m("lists", where("games", Backend::released).stream().map(g -> community(g, q.s("uid"))).collect(Collectors.toList())));
        on("Comments/replylists", q -> { String uid = str(user(q).get("id")); return page(comments(c -> isMine(c, uid) && num(c.get("pid")) != 0, Comparator.comparingLong(c -> -num(c.get("time")) * 1_000_000L - num(c.get("id"))), uid), q); });
        on("Comments/usercomments", q -> { String uid = str(user(q).get("id")); boolean liked = "1".equals(q.s("type"));
            return page(comments(c -> (liked ? rel("like", uid, c.get("id")) : isMine(c, uid)) && num(c.get("pid")) == 0, null, uid), q); });
        on("Comments/followPosts", q -> { String uid = str(user(q).get("id")); List<String> f = refs("follow", uid);
            return page(comments(c -> num(c.get("pid")) == 0 && (f.contains(str(c.get("uid"))) || f.contains(str(row("games", "id", c.get("gid")) == null ? "" : row("games", "id", c.get("gid")).get("tag")))), null, uid), q); });
        on("Comments/combinedFollowLists", q -> { String uid = str(user(q).get("id"));
            return page(refs("follow", uid).stream().map(r -> {
                Map<String, Object> o = row("users", "id", r), g = o == null ? row("games", "tag", r) : null;
                return o != null ? m("type", "user", "id", str(o.get("id")), "uid", str(o.get("id")), "name", nick(o), "image", o.get("avatar"), "pt", "", "vip", num(o.get("vip")), "user_level", o.get("user_level"))
                        : g != null ? m("type", "game", "id", str(g.get("id")), "uid", "", "name", g.get("gamename"), "image", g.get("pic1"), "pt", g.get("tag"), "vip", 0, "user_level", "") : null;
            }).filter(Objects::nonNull).collect(Collectors.toList()), q); });
        on("Comments/avatarFrames", q -> { Map<String, Object> u = user(q); return m("lists", t("frames").stream().map(f -> frame(f, u)).collect(Collectors.toList())); });
        on("Comments/selectAvatarFrame", q -> { Map<String, Object> u = user(q), f = need(row("frames", "frame_id", q.need("frame_id", "frame_id", "id")), "头像框不存在");
            u.put("frame_id", f.get("frame_id")); return ""; });
        on("Comments/titles", q -> { Map<String, Object> u = user(q); List<String> sel = Arrays.asList(str(u.get("title_ids")).split(","));
            return m("lists", t("titles").stream().map(x -> { Map<String, Object> r = copy(x); r.put("is_displayed", sel.contains(str(x.get("title_id"))) ? 1 : 0); return r; }).collect(Collectors.toList())); });
        on("Comments/selectTitles", q -> { Map<String, Object> u = user(q); String ids = q.s("title_ids").replaceAll("[\\[\\]\" ]", "");
            for (String id : ids.split(",")) if (!id.isEmpty() && row("titles", "title_id", id) == null) throw new Fail("称号不存在");
            u.put("title_ids", ids); return ""; });

        // games: free list, last hot game
        on("Game/freeGames", q -> { String uid = q.s("uid"); List<Map<String, Object>> free = games(g -> released(g) && ((Number) g.get("firstpay")).doubleValue() <= 0.1, HOT, uid);
            return m("freelists", block("免费", free), "freegamelist", block("免费畅玩", free), "lasthotgame", block("最近热门", games(Backend::released, NEWEST, uid)),
                    "outiquelists", block("精品", games(g -> num(g.get("is_boutique")) == 1, HOT, uid))); });
        on("Game/lastHotGame", q -> block("最近热门", games(Backend::released, NEWEST, q.s("uid"))));
        on("coupon/receiveBenefits", q -> { String uid = str(user(q).get("id"));
            return new Raw(page(t("coupons").stream().filter(c -> row("games", "id", c.get("gid")) != null).map(c -> { Map<String, Object> g = game(row("games", "id", c.get("gid")), uid);
                g.put("gid", str(c.get("gid"))); g.put("is_get", rel("c648", uid, c.get("id")) ? "1" : "0"); g.put("pay_money", str(c.get("money")));
                g.put("get_number", cnt("c648", c.get("id"))); g.put("shoufa", ""); return g; }).collect(Collectors.toList()), q)); });

        // month card
        on("pay/ykInfo", q -> t("monthcards"));
        on("Monthcard/status", q -> { Map<String, Object> u = user(q); long until = num(u.get("monthcard_until"));
            return m("monthcard", until > now() ? 1 : 0, "endtime", until > now() ? fmt(until) : ""); });
        on("Monthcard/giveMoney", q -> { Map<String, Object> u = user(q);
            if (num(u.get("monthcard_until")) <= now()) throw new Fail("未开通月卡");
            claimToday("monthcard", u, "money", "今日已领取"); u.put("give_money", num(u.get("give_money")) + 1); return str(u.get("give_money")); });
        on("Monthcard/unsupportGames", q -> { String n = q.s("gamename").toLowerCase(Locale.ROOT);
            return page(games(g -> Boolean.TRUE.equals(g.get("no_monthcard")) && str(g.get("gamename")).toLowerCase(Locale.ROOT).contains(n), HOT, q.s("uid")), q); });
        on("Monthcard/paylog", q -> { String uid = str(user(q).get("id"));
            return page(where("orders", o -> uid.equals(str(o.get("uid"))) && "monthcard".equals(o.get("kind")) && "paid".equals(o.get("status"))).stream()
                    .map(o -> m("cash", Double.parseDouble(str(o.get("money"))), "pay_bank", o.get("pay_bank"), "days", num(o.get("days")), "pay_money", num(o.get("money")), "success_time", fmt(o.get("time")))).collect(Collectors.toList()), q); });
        on("Monthcard/givelog", q -> { String uid = str(user(q).get("id"));
            return page(where("rel", x -> "monthcard".equals(x.get("k")) && uid.equals(str(x.get("u")))).stream()
                    .map(x -> m("coupon_name", str(x.get("r")).startsWith("money") ? "月卡返现" : "月卡代金券", "get_time", fmt(x.get("time")))).collect(Collectors.toList()), q); });
        on("Monthcard/ykwxpay", q -> order(q, "monthcard"));

        // sub-accounts and their trust (another user may play them)
        on("Xiaohao/lists", q -> { String uid = str(user(q).get("id")), gid = q.s("gid");
            return m("lists", where("xiaohao", x -> uid.equals(str(x.get("uid"))) && (gid.isEmpty() || gid.equals(str(x.get("gid"))))).stream().map(Backend::xiaohao).collect(Collectors.toList())); });
        on("Xiaohao/games", q -> { String uid = str(user(q).get("id")), kw = q.s("keyword").toLowerCase(Locale.ROOT);
            return page(where("xiaohao", x -> uid.equals(str(x.get("uid")))).stream().map(x -> str(x.get("gid"))).distinct().filter(g -> gname(g).toLowerCase(Locale.ROOT).contains(kw))
                    .map(g -> m("gid", g, "gamename", gname(g), "gamenanme", gname(g))).collect(Collectors.toList()), q); });
        on("Xiaohao/del", q -> { Map<String, Object> x = myXiaohao(q); if (num(x.get("status")) != 1) throw new Fail("该小号不可删除"); x.put("status", -1); return ""; });
        on("Xiaohao/review", q -> { Map<String, Object> x = myXiaohao(q); if (num(x.get("status")) != -1) throw new Fail("该小号未删除"); x.put("status", 1); return ""; });
        on("Xiaohao/setName", q -> { Map<String, Object> x = myXiaohao(q); x.put("nickname", q.need("nickname", "nickname")); return ""; });
        on("Xiaohao/trust", q -> {
            Map<String, Object> u = user(q), to = need(row("users", "username", q.need("username", "username")), "用户不存在");
            if (to == u) throw new Fail("不能托管给自己");
            String xh = q.need("xiaohao_username", "xiaohao_username");
            Map<String, Object> x = need(where("xiaohao", y -> str(u.get("id")).equals(str(y.get("uid"))) && xh.equals(str(y.get("username")))).stream().findFirst().orElse(null), "小号不存在");
            return str(add("trust", "uid", u.get("id"), "xhid", x.get("id"), "username", to.get("username"), "status", 1, "time", now()).get("id"));
        });
        on("Xiaohao/trustlists", q -> { String uid = str(user(q).get("id")), xh = q.s("xhid");
            return page(where("trust", t -> uid.equals(str(t.get("uid"))) && (xh.isEmpty() || xh.equals(str(t.get("xhid"))))).stream()
                    .map(t -> { Map<String, Object> r = copy(t); r.put("id", str(t.get("id"))); r.put("time", fmt(t.get("time"))); return r; }).collect(Collectors.toList()), q); });
        on("Xiaohao/trustStatus", q -> { Map<String, Object> t = trust(q); t.put("status", q.s("status").isEmpty() ? (num(t.get("status")) == 1 ? 0 : 1) : num(q.s("status"))); return str(t.get("status")); });
        on("Xiaohao/delTrust", q -> { t("trust").remove(trust(q)); return ""; });
        on("Transaction/comments", q -> { String pid = q.need("pid", "pid");
            Function<Map<String, Object>, Map<String, Object>> v = c -> { Map<String, Object> u = row("users", "id", c.get("uid")), tr = row("trades", "id", pid);
                return m("id", c.get("id"), "content", c.get("content"), "createtime", fmt(c.get("time")), "full_name", nick(u), "avatar", u == null ? "" : u.get("avatar"),
                        "ismj", tr != null && str(tr.get("uid")).equals(str(c.get("uid")))); };
            return page(where("tradecomments", c -> pid.equals(str(c.get("pid"))) && num(c.get("parent")) == 0).stream().map(c -> { Map<String, Object> r = v.apply(c);
                r.put("child", where("tradecomments", x -> str(c.get("id")).equals(str(x.get("parent")))).stream().map(v).collect(Collectors.toList())); return r; }).collect(Collectors.toList()), q); });

        // cloud phones: a/b/c envelopes; devices come only from paid orders, so only the seeded ones exist
        on("Cloud/phoneType", q -> new Raw(abc(t("cloudtypes").stream().map(x -> { Map<String, Object> r = copy(x); r.put("selected", false); return r; }).collect(Collectors.toList()))));
        on("Cloud/price", q -> { String ty = q.s("type");
            List<Map<String, Object>> l = where("cloudprices", p -> ty.isEmpty() || ty.equals(str(p.get("type"))));
            Map<String, Object> tp = row("cloudtypes", "type", ty);
            return new Raw(abc(m("price", l.stream().map(p -> { Map<String, Object> r = copy(p); r.put("id", str(p.get("id"))); r.put("selected", false); return r; }).collect(Collectors.toList()),
                    "type", m("config", List.of(), "desc", tp == null ? "" : tp.get("name"))))); });
        on("Cloud/deviceLists", q -> { String uid = str(user(q).get("id")); return new Raw(abc(m("data", where("clouddevices", d -> uid.equals(str(d.get("uid"))))))); });
        on("Cloud/device", q -> { Map<String, Object> d = device(q); return d == null ? abcFail("设备不存在") : new Raw(abc(m("data", d))); });
        on("Cloud/setName", q -> { Map<String, Object> d = need(device(q), "设备不存在"); d.put("title", q.need("title", "title")); return ""; });
        on("Cloud/replace", q -> { Map<String, Object> d = need(device(q), "设备不存在");
            if (num(d.get("etime")) <= now()) throw new Fail("设备已到期"); d.put("status", 1); d.put("replaced", num(d.get("replaced")) + 1);
            return new Reply(1, "更换成功" + ("1".equals(q.s("isdatasave")) ? "，数据已保留" : ""), ""); });
        on("Cloud/deviceToken", q -> { Map<String, Object> d = need(device(q), "设备不存在");
            if (num(d.get("etime")) <= now()) throw new Fail("设备已到期"); return m("orderid", d.get("orderid"), "token", Long.toHexString(RND.nextLong())); });
        on("Cloud/pay", q -> { String device = str(q.f.remove("orderid")), url = (String) order(q, "cloud"); Map<String, Object> o = row("orders", "orderid", url.substring(url.lastIndexOf('/') + 1)),
                p = row("cloudprices", "id", q.s("price_id")); o.put("device_orderid", device); o.put("buynum", num(q.s("num"))); o.put("yuntype", num(q.s("yuntype"))); o.put("name", p == null ? "" : p.get("name")); return url; });
        on("pay/getCloudPaySuccess", Backend::paid);
        on("Cloud/record", q -> { String uid = str(user(q).get("id"));
            return page(where("orders", o -> uid.equals(str(o.get("uid"))) && "cloud".equals(o.get("kind")) && "paid".equals(o.get("status"))).stream()
                    .map(o -> m("orderid", o.get("orderid"), "name", o.get("name"), "money", num(o.get("money")), "buynum", o.get("buynum"), "yuntype", o.get("yuntype"), "time", fmt(o.get("time")))).collect(Collectors.toList()), q); });

        // chat groups: one group per game, "g<gid>"; the IM service itself is a stand-in elsewhere
        Function<Req, Object> imToken = q -> Integer.toHexString(str(user(q).get("id")).hashCode()) + "-im";
        on("Chat/gettoken", imToken);
        on("Chat/groupWyRegister", imToken);  // the IM account made for the user: its token
        on("Chat/joinTeams", q -> { Map<String, Object> u = user(q); String g = q.need("accid", "accid", "groupid");
            need(row("games", "id", g.replace("g", "")), "群不存在"); setRel("group", u.get("id"), g, true); return ""; });
        Function<Req, Object> leave = q -> { Map<String, Object> u = row("users", "id", q.s("member", "uid"));
            String g = q.need("groupId", "groupId", "groupid"); if (u == null || !rel("group", u.get("id"), g)) throw new Fail("不在群内"); setRel("group", u.get("id"), g, false); return ""; };
        on("Chat/kickMember", leave);
        on("Chat/removeGroup", leave);
        on("Chat/grouplist", q -> { Map<String, Object> u = user(q); List<String> gs = refs("group", u.get("id"));
            if (gs.isEmpty()) throw new Fail("暂无群聊");
            Map<String, Object> g = row("games", "id", gs.get(0).replace("g", ""));
            return m("groupid", gs.get(0), "groupname", g == null ? "" : g.get("gamename"), "avatar", g == null ? "" : g.get("pic1"), "memberCount", cnt("group", gs.get(0)), "myTeam", true, "type", 1); });
        on("Chat/getGroupCode", q -> { Map<String, Object> u = user(q); Req r = new Req(); r.f.put("uid", str(u.get("id"))); r.f.put("cid", q.need("cid", "cid"));
            Object got = ROUTES.get("gift/getcode_xh").apply(r); return m("c", got instanceof Reply ? ((Reply) got).data : got); });
        on("Chat/groupBlacklist", q -> { String g = q.need("groupId", "groupId", "groupid").replace("g", "");
            Map<String, Object> gift = where("gifts", x -> g.equals(str(x.get("gid")))).stream().findFirst().orElse(null);
            Map<String, Object> u = row("users", "username", q.s("username"));
            return m("gid", g, "shield", List.of(), "cardinfo", gift == null ? null : m("id", str(gift.get("id")), "islq", u != null && where("giftlog", l -> str(u.get("id")).equals(str(l.get("uid"))) && str(gift.get("id")).equals(str(l.get("cid")))).size() > 0)); });
        on("Chat/getShield", q -> m("shield", new String[0]));
        on("Chat/groupNotice", q -> { String uid = q.s("uid"), g = q.need("groupid", "groupid");
            return page(where("news", n -> "groupnotice".equals(n.get("kind")) && g.equals(n.get("groupid"))).stream().sorted(Comparator.comparingLong(n -> -num(n.get("time")))).map(n -> news(n, uid)).collect(Collectors.toList()), q); });
        on("Chat/getMemberDetail", q -> { String g = q.need("tid", "tid"); return m("tid", g, "memberCount", cnt("group", g), "groupname", gname(g.replace("g", ""))); });
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cards(Map<String, Object> u) { return (Map<String, Object>) u.computeIfAbsent("cards", k -> new LinkedHashMap<>()); }

    static boolean inRange(long price, String range) {
        Matcher r = Pattern.compile("(\\d+)\\D+(\\d+)").matcher(range);
        return !r.find() || (price >= Long.parseLong(r.group(1)) && price <= Long.parseLong(r.group(2)));
    }

    /** Claims something once a day; fails with the message when already claimed today. */
    static String claimToday(String k, Map<String, Object> u, Object what, String already) { if (!setClaim(k, u, what)) throw new Fail(already); return ""; }

    static Map<String, Object> gift(Map<String, Object> x, String uid) {
        Map<String, Object> r = copy(x), g = row("games", "id", x.get("gid"));
        r.remove("codes");
        long taken = where("giftlog", l -> str(x.get("id")).equals(str(l.get("cid")))).size();
        Map<String, Object> mine = where("giftlog", l -> uid.equals(str(l.get("uid"))) && str(x.get("id")).equals(str(l.get("cid")))).stream().findFirst().orElse(null);
        r.put("remain_num", str(((List<?>) x.get("codes")).size())); r.put("total_num", str(taken + ((List<?>) x.get("codes")).size()));
        r.put("code", mine == null ? "" : mine.get("code")); r.put("status", mine != null ? "1" : ((List<?>) x.get("codes")).isEmpty() ? "2" : "0");
        r.put("gamename", g == null ? "" : g.get("gamename")); r.put("pic", g == null ? "" : g.get("pic1")); r.put("gamesize", g == null ? "" : g.get("gamesize"));
        r.put("welfare", g == null ? "" : g.get("welfare")); r.put("fuli", g == null ? List.of() : g.get("fuli"));
        return r;
    }

    static Map<String, Object> trade(Map<String, Object> tr) {
        Map<String, Object> r = copy(tr), g = row("games", "id", tr.get("gid")), u = row("users", "id", tr.get("uid"));
        r.remove("secondary_code");
        r.put("gamename", g == null ? "" : g.get("gamename")); r.put("pic1", g == null ? "" : g.get("pic1")); r.put("time", fmt(tr.get("time")));
        r.put("gameinfo", m("gamename", r.get("gamename"), "pic1", r.get("pic1")));
        r.put("transactionInfo", m("day", (int) ((now() - num(tr.get("time"))) / 86400), "is_hj", tr.get("is_hj"), "nickname", nick(u), "server", tr.get("server"),
                "time", r.get("time"), "title", tr.get("title"), "total", tr.get("prices"), "describe", tr.get("describe")));
        return r;
    }

    static List<Map<String, Object>> tasks(Req q) {
        String uid = q.s("uid");
        return t("tasks").stream().map(x -> { Map<String, Object> r = copy(x); boolean done = rel("task", uid, x.get("id") + "@" + today());
            r.put("status", done ? 1 : 0); r.put("finished", done ? 1 : 0); r.put("tid", x.get("id")); r.put("score", x.get("coin")); return r; }).collect(Collectors.toList());
    }

    /** Marks a daily task done and pays its coins; returns the coins, or -1 when already done today. */
    static long taskDone(Map<String, Object> u, long tid) {
        Map<String, Object> x = need(row("tasks", "id", tid), "任务不存在");
        if (!setClaim("task", u, tid)) return -1;
        u.put("coin", num(u.get("coin")) + num(x.get("coin")));
        return num(x.get("coin"));
    }

    /** Signs the user in for today and pays the coins (more for a streak); a second sign-in the same day is refused. */
    static long sign(Map<String, Object> u) {
        String id = str(u.get("id"));
        if (rel("sign", id, today())) throw new Fail("今日已签到");
        setRel("sign", id, today(), true);
        long coin = num(settings.get("sign_coin")) + Math.min(6, streak(id) - 1);
        u.put("coin", num(u.get("coin")) + coin);
        return coin + Math.max(0, taskDone(u, 1));
    }

    static int streak(String uid) { int n = 0; for (LocalDate d = LocalDate.now(); rel("sign", uid, d.toString()); d = d.minusDays(1)) n++; return n; }
}
