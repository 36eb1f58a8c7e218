// Stand-in for the app's backend report intake (see BackendServer).
package backend;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps, in order, the bodies the app POSTs to the base URL: its reports and events (SecureApi's
 * ActionReport, SensorEventBridge, risk-log errors) go there, the path being a hidden string. The
 * request then goes on unchanged to the handler of "/".
 */
public class ReportLog extends Filter {

    private final List<String> bodies = new CopyOnWriteArrayList<>();

    public List<String> bodies() {
        return bodies;
    }

    @Override
    public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
        if ("POST".equals(exchange.getRequestMethod()) && "/".equals(exchange.getRequestURI().getPath())) {
            String body = BackendServer.body(exchange);
            bodies.add(body);
            exchange.setStreams(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)), null);
        }
        chain.doFilter(exchange);
    }

    @Override
    public String description() {
        return "keeps the bodies POSTed to the base URL";
    }
}
