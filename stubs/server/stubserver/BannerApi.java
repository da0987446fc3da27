// Stand-in for the bank's API server (test and start-up use only): the banner (campaign) server
// the zaldato SDK talks EDN to: traces and trails, device subscription, the banners of a page's
// placeholders (from seed.json "banners"), banner images and campaign landing pages.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Handlers of the banner server: EDN below /api/ (see BankServer) and images below /banners/. */
final class BannerApi {

    private BannerApi() {
    }

    static void register(Router r) {
        r.open("POST", "traces/trace", BannerApi::trace);
        r.open("POST", "traces/{traceId}/trail", BannerApi::trail);
        r.open("POST", "traces/trail/{trailId}/action", BannerApi::action);
        r.open("POST", "customers/subscribe", BannerApi::subscribe);
        r.open("POST", "campaigns/sync-page", BannerApi::syncPage);
        r.open("GET", "campaigns/{campaign}/funnel", BannerApi::funnel);
        r.open("GET", "images/{name}", c -> Reply.bytes("image/png",
                Png.picture(640, 200, 0x1565C0 ^ (c.var("name").hashCode() & 0x3F3F3F))));
    }

    /** A keyword, printed as :name. */
    static final class Kw {
        final String name;

        Kw(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Kw && ((Kw) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return ":" + name;
        }
    }

    // ------------------------------------------------------------------ EDN

    /** Reads the EDN the SDK prints: maps, vectors, lists, strings, numbers, booleans, nil, keywords, tagged uuids. */
    static final class Reader {
        private final String s;
        private int i;

        Reader(String s) {
            this.s = s;
        }

        Object read() {
            skip();
            if (i >= s.length()) return null;
            char ch = s.charAt(i);
            switch (ch) {
                case '{': {
                    i++;
                    Map<Object, Object> m = new LinkedHashMap<>();
                    while (true) {
                        skip();
                        if (s.charAt(i) == '}') {
                            i++;
                            return m;
                        }
                        Object k = read();
                        Object v = read();
                        m.put(k, v);
                    }
                }
                case '[':
                case '(': {
                    char close = ch == '[' ? ']' : ')';
                    i++;
                    List<Object> l = new ArrayList<>();
                    while (true) {
                        skip();
                        if (s.charAt(i) == close) {
                            i++;
                            return l;
                        }
                        l.add(read());
                    }
                }
                case '"': {
                    StringBuilder sb = new StringBuilder();
                    i++;
                    while (s.charAt(i) != '"') {
                        char c = s.charAt(i++);
                        if (c == '\\') {
                            char e = s.charAt(i++);
                            sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                        } else {
                            sb.append(c);
                        }
                    }
                    i++;
                    return sb.toString();
                }
                case ':': {
                    i++;
                    return new Kw(token());
                }
                case '#': {
                    i++;
                    String tag = token();
                    Object v = read();
                    return "uuid".equals(tag) ? UUID.fromString((String) v) : v;
                }
                default: {
                    String t = token();
                    if ("nil".equals(t)) return null;
                    if ("true".equals(t)) return Boolean.TRUE;
                    if ("false".equals(t)) return Boolean.FALSE;
                    try {
                        return t.contains(".") ? (Object) Double.parseDouble(t) : (Object) Long.parseLong(t.replace("N", ""));
                    } catch (NumberFormatException e) {
                        return t;
                    }
                }
            }
        }

        private String token() {
            int start = i;
            while (i < s.length() && " \t\r\n,{}[]()\"".indexOf(s.charAt(i)) < 0) i++;
            return s.substring(start, i);
        }

