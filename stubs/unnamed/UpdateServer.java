/*
 * Stand-in for the app's update server (its address is not in the files): a small HTTP server on
 * 127.0.0.1 at a free port. GET latest answers {version, size, url} of the release it holds, GET
 * apk that release's package bytes. A test starts it with UpdateServer.start(version, bytes) and
 * points the app at it with UpdateController.configure(context, server.url()).
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer {
    public volatile String version;
    public volatile byte[] apk;
    private final HttpServer server;

    private UpdateServer(String version, byte[] apk) throws IOException {
        this.version = version;
        this.apk = apk;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            int status = 200;
            try {
                body = path.equals("/latest")
                        ? new JSONObject().put("version", this.version).put("size", this.apk.length).put("url", url() + "apk").toString()
                                .getBytes(StandardCharsets.UTF_8)
                        : path.equals("/apk") ? this.apk : new byte[0];
            } catch (Exception e) {
                body = new byte[0];
                status = 500;
            }
            if (body.length == 0) {
                status = status == 200 ? 404 : status;
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public static UpdateServer start(String version, byte[] apk) {
        try {
            return new UpdateServer(version, apk);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
