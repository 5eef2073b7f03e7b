/*
 * Sends one request to the app's server over HttpURLConnection: the path is resolved against the
 * base address in the "server" preferences (key url, set by ApiContext.configure); the answer is
 * (status, body) whatever the status. No answer at all (no address, no connection) throws
 * TransportException "offline".
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Reads the base address on every call and resolves the path against it. It sends the headers and
 * any body as UTF-8, then reads the answer from the error stream for statuses of 400 and up. The
 * connection is disconnected in the finally block on every path, and any IOException leaves as
 * TransportException.
 */
public final class HttpTransport {
    public final Context context;

    public HttpTransport(Context context) {
        this.context = context;
    }

    public HttpResult request(String method, String path, Map headers, String body) {
        // Read per request, so an address set by configure applies to the next call without
        // building a new transport.
        String base = context.getSharedPreferences("server", 0).getString("url", null);
        try {
            if (base == null) {
                throw new IOException("no server address");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), path).openConnection();
            try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // getErrorStream can return null when the server sent no body, which the null check
            // below turns into an empty answer.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(answer);
                }
            }
            return new HttpResult(status, answer.toString(StandardCharsets.UTF_8.name()));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw sneakyThrow(new TransportException("offline", e));
        }
    }

    /**
     * The unchecked cast to T is erased, so the exception is thrown as it is, with no throws
     * clause; the return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
