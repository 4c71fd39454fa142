// Stand-in for the app's backend, which can't be had: one small HTTP server on 127.0.0.1 that answers
// for every host the app names, routing by path. It computes each reply from its state (users,
// sessions by cookie, captcha codes, coins, membership) and the catalogue in catalogue.txt beside it.
// start() sets the runtime's setting e4a.server to it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Serves each request through handle, which runs under the object's lock, so users, sessions and
 * captcha codes are never touched by two requests at once. handle folds the URI into one path and
 * merges query and body fields into one form map. It then finds or creates the session from the
 * sid cookie and picks a route by exact path or full-match pattern. Each route ends in json, html,
 * page or reply, and all of them write through reply. The constructor loads the catalogue before
 * the server exists and start launches it; the public fields and methods let the caller read
 * requests and captchas and set the version, maintenance and membership.
 */
public final class Backend {
    /**
     * Rows per page for article and novel lists; page n skips (n - 1) * 24 rows, so page 1 starts
     * at row 0 and page 2 at row 24.
     */
    private static final int PAGE_SIZE = 24;
    /** Digits 0-9 in a 3 x 5 grid, row by row. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
            "101101111001001", "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
    /** Plan: coins, days. */
    private static final Map<String, int[]> PLANS = Map.of("day", new int[] {100, 1}, "week", new int[] {1200, 30},
            "month", new int[] {2000, 365}, "year", new int[] {3600, 999});

    /**
     * Mutable account record: password, coins and the two dates change through the routes, while
     * name, question and answer never do.
     */
    static final class User {
        final String name;
        String password;
        final String question;
        final String answer;
        int coins;
        /**
         * Last day of membership, inclusive; null or a past date means no membership.
         */
        LocalDate vipUntil;
        /**
         * Day of the last sign-in; null until the first, and compared with today to allow one
         * sign-in a day.
         */
        LocalDate signedIn;

        User(String name, String password, String question, String answer, int coins) {
            this.name = name;
            this.password = password;
            this.question = question;
            this.answer = answer;
            this.coins = coins;
        }
    }

    /**
     * Per-cookie state: the logged-in user's name or null, and the captcha code still waiting to
     * be checked, or null once used.
     */
    static final class Session {
        String user;
        String captcha;
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    /**
     * Accounts by name, filled from catalogue user lines and by registration; nothing removes
     * them.
     */
    private final Map<String, User> users = new HashMap<>();
    /**
     * Sessions by sid cookie value; one is added for each request without a known sid, and none is
     * ever removed.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Movie titles by id in catalogue order, which is the order the lists show.
     */
    private final Map<String, String> movies = new LinkedHashMap<>();
    /**
     * Article rows as split from the catalogue: kind, id, title, video path.
     */
    private final List<String[]> articles = new ArrayList<>();
    /**
     * Novel rows as split from the catalogue: kind, id, title, chapter text.
     */
    private final List<String[]> novels = new ArrayList<>();
    /** The paths asked for, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The newest app version that the config names. */
    public volatile String latestVersion = "1.0";
    /** When set, the config answers code 503 with this message; the rest of the config stays. */
    public volatile String maintenance = "";
    /**
     * Newest captcha code given to any session.
     */
    private String lastCaptcha = "";

    /**
     * The catalogue path is relative to the working directory; lines whose first field is not
     * user, movie, article or novel are skipped.
     */
    private Backend() throws IOException {
        for (String line : Files.readAllLines(Path.of("stubs/server/catalogue.txt"), StandardCharsets.UTF_8)) {
            // The -1 limit keeps trailing empty fields, so an article with no video still has an
            // empty f[3].
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                // User fields are name, password, question, answer and coins; a repeated name
                // replaces the earlier account.
                case "user": users.put(f[1], new User(f[1], f[2], f[3], f[4], Integer.parseInt(f[5]))); break;
                case "movie": movies.put(f[1], f[2]); break;
                case "article": articles.add(f); break;
                case "novel": novels.add(f); break;
                default: break;
            }
        }
        // Port 0 lets the system pick a free port, which start reads back; only the loopback
        // interface is bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One context covers every path, so handle does all the routing.
        server.createContext("/", this::handle);
    }

