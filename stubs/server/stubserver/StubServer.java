package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app server, which is not to be had here. It listens on loopback and answers
 * the app's requests (a JSON array of values posted to a path) from the plans data file
 * stubs/plans.json and the request's own values, and serves the payment page. Each request is
 * printed and kept in requests. Port 0 picks a free port; url() is the address to store as the
 * app's ServerUrl setting.
 */
public class StubServer {

    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final JSONObject data;
    private final HttpServer server;

    public StubServer(int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "plans.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.equals("paymentpage")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                record(path + " " + query);
                respond(exchange, 200, "text/html; charset=utf-8", paymentPage(query));
                return;
            }
            JSONArray values = new JSONArray(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            record(path + " " + values);
            switch (path) {
                case "paymentplans":
                    respond(exchange, 200, "application/json", plans(value(values, 0), value(values, 1)).toString());
                    break;
                case "exitpopuphelp":
                case "paymentlead":
                case "livechatevent":
                case "photogallery":
                case "contactfree":
                case "whocanseeme":
                    JSONObject reply = new JSONObject().put("RESPONSECODE", "200")
                            .put("MESSAGE", "Your " + path + " request for member " + value(values, 0) + " is received: " + values);
                    respond(exchange, 200, "application/json", reply.toString());
                    break;
                default:
                    respond(exchange, 404, "text/plain", "No such request: " + path);
            }
        } catch (JSONException e) {
            respond(exchange, 400, "text/plain", e.getMessage());
        }
    }

    private void record(String request) {
        System.out.println("stub server: " + request);
        requests.add(request);
    }

    private static String value(JSONArray values, int index) throws JSONException {
        return values.isNull(index) ? "" : values.getString(index);
    }

    private JSONObject plans(String memberId, String countryCode) throws JSONException {
        JSONObject country = data.getJSONObject("COUNTRIES").optJSONObject(countryCode);
        if (memberId.isEmpty() || country == null) {
            return new JSONObject().put("RESPONSECODE", "601")
                    .put("MESSAGE", memberId.isEmpty() ? "Sign in to see the plans." : "No plans for country " + countryCode + ".");
        }
        JSONObject tabs = new JSONObject();
        JSONArray tabNames = data.getJSONArray("TABINDEXNAME");
        for (int i = 0; i < tabNames.length(); i++) {
            tabs.put(String.valueOf(i), tabNames.getString(i));
        }
        JSONArray plans = new JSONArray();
        JSONArray source = data.getJSONArray("MEMBERSHIPPLANS");
        for (int i = 0; i < source.length(); i++) {
            plans.put(pricedPlan(source.getJSONObject(i), country));
        }
        return new JSONObject().put("RESPONSECODE", "200")
                .put("PAYMENTBANNERRESULT", new JSONObject().put("PAYMENTBANNER", data.getJSONObject("PAYMENTBANNER")))
                .put("TABINDEXNAME", tabs)
                .put("PAYMENTASSISTANCE", data.getString("PAYMENTASSISTANCE"))
                .put("CURRENCY", country.getString("CURRENCY"))
                .put("COUNTRYCODE", countryCode)
                .put("MEMBERSHIPPLANS", plans);
    }

    /**
     * The plan with its prices in the country's currency: the discount comes off the rate.
     */
    private static JSONObject pricedPlan(JSONObject source, JSONObject country) throws JSONException {
        JSONObject plan = new JSONObject(source.toString());
        int rate = country.getJSONObject("RATES").getInt(plan.getString("PRODUCT_ID"));
        int percent = plan.getInt("DISCOUNTPERCENT");
        int discount = rate * percent / 100;
        int pay = rate - discount;
        return plan.put("RATE", String.valueOf(rate))
                .put("TOTALRATE", String.valueOf(rate))
                .put("DISCOUNTRATE", String.valueOf(discount))
                .put("OFFERRATE", String.valueOf(pay))
                .put("YOUPAYRATE", String.valueOf(pay))
                .put("SHOWDISCOUNT", percent > 0 ? "1" : "0")
                .put("RATEPERDAY", String.format(Locale.ROOT, "%.2f", pay / plan.getDouble("VALIDDAYS")))
                .put("RATEPERMONTH", String.format(Locale.ROOT, "%.2f", pay / plan.getDouble("VALIDMONTHS")));
    }

    /**
     * The payment page names the product, its price and the member; no payment is taken here.
     */
    private String paymentPage(Map<String, String> query) throws JSONException {
        String productId = query.getOrDefault("ProductId", "");
        String countryCode = query.getOrDefault("CountryCode", "");
        JSONObject country = data.getJSONObject("COUNTRIES").optJSONObject(countryCode);
        JSONArray plans = data.getJSONArray("MEMBERSHIPPLANS");
        for (int i = 0; i < plans.length(); i++) {
            JSONObject plan = plans.getJSONObject(i);
            if (country != null && plan.getString("PRODUCT_ID").equals(productId)) {
                JSONObject priced = pricedPlan(plan, country);
                return "<html><body><h1>" + priced.getString("NAME") + " - " + priced.getString("VALIDPRDTIME") + "</h1>"
                        + "<p>Product " + productId + ": " + country.getString("CURRENCY") + " " + priced.getString("YOUPAYRATE") + "</p>"
                        + "<p>Member " + query.getOrDefault("MatriId", "") + "</p>"
                        + "<p>This page stands in for the payment gateway: no payment is taken.</p></body></html>";
            }
        }
        return "<html><body><p>No product " + productId + " for country " + countryCode + ".</p></body></html>";
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
