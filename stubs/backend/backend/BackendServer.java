// Stand-in for the app's backend (the real one is not reachable): a small JDK HTTP server on 127.0.0.1
// at the port of the app's one base-URL setting (<meta-data vch.qqf.image.BASE_URL> in the manifest).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One handler per path ({@link #handle}); {@link ConfigHandler} answers the config calls.
 * Start it with {@code main}, or in-process with {@link #start()}.
 */
public class BackendServer {

    private static final Pattern BASE_URL = Pattern.compile(
            "android:name=\"vch\\.qqf\\.image\\.BASE_URL\"\\s+android:value=\"http://127\\.0\\.0\\.1:(\\d+)/");

    private final HttpServer server;
    private final ConfigHandler configs = new ConfigHandler();
    private final RewardsHandler rewards;
    private final ImageHandler images = new ImageHandler();
    private final ReportLog reports = new ReportLog();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", configs).getFilters().add(reports);
        handle("/checkin", new CheckinHandler());
        rewards = RewardsHandler.register(this);
        images.register(this);
        server.start();
    }

    /** Adds the handler of one path. */
    public void handle(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    public ConfigHandler configs() {
        return configs;
    }

    public RewardsHandler rewards() {
        return rewards;
    }

    public ImageHandler images() {
        return images;
    }

    public ReportLog reports() {
        return reports;
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts on the port the manifest setting names. */
    public static BackendServer start() throws IOException {
        return new BackendServer(configuredPort());
    }

    static int configuredPort() throws IOException {
        Path manifest = Paths.get("src/main/AndroidManifest.xml");
        Matcher m = BASE_URL.matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        if (!m.find()) {
            throw new IOException("no vch.qqf.image.BASE_URL meta-data on 127.0.0.1 in " + manifest);
        }
        return Integer.parseInt(m.group(1));
    }

    /** The query parameters of a request, decoded. */
    static Map<String, String> query(URI uri) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start();
        System.out.println("backend stand-in on http://127.0.0.1:" + configuredPort() + "/ (Ctrl-C to stop)");
    }
}
