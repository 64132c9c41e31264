package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's backend server, which is not to be had. Plain JDK HTTP server; its state
 * lives in memory, seeded from stubs/server/seed.json, and every answer is computed from the
 * request and that state. Answers have the app's envelope: {"object": ...}.
 * Start: mvn -q test-compile exec:java [-Dexec.args=PORT] (port 8080 by default).
 */
public class StubServer {
    /** Answers one request from its parameters and uploaded files (by part name). */
    public interface Api {
        Object answer(Map<String, String> params, Map<String, List<byte[]>> files) throws Exception;
    }

    static final String SEED = "stubs/server/seed.json";
    /** Codes one phone may ask for before it is refused with "0". */
    static final int SMS_LIMIT = 5;
    /** Records and wallet entries to a page. */
    static final int PAGE = 10;
    /** Minutes a paid car has to leave. */
    static final int LEAVE_MINUTES = 15;
    static final String MERCHANT = "smartpark";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public final Data data;
    /** The last code sent to each phone: what the user reads in the SMS. */
    public final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, Integer> smsCount = new HashMap<>();
    private final Map<String, Api> routes = new HashMap<>();
    private final Random random = new Random();
    private final Gson gson = new Gson();
    private final HttpServer http;

    public StubServer(int port) throws IOException {
        // seed.json is read once here and never written back, so every change made through the
        // routes is lost when the process ends, unlike a backend that keeps its data in a store.
        try (InputStream in = new FileInputStream(SEED)) {
            data = gson.fromJson(new InputStreamReader(in, UTF_8), Data.class);
        }
        routes.put("user/sms", (p, f) -> sms(p.get("phone")));
        routes.put("user/login", (p, f) -> login(p.get("phone")));
        routes.put("app/version", (p, f) -> version(Integer.parseInt(p.get("versionCode"))));
        routes.put("plate/list", (p, f) -> ok(user(p.get("userId")).plates));
        routes.put("user/info", (p, f) -> userInfo(user(p.get("userId"))));
        routes.put("user/edit", (p, f) -> editUser(p, f.get("file")));
        routes.put("user/head", (p, f) -> user(p.get("userId")).head);
        routes.put("park/list", (p, f) -> ok(data.parks));
        routes.put("park/detail", (p, f) -> ok(park(p.get("parkId"))));
        routes.put("park/reserve", (p, f) -> reserve(park(p.get("parkId")), p.get("userId"), p.get("carLicense")));
        routes.put("order/list", (p, f) -> ok(orderPage(p.get("userId"), Integer.parseInt(p.get("page")))));
        routes.put("wallet/list", (p, f) -> ok(walletPage(p.get("userId"), p.get("state"), p.get("id"))));
        routes.put("plate/add", (p, f) -> addPlate(user(p.get("userId")), p.get("number")));
        routes.put("plate/delete", (p, f) -> deletePlate(p.get("id")));
        routes.put("plate/default", (p, f) -> defaultPlate(user(p.get("userId")), p.get("number")));
        routes.put("plate/autopay", (p, f) -> autoPay(user(p.get("userId")), p.get("number")));
        routes.put("park/search", (p, f) -> ok(data.parks.stream().filter(k -> k.name.contains(p.get("name"))).collect(Collectors.toList())));
        routes.put("park/recent", (p, f) -> ok(recentParks(p.get("userId"))));
        routes.put("plate/certify", (p, f) -> certify(user(p.get("userId")), p.get("file"), f.get("file")));
        routes.put("order/current", (p, f) -> ok(currentOrder(p.get("userId"))));
        routes.put("banner/list", (p, f) -> banners());
        routes.put("banner", (p, f) -> Files.readAllBytes(Paths.get(SEED).resolveSibling(data.banners.get(Integer.parseInt(p.get("i"))))));
        routes.put("order/cancel", (p, f) -> cancelOrder(order(p.get("orderId"))));
        routes.put("order/paymoney", (p, f) -> payable(p.get("orderId"), (o, due) -> map("flag", "1", "money", money(due))));
        // appid, partnerid, prepayid, noncestr and sign are invented here: no prepay order exists
        // at WeChat, and sign is the hex Java hashCode of order id plus amount (e.g. id "20001"
        // and due 5.0 hash "200015.00"), not a WeChat Pay signature.
        routes.put("pay/wechat", (p, f) -> payable(p.get("orderId"), (o, due) -> map("flag", "1", "tip", tip(o, due),
                "appid", MERCHANT, "partnerid", MERCHANT, "prepayid", "wx" + o.id + System.currentTimeMillis(),
                "noncestr", Long.toHexString(random.nextLong()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "package", "Sign=WXPay", "sign", Integer.toHexString((o.id + money(due)).hashCode()))));
        // orderStr carries only the trade number, amount and park name, unsigned, while Alipay's
        // SDK expects a signed order string with an app id and biz_content; only the stubbed
        // PayTask, which reads nothing from it, accepts this one.
        routes.put("pay/alipay", (p, f) -> payable(p.get("orderId"), (o, due) -> map("flag", "1", "tip", tip(o, due),
                "orderStr", "out_trade_no=" + o.id + "&total_amount=" + money(due) + "&subject=" + park(o.parkId).name)));
        routes.put("park/comment", (p, f) -> comment(p, f.get("file")));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        try {
            Api api = routes.get(exchange.getRequestURI().getPath().substring(1));
            if (api == null) {
                status = 404;
                out = "{}".getBytes(UTF_8);
            } else {
                Map<String, String> params = new HashMap<>();
                Map<String, List<byte[]>> files = new HashMap<>();
                form(exchange.getRequestURI().getRawQuery(), params);
                byte[] body = readAll(exchange.getRequestBody());
                String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
                if (type.startsWith("multipart/form-data")) {
                    multipart(type, body, params, files);
                } else {
                    form(new String(body, UTF_8), params);
                }
                Object answer;
                synchronized (this) {
                    answer = api.answer(params, files);
                }
                out = answer instanceof byte[] ? (byte[]) answer : gson.toJson(answer).getBytes(UTF_8);
            }
        } catch (Exception e) {
            status = 500;
            out = String.valueOf(e).getBytes(UTF_8);
        }
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void form(String encoded, Map<String, String> params) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Text parts go to params, file parts to files and their file names to params; bytes pass through ISO-8859-1 unchanged. */
    private static void multipart(String type, byte[] body, Map<String, String> params, Map<String, List<byte[]>> files) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find() || name.start() > split) {
                continue;
            }
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(ISO_8859_1);
            Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            if (filename.find()) {
                files.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(content);
                params.put(name.group(1), filename.group(1));
            } else {
                params.put(name.group(1), new String(content, UTF_8));
            }
        }
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static Map<String, Object> ok(Object object) {
        return map("object", object);
    }