        private void skip() {
            while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',')) i++;
        }
    }

    static String print(Object v) {
        StringBuilder sb = new StringBuilder();
        print(v, sb);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static void print(Object v, StringBuilder sb) {
        if (v == null) {
            sb.append("nil");
        } else if (v instanceof String) {
            sb.append('"').append(((String) v).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (v instanceof Kw || v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof UUID) {
            sb.append("#uuid \"").append(v).append('"');
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) v).entrySet()) {
                if (!first) sb.append(' ');
                first = false;
                print(e.getKey(), sb);
                sb.append(' ');
                print(e.getValue(), sb);
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<Object>) v) {
                if (!first) sb.append(' ');
                first = false;
                print(o, sb);
            }
            sb.append(']');
        } else {
            sb.append('"').append(v).append('"');
        }
    }

    static Map<Object, Object> map(Object... kv) {
        Map<Object, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(new Kw((String) kv[i]), kv[i + 1]);
        return m;
    }

    static Reply edn(int status, Object value) {
        return new Reply(status, "application/edn; charset=utf-8", print(value).getBytes(StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> body(Ctx c) {
        try {
            Object v = new Reader(c.bodyText()).read();
            return v instanceof Map ? (Map<Object, Object>) v : new LinkedHashMap<>();
        } catch (RuntimeException e) {
            throw new Reply.Failure(edn(400, map("error", "Malformed EDN")));
        }
    }

    // ------------------------------------------------------------------ state

    static JsonObject state(Bank bank) {
        return bank.section("bannerServer");
    }

    static String appToken(Bank bank) {
        for (JsonObject f : Json.objects(Json.arrOf(bank.institutionInfo(), "features"))) {
            if ("ad".equals(Json.str(f, "type"))) return Json.str(Json.objOf(f, "settings"), "prismaToken");
        }
        return null;
    }

    static void checkToken(Ctx c, Map<Object, Object> body) {
        Object token = body.get(new Kw("app-token"));
        String expected = appToken(c.bank);
        if (expected == null || !expected.equals(token)) throw new Reply.Failure(edn(401, map("error", "Unknown app token")));
    }

    private static Reply trace(Ctx c) {
        Map<Object, Object> body = body(c);
        checkToken(c, body);
        String id = "trace-" + c.bank.newGuid();
        Json.arrayIn(state(c.bank), "traces").add(Json.obj("traceId", id, "customer", String.valueOf(body.get(new Kw("customer-id")))));
        return edn(200, map("trace-id", id));
    }

    private static Reply trail(Ctx c) {
        boolean known = false;
        for (JsonObject t : Json.objects(Json.arrayIn(state(c.bank), "traces"))) {
            if (c.var("traceId").equals(Json.str(t, "traceId"))) known = true;
        }
        if (!known) return edn(404, map("error", "Unknown trace"));
        String id = "trail-" + c.bank.newGuid();
        Json.arrayIn(state(c.bank), "trails").add(Json.obj("trailId", id, "traceId", c.var("traceId")));
        return edn(200, map("trail-id", id));
    }

    private static boolean knownTrail(Bank bank, Object trail) {
        for (JsonObject t : Json.objects(Json.arrayIn(state(bank), "trails"))) {
            if (Json.str(t, "trailId").equals(trail)) return true;
        }
        return false;
    }

    private static Reply action(Ctx c) {
        if (!knownTrail(c.bank, c.var("trailId"))) return edn(410, map("error", "Unknown trail"));
        Map<Object, Object> body = body(c);
        Json.arrayIn(state(c.bank), "actions").add(Json.obj("trailId", c.var("trailId"),
                "name", String.valueOf(body.get(new Kw("name"))), "on", Json.date(Bank.now())));
        return edn(200, map("ok", true));
    }

    private static Reply subscribe(Ctx c) {
        Map<Object, Object> body = body(c);
        checkToken(c, body);
        Json.arrayIn(state(c.bank), "subscriptions").add(Json.obj("customer", String.valueOf(body.get(new Kw("customer-id"))),
                "regToken", String.valueOf(body.get(new Kw("reg-token")))));
        return edn(200, map("ok", true));
    }

    /** The banners of each placeholder asked for, from seed.json "banners". */
    @SuppressWarnings("unchecked")
    private static Reply syncPage(Ctx c) {
        Map<Object, Object> body = body(c);
        checkToken(c, body);
        Object trail = body.get(new Kw("trail-id"));
        if (!knownTrail(c.bank, trail)) return edn(410, map("error", "Invalid trail"));
        JsonObject banners = Json.objOf(c.bank.state, "banners");
        List<Object> placeholders = new ArrayList<>();
        Object phs = body.get(new Kw("placeholders"));
        int index = 0;
        for (Object ph : phs instanceof List ? (List<Object>) phs : new ArrayList<>()) {
            String name = ph instanceof Map ? String.valueOf(((Map<Object, Object>) ph).get(new Kw("placeholder/name"))) : "";
            List<Object> list = new ArrayList<>();
            JsonArray configured = banners == null ? new JsonArray() : Json.arrOf(banners, name);
            for (JsonObject b : Json.objects(configured)) {
                list.add(map("banner", map("category-name", Json.str(b, "category"), "group-name", Json.str(b, "group"),
                                "campaign", (long) Json.integer(b, "campaign"), "tracking-token", UUID.randomUUID(),
                                "width", (long) Json.integer(b, "width"), "height", (long) Json.integer(b, "height"),
                                "link", "/banners/images/" + Json.str(b, "image") + ".png"),
                        "funnel", map("landing", Json.str(b, "landing"))));
            }
            placeholders.add(map("index", (long) index++, "banners-list", list));
        }
        String customer = String.valueOf(body.getOrDefault(new Kw("customer-id"), "anonymous"));
        return edn(200, map("customer-id", customer == null || "null".equals(customer) ? "anonymous" : customer,
                "placeholders", placeholders));
    }

    private static Reply funnel(Ctx c) {
        String campaign = c.var("campaign");
        String landing = null;
        JsonObject banners = Json.objOf(c.bank.state, "banners");
        if (banners != null) {
            for (String k : banners.keySet()) {
                for (JsonObject b : Json.objects(banners.getAsJsonArray(k))) {
                    if (campaign.equals(Json.str(b, "campaign"))) landing = Json.str(b, "landing");
                }
            }
        }
        if (landing == null) throw Reply.notFound("The campaign");
        Json.arrayIn(state(c.bank), "clicks").add(Json.obj("campaign", campaign, "trail", c.q("t"), "on", Json.date(Bank.now())));
        Reply r = new Reply(302, "text/plain", new byte[0]);
        r.headers.put("Location", "https://" + (c.header("Host") == null ? "sample.acme.example" : c.header("Host"))
                + "/api/sso/landing/" + landing);
        return r;
    }
}
