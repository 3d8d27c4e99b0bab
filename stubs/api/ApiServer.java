// Stand-in for the AKOS PAY payment API server (https://payments.example/, https://api.example/,
// https://pay-backend.example/), which can't be had here. One HTTPS server on 127.0.0.1 serves all three
// names; the app's JVM reaches it with -Djdk.net.hosts.file=stubs/api/hosts and trusts it with
// -Djavax.net.ssl.trustStore=stubs/api/api.p12 -Djavax.net.ssl.trustStorePassword=changeit
// -Djavax.net.ssl.trustStoreType=PKCS12. Data comes from stubs/api/data.json and is kept in memory.
// The payment gateway behind create_order is a billing service: here it never pays; only a test's own
// Java call (markOrder) can mark an order paid or failed.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiServer {
    public static final String DEFAULT_DATA = "stubs/api/data.json";
    public static final String DEFAULT_KEYSTORE = "stubs/api/api.p12";
    public static final String KEYSTORE_PASSWORD = "changeit";
    private static final String TOPUP = "Wallet top-up UPI ";
    private static final DateTimeFormatter NOW = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final List<ApiServer> RUNNING = new CopyOnWriteArrayList<>();
    private static final AtomicLong NEXT_ORDER = new AtomicLong(70001);

    /** A payment order made by create_order; status "pending", "paid" or "failed". */
    private static final class Order {
        final String id, userId, amount;
        String status = "pending";
        boolean credited;
        Order(String id, String userId, String amount) { this.id = id; this.userId = userId; this.amount = amount; }
    }

    private final HttpsServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final List<JSONObject> users = new ArrayList<>();
    private final List<Map<String, String>> complaints = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Set<String> creditedTxns = new HashSet<>();
    private int nextComplaintId = 1001;

    private ApiServer(int port, String dataPath, String keystorePath) throws Exception {
        JSONArray list = new JSONObject(Files.readString(Path.of(dataPath))).getJSONArray("users");
        for (int i = 0; i < list.length(); i++) {
            JSONObject user = list.getJSONObject(i);
            users.add(user);
            for (Object row : user.getJSONArray("ledger")) {      // top-ups already in the data were credited
                String description = ((JSONObject) row).optString("description");
                if (description.startsWith(TOPUP)) creditedTxns.add(description.substring(TOPUP.length()));
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystorePath)) { keyStore.load(in, KEYSTORE_PASSWORD.toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    // ---- Java API (main, tests) ----

    /** Starts the stand-in on 127.0.0.1:port (0 picks a free port, see port()). */
    public static ApiServer start(int port, String dataPath) throws Exception {
        ApiServer api = new ApiServer(port, dataPath, DEFAULT_KEYSTORE);
        api.server.start();
        RUNNING.add(api);
        return api;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        RUNNING.remove(this);
        server.stop(0);
        executor.shutdownNow();
    }

    /** The test's stand-in for the payment gateway's answer: status "paid" or "failed". */
    public static void markOrder(String orderId, String status) {
        if (!status.equals("paid") && !status.equals("failed")) throw new IllegalArgumentException("status must be paid or failed: " + status);
        for (ApiServer api : RUNNING) {
            synchronized (api) {
                Order order = api.orders.get(orderId);
                if (order == null) continue;
                if (!order.status.equals("pending") && !order.status.equals(status))
                    throw new IllegalStateException("order " + orderId + " is already " + order.status);
                order.status = status;
                return;
            }
        }
        throw new IllegalArgumentException("no such order: " + orderId);
    }

    /** Complaints recorded so far (id, username, user_id, mobile, amount, message, date, added). */
    public synchronized List<Map<String, String>> complaints() {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> c : complaints) copy.add(new LinkedHashMap<>(c));
        return copy;
    }

    /** The user's current balance such as "1250.00", or null for an unknown user. */
    public synchronized String balance(String username) {
        JSONObject user = userNamed(username);
        return user == null ? null : user.getString("balance");
    }

    /** The user's ledger rows in order, or null for an unknown user. */
    public synchronized List<Map<String, String>> ledger(String username) {
        JSONObject user = userNamed(username);
        if (user == null) return null;
        List<Map<String, String>> rows = new ArrayList<>();
        for (Object row : user.getJSONArray("ledger")) {
            Map<String, String> copy = new LinkedHashMap<>();
            for (String key : new String[] {"description", "add_date", "credit_amount", "debit_amount", "balance"})
                copy.put(key, ((JSONObject) row).optString(key));
            rows.add(copy);
        }
        return rows;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        String data = args.length > 1 ? args[1] : DEFAULT_DATA;
        ApiServer api = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(api::stop));
        System.out.println("API stand-in listening on 127.0.0.1:" + api.port());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("/+$", "");
            Map<String, String> form = parseForm(ex.getRequestURI().getRawQuery());
            form.putAll(parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String answer;
            synchronized (this) {
                answer = path.startsWith("/pay/") ? payPage(path.substring("/pay/".length())) : switch (path) {
                    case "/mobile_api/login" -> login(form);
                    case "/mobile_api/balance" -> balance(form);
                    case "/mobile_api/commission" -> rows(form, "commissions", "company_name", "commission");
                    case "/mobile_api/ledger" -> rows(form, "ledger", "description", "add_date", "credit_amount", "debit_amount", "balance");
                    case "/mobile_api/getTransaction" -> rows(form, "recharges", "recharge_id", "mobile_no", "operator_id", "amount",
                            "balance", "recharge_date", "recharge_status");
                    case "/mobile_api/complain" -> complain(form);
                    case "/mobile_api/add_money" -> addMoney(form);
                    case "/mobile_api/create_order" -> createOrder(form);
                    case "/mobile_api/order_status" -> orderStatus(form);
                    default -> null;
                };
            }
            String type = path.startsWith("/pay/") ? "text/html" : path.endsWith("/complain") ? "text/plain" : "application/json";
            if (answer == null) send(ex, 404, "text/plain", "Not found: " + path);
            else send(ex, 200, type, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "Server error: " + e);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** Parses "a=1&b=x%20y" (form encoding); a value that isn't valid encoding is kept as sent. */
    static Map<String, String> parseForm(String text) {
        Map<String, String> form = new HashMap<>();
        if (text == null || text.isEmpty()) return form;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(decode(key), decode(value));
        }
        return form;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    // ---- endpoints ----

    private JSONObject userNamed(String username) {
        for (JSONObject user : users) if (user.getString("username").equals(username)) return user;
        return null;
    }

    /** The user the username and pwd belong to, if user_id (when sent) is theirs too; else null. */
    private JSONObject login(Map<String, String> form, boolean checkUserId) {
        JSONObject user = userNamed(form.get("username"));
        if (user == null || !user.getString("pwd").equals(form.get("pwd"))) return null;
        if (checkUserId && form.containsKey("user_id") && !user.getString("user_id").equals(form.get("user_id"))) return null;
        return user;
    }

    private static JSONObject pick(JSONObject from, String... keys) {
        JSONObject out = new JSONObject();
        for (String key : keys) out.put(key, from.optString(key));
        return out;
    }

    private String login(Map<String, String> form) {
        JSONObject user = login(form, true);
        return user == null ? "[]" : new JSONArray().put(pick(user, "user_id", "business_name", "balance")).toString();
    }

    private String balance(Map<String, String> form) {
        JSONObject user = login(form, true);
        return user == null ? "[]" : new JSONArray().put(pick(user, "balance", "business_name")).toString();
    }

    private String rows(Map<String, String> form, String list, String... keys) {
        JSONObject user = login(form, true);
        JSONArray out = new JSONArray();
        if (user != null) for (Object row : user.getJSONArray(list)) out.put(pick((JSONObject) row, keys));
        return out.toString();
    }

    private String complain(Map<String, String> form) {
        JSONObject user = login(form, true);
        if (user == null) return "Invalid username or password";
        String mobile = form.getOrDefault("mobile", "").trim(), message = form.getOrDefault("message", "").trim();
        if (mobile.isEmpty()) return "Mobile number is required";
        if (message.isEmpty()) return "Message is required";
        String id = String.valueOf(nextComplaintId++);
        Map<String, String> complaint = new LinkedHashMap<>();
        complaint.put("id", id);
        complaint.put("username", user.getString("username"));
        complaint.put("user_id", user.getString("user_id"));
        complaint.put("mobile", mobile);
        complaint.put("amount", form.getOrDefault("amount", ""));
        complaint.put("message", message);
        complaint.put("date", form.getOrDefault("date", ""));
        complaint.put("added", LocalDateTime.now().format(NOW));
        complaints.add(complaint);
        return "Complaint registered. Complaint ID: " + id;
    }

    /** A positive amount as "500.00", or null. */
    private static String money(String amount) {
        try {
            BigDecimal value = new BigDecimal(amount.trim());
            return value.signum() > 0 ? value.setScale(2, RoundingMode.HALF_UP).toPlainString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Adds amount to the user's balance with a ledger credit row; returns the new balance. */
    private static String credit(JSONObject user, String amount, String description) {
        String balance = new BigDecimal(user.getString("balance")).add(new BigDecimal(amount))
                .setScale(2, RoundingMode.HALF_UP).toPlainString();
        user.put("balance", balance);
        user.getJSONArray("ledger").put(new JSONObject().put("description", description)
                .put("add_date", LocalDateTime.now().format(NOW)).put("credit_amount", amount)
                .put("debit_amount", "0").put("balance", balance));
        return balance;
    }

    /** The UPI transaction id of a successful payment not credited yet, or null. */
    private String paidTxn(Map<String, String> form) {
        String txn = form.getOrDefault("txn_id", "").trim();
        String upi = form.getOrDefault("upi_response", "").trim();
        if (!upi.isEmpty()) {                       // e.g. txnId=..&responseCode=00&Status=SUCCESS&txnRef=..
            Map<String, String> answer = new HashMap<>();
            parseForm(upi).forEach((k, v) -> answer.put(k.toLowerCase(), v.trim()));
            if (!"success".equalsIgnoreCase(answer.get("status"))) return null;
            txn = answer.getOrDefault("txnid", "");
        }
        return txn.isEmpty() || creditedTxns.contains(txn) ? null : txn;
    }

    private String addMoney(Map<String, String> form) {
        JSONObject user = login(form, true);
        String amount = money(form.getOrDefault("amount", ""));
        String txn = user == null || amount == null ? null : paidTxn(form);
        if (txn == null) return "[]";
        creditedTxns.add(txn);
        String balance = credit(user, amount, TOPUP + txn);
        return new JSONArray().put(new JSONObject().put("balance", balance)
                .put("message", "Rs " + amount + " added to wallet")).toString();
    }

    private String createOrder(Map<String, String> form) {
        JSONObject user = login(form, true);
        String amount = money(form.getOrDefault("amount", ""));
        if (user == null || amount == null) return "[]";
        String id = "ORD" + NEXT_ORDER.getAndIncrement();
        orders.put(id, new Order(id, user.getString("user_id"), amount));
        return new JSONArray().put(new JSONObject().put("order_id", id)
                .put("payment_url", "https://payments.example/pay/" + id)).toString();
    }

    private String orderStatus(Map<String, String> form) {
        JSONObject user = login(form, true);
        Order order = orders.get(form.getOrDefault("order_id", ""));
        if (user == null || order == null || !order.userId.equals(user.getString("user_id"))) return "[]";
        String status = order.status;
        if (status.equals("paid")) {
            if (!order.credited) credit(user, order.amount, "Wallet top-up order " + order.id);
            order.credited = true;
            status = "success";
        }
        return new JSONArray().put(new JSONObject().put("status", status).put("balance", user.getString("balance"))).toString();
    }

    private String payPage(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) return null;
        String business = "";
        for (JSONObject user : users) if (user.getString("user_id").equals(order.userId)) business = user.getString("business_name");
        String status = switch (order.status) {
            case "paid" -> "Payment received";
            case "failed" -> "Payment failed";
            default -> "Waiting for payment";
        };
        return "<html><head><title>Pay " + order.id + "</title></head><body>\n<h1>AKOS PAY wallet top-up</h1>\n"
                + "<p>Order: " + order.id + "</p>\n<p>Business: " + escape(business) + "</p>\n"
                + "<p>Amount: Rs " + order.amount + "</p>\n<p>Status: " + status + "</p>\n</body></html>\n";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
