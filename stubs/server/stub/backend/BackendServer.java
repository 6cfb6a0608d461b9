package stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend: one HTTP server on 127.0.0.1 that serves every path the app
 * calls (CAP API paths like "rent-car/queryAppOrderList/1.0", uploads, the Powerex gateway, H5
 * pages, images) with in-memory state. Answers use the app's envelope
 * {"code":0,"message":"成功","data":...} (code 0 = success, 201 = login invalid, others = business
 * errors); requests the client encrypted (header e:1 + k) are decrypted and answered encrypted
 * (see Cap). Requests run one at a time, so the domain classes need no locking.
 */
public final class BackendServer {

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A non-envelope answer (files, pages, other protocols). */
    static final class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Raw json(Object o) {
            return new Raw(200, "application/json; charset=UTF-8", J.json(o).getBytes(StandardCharsets.UTF_8));
        }

        static Raw html(String html) {
            return new Raw(200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> prefixRoutes = new HashMap<>();
    volatile boolean log;

    Users users;
    Files files;
    Ads ads;
    Home home;
    Pay pay;
    Shop shop;
    RentCar rentCar;
    Maintenance maintenance;
    Mall mall;
    BuyCar buyCar;
    Garage garage;
    Mine mine;
    Law law;
    Powerex powerex;
    Pages pages;
    Vip vip;
    QaTopics qaTopics;
    Feeds feeds;
    GoodsOrders goodsOrders;
    Goods goods;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        build();
    }

    /** Makes every domain afresh (empty state) and its routes. */
    private void build() {
        routes.clear();
        prefixRoutes.clear();
        users = new Users(this);
        files = new Files(this);
        ads = new Ads(this);
        home = new Home(this);
        pay = new Pay(this);
        shop = new Shop(this);
        rentCar = new RentCar(this);
        maintenance = new Maintenance(this);
        mall = new Mall(this);
        buyCar = new BuyCar(this);
        garage = new Garage(this);
        mine = new Mine(this);
        law = new Law(this);
        powerex = new Powerex(this);
        pages = new Pages(this);
        vip = new Vip(this);
        qaTopics = new QaTopics(this);
        feeds = new Feeds(this);
        goodsOrders = new GoodsOrders(this);
        new Invites(this);
        new Tasks(this);
        goods = new Goods(this);
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    /** The base URL, e.g. "http://127.0.0.1:8080/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Forgets everything (accounts, orders, carts...): back to the state of a fresh start. */
    public void reset() {
        onServer(() -> {
            build();
            return null;
        });
    }

    /** Runs on the server's own thread, in turn with the requests. */
    private <T> T onServer(java.util.concurrent.Callable<T> c) {
        try {
            return executor.submit(c).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Prints each request, its answer and the SMS codes sent (the start command has it on). */
    public void setLog(boolean on) {
        log = on;
    }

    /** The last SMS code the server sent to this phone (login, rent-car, buy-car), or null. */
    public String lastSmsCode(String phone) {
        return onServer(() -> users.lastCode(phone));
    }

    /**
     * What the payment channel reports back to the server: marks the payment flow paid. The pay
     * SDK stand-ins answer unpaid; only a test (or the channel notify endpoint) calls this.
     */
    public boolean confirmPayment(String payFlowNo) {
        return onServer(() -> pay.channelPaid(payFlowNo));
    }

    /**
     * The user's sign-in tokens run out, as their time passing would: its next call is told it is
     * signed out. refreshToo: its refresh tokens too, so that they get no new token.
     */
    public void expireTokens(String userId, boolean refreshToo) {
        onServer(() -> {
            users.expire(userId, refreshToo);
            return null;
        });
    }

    /** The push id the app bound for this user (message-engine/updatePushId), or null. */
    public String pushIdOf(String userId) {
        return onServer(() -> home.pushId(userId));
    }

    /** The same for the latest payment flow of an order (by its order number). */
    public boolean confirmOrderPayment(String orderNo) {
        return onServer(() -> pay.channelPaidForOrder(orderNo));
    }

    /**
     * Posts a form to one of this server's paths (e.g. a back-office step:
     * post("backoffice/rent/dispatch/1.0", "orderNo", no)) and answers the JSON text.
     */
    public String post(String path, String... nameValues) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i + 1 < nameValues.length; i += 2) {
                form.append(form.length() == 0 ? "" : "&").append(java.net.URLEncoder.encode(nameValues[i], "UTF-8"))
                        .append('=').append(java.net.URLEncoder.encode(nameValues[i + 1], "UTF-8"));
            }
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            return new String(Req.readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        server.log = true;
        System.out.println("backend stand-in listening on " + server.url());
    }

    // ---- routing

    void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Serves every path that starts with the prefix. */
    void onPrefix(String prefix, Handler handler) {
        prefixRoutes.put(prefix, handler);
    }

    private Handler find(String path) {
        Handler h = routes.get(path);
        if (h != null) {
            return h;
        }
        String best = null;
        for (String p : prefixRoutes.keySet()) {
            if (path.startsWith(p) && (best == null || p.length() > best.length())) {
                best = p;
            }
        }
        return best == null ? null : prefixRoutes.get(best);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        Req r = new Req(this, ex.getRequestMethod(), path, ex.getRequestHeaders());
        try {
            r.parseQuery(ex.getRequestURI().getRawQuery());
            readBody(ex, r);
            Handler h = find(path);
            if (log) {
                System.out.println("[backend] " + r.method + " /" + path + " " + r.params.keySet());
            }
            if (home.underMaintenance && !path.startsWith("backoffice/")) {
                send(ex, r, 503, envelope(503, "系统维护中，请稍后再试", null));
                return;
            }
            if (h == null) {
                send(ex, r, 404, envelope(404, "接口不存在: " + path, null));
                return;
            }
            Object out;
            try {
                out = h.handle(r);
            } catch (Biz b) {
                send(ex, r, 200, envelope(b.code, b.getMessage(), null));
                return;
            }
            if (out instanceof Raw) {
                Raw raw = (Raw) out;
                ex.getResponseHeaders().set("Content-Type", raw.contentType);
                ex.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(raw.body);
                }
                return;
            }
            send(ex, r, 200, envelope(0, "成功", out));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, r, 500, envelope(500, "服务异常: " + e, null));
        } finally {
            ex.close();
        }
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new java.util.LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        if (data != null) {
            m.put("data", data);
        }
        return m;
    }

    private void readBody(HttpExchange ex, Req r) throws Exception {
        byte[] body = Req.readAll(ex.getRequestBody());
        r.body = body;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (body.length == 0 || !(type.contains("form") || type.contains("json") || type.contains("text") || type.equals("null"))) {
            return;
        }
        String k = r.header("k");
        if ("1".equals(r.header("e")) && k != null && !k.isEmpty() && !type.contains("form")
                && !type.contains("json") && !type.contains("multipart")) {
            r.sessionKey = Cap.sessionKey(k);
            r.parseEncryptedJson(Cap.decrypt(new String(body, StandardCharsets.UTF_8), r.sessionKey));
        } else if (type.contains("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            // the boundary is case-sensitive: take it from the original header
            String original = ex.getRequestHeaders().getFirst("Content-Type");
            boundary = original.substring(original.toLowerCase().indexOf("boundary=") + 9).replace("\"", "").trim();
            r.parseMultipart(body, boundary);
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                r.parseJson(text);
            } else {
                r.parseForm(text, true);
            }
        }
    }

    private void send(HttpExchange ex, Req r, int status, Object envelope) throws IOException {
        String json = J.json(envelope);
        byte[] bytes;
        if (r.sessionKey != null) {
            ex.getResponseHeaders().set("e", "1");
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            bytes = Cap.encrypt(json, r.sessionKey).getBytes(StandardCharsets.UTF_8);
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            bytes = json.getBytes(StandardCharsets.UTF_8);
        }
        if (log) {
            System.out.println("[backend]   -> " + (json.length() > 300 ? json.substring(0, 300) + "..." : json));
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
