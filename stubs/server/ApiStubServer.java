/*
 * Stand-in for the app's backend, which cannot be had: a small HTTP server on this machine. It
 * stores the runs that createRunData sends and answers the analysis from them, serves the sound
 * categories, the sound lists (paged by px/ps), the mine page, the app config and audio files from
 * data.json beside it, a plain H5 page that calls the app's JS interface and the pages that the
 * mine rows open. Start it with
 * `java -cp target/classes:<gson> server.ApiStubServer [port]`; the app finds it through the
 * system properties app.api.url and app.h5.url.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every request goes to one handler that merges query and form fields into a map and routes by
 * path. Run uploads are kept in a shared list, locked on each access, which the analysis reads
 * back. Most JSON answers sit in a code, msg and result envelope, with paged lists nested under
 * data beside total, px and retcode. Any other path gives a silent audio file, a named page or a
 * 404.
 */
public class ApiStubServer {
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final List<Map<String, String>> runs = new ArrayList<>();
    private final HttpServer server;

    public ApiStubServer(int port) throws IOException {
        try (InputStream in = ApiStubServer.class.getResourceAsStream("data.json")) {
            data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    /** This server's own address, which the files it hands out are put under. */
    private String base() { return "http://127.0.0.1:" + port(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = new ApiStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8088).port();
        System.out.println("API stand-in at http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange);
        String path = exchange.getRequestURI().getPath();
        Object result;
        switch (path) {
            case "/JxjbToolSimplify/createRunData": synchronized (runs) { runs.add(q); } result = new JsonObject(); break;
            case "/JxjbToolSimplify/analyse": result = analyse(q.get("run_type"), q.get("time_type")); break;
            case "/KeXunCaiLing/lanMuZiYuan": result = categories(q); break;
            case "/KeXunCaiLing/qcolres": result = sounds(q); break;
            case "/JxjbToolSimplify/mine": result = mine(); break;
            case "/JxjbToolSimplify/cancelAccount": result = new JsonObject(); break;
            case "/Index/appConfig": {
                // the app config comes in the other envelope, under data
                JsonObject config = new JsonObject();
                config.addProperty("code", 0);
                config.add("data", data.get("config"));
                send(exchange, 200, "application/json", gson.toJson(config).getBytes(StandardCharsets.UTF_8));
                return;
            }
            case "/": send(exchange, 200, "text/html", data.get("page").getAsString().getBytes(StandardCharsets.UTF_8)); return;
            default:
                if (path.startsWith("/audio/")) { send(exchange, 200, "audio/wav", silentWav()); return; }
                JsonElement page = data.getAsJsonObject("pages").get(path);
                if (page != null) { send(exchange, 200, "text/html", page.getAsString().getBytes(StandardCharsets.UTF_8)); return; }
                send(exchange, 404, "text/plain", new byte[0]);
                return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("code", 0);
        body.put("msg", "ok");
        body.put("result", result);
        send(exchange, 200, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** The tab columns of the categories, paged by px (from 0) and ps. */
    private JsonObject categories(Map<String, String> q) {
        JsonObject category = data.getAsJsonObject("category").deepCopy();
        JsonArray cols = page(category.getAsJsonArray("cols"), q);
        int total = category.getAsJsonArray("cols").size();
        category.add("cols", cols);
        return wrap(category, total, q.get("px"), cols.size() == 0 ? "2000" : "0000");
    }

    /** One category's sounds, paged; a page past the end answers retcode 2000 with no rows. */
    private JsonObject sounds(Map<String, String> q) {
        JsonArray all = data.getAsJsonObject("sounds").getAsJsonArray(q.getOrDefault("id", ""));
        if (all == null) all = new JsonArray();
        JsonArray rows = page(all, q);
        for (JsonElement row : rows) {
            JsonObject sound = row.getAsJsonObject();
            sound.addProperty("audiourl", base() + sound.get("audiourl").getAsString());
        }
        boolean pastEnd = rows.size() == 0 && all.size() > 0;
        return wrap(rows, all.size(), q.get("px"), pastEnd ? "2000" : "0000");
    }

    /** The mine page, its rows' pages given as absolute URLs on this server. */
    private JsonObject mine() {
        JsonObject mine = data.getAsJsonObject("mine").deepCopy();
        absoluteUrls(mine.getAsJsonArray("list"));
        return mine;
    }

    private void absoluteUrls(JsonArray rows) {
        for (JsonElement row : rows) {
            JsonObject item = row.getAsJsonObject();
            if (item.has("url")) item.addProperty("url", base() + item.get("url").getAsString());
            if (item.has("children")) absoluteUrls(item.getAsJsonArray("children"));
        }
    }

    private static JsonObject wrap(JsonElement rows, int total, String px, String retcode) {
        JsonObject inner = new JsonObject();
        inner.add("data", rows);
        inner.addProperty("total", total);
        inner.addProperty("px", px);
        inner.addProperty("retcode", retcode);
        JsonObject result = new JsonObject();
        result.add("data", inner);
        return result;
    }

    private static JsonArray page(JsonArray all, Map<String, String> q) {
        int px = Integer.parseInt(q.getOrDefault("px", "0"));
        int ps = Integer.parseInt(q.getOrDefault("ps", "20"));
        JsonArray rows = new JsonArray();
        for (int i = px * ps; i < Math.min(all.size(), (px + 1) * ps); i++) rows.add(all.get(i).deepCopy());
        return rows;
    }

    /**
     * Totals, per-day kilometres and personal bests of the stored runs of one type over the last
     * 7 days (time_type 1) or 30 days (time_type 2).
     */
    private Map<String, Object> analyse(String runType, String timeType) {
        int days = "2".equals(timeType) ? 30 : 7;
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0); day.set(Calendar.MINUTE, 0); day.set(Calendar.SECOND, 0); day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, 1 - days);
        long from = day.getTimeInMillis();
        SimpleDateFormat dayFormat = new SimpleDateFormat("MM-dd", Locale.US);
        Map<String, Float> kmByDay = new HashMap<>();
        double km = 0, kcal = 0;
        long seconds = 0;
        Map<String, Object> farthest = null, longest = null, mostKcal = null;
        List<Map<String, String>> chosen = new ArrayList<>();
        synchronized (runs) {
            for (Map<String, String> run : runs) {
                Date end = parse(run.get("en_time"));
                if (run.get("run_type").equals(runType) && end != null && end.getTime() >= from) chosen.add(run);
            }
        }
        for (Map<String, String> run : chosen) {
            String date = dayFormat.format(parse(run.get("en_time")));
            double len = number(run.get("len")), ka = number(run.get("x_ka"));
            long time = seconds(run.get("all_time"));
            km += len; kcal += ka; seconds += time;
            kmByDay.merge(date, (float) len, Float::sum);
            if (farthest == null || len > number((String) farthest.get("val"))) farthest = best(date, "最远距离(公里)", run.get("len"));
            if (longest == null || time > seconds((String) longest.get("val"))) longest = best(date, "最长时间", run.get("all_time"));
            if (mostKcal == null || ka > number((String) mostKcal.get("val"))) mostKcal = best(date, "最多消耗(千卡)", run.get("x_ka"));
        }
        List<Map<String, Object>> history = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            String date = dayFormat.format(day.getTime());
            Map<String, Object> bar = new HashMap<>();
            bar.put("date", date);
            bar.put("title", date);
            bar.put("val", kmByDay.getOrDefault(date, 0f));
            bar.put("tips", String.format(Locale.US, "%.2f公里", kmByDay.getOrDefault(date, 0f)));
            history.add(bar);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        List<Map<String, Object>> bests = new ArrayList<>();
        for (Map<String, Object> b : new Map[]{farthest, longest, mostKcal}) if (b != null) bests.add(b);
        Map<String, Object> total = new HashMap<>();
        total.put("all_time", String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        total.put("ka", String.format(Locale.US, "%.2f", kcal));
        total.put("len", String.format(Locale.US, "%.2f", km));
        long pace = km > 0.001 ? (long) (seconds / km) : 0;
        total.put("pace", String.format(Locale.US, "%d'%02d\"", pace / 60, pace % 60));
        Map<String, Object> result = new HashMap<>();
        result.put("total", total);
        result.put("history", history);
        result.put("best_history", bests);
        result.put("time_default_tap", timeType);
        return result;
    }

    private static Map<String, Object> best(String date, String title, String value) {
        Map<String, Object> b = new HashMap<>();
        b.put("date", date);
        b.put("title", title);
        b.put("icon", "");
        b.put("val", value);
        return b;
    }

    private static Date parse(String time) {
        try { return time == null ? null : new SimpleDateFormat(TIME_PATTERN, Locale.US).parse(time); }
        catch (ParseException e) { return null; }
    }

    private static double number(String s) {
        try { return Double.parseDouble(s); } catch (RuntimeException e) { return 0; }
    }

    /** "HH:mm:ss" to seconds. */
    private static long seconds(String hms) {
        long s = 0;
        if (hms != null) for (String part : hms.split(":")) s = s * 60 + (long) number(part);
        return s;
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String s : new String[]{raw, form}) {
            if (s == null || s.isEmpty()) continue;
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return q;
    }

    /** One second of 8 kHz 8-bit mono silence as a WAV file. */
    private static byte[] silentWav() {
        int n = 8000;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) 128);
        return b.array();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
    }
}
