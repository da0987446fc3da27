// Stand-in for the bank's API server (test and start-up use only): routes a request by verb and
// path (matched case-insensitively) to its handler.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The route table of the stand-in. Paths are relative to /api/ and may hold {name} segments. */
final class Router {

    /** One handler; throws {@link Reply.Failure} to answer with an error. */
    interface Handler {
        Reply handle(Ctx ctx) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;
        final int literals;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.segments = split(pattern);
            this.open = open;
            this.handler = handler;
            int n = 0;
            for (String s : segments) if (!s.startsWith("{")) n++;
            this.literals = n;
        }

        /** The path variables when path matches, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equalsIgnoreCase(path[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    static final class Match {
        final Route route;
        final Map<String, String> vars;

        Match(Route route, Map<String, String> vars) {
            this.route = route;
            this.vars = vars;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** A route that needs a signed-in member (401 without a live token). */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method.toUpperCase(Locale.ROOT), pattern, false, handler));
    }

    /** A route served before sign-in too. */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method.toUpperCase(Locale.ROOT), pattern, true, handler));
    }

    /**
     * The best route for method and path: the one with the most literal segments wins, so
     * "accounts/totalbalance" is preferred over "accounts/{id}". Returns null when no route fits;
     * sets methodMismatch[0] when the path is known under another verb.
     */
    Match find(String method, String path, boolean[] methodMismatch) {
        String[] parts = split(path);
        Match best = null;
        for (Route r : routes) {
            Map<String, String> vars = r.match(parts);
            if (vars == null) continue;
            if (!r.method.equals(method)) {
                methodMismatch[0] = true;
                continue;
            }
            if (best == null || r.literals > best.route.literals) best = new Match(r, vars);
        }
        return best;
    }

    int size() {
        return routes.size();
    }

    static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.isEmpty()) return new String[0];
        return p.split("/");
    }
}
