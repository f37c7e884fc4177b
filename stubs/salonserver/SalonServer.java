// Stand-in for the salon's server: answers the app's form posts to sing.php on 127.0.0.1, from seed data and state kept in memory.
package salonserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Every POST (to sing.php, or to any other path: the home request's path is hidden in the app) is a form
 * dispatched on "acc" and answered with a JSON array holding one object. Every answer has "ok" (1 or 0) and,
 * when ok is 0 or an action was done, a "message". Lists are paged by "limit" (rows the app already holds), 42
 * rows a page, and "0" stands for an empty page. Dates are Persian (year, month 1..12, day), weekdays 0 =
 * Saturday .. 6 = Friday, times "HH:mm:ss". GET /gateway?id=N is the payment gateway page (it never takes a
 * payment: only a test's own call to markPaid pays an order); GET /img/NAME serves src/main/assets/NAME.
 */
@SuppressWarnings("unchecked")
public class SalonServer {
    static final int PAGE = 42;
    static final String LOGIN = "ابتدا وارد حساب کاربری شوید.";
    static final long EPOCH = LocalDate.of(2016, 3, 20).toEpochDay(); // 1 Farvardin 1395, a Sunday
    final HttpServer http;
    final StringBuilder log = new StringBuilder();
    final SecureRandom rnd = new SecureRandom();
    // seed data
    final Map<String, Object> salon = new LinkedHashMap<>();
    final List<Map<String, Object>> hairdressers = new ArrayList<>(), categories = new ArrayList<>(),
            services = new ArrayList<>(), rules = new ArrayList<>(), notifications = new ArrayList<>();
    final Map<String, int[][]> shifts = new HashMap<>(); // hairdresser -> [weekday][s1 start, s1 end, s2 start, s2 end] in minutes
    final List<String[]> offs = new ArrayList<>(); // {hairdresser or *, weekday or y/m/d}
    // made as requests come in; messages and transactions carry the owner's "phone" ("" = every user)
    final Map<String, Map<String, Object>> users = new HashMap<>(); // phone -> name, last_name, wallet
    final Map<String, String> codes = new HashMap<>(), tokens = new HashMap<>(); // phone -> code, token -> phone
    final List<Map<String, Object>> reservations = new ArrayList<>(), transactions = new ArrayList<>(),
            messages = new ArrayList<>();
    final Map<Long, Map<String, Object>> orders = new HashMap<>();

    SalonServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        for (String line : seed()) {
            int eq = line.indexOf('=');
            if (line.isBlank() || line.startsWith("#") || eq < 0) continue;
            String[] f = line.substring(eq + 1).trim().split("\\|", -1);
            switch (line.substring(0, eq).trim()) {
                case "salon": salon.putAll(obj("Name_barber_shop", f[0], "address", f[1], "Phone_number", f[2], "Landline_phone", f[3])); break;
                case "hairdresser": hairdressers.add(obj("id_hairdresser", f[0], "name", f[1], "image", image(f[2]), "name_service", f[3], "phone", f[4])); break;
                case "category": categories.add(obj("id_category", f[0], "id_hairdresser", f[1], "title", f[2])); break;
                case "service": services.add(obj("id_service", f[0], "id_category", f[1], "title", f[2], "time", num(f[3]), "price", num(f[4]), "image_services", image(f[5]))); break;
                case "shift":
                    int[] sh = shifts.computeIfAbsent(f[0], k -> new int[7][4])[num(f[1])];
                    for (int i = 0; i < 4; i++) sh[i] = Math.max(min(f[i + 2]), 0);
                    break;
                case "off": offs.add(f); break;
                case "rule": rules.add(obj("text", f[0])); break;
                case "message": messages.add(obj("phone", "", "title", f[0], "text", f[1], "dtt", f[2])); break;
                case "notification": notifications.add(obj("title", f[0], "text", f[1], "dtt", f[2])); break;
                default: throw new IOException("seed: unknown line " + line);
            }
        }
    }

    /** The seed: the file named by the system property salon.seed, else stubs/salonserver/seed.properties under the working directory, else that file on the class path. */
    static List<String> seed() throws IOException {
        Path p = Paths.get(System.getProperty("salon.seed", "stubs/salonserver/seed.properties"));
        if (Files.exists(p)) return Files.readAllLines(p, UTF_8);
        try (InputStream in = SalonServer.class.getResourceAsStream("seed.properties")) {
            if (in == null) throw new FileNotFoundException(p.toString());
            return Arrays.asList(new String(in.readAllBytes(), UTF_8).split("\r?\n"));
        }
    }

    /** Starts on 127.0.0.1 at the port (0 = any free one). */
    public static SalonServer start(int port) throws IOException {
        SalonServer s = new SalonServer(port);
        s.http.start();
        s.say("salon server on " + s.baseUrl());
        return s;
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); }
    /** Everything the server printed (the sign-in codes among it). */
    public synchronized String log() { return log.toString(); }

    synchronized void say(String s) {
        System.out.println(s);
        log.append(s).append('\n');
    }

    /** Runs alone on the port args[0] (default 8080) until killed. */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /** The payment of gateway order id arrived: a top-up fills the wallet; a booking takes its slot, the nearest free one that day, or else goes back to the wallet. False for an unknown or already paid order. */
    public synchronized boolean markPaid(long id) {
        Map<String, Object> o = orders.get(id);
        if (o == null || o.get("verify").equals(1)) return false;
        o.put("verify", 1);
        Map<String, Object> u = users.get(o.get("phone")), s = (Map<String, Object>) o.get("slot");
        long price = ((Number) o.get("price")).longValue();
        if (s != null) {
            int dur = (int) s.get("end") - (int) s.get("start"), t = free(s, dur, (int) s.get("start"));
            if (t < 0) t = free(s, dur, 0);
            if (t >= 0) {
                s.put("start", t);
                s.put("end", t + dur);
                reserve(s, "shop");
                return true;
            }
            o.put("type", "increase");
        }
        u.put("wallet", (long) u.get("wallet") + price);
        transactions.add(0, obj("phone", o.get("phone"), "price", price, "type", s != null ? "return" : "increase", "dtt", dtt()));
        return true;
    }

    /** The salon cancels the phone's newest booking (its staff's act, as markPaid is the bank's): the turn stays listed as cancelled, its time is freed and its price goes back to the wallet. False when none is left. */
    public synchronized boolean cancel(String phone) {
        List<Map<String, Object>> mine = mine(reservations, phone);
        for (int i = mine.size() - 1; i >= 0; i--) {
            Map<String, Object> s = mine.get(i);
            if (s.get("verify").equals(0)) continue;
            s.put("verify", 0);
            users.get(phone).put("wallet", (long) users.get(phone).get("wallet") + (long) s.get("price"));
            transactions.add(0, obj("phone", phone, "price", s.get("price"), "type", "return", "dtt", dtt()));
            return true;
        }
        return false;
    }

    void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath(), type = "application/json; charset=utf-8";
        byte[] body;
        int status = 200;
        if (path.equals("/gateway")) {
            Map<String, Object> o;
            synchronized (this) { o = orders.get((long) num(form(x.getRequestURI().getRawQuery()).get("id"))); }
            type = "text/html; charset=utf-8";
            body = ("<html><body dir=\"rtl\"><h3>درگاه پرداخت</h3><p>" + (o == null ? "سفارش پیدا نشد."
                    : "سفارش " + o.get("id_buy") + " به مبلغ " + o.get("price") + " تومان: "
                    + (o.get("verify").equals(1) ? "پرداخت شده." : "پرداخت نشده.")) + "</p></body></html>").getBytes(UTF_8);
        } else if (path.startsWith("/img/")) {
            Path p = Paths.get("src/main/assets", path.substring(5));
            boolean ok = path.substring(5).matches("[\\w .()-]+") && Files.isRegularFile(p);
            type = "image/png";
            body = ok ? Files.readAllBytes(p) : new byte[0];
            status = ok ? 200 : 404;
        } else {
            String q = x.getRequestURI().getRawQuery();
            Map<String, String> f = form(new String(x.getRequestBody().readAllBytes(), UTF_8) + (q == null ? "" : "&" + q));
            Map<String, Object> r;
            try {
                r = answer(f);
            } catch (RuntimeException e) {
                say("request " + f.keySet() + " failed: " + e);
                r = fail(obj(), "درخواست نامعتبر است.");
            }
            StringBuilder b = new StringBuilder();
            json(b, List.of(r));
            body = b.toString().getBytes(UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = x.getResponseBody()) { out.write(body); }
    }

    synchronized Map<String, Object> answer(Map<String, String> f) {
        int acc = !f.containsKey("acc") && f.containsKey("phone") && f.containsKey("tokenid") ? 11 : num(f.get("acc"));
        String phone = f.getOrDefault("phone", "").trim(), h = f.getOrDefault("id_hairdresser", "");
        String tp = tokens.get(f.getOrDefault("tokenapp", f.get("tokenid")));
        Map<String, Object> r = obj("ok", 1), u = tp != null && (phone.isEmpty() || phone.equals(tp)) ? users.get(tp) : null;
        if (u != null) phone = tp;
        int[] t = today();
        switch (acc) {
            case 1: case 7: { // get, getNext: the calendar of a month for one hairdresser and one service length
                int y = acc == 7 ? num(f.get("yearget")) : t[0], m = acc == 7 ? num(f.get("monthget")) : t[1];
                if (m < 1 || m > 12) { y = t[0]; m = t[1]; }
                int dur = num(f.get("duration_post"));
                List<Object> dated = new ArrayList<>(), weekly = new ArrayList<>(), full = new ArrayList<>();
                for (String[] o : offs)
                    if (o[0].equals(h) || o[0].equals("*"))
                        if (o[1].contains("/")) { int[] d = ints(o[1], "/"); dated.add(obj("yearoff", d[0], "monthoff", d[1], "dayoff", d[2])); }
                        else weekly.add(obj("weekday", num(o[1])));
                for (int w = 0; w < 7; w++) if (!works(shift(h, w))) weekly.add(obj("weekday", w));
                for (int d = 1; d <= mlen(y, m); d++)
                    if (working(h, y, m, d) && free(obj("id_hairdresser", h, "year", y, "month", m, "day", d), dur, 0) < 0)
                        full.add(obj("yearoff", y, "monthoff", m, "dayoff", d, "weekday", wd(y, m, d)));
                r.putAll(obj("dayoff", dated, "dayoff_everyday", weekly, "getFullyBookedDays", full,
                        "dayget", List.of(shiftRow(working(h, t[0], t[1], t[2]) ? shift(h, wd(t[0], t[1], t[2])) : new int[4])), "time", hms(t[3]),
                        "year", t[0], "month", t[1], "day", t[2], "Farvardin", wd(t[0], 1, 1)));
                break;
            }
            case 2: { // reservation: one day's shifts and bookings
                int y = num(f.get("yearget")), m = num(f.get("monthget")), d = num(f.get("dayget"));
                List<Object> taken = new ArrayList<>();
                for (Map<String, Object> s : booked(obj("id_hairdresser", h, "year", y, "month", m, "day", d)))
                    taken.add(obj("start_time", hms((int) s.get("start")), "end_time", hms((int) s.get("end"))));
                r.putAll(obj("reservation", taken, "shift", List.of(shiftRow(working(h, y, m, d) ? shift(h, wd(y, m, d)) : new int[4])), "time", hms(t[3])));
                break;
            }
            case 4: r.put("gethairdresser", page(hairdressers, f)); break;
            case 5: r.put("getsevices", page(where(categories, "id_hairdresser", h), f)); break;
            case 6: r.put("getsevices", page(where(services, "id_category", f.get("id_category")), f)); break;
            case 8: { // send_code, restart_code: the code goes to the log (the text message's stand-in)
                if (!phone.matches("09\\d{9}")) return fail(r, "شماره موبایل معتبر نیست.");
                String code = String.valueOf(10000 + rnd.nextInt(90000));
                codes.put(phone, code);
                say("code for " + phone + ": " + code);
                r.put("message", "کد تایید ارسال شد.");
                break;
            }
            case 9: { // check_code
                String code = codes.get(phone);
                if (code == null || !code.equals(f.getOrDefault("code", "").trim())) return fail(r, "کد وارد شده اشتباه است.");
                codes.remove(phone);
                users.computeIfAbsent(phone, k -> obj("name", "", "last_name", "", "wallet", 0L));
                byte[] b = new byte[16];
                rnd.nextBytes(b);
                String token = String.format("%032x", new java.math.BigInteger(1, b));
                tokens.put(token, phone);
                r.putAll(obj("tokenapp", token, "phone", phone));
                break;
            }
            case 10: case 17: { // buy_zarinpal (through the gateway), buy_wallet
                if (u == null) return fail(r, LOGIN);
                Map<String, Object> sv = null, hd = null;
                for (Map<String, Object> c : where(categories, "id_hairdresser", h))
                    for (Map<String, Object> s : where(services, "id_category", (String) c.get("id_category")))
                        if (s.get("title").equals(f.get("name_service"))) sv = s;
                for (Map<String, Object> x : where(hairdressers, "id_hairdresser", h)) hd = x;
                if (sv == null || hd == null) return fail(r, "خدمت مورد نظر پیدا نشد.");
                int y = num(f.get("yearget")), m = num(f.get("monthget")), d = num(f.get("dayget"));
                int start = min(f.getOrDefault("start_sevice", "-")), dur = (int) sv.get("time");
                long price = (int) sv.get("price");
                Map<String, Object> s = obj("phone", phone, "id_hairdresser", h, "name_hairdresser", hd.get("name"),
                        "name_service", sv.get("title"), "year", y, "month", m, "day", d, "start", start, "end", start + dur, "price", price, "verify", 1);
                if (start < 0 || !working(h, y, m, d) || days(y, m, d) < days(t[0], t[1], t[2]) || days(y, m, d) == days(t[0], t[1], t[2]) && start < t[3])
                    return fail(r, "این زمان برای رزرو در دسترس نیست.");
                if (free(s, dur, start) != start) return fail(r, "این زمان آزاد نیست.");
                if (acc == 10) return order(r, phone, "shop", price, s);
                if ((long) u.get("wallet") < price) return fail(r, "موجودی کیف پول کافی نیست.");
                u.put("wallet", (long) u.get("wallet") - price);
                reserve(s, "shop-wallet");
                r.putAll(obj("message", "نوبت شما با موفقیت رزرو شد.", "reservation", turn(s), "wallet", u.get("wallet")));
                break;
            }
            case 18: { // buy_zarinpal_wallet: a wallet top-up through the gateway
                if (u == null) return fail(r, LOGIN);
                int price = num(f.get("price"));
                if (price < 1000) return fail(r, "حداقل مبلغ افزایش موجودی ۱۰۰۰ تومان است.");
                return order(r, phone, "increase", price, null);
            }
            case 11: { // the home request
                if (u == null) return fail(r, LOGIN);
                say("home for " + phone);
                Object next = "0", info = "";
                long now = days(t[0], t[1], t[2]) * 1440L + t[3], best = Long.MAX_VALUE;
                for (Map<String, Object> s : mine(reservations, phone)) {
                    long at = days((int) s.get("year"), (int) s.get("month"), (int) s.get("day")) * 1440L;
                    if (s.get("verify").equals(1) && at + (int) s.get("end") >= now && at + (int) s.get("start") < best) { best = at + (int) s.get("start"); next = turn(s); }
                }
                Map<String, Object> o = orders.get((long) num(f.get("id_buy")));
                if (o != null && o.get("phone").equals(phone)) {
                    Map<String, Object> i = o.get("slot") != null ? turn((Map<String, Object>) o.get("slot")) : obj();
                    i.putAll(obj("id_buy", o.get("id_buy"), "type", o.get("type"), "verify", o.get("verify"), "price", o.get("price")));
                    info = i;
                }
                r.putAll(obj("user_information", obj("name", u.get("name"), "last_name", u.get("last_name")), "reservation", next,
                        "year", t[0], "month", t[1], "day", t[2], "time", hms(t[3]), "oder_information", info));
                break;
            }
            case 12: case 15: { // history of payments, my turns: newest first
                if (u == null) return fail(r, LOGIN, "list");
                List<Map<String, Object>> rows = new ArrayList<>();
                if (acc == 12) for (Map<String, Object> x : mine(transactions, phone)) rows.add(without(x, "phone"));
                else for (Map<String, Object> s : mine(reservations, phone)) rows.add(0, turn(s));
                r.put("list", page(rows, f));
                break;
            }
            case 13: r.put("list", page(rules, f)); break;
            case 14: { // messages ("Massage", the user's inbox) or notifications (everyone's)
                if ("Notification".equals(f.get("type"))) { r.put("list", page(notifications, f)); break; }
                if (u == null) return fail(r, LOGIN, "list");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> x : messages) if (x.get("phone").equals("") || x.get("phone").equals(phone)) rows.add(without(x, "phone"));
                r.put("list", page(rows, f));
                break;
            }
            case 16: // wallet
                if (u == null) return fail(r, LOGIN);
                r.put("wallet", obj("wallet", u.get("wallet")));
                break;
            case 19: { // sabt_information: name and last name
                if (u == null) return fail(r, LOGIN);
                String name = f.getOrDefault("name", "").trim(), last = f.getOrDefault("last_name", "").trim();
                if (name.isEmpty() || last.isEmpty()) return fail(r, "نام و نام خانوادگی را وارد کنید.");
                u.putAll(obj("name", name, "last_name", last));
                r.putAll(obj("message", "اطلاعات شما ذخیره شد.", "name", name, "last_name", last));
                break;
            }
            case 20: r.put("about_barber_shop", salon); break;
            default: return fail(r, "درخواست نامعتبر است.");
        }
        return r;
    }

    /** A gateway order, kept unpaid until markPaid. */
    Map<String, Object> order(Map<String, Object> r, String phone, String type, long price, Map<String, Object> slot) {
        long id = orders.size() + 1;
        orders.put(id, obj("id_buy", id, "phone", phone, "type", type, "verify", 0, "price", price, "slot", slot));
        say("order " + id + " (" + type + ", " + price + ") waits for payment");
        r.putAll(obj("id_buy", id, "url", baseUrl() + "gateway?id=" + id));
        return r;
    }

    void reserve(Map<String, Object> s, String how) {
        reservations.add(s);
        transactions.add(0, obj("phone", s.get("phone"), "price", s.get("price"), "type", how, "dtt", dtt()));
        messages.add(0, obj("phone", s.get("phone"), "title", "رزرو نوبت", "text", "نوبت " + s.get("name_service") + " با "
                + s.get("name_hairdresser") + " در تاریخ " + s.get("year") + "/" + s.get("month") + "/" + s.get("day")
                + " ساعت " + hms((int) s.get("start")).substring(0, 5) + " ثبت شد.", "dtt", dtt()));
    }

    /** A refusal; the list keys given are answered "0" (no rows), so the app's list code still finds them. */
    static Map<String, Object> fail(Map<String, Object> r, String message, String... lists) {
        r.put("ok", 0);
        r.put("message", message);
        for (String l : lists) r.put(l, "0");
        return r;
    }

    /** A booking as the app's lists and cards read it. */
    static Map<String, Object> turn(Map<String, Object> s) {
        int y = (int) s.get("year"), m = (int) s.get("month"), d = (int) s.get("day");
        return obj("verify", s.get("verify"), "id_day", wd(y, m, d), "day", d, "month", m, "year", y,
                "name_hairdresser", s.get("name_hairdresser"), "name_service", s.get("name_service"),
                "start_time", hms((int) s.get("start")), "end_time", hms((int) s.get("end")), "price", s.get("price"));
    }

    /** Bookings of the hairdresser on the day of s. */
    List<Map<String, Object>> booked(Map<String, Object> s) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> b : reservations)
            if (b.get("verify").equals(1) && b.get("id_hairdresser").equals(s.get("id_hairdresser")) && b.get("year").equals(s.get("year"))
                    && b.get("month").equals(s.get("month")) && b.get("day").equals(s.get("day"))) l.add(b);
        l.sort(Comparator.comparingInt(b -> (int) b.get("start")));
        return l;
    }

    /** The earliest start, not before from, of dur free minutes inside one of the day's shifts; -1 when none. */
    int free(Map<String, Object> s, int dur, int from) {
        String h = (String) s.get("id_hairdresser");
        int y = (int) s.get("year"), m = (int) s.get("month"), d = (int) s.get("day");
        if (dur <= 0 || !working(h, y, m, d)) return -1;
        int[] sh = shift(h, wd(y, m, d));
        for (int i = 0; i < 4; i += 2) {
            int t = Math.max(sh[i], from);
            for (Map<String, Object> b : booked(s))
                if ((int) b.get("start") < t + dur && t < (int) b.get("end")) t = (int) b.get("end");
            if (t + dur <= sh[i + 1]) return t;
        }
        return -1;
    }

    int[] shift(String h, int w) { return shifts.getOrDefault(h, new int[7][4])[w]; }
    static boolean works(int[] s) { return s[1] > s[0] || s[3] > s[2]; }
    static Map<String, Object> shiftRow(int[] s) { return obj("shift1_start", hms(s[0]), "shift1_end", hms(s[1]), "shift2_start", hms(s[2]), "shift2_end", hms(s[3])); }

    /** A valid date on which the hairdresser has a shift and no day off. */
    boolean working(String h, int y, int m, int d) {
        if (m < 1 || m > 12 || d < 1 || d > mlen(y, m) || !works(shift(h, wd(y, m, d)))) return false;
        for (String[] o : offs)
            if ((o[0].equals(h) || o[0].equals("*")) && (o[1].contains("/") ? Arrays.equals(ints(o[1], "/"), new int[] {y, m, d}) : num(o[1]) == wd(y, m, d))) return false;
        return true;
    }

    static List<Map<String, Object>> where(List<Map<String, Object>> rows, String key, String value) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> x : rows) if (x.get(key).equals(value)) l.add(x);
        return l;
    }

    static List<Map<String, Object>> mine(List<Map<String, Object>> rows, String phone) { return where(rows, "phone", phone); }

    static Map<String, Object> without(Map<String, Object> x, String key) {
        Map<String, Object> c = new LinkedHashMap<>(x);
        c.remove(key);
        return c;
    }

    /** The rows after the first "limit", at most 42; "0" when there are none. */
    static Object page(List<Map<String, Object>> rows, Map<String, String> f) {
        int from = Math.min(Math.max(num(f.get("limit")), 0), rows.size());
        return from == rows.size() ? "0" : new ArrayList<>(rows.subList(from, Math.min(from + PAGE, rows.size())));
    }

    String image(String name) { return name.contains("://") ? name : baseUrl() + "img/" + name; }

    // Persian calendar, counted from 1 Farvardin 1395 with the 33-year leap rule the app uses.
    static boolean leap(int y) { return Arrays.asList(1, 5, 9, 13, 17, 22, 26, 30).contains(Math.floorMod(y, 33)); }
    static int ylen(int y) { return leap(y) ? 366 : 365; }
    static int mlen(int y, int m) { return m <= 6 ? 31 : m <= 11 ? 30 : leap(y) ? 30 : 29; }

    static int days(int y, int m, int d) {
        int n = d - 1 + (m <= 7 ? (m - 1) * 31 : 186 + (m - 7) * 30);
        for (int i = 1395; i < y; i++) n += ylen(i);
        for (int i = y; i < 1395; i++) n -= ylen(i);
        return n;
    }

    /** Weekday, 0 = Saturday. */
    static int wd(int y, int m, int d) { return Math.floorMod(days(y, m, d) + 1, 7); }

    /** Today's Persian year, month, day and the minute of the day. */
    static int[] today() {
        LocalDateTime now = LocalDateTime.now();
        int n = (int) (now.toLocalDate().toEpochDay() - EPOCH), y = 1395, m = 1;
        while (n < 0) n += ylen(--y);
        while (n >= ylen(y)) n -= ylen(y++);
        while (n >= mlen(y, m)) n -= mlen(y, m++);
        return new int[] {y, m, n + 1, now.getHour() * 60 + now.getMinute()};
    }

    static String dtt() {
        int[] t = today();
        return t[0] + "-" + t[1] + "-" + t[2] + " " + hms(t[3]);
    }

    static String hms(int minutes) { return String.format("%02d:%02d:00", minutes / 60, minutes % 60); }

    /** Minutes of "HH:mm[:ss]"; -1 for anything else ("-" in the seed: no shift). */
    static int min(String s) {
        int[] p = ints(s, ":");
        return p.length >= 2 && s.matches("\\d{1,2}:\\d{2}(:\\d{2})?") ? p[0] * 60 + p[1] : -1;
    }

    static int[] ints(String s, String sep) {
        String[] p = s.trim().split(sep);
        int[] r = new int[p.length];
        for (int i = 0; i < p.length; i++) r[i] = num(p[i]);
        return r;
    }

    /** A form number ("12", "12.0"); 0 when absent or not a number. */
    static int num(String s) {
        try { return (int) Double.parseDouble(s.trim()); } catch (RuntimeException e) { return 0; }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, String> form(String s) {
        Map<String, String> f = new HashMap<>();
        if (s != null) for (String p : s.split("&")) {
            int eq = p.indexOf('=');
            if (!p.isEmpty()) f.put(URLDecoder.decode(eq < 0 ? p : p.substring(0, eq), UTF_8), eq < 0 ? "" : URLDecoder.decode(p.substring(eq + 1), UTF_8));
        }
        return f;
    }

    static void json(StringBuilder b, Object v) {
        if (v instanceof Map) {
            b.append('{');
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (b.charAt(b.length() - 1) != '{') b.append(',');
                json(b, String.valueOf(e.getKey()));
                b.append(':');
                json(b, e.getValue());
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            for (Object o : (List<?>) v) {
                if (b.charAt(b.length() - 1) != '[') b.append(',');
                json(b, o);
            }
            b.append(']');
        } else if (v instanceof Number) b.append(v);
        else if (v == null) b.append("null");
        else {
            b.append('"');
            for (char c : v.toString().toCharArray())
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            b.append('"');
        }
    }
}