    User user(String id) {
        for (User user : data.users) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    /**
     * No text message goes out: the code is only printed to standard output, kept in sentCodes and
     * returned in the answer; from the sixth request for one phone (SMS_LIMIT is 5) the code is
     * "0".
     */
    private Object sms(String phone) {
        int count = smsCount.merge(phone, 1, Integer::sum);
        String code = count > SMS_LIMIT ? "0" : String.format("%06d", random.nextInt(1000000));
        sentCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return ok(map("code", code));
    }

    /** A phone seen for the first time becomes a new user. */
    private Object login(String phone) {
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            return ok(map("flag", "0"));
        }
        int last = 10000;
        for (User user : data.users) {
            if (user.phone.equals(phone)) {
                return ok(map("flag", "1", "user_id", user.id));
            }
            last = Math.max(last, Integer.parseInt(user.id));
        }
        User user = new User();
        user.id = String.valueOf(last + 1);
        user.phone = phone;
        data.users.add(user);
        return ok(map("flag", "1", "user_id", user.id));
    }

    private Object version(int versionCode) {
        Version v = data.version;
        return ok(map("flag", v.versionCode > versionCode ? "1" : "0", "versionCode", v.versionCode,
                "versionName", v.versionName, "content", v.content, "url", v.url));
    }

