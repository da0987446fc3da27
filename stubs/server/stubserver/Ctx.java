// Stand-in for the bank's API server (test and start-up use only): what a handler sees of one
// request (verb, path variables, query, headers, body, the signed-in session).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** One request as the handlers read it. */
final class Ctx {

    final String method;
    final String path;
    final Map<String, String> vars;
    final Map<String, String> query;
    final Map<String, List<String>> headers;
    final byte[] rawBody;
    final Bank bank;
    /** The signed-in session, or null before sign-in. */
    Bank.Session session;
    private JsonElement body;

    Ctx(String method, String path, Map<String, String> vars, String rawQuery,
        Map<String, List<String>> headers, byte[] rawBody, Bank bank) {
        this.method = method;
        this.path = path;
        this.vars = vars;
        this.query = parseQuery(rawQuery);
        this.headers = headers;
        this.rawBody = rawBody;
        this.bank = bank;
    }

    /** A path variable, e.g. {id}. */
    String var(String name) {
        return vars.get(name);
    }

    /** A query value, matched without regard to case; null when absent. */
    String q(String name) {
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    boolean qBool(String name) {
        return Boolean.parseBoolean(q(name));
    }

    String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    String bodyText() {
        return new String(rawBody, StandardCharsets.UTF_8);
    }

    JsonElement body() {
        if (body == null) {
            try {
                body = Json.parse(bodyText());
            } catch (RuntimeException e) {
                throw Reply.bad("The request body is not valid JSON.");
            }
        }
        return body;
    }

    /** The body as an object ({} when empty or not an object). */
    JsonObject obj() {
        JsonElement b = body();
        return b != null && b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
    }

    JsonArray array() {
        JsonElement b = body();
        return b != null && b.isJsonArray() ? b.getAsJsonArray() : new JsonArray();
    }

    /** The signed-in member's session (the route table guarantees it on closed routes). */
    Bank.Session session() {
        if (session == null) throw Reply.unauthorized();
        return session;
    }

    JsonObject member() {
        return bank.member(session().username);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i);
            String v = i < 0 ? "" : part.substring(i + 1);
            out.putIfAbsent(decode(k), decode(v));
        }
        return out;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return method + " " + path.toLowerCase(Locale.ROOT);
    }
}
