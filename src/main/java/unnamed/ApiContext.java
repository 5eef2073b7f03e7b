/*
 * The app's side of its REST server: apiKey (sent as the apikey header), transport (the HTTP
 * requests) and sessionStore (the signed-in session). The base address and the key are settings,
 * the "server" preferences (url, key), which configure writes; the code names no address.
 * call runs a request task with the session's access token (the callers build the apikey and
 * Bearer headers from it); with no session it throws signed_out, and a request that got no
 * answer becomes the task's TransportException code. sendAndRespond and saveSession are sign-in's.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ApiContext {
    public final Context context;
    public final Object apiKey;
    public final Object transport;
    public final Object sessionStore;

    public ApiContext(Context context) {
        this.context = context;
        this.apiKey = context.getSharedPreferences("server", 0).getString("key", "");
        this.transport = new HttpTransport(context);
        this.sessionStore = new SessionStore(context);
    }

    public static void configure(Context context, String url, String key) {
        context.getSharedPreferences("server", 0).edit().putString("url", url).putString("key", key).commit();
    }

    public String currentUserId() {
        return ((SessionStore) sessionStore).userId();
    }

    public HttpResult request(String method, String path, Map headers, String body) {
        return ((HttpTransport) transport).request(method, path, headers, body);
    }

    public HttpResult send(String method, String path, Map headers, String body) {
        return request(method, path, headers, body);
    }

    /** POSTs body to path with the apikey alone (sign-in): (status, body); no answer throws its code. */
    public na2 sendAndRespond(String path, JSONObject body) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("apikey", (String) apiKey);
        headers.put("Content-Type", "application/json");
        try {
            if (false) {
                throw (TransportException) null;
            }
            return request("POST", path, headers, body.toString());
        } catch (TransportException failure) {
            throw sneakyThrow(new ServiceException(failure.code));
        }
    }

    /** Keeps a session the server gave (sign-in's answer) as the signed-in one. */
    public void saveSession(String session) {
        ((SessionStore) sessionStore).save(session);
    }

    public na2 call(Action2 task) {
        String token = ((SessionStore) sessionStore).accessToken();
        try {
            if (token == null) {
                throw new ServiceException("signed_out");
            }
            if (false) {
                throw (TransportException) null;
            }
            return (na2) task.invoke(token);
        } catch (TransportException failure) {
            throw sneakyThrow(new ServiceException(failure.code));
        } catch (ServiceException failure) {
            throw sneakyThrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