    /** The picture's address changes with the picture, so that no cache shows the old one. */
    private Object userInfo(User user) {
        String head = user.head == null ? "" : url() + "user/head?userId=" + user.id + "&v=" + Arrays.hashCode(user.head);
        return ok(map("name", user.name, "gender", user.gender, "birthday", user.birthday, "phone", user.phone, "headImg", head));
    }

    /** A name is required, and the phone must be the user's own: it is shown, not changed. */
    private Object editUser(Map<String, String> p, List<byte[]> file) {
        User user = user(p.get("userId"));
        String name = p.get("name");
        if (user == null || !user.phone.equals(p.get("phone")) || name == null || name.trim().isEmpty()) {
            return ok(map("flag", "0"));
        }
        user.name = name.trim();
        user.gender = p.get("gender");
        user.birthday = p.get("birthday");
        if (file != null) {
            user.head = file.get(0);
        }
        return ok(map("flag", "1"));
    }

    Park park(String id) {
        for (Park park : data.parks) {
            if (park.id.equals(id)) {
                return park;
            }
        }
        return null;
    }

    /** Refused when the park is full or the plate has an order under way; else a free place goes to a new order. */
    private Object reserve(Park park, String userId, String number) {
        if (park.free <= 0) {
            return ok(map("flag", "0", "msg", "该停车场已没有空余车位"));
        }
        int last = 20000;
        for (Order order : data.orders) {
            age(order, LocalDateTime.now());
            if (order.number.equals(number) && !Arrays.asList("3", "4", "5").contains(order.status)) {
                return ok(map("flag", "0", "msg", "车牌" + number + "已有未完成的订单"));
            }
            last = Math.max(last, Integer.parseInt(order.id));
        }
        Order order = new Order();
        order.id = String.valueOf(last + 1);
        order.userId = userId;
        order.parkId = park.id;
        order.number = number;
        order.status = "0";
        order.orderTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        data.orders.add(order);
        park.free--;
        return ok(map("flag", "1", "msg", "预约成功"));
    }

    /** Page n (from 1) of the user's finished orders, newest first. */
    private Object orderPage(String userId, int page) {
        List<Map<String, Object>> list = new ArrayList<>();
        data.orders.stream().filter(o -> o.userId.equals(userId) && "4".equals(o.status))
                .sorted((a, b) -> b.endTime.compareTo(a.endTime)).skip((page - 1L) * PAGE).limit(PAGE)
                .forEach(o -> list.add(map("parkName", data.parks.stream().filter(p -> p.id.equals(o.parkId))
                                .findFirst().get().name, "number", o.number, "startTime", o.startTime,
                        "endTime", o.endTime, "money", o.money)));
        return list;
    }