    /** Starts a server with the catalogue's state on a free port, and points the app at it. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server.start();
        // The property is set only after the server runs, so anything reading e4a.server finds a
        // live port.
        System.setProperty("e4a.server", "http://127.0.0.1:" + backend.server.getAddress().getPort());
        return backend;
    }

    /**
     * A delay of 0 gives exchanges still in progress no time to finish.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * Only the newest code is kept, whichever session asked for it.
     */
    public synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    /** Membership for a number of days, as an administrator would give it. */
    public synchronized void grantVip(String name, int days) {
        // The name must already be an account; the date counts from today and replaces any later
        // date already set.
        users.get(name).vipUntil = LocalDate.now().plusDays(days);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        // Repeated slashes count as one, as web servers take them; the request line "//a/b" reads as
        // host "a" and path "/b".
        String authority = exchange.getRequestURI().getRawAuthority();
        String path = ((authority == null ? "" : "/" + authority) + exchange.getRequestURI().getRawPath()).replaceAll("/{2,}", "/");
        // The path stays percent-encoded here and in requests; only the words captured by the
        // search routes are decoded later.
        requests.add(path);
        Map<String, String> form = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), form);
        // Body fields are parsed after query fields, so on a repeated name the body's value wins.
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
        Session session = null;
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        // Only the first sid made of word characters and hyphens is used.
        Matcher id = Pattern.compile("sid=([\\w-]+)").matcher(cookie == null ? "" : cookie);
        if (id.find()) {
            session = sessions.get(id.group(1));
        }
        // A missing or unknown sid gets a fresh session and a site-wide cookie, so the next
        // request from the same client finds it.
        if (session == null) {
            String sid = UUID.randomUUID().toString();
            session = new Session();
            sessions.put(sid, session);
            exchange.getResponseHeaders().add("Set-Cookie", "sid=" + sid + "; Path=/");
        }
        // Resolved once per request, so a login or logout in this request does not change this
        // value.
        User user = session.user == null ? null : users.get(session.user);
        Matcher m;
        // The config is sent in GBK, while every other text reply uses UTF-8.
        if (path.equals("/ini.txt")) {
            reply(exchange, 200, "text/plain; charset=GBK", config().getBytes(Charset.forName("GBK")));
        } else if (path.equals("/index.php/user/login.html")) {
            User found = users.get(form.getOrDefault("user_name", ""));
            // An unknown name and a missing or wrong password get the same failure reply.
            if (found != null && found.password.equals(form.get("user_pwd"))) {
                session.user = found.name;
                json(exchange, 1, "登录成功");
            } else {
                json(exchange, 0, "用户名或密码错误");
            }
        } else if (path.equals("/index.php/user/reg.html")) {
            register(exchange, session, form);
        } else if (path.equals("/index.php/verify/index.html")) {
            // Zero-padded to four digits, so 7 becomes 0007; each new image replaces the session's
            // earlier code.
            session.captcha = String.format("%04d", random.nextInt(10000));
            lastCaptcha = session.captcha;
            reply(exchange, 200, "image/png", captcha(session.captcha));
        } else if (path.equals("/index.php/user/findpass.html")) {
            findPassword(exchange, session, form);
        } else if (path.equals("/index.php/user/index.html")) {
            // A logged-out visitor gets only a login link; otherwise the page shows the name, the
            // membership line from status and the coin count.
            html(exchange, user == null ? "<a href=\"/index.php/user/login.html\">请登录</a>"
                    : "<div class=\"user\"><h1>" + user.name + "</h1><h2>" + status(user) + "</h2><p>金币<i>×</i><em>"
                    + user.coins + "</em></p></div>");
        } else if (path.equals("/index.php/user/logout.html")) {
            // Logout keeps the session and its captcha and clears only the user.
            session.user = null;
            html(exchange, "<p>已退出</p>");
        } else if (path.equals("/index.php/short/signin.html")) {
            signIn(exchange, user);
        } else if (path.equals("/index.php/user/upgrade.html")) {
            upgrade(exchange, user, form);
        } else if (path.equals("/index.php/vod/search.html")) {
            html(exchange, movieList(form.getOrDefault("wd", "")));
        } else if (path.startsWith("/index.php/vod/type/")) {
            html(exchange, movieList(""));
        } else if ((m = Pattern.compile("/category/zxcghl/(\\d+)/").matcher(path)).matches()) {
            html(exchange, articleList(a -> true, Integer.parseInt(m.group(1))));
        } else if ((m = Pattern.compile("/search/([^/]+)/(\\d+)/").matcher(path)).matches()) {
            String word = decode(m.group(1));
            // Article search looks at the title field only.
            html(exchange, articleList(a -> a[2].contains(word), Integer.parseInt(m.group(2))));
        } else if ((m = Pattern.compile("/archives/(\\d+)/").matcher(path)).matches()) {
            article(exchange, m.group(1));
        } else if ((m = Pattern.compile("/novels/search/([^/]+)/page/(\\d+)/").matcher(path)).matches()) {
            novelList(exchange, decode(m.group(1)), Integer.parseInt(m.group(2)));
        } else if ((m = Pattern.compile("/novels/(\\d+)/1\\.html").matcher(path)).matches()) {
            chapter(exchange, m.group(1));
        } else if (path.endsWith(".png")) {
            // Any other .png path gets a 60 x 40 image in one colour taken from the path's hash,
            // so the same path always gives the same colour.
            reply(exchange, 200, "image/png", png(filled(path.hashCode() & 0xFFFFFF, 60, 40)));
        } else {
            reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Builds one JSON object from a status part, which maintenance swaps out, and a notice part
     * that never changes.
     */
    private String config() {
        String channels = "。脉动。。名称。吃瓜。名称。。头像。https://media.example/static/chigua.png。头像。。下载。https://chigua.example/。下载。"
                + "。分割线。。名称。小说。名称。。头像。https://media.example/static/novel.png。头像。。下载。https://novels.example/。下载。。脉动。";
        String status = maintenance.isEmpty() ? "\"code\":\"200\",\"msg\":{\"app_bb\":\"" + latestVersion + "\",\"app_nshow\":\"发现新版本 "
                + latestVersion + "，请下载更新\",\"app_nurl\":\"https://app.example/download/xinghe.apk\",\"exten\":{\"kefu\":\"https://app.example/kefu\"}}"
                : "\"code\":\"503\",\"msg\":\"" + maintenance + "\"";
        return "{" + status + ","
                + "\"notice\":\"更新。https://app.example/download/xinghe.apk。更新 地址。https://media.example/index.php/vod/type/id/1.html。地址 "
                + channels + "\"}";
    }

    private void register(HttpExchange exchange, Session session, Map<String, String> form) throws IOException {
        String name = form.getOrDefault("user_name", "");
        String password = form.getOrDefault("user_pwd", "");
        // Checks run in this order, so a form with an empty name and unequal passwords gets the
        // empty-field message.
        if (name.isEmpty() || password.isEmpty()) {
            json(exchange, 0, "用户名和密码不能为空");
        } else if (!password.equals(form.get("user_pwd2"))) {
            json(exchange, 0, "两次输入的密码不一致");
        } else if (users.containsKey(name)) {
            json(exchange, 0, "用户名已被注册");
        } else {
            // A new account starts with no coins and an empty question, so findPassword can never
            // reset it; the session is logged into it at once.
            users.put(name, new User(name, password, "", "", 0));
            session.user = name;
            json(exchange, 1, "注册成功");
        }
    }

    private void findPassword(HttpExchange exchange, Session session, Map<String, String> form) throws IOException {
        String code = session.captcha;
        // The code is taken and cleared before any check, so each captcha image allows one
        // attempt, even when the name or answer proves wrong.
        session.captcha = null;
        User user = users.get(form.getOrDefault("user_name", ""));
        String password = form.getOrDefault("user_pwd", "");
        if (code == null || !code.equals(form.get("verify"))) {
            json(exchange, 0, "图形码错误");
        } else if (user == null) {
            json(exchange, 0, "用户不存在");
        } else if (user.question.isEmpty() || !user.question.equals(form.get("user_question")) || !user.answer.equals(form.get("user_answer"))) {
            json(exchange, 0, "密码找回问题或答案错误");
        } else if (password.isEmpty() || !password.equals(form.get("user_pwd2"))) {
            json(exchange, 0, "新密码为空或两次输入不一致");
        } else {
            user.password = password;
            json(exchange, 1, "密码已重置");
        }
    }

    private static String status(User user) {
        // Membership holds through the vipUntil day itself; from the next day the page shows none.
        return user.vipUntil == null || user.vipUntil.isBefore(LocalDate.now()) ? "尚未开通VIP会员"
                : "VIP会员 到期时间：" + user.vipUntil;
    }

    private void signIn(HttpExchange exchange, User user) throws IOException {
        if (user == null) {
            json(exchange, 0, "请先登录");
        } else if (LocalDate.now().equals(user.signedIn)) {
            json(exchange, 0, "今天已经签到过了");
        } else {
            user.signedIn = LocalDate.now();
            user.coins += 10;
            json(exchange, 1, "签到成功，获得10金币");
        }
    }

    private void upgrade(HttpExchange exchange, User user, Map<String, String> form) throws IOException {
        // The plan key comes from the form field long; an absent field looks up "" and finds no
        // plan, but the login check still answers first.
        int[] plan = PLANS.get(form.getOrDefault("long", ""));
        if (user == null) {
            json(exchange, 0, "请先登录");
        } else if (plan == null) {
            json(exchange, 0, "没有这个套餐");
        } else if (user.coins < plan[0]) {
            json(exchange, 0, "金币不足，需要" + plan[0] + "金币");
        } else {
            user.coins -= plan[0];
            // Active membership is extended from its end date, and a lapsed or absent one from
            // today: with 1500 coins and vipUntil five days ahead, plan week costs 1200, leaves
            // 300 and sets vipUntil 35 days ahead.
            LocalDate from = user.vipUntil == null || user.vipUntil.isBefore(LocalDate.now()) ? LocalDate.now() : user.vipUntil;
            user.vipUntil = from.plusDays(plan[1]);
            json(exchange, 1, "兑换成功");
        }
    }

    private String movieList(String word) {
        StringBuilder page = new StringBuilder("<ul class=\"vod-list\">");
        // An empty word matches every title, because every string contains the empty string; the
        // type pages rely on this to list all movies.
        movies.forEach((id, title) -> {
            if (title.contains(word)) {
                page.append("<li><a href=\"/index.php/vod/play/id/").append(id).append("/sid/1/nid/1.html\" title=\"").append(title)
                        .append("\"><img class=\"lazy\" data-src=\"https://media.example/covers/m").append(id).append(".png\"/></a><h3>")
                        .append(title).append("</h3></li>");
            }
        });
        return page.append("</ul>").toString();
    }

    private String articleList(Predicate<String[]> wanted, int page) {
        StringBuilder html = new StringBuilder("<main>");
        // Filtering comes before paging, so search pages count only matching articles; page 2 of a
        // search with 30 hits shows hits 25 to 30.
        articles.stream().filter(wanted).skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(a -> html
                .append("<article><a href=\"/archives/").append(a[1]).append("/\"><div class=\"cover\"><script>loadBannerDirect('https://chigua.example/covers/")
                .append(a[1]).append(".png')</script></div><h2 class=\"title\" itemprop=\"headline\">").append(a[2]).append("</h2></a></article>"));
        return html.append("</main>").toString();
    }

    private void article(HttpExchange exchange, String id) throws IOException {
        for (String[] a : articles) {
            if (a[1].equals(id)) {
                // Slashes in the video path are escaped as \/ to match the JSON-style string in
                // the script; an empty video field gives no player.
                String video = a[3].isEmpty() ? "" : "<script>var player = {\"url\":\"https:\\/\\/video.example\\/" + a[3].replace("/", "\\/") + "\"};</script>";
                html(exchange, "<h1>" + a[2] + "</h1>" + video);
                return;
            }
        }
        // An unknown id gives 404 with no body.
        reply(exchange, 404, "text/plain", new byte[0]);
    }

    private void novelList(HttpExchange exchange, String word, int page) throws IOException {
        StringBuilder html = new StringBuilder("<ul class=\"books\">");
        // Novel search also filters before paging by 24 and matches the title field only.
        novels.stream().filter(n -> n[2].contains(word)).skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(n -> html
                .append("<li><a href=\"/novels/").append(n[1]).append("/1.html\">").append(n[2]).append("</a></li>"));
        html(exchange, html.append("</ul>").toString());
    }

    private void chapter(HttpExchange exchange, String id) throws IOException {
        for (String[] n : novels) {
            if (n[1].equals(id)) {
                // The novel's title becomes the page title and its fourth field becomes the
                // chapter text.
                page(exchange, n[2], "<article class=\"chapter\"><p>" + n[3] + "</p></article>");
                return;
            }
        }
        reply(exchange, 404, "text/plain", new byte[0]);
    }

    private static byte[] captcha(String code) throws IOException {
        // The image is 68 x 28 pixels: four digits of 3 x 5 cells, each cell 4 pixels wide, spaced
        // 16 pixels apart after a 4-pixel margin.
        BufferedImage image = filled(0xFFFFFF, 4 * 4 * 4 + 4, 5 * 4 + 8);
        for (int d = 0; d < code.length(); d++) {
            // Only digit characters index DIGITS, and the codes from handle are always four
            // digits.
            String cells = DIGITS[code.charAt(d) - '0'];
            for (int c = 0; c < 15; c++) {
                if (cells.charAt(c) == '1') {
                    for (int dx = 0; dx < 4; dx++) {
                        for (int dy = 0; dy < 4; dy++) {
                            // Cell c sits at column c % 3 and row c / 3; for d = 1 and c = 5 the 4
                            // x 4 block starts at x = 28, y = 8.
                            image.setRGB(4 + d * 16 + c % 3 * 4 + dx, 4 + c / 3 * 4 + dy, 0x1E2230);
                        }
                    }
                }
            }
        }
        return png(image);
    }

    /** An image of one colour. */
    private static BufferedImage filled(int rgb, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /**
     * Splits on & and on the first =; a field with no = gets the value "", a repeated name keeps
     * its last value, and null or empty text adds nothing.
     */
    private static void parse(String text, Map<String, String> into) {
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    private static void json(HttpExchange exchange, int code, String msg) throws IOException {
        // Every json reply is HTTP 200; success or failure shows only in the code field, 1 or 0.
        reply(exchange, 200, "application/json; charset=UTF-8", ("{\"code\":" + code + ",\"msg\":\"" + msg + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange exchange, String body) throws IOException {
        page(exchange, "", body);
    }

    private static void page(HttpExchange exchange, String title, String body) throws IOException {
        reply(exchange, 200, "text/html; charset=UTF-8", ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        // A length of -1 tells HttpServer there is no body; the empty write then sends nothing,
        // and closing the stream ends the exchange.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
