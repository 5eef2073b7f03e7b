/*
 * Stand-in for the app's REST backend (a PostgREST-style table API behind token sign-in, with the
 * family functions and account deletion): a small HTTP server on 127.0.0.1 at a free port, keeping
 * everything in memory. It answers the paths the app calls: POST token?grant_type=id_token (and
 * grant_type=email {email}, the sign-in stand-in EmailSignIn's: a session for that address), logout,
 * rest/v1/rpc/can, rest/v1/rpc/family_device_code, rest/v1/rpc/family_out (the member leaves its family),
 * rest/v1/rpc/family_add (a new member of the caller's family, of p_role: its id), rest/v1/rpc/family_member
 * and family_role (p_member's p_name, p_role, p_birthday, p_email), rest/v1/rpc/family_rename (p_name),
 * rest/v1/rpc/family_create,
 * rest/v1/rpc/family (the caller's family, its members and the caller as me), family/device (by an
 * invite's token or its code),
 * account/delete, and GET/POST rest/v1/<table> with the query shapes the app builds (select,
 * order, limit, eq./in./gt. filters, the keyset or=(...) filter, on_conflict upserts that return
 * the stored rows). rest/v1 and token need the apikey header (the app sends none to family/device
 * and account/delete); all but token and family/device need a Bearer token.
 * The app finds it through ApiContext.configure(context, server.url(), server.apiKey).
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class RestServer {
    /** The key the app must send; a test sets the one that an app already built holds. */
    public String apiKey = "local-key";
    /** Rows per table, keyed by user_id + "/" + id. */
    public final Map<String, LinkedHashMap<String, JSONObject>> tables = new HashMap<>();
    /** Access token to user id. */
    public final Map<String, String> sessions = new HashMap<>();
    /** Family device token to the user who made it. */
    public final Map<String, String> deviceTokens = new HashMap<>();
    /** Families by id: {id, name, members: [{id, name, role}]}. */
    public final Map<String, JSONObject> families = new LinkedHashMap<>();
    /** The invite code that rpc/family_device_code made last. */
    public volatile String lastCode;
    /** The answer of rpc/can for the sync feature. */
    public volatile boolean syncOpen = true;
    private final HttpServer server;
    private long lastMicros;

    private RestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static RestServer start() {
        try {
            return new RestServer();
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

    /** A session for userId, as the sign-in and family/device answers give it. */
    public synchronized JSONObject session(String userId) {
        return session(userId, null);
    }

    /** A session for userId whose user carries email (null: none). */
    public synchronized JSONObject session(String userId, String email) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        try {
            return new JSONObject().put("access_token", token).put("token_type", "bearer").put("expires_in", 3600)
                    .put("refresh_token", UUID.randomUUID().toString())
                    .put("user", new JSONObject().put("id", userId).putOpt("email", email));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a row as another device of the user would have pushed it. */
    public synchronized JSONObject putRow(String table, String userId, String id, JSONObject data, boolean deleted) {
        try {
            JSONObject row = new JSONObject().put("id", id).put("user_id", userId).put("data", data)
                    .put("deleted", deleted).put("updated_at", nextTimestamp());
            rows(table).put(userId + "/" + id, row);
            return row;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized LinkedHashMap<String, JSONObject> rows(String table) {
        return tables.computeIfAbsent(table, t -> new LinkedHashMap<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String answer;
        try {
            synchronized (this) {
                String[] reply = answer(exchange);
                status = Integer.parseInt(reply[0]);
                answer = reply[1];
            }
        } catch (Exception e) {
            status = 500;
            answer = "{\"message\":\"" + e + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private String[] answer(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().substring(1);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody());
        boolean keyed = path.startsWith("rest/") || path.equals("token");
        if (keyed && !apiKey.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
            return reply(401, "{\"message\":\"no api key\"}");
        }
        if (path.equals("token")) {
            JSONObject request = new JSONObject(body);
            String idToken = request.optString("id_token", "");
            String email = request.optString("email", "");
            if ("email".equals(query.get("grant_type")) && email.contains("@")) {
                return reply(200, session("email-" + Integer.toHexString(email.hashCode()), email).toString());
            }
            if (!"id_token".equals(query.get("grant_type")) || idToken.isEmpty()) {
                return reply(400, "{\"error\":\"invalid_grant\"}");
            }
            return reply(200, session("google-" + Integer.toHexString(idToken.hashCode())).toString());
        }
        if (path.equals("family/device")) {
            String owner = deviceTokens.remove(new JSONObject(body).optString("token"));
            if (owner == null) {
                return reply(404, "{\"code\":\"bad_code\"}");
            }
            return reply(200, new JSONObject().put("session", session(owner)).toString());
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String user = auth == null || !auth.startsWith("Bearer ") ? null : sessions.get(auth.substring(7));
        if (user == null) {
            return reply(401, "{\"message\":\"JWT expired\"}");
        }
        switch (path) {
            case "logout":
                sessions.remove(auth.substring(7));
                return reply(204, "");
            case "account/delete":
                for (LinkedHashMap<String, JSONObject> rows : tables.values()) {
                    rows.values().removeIf(row -> user.equals(row.optString("user_id")));
                }
                sessions.values().removeIf(user::equals);
                return reply(200, "{}");
            case "rest/v1/rpc/can":
                return reply(200, String.valueOf(syncOpen || !"habit-app.sync".equals(new JSONObject(body).optString("feature"))));
            case "rest/v1/rpc/family_device_code": {
                String owner = new JSONObject(body).optString("p_user", user);
                String token = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "");
                deviceTokens.put(token, owner);
                String code = String.valueOf(100000 + Math.abs(token.hashCode() % 900000));
                deviceTokens.put(code, owner);
                lastCode = code;
                return reply(200, new JSONObject().put("code", code).put("token", token).toString());
            }
            case "rest/v1/rpc/family_add": {
                JSONObject family = familyOf(user);
                if (family == null) {
                    return reply(400, "{\"code\":\"no_family\"}");
                }
                String id = UUID.randomUUID().toString();
                family.getJSONArray("members").put(new JSONObject().put("id", id).put("name", "")
                        .put("role", new JSONObject(body).optString("p_role", "parent")));
                return reply(200, new JSONObject().put("id", id).toString());
            }
            case "rest/v1/rpc/family_member":
            case "rest/v1/rpc/family_role": {
                JSONObject request = new JSONObject(body);
                JSONObject family = familyOf(user);
                JSONArray members = family == null ? new JSONArray() : family.getJSONArray("members");
                for (int i = 0; i < members.length(); i++) {
                    JSONObject member = members.getJSONObject(i);
                    if (member.getString("id").equals(request.optString("p_member"))) {
                        for (String name : new String[] {"name", "role", "birthday", "email"}) {
                            if (request.has("p_" + name)) {
                                member.put(name, request.get("p_" + name));
                            }
                        }
                    }
                }
                return reply(200, "null");
            }
            case "rest/v1/rpc/family_rename": {
                JSONObject family = familyOf(user);
                if (family != null) {
                    family.put("name", new JSONObject(body).optString("p_name"));
                }
                return reply(200, "null");
            }
            case "rest/v1/rpc/family_out": {
                String owner = new JSONObject(body).optString("p_user", user);
                deviceTokens.values().removeIf(owner::equals);
                JSONObject family = familyOf(owner);
                JSONArray members = family == null ? new JSONArray() : family.getJSONArray("members");
                for (int i = members.length() - 1; i >= 0; i--) {
                    if (owner.equals(members.getJSONObject(i).getString("id"))) {
                        members.remove(i);
                    }
                }
                return reply(200, "null");
            }
            case "rest/v1/rpc/family_create": {
                JSONObject member = new JSONObject().put("id", user).put("name", "").put("role", "parent");
                JSONObject family = new JSONObject().put("id", UUID.randomUUID().toString())
                        .put("name", new JSONObject(body).optString("p_name")).put("members", new JSONArray().put(member));
                families.put(family.getString("id"), family);
                return reply(200, "null");
            }
            case "rest/v1/rpc/family": {
                for (JSONObject family : families.values()) {
                    JSONArray members = family.getJSONArray("members");
                    for (int i = 0; i < members.length(); i++) {
                        if (user.equals(members.getJSONObject(i).getString("id"))) {
                            JSONObject named = new JSONObject().put("id", family.get("id")).put("name", family.get("name"));
                            return reply(200, new JSONObject().put("family", named).put("members", members)
                                    .put("me", new JSONObject().put("id", user)).toString());
                        }
                    }
                }
                return reply(200, "{}");
            }
            default:
                break;
        }
        if (!path.startsWith("rest/v1/") || path.startsWith("rest/v1/rpc/")) {
            return reply(404, "{\"message\":\"not found\"}");
        }
        String table = path.substring("rest/v1/".length());
        // POST merges each sent row into the stored row with the same user_id and id, whatever
        // on_conflict says, and answers 201 with the stored rows. PostgREST merges duplicates only
        // under a Prefer resolution header, rejecting them otherwise, and returns rows only when
        // Prefer asks for the representation; this stub never reads that header.
        if (method.equals("POST")) {
            JSONArray sent = body.trim().startsWith("[") ? new JSONArray(body) : new JSONArray().put(new JSONObject(body));
            JSONArray stored = new JSONArray();
            for (int i = 0; i < sent.length(); i++) {
                JSONObject row = sent.getJSONObject(i);
                String owner = row.optString("user_id", user);
                String key = owner + "/" + row.getString("id");
                JSONObject old = rows(table).get(key);
                JSONObject merged = old == null ? new JSONObject() : new JSONObject(old.toString());
                for (String name : names(row)) {
                    merged.put(name, row.get(name));
                }
                merged.put("user_id", owner).put("updated_at", nextTimestamp());
                if (!merged.has("deleted")) {
                    merged.put("deleted", false);
                }
                rows(table).put(key, merged);
                stored.put(select(merged, query.get("select")));
            }
            return reply(201, stored.toString());
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : rows(table).values()) {
            if (matches(row, query)) {
                found.add(row);
            }
        }
        // Any order value sorts by updated_at and then id, both ascending, whereas PostgREST sorts
        // by the columns and directions the value names.
        if (query.containsKey("order")) {
            found.sort((a, b) -> {
                int byTime = Instant.parse(a.optString("updated_at")).compareTo(Instant.parse(b.optString("updated_at")));
                return byTime != 0 ? byTime : a.optString("id").compareTo(b.optString("id"));
            });
        }
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
        JSONArray result = new JSONArray();
        for (JSONObject row : found) {
            if (result.length() == limit) break;
            result.put(select(row, query.get("select")));
        }
        return reply(200, result.toString());
    }

    /** The family that has user among its members, or null. */
    private JSONObject familyOf(String user) throws JSONException {
        for (JSONObject family : families.values()) {
            JSONArray members = family.getJSONArray("members");
            for (int i = 0; i < members.length(); i++) {
                if (user.equals(members.getJSONObject(i).getString("id"))) {
                    return family;
                }
            }
        }
        return null;
    }

    /** The filters the app sends: column=eq.v, in.(a,b), gt.t, and or=(updated_at.gt.t,and(updated_at.eq.t,id.gt.i)). */
    private static boolean matches(JSONObject row, Map<String, String> query) {
        // Only eq., in., gt. and one keyset or= form are read. A filter with any other operator
        // lets every row through, where PostgREST would apply it or reject the request. in. splits
        // its list on plain commas, without PostgREST's quoting.
        for (Map.Entry<String, String> filter : query.entrySet()) {
            String column = filter.getKey();
            String condition = filter.getValue();
            if (Arrays.asList("select", "order", "limit", "on_conflict").contains(column)) continue;
            if (column.equals("or")) {
                String inner = condition.substring(1, condition.length() - 1);
                // The or= value is read only in the exact form
                // updated_at.gt.T,and(updated_at.eq.T,id.gt.I), while PostgREST accepts any
                // nesting of and/or conditions.
                String at = unquote(inner.substring("updated_at.gt.".length(), inner.indexOf(",and(")));
                String afterId = inner.substring(inner.indexOf(",id.gt.") + 7, inner.length() - 1);
                int byTime = Instant.parse(row.optString("updated_at")).compareTo(Instant.parse(at));
                if (byTime < 0 || (byTime == 0 && row.optString("id").compareTo(afterId) <= 0)) return false;
                continue;
            }
            String value = String.valueOf(row.opt(column));
            if (condition.startsWith("eq.")) {
                if (!value.equals(condition.substring(3))) return false;
            } else if (condition.startsWith("in.(")) {
                List<String> values = Arrays.asList(condition.substring(4, condition.length() - 1).split(","));
                if (!values.contains(value)) return false;
            } else if (condition.startsWith("gt.")) {
                if (Instant.parse(value).compareTo(Instant.parse(unquote(condition.substring(3)))) <= 0) return false;
            }
        }
        return true;
    }

    /**
     * Only plain column names are picked, and columns the row lacks are left out of the result.
     * PostgREST's select also takes embedded resources, aliases and casts.
     */
    private static JSONObject select(JSONObject row, String columns) throws JSONException {
        if (columns == null || columns.equals("*")) return row;
        JSONObject picked = new JSONObject();
        for (String column : columns.split(",")) {
            picked.put(column, row.opt(column));
        }
        return picked;
    }

    /** updated_at with microseconds, strictly increasing, as the database stamps rows. */
    private String nextTimestamp() {
        long micros = Math.max(System.currentTimeMillis() * 1000L, lastMicros + 1);
        lastMicros = micros;
        return Instant.ofEpochSecond(micros / 1_000_000L, (micros % 1_000_000L) * 1000L).toString();
    }

    private static List<String> names(JSONObject row) {
        List<String> names = new ArrayList<>();
        row.keys().forEachRemaining(names::add);
        return names;
    }

    private static String unquote(String text) {
        return text.startsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            query.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static String[] reply(int status, String body) {
        return new String[] {String.valueOf(status), body};
    }
}