    /** The user's wallet entries of one type, newest first: the page after the entry with the given id. */
    private Object walletPage(String userId, String type, String after) {
        List<Wallet> list = data.wallet.stream().filter(w -> w.userId.equals(userId) && w.type.equals(type))
                .sorted((a, b) -> b.time.compareTo(a.time)).collect(Collectors.toList());
        int from = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(after)) {
                from = i + 1;
            }
        }
        return list.subList(from, Math.min(list.size(), from + PAGE));
    }

    static Plate plate(User user, String number) {
        for (Plate plate : user.plates) {
            if (plate.number.equals(number)) {
                return plate;
            }
        }
        return null;
    }

    Order order(String id) {
        for (Order order : data.orders) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** A plate the user already has is refused with flag "0". */
    private Object addPlate(User user, String number) {
        if (plate(user, number) != null) {
            return ok(map("flag", "0"));
        }
        int last = 0;
        for (User each : data.users) {
            for (Plate plate : each.plates) {
                last = Math.max(last, Integer.parseInt(plate.id));
            }
        }
        Plate plate = new Plate();
        plate.id = String.valueOf(last + 1);
        plate.number = number;
        user.plates.add(plate);
        return ok(map("flag", "1"));
    }

    private Object deletePlate(String id) {
        for (User user : data.users) {
            if (user.plates.removeIf(plate -> plate.id.equals(id))) {
                return ok(map("flag", "1"));
            }
        }
        return ok(map("flag", "0"));
    }

    /** The chosen plate becomes the only default one; the answer carries all the user's plates. */
    private Object defaultPlate(User user, String number) {
        Plate chosen = plate(user, number);
        if (chosen == null) {
            return ok(map("flag", "0"));
        }
        for (Plate plate : user.plates) {
            plate.isDefault = plate == chosen;
        }
        return ok(map("flag", "1", "licenseList", user.plates));
    }

    /** Turns automatic payment on if it was off, off if it was on. */
    private Object autoPay(User user, String number) {
        Plate plate = plate(user, number);
        if (plate == null) {
            return ok(map("flag", "0"));
        }
        plate.autoPay = !plate.autoPay;
        return ok(map("flag", "1"));
    }

    /** The parks of the user's orders, the newest order first, each park once. */
    private Object recentParks(String userId) {
        return data.orders.stream().filter(o -> o.userId.equals(userId)).sorted((a, b) -> b.orderTime.compareTo(a.orderTime))
                .map(o -> park(o.parkId)).distinct().collect(Collectors.toList());
    }

    /** Keeps the licence photo for the plate its file name gives ("<plate id>.jpg"), which is then sent for certification. */
    private Object certify(User user, String fileName, List<byte[]> file) {
        for (Plate plate : user.plates) {
            if ((plate.id + ".jpg").equals(fileName)) {
                plate.licence = file.get(0);
                plate.certified = "1";
                return ok(map("flag", "1", "msg", "已提交认证，请等待审核"));
            }
        }
        return ok(map("flag", "0", "msg", "没有这个车牌，认证未提交"));
    }

    static LocalDateTime time(String time) {
        return LocalDateTime.parse(time, TIME);
    }

    static String money(double money) {
        return String.format("%.2f", money);
    }

    /** The park's fee for a stay of the given length: each tier begun is paid in full, the last tier repeats. */
    static double fee(List<Rule> rules, Duration stay) {
        double fee = 0;
        for (int i = 0; !stay.isNegative() && !stay.isZero(); i = Math.min(i + 1, rules.size() - 1)) {
            fee += rules.get(i).price;
            stay = stay.minusMinutes(rules.get(i).minutes);
        }
        return fee;
    }

    /** What the order still owes now: the fee since the car came in, less what was paid. */
    double due(Order order) {
        return Math.max(0, fee(park(order.parkId).rules, Duration.between(time(order.startTime), LocalDateTime.now())) - order.money);
    }

    /**
     * Moves an order on with time: a reservation not used within its park's yxTime minutes lapses
     * and gives its place back; a paid car not out within LEAVE_MINUTES is over time.
     */
    private void age(Order order, LocalDateTime now) {
        Park park = park(order.parkId);
        if (order.status.equals("0") && now.isAfter(time(order.orderTime).plusMinutes(Long.parseLong(park.yxTime)))) {
            order.status = "5";
            park.free++;
        }
        if (order.status.equals("2-1") && now.isAfter(time(order.payTime).plusMinutes(LEAVE_MINUTES))) {
            order.status = "2-2";
        }
    }

    /** The user's open order with the server's time, or null. */
    private Map<String, Object> currentOrder(String userId) {
        LocalDateTime now = LocalDateTime.now();
        for (Order o : data.orders) {
            if (!o.userId.equals(userId)) {
                continue;
            }
            age(o, now);
            if (!Arrays.asList("0", "1", "2-1", "2-2", "3").contains(o.status)) {
                continue;
            }
            Park park = park(o.parkId);
            Map<String, Object> order = map("ORDER_FORM_ID", o.id, "PARKING_ID", o.parkId, "STATUS", o.status, "NAME", park.name,
                    "ADDRESS", park.address, "NUMBER", o.number, "YX_TIME", park.yxTime, "ORDER_TIME", o.orderTime,
                    "SERVER_TIME", TIME.format(now), "START_TIME", o.startTime, "YJ_MONEY", money(o.money));
            if (o.startTime != null) {
                Duration stay = Duration.between(time(o.startTime), o.endTime == null ? now : time(o.endTime));
                order.put("PARK_TIME", stay.toHours() + "小时" + stay.toMinutes() % 60 + "分钟");
                order.put("MONEY", money(o.status.equals("3") ? o.money : due(o)));
            }
            if (o.payTime != null) {
                LocalDateTime last = time(o.payTime).plusMinutes(LEAVE_MINUTES);
                order.put("LAST_TIME", TIME.format(last));
                order.put("TIMEOUT", String.valueOf(Math.max(0, Duration.between(last, now).getSeconds())));
            }
            return order;
        }
        return null;
    }

    private Object banners() {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < data.banners.size(); i++) {
            urls.add(url() + "banner?i=" + i);
        }
        return ok(urls);
    }

    /** Only a reservation can be cancelled; its place is free again. */
    private Object cancelOrder(Order order) {
        if (order == null || !order.status.equals("0")) {
            return ok(map("flag", "0"));
        }
        order.status = "5";
        park(order.parkId).free++;
        return ok(map("flag", "1"));
    }

    /** Answers for an order that is parked or over time, from the amount it owes; any other gets flag "0". */
    private Object payable(String orderId, BiFunction<Order, Double, Object> answer) {
        Order order = order(orderId);
        if (order != null) {
            age(order, LocalDateTime.now());
        }
        if (order == null || !Arrays.asList("1", "2-2").contains(order.status)) {
            return ok(map("flag", "0"));
        }
        return ok(answer.apply(order, due(order)));
    }

    private String tip(Order order, double due) {
        return park(order.parkId).name + " 停车费 ￥" + money(due);
    }

    /** Stars 1 to 5 from a known user on a known park; the user's order there waiting for it is done. */
    private Object comment(Map<String, String> p, List<byte[]> pictures) {
        User user = user(p.get("userId"));
        Park park = park(p.get("parkId"));
        int star = Integer.parseInt(p.get("star"));
        if (user == null || park == null || star < 1 || star > 5) {
            return ok(map("flag", "0"));
        }
        Evaluation evaluation = new Evaluation();
        evaluation.userId = user.id;
        evaluation.parkId = park.id;
        evaluation.star = star;
        evaluation.content = p.get("content");
        evaluation.pictures = pictures == null ? new ArrayList<>() : pictures;
        data.evaluations.add(evaluation);
        for (Order order : data.orders) {
            if (order.userId.equals(user.id) && order.parkId.equals(park.id) && order.status.equals("3")) {
                order.status = "4";
            }
        }
        return ok(map("flag", "1"));
    }

    /** The server's state, as seed.json holds it. */
    public static class Data {
        public Version version;
        public List<String> banners = new ArrayList<>();
        public List<Park> parks = new ArrayList<>();
        public List<User> users = new ArrayList<>();
        public List<Order> orders = new ArrayList<>();
        public List<Wallet> wallet = new ArrayList<>();
        public List<Evaluation> evaluations = new ArrayList<>();
    }

    public static class Version {
        public int versionCode;
        public String versionName, content, url;
    }

    public static class Park {
        public String id, name, address, lat, lon, openTime, yxTime;
        public int total, free;
        public double score;
        /** Tiers in order: each covers its minutes for its price; the last one repeats. */
        public List<Rule> rules = new ArrayList<>();
    }

    public static class Rule {
        public int minutes;
        public double price;
    }

    public static class User {
        public String id, phone, name = "", gender = "", birthday = "";
        public double balance;
        /** The uploaded picture; none at first. */
        public byte[] head;
        public List<Plate> plates = new ArrayList<>();
    }

    public static class Plate {
        /** "0" not certified, "1" sent for certification. */
        public String id, number, certified = "0";
        /** The driving licence's photo sent for certification; not in the answers. */
        public transient byte[] licence;
        public boolean isDefault, autoPay;
    }

    /**
     * status: "0" reserved, "1" parked, "2-1" paid not out, "2-2" paid over time, "3" to evaluate, "4" done,
     * "5" cancelled or lapsed. money: what was paid, at payTime.
     */
    public static class Order {
        public String id, userId, parkId, number, status, orderTime, startTime, endTime, payTime;
        public double money;
    }

    public static class Evaluation {
        public String userId, parkId, content;
        public int star;
        public List<byte[]> pictures;
    }

    /** type: "1" recharge, "2" payment. */
    public static class Wallet {
        public String id, userId, type, time, note;
        public double money;
    }
}
