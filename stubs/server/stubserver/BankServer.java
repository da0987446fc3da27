// Stand-in for the bank's API server (test and start-up use only). It serves the bank API the app
// reaches at https://sample.acme.example/api/ from an in-memory bank filled by seed.json, over TLS
// on loopback, plus the RDC (/rdc/) and banner (/banners/) servers the app takes from its settings.
// Requests for licensing.example (the capture SDK's licence server) are always refused.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The stand-in server: start it, point the app's host name at 127.0.0.1, stop it. */
public final class BankServer {

    private static final Logger LOG = Logger.getLogger("stubserver");
    static final String LICENSING_HOST = "licensing.example";

    private final HttpsServer server;
    private final ExecutorService executor;
    private final Bank bank;
    private final Router api = new Router();
    private final Router rdc = new Router();
    private final Router banners = new Router();
    private volatile String lastCookie;

    private BankServer(HttpsServer server, ExecutorService executor, Bank bank) {
        this.server = server;
        this.executor = executor;
        this.bank = bank;
        BankApi.register(api);
        AccountsApi.register(api);
        TransfersApi.register(api);
        CardsApi.register(api);
        BillsApi.register(api);
        RecipientsApi.register(api);
        MoreApi.register(api);
        DepositsApi.register(api);
        JoyCompassApi.register(api);
        RdcApi.register(rdc);
        BannerApi.register(banners);
    }

    /** Where to listen: where the host name in stub.server.address resolves (the hosts file), else loopback. */
    private static InetAddress address() throws IOException {
        String name = System.getProperty("stub.server.address");
        return name == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(name);
    }

    /**
     * Binds port (on loopback, or where stub.server.address resolves) over TLS with the "server" key of the PKCS12 key store and serves the
     * bank that seedJson describes.
     */
    public static BankServer start(int port, Path keystoreP12, char[] password, Path seedJson) throws IOException {
        Bank bank = Bank.load(seedJson);
        SSLContext ssl;
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keystoreP12)) {
                ks.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password);
            ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            // sets up the JDK's TLS tables now, before Robolectric puts Conscrypt first, whose EC parameters they can't read
            ssl.createSSLEngine();
        } catch (Exception e) {
            throw new IOException("Cannot load the key store " + keystoreP12 + ": " + e.getMessage(), e);
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress(address(), port), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters p = getSSLContext().getDefaultSSLParameters();
                p.setProtocols(new String[]{"TLSv1.3", "TLSv1.2"});
                params.setSSLParameters(p);
            }
        });
        ExecutorService executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-bank-server");
            t.setDaemon(true);
            return t;
        });
        BankServer bs = new BankServer(server, executor, bank);
        server.createContext("/", bs::serve);
        server.setExecutor(executor);
        server.start();
        LOG.info("stand-in bank server on https://127.0.0.1:" + server.getAddress().getPort()
                + " (" + bs.api.size() + " API routes)");
        return bs;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The in-memory bank (accounts, transactions, payees, cards, messages, codes, ...). */
    public Bank bank() {
        return bank;
    }

    /** The Cookie header of the last request, null when it had none. */
    public String lastCookie() {
        return lastCookie;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        lastCookie = ex.getRequestHeaders().getFirst("Cookie");
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        try {
            if (host != null && host.toLowerCase(Locale.ROOT).startsWith(LICENSING_HOST)) {
                reply = licensingRefusal();
            } else if (startsWith(path, "/api/") && isBannerCall(ex, path)) {
                reply = dispatch(banners, method, path.substring(5), ex, body, false);
            } else if (startsWith(path, "/api/")) {
                reply = dispatch(api, method, path.substring(5), ex, body, true);
            } else if (startsWith(path, "/rdc/")) {
                reply = dispatch(rdc, method, path.substring(5), ex, body, false);
            } else if (startsWith(path, "/banners/")) {
                reply = dispatch(banners, method, path.substring(9), ex, body, false);
            } else {
                reply = Reply.fail(404, "404", "No such resource: " + path).reply;
            }
        } catch (Reply.Failure f) {
            reply = f.reply;
        } catch (Exception e) {
            LOG.log(Level.WARNING, "stand-in bank server failed on " + method + " " + path, e);
            reply = Reply.fail(500, "500", "Internal server error").reply;
        }
        bank.log(method, ex.getRequestURI().toString(), reply.status);
        reply.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.body.length == 0) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(Router router, String method, String path, HttpExchange ex, byte[] body,
                           boolean needsToken) throws Exception {
        boolean[] otherVerb = new boolean[1];
        Router.Match m = router.find(method, path, otherVerb);
        if (m == null) {
            if (otherVerb[0]) return Reply.fail(405, "405", method + " is not allowed on " + path).reply;
            return Reply.fail(404, "404", "No such resource: " + path).reply;
        }
        Ctx ctx = new Ctx(method, path, m.vars, ex.getRequestURI().getRawQuery(),
                ex.getRequestHeaders(), body, bank);
        synchronized (bank) {
            ctx.session = bank.sessionFor(ctx.header("Authorization"));
            if (needsToken && !m.route.open && ctx.session == null) throw Reply.unauthorized();
            if (ctx.session != null) {
                // scheduled transfers and bill payments that have come due are booked first
                TransfersApi.runDue(bank);
                BillsApi.runDue(bank);
            }
            return m.route.handler.handle(ctx);
        }
    }

    /**
     * The banner SDK's base URL is the host root, so its calls also start with /api/: they are the
     * EDN posts and the campaign landing links.
     */
    private static boolean isBannerCall(HttpExchange ex, String path) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).contains("application/edn")) return true;
        return path.matches("(?i)/api/campaigns/[^/]+/funnel");
    }

    /** The licence server of the capture SDK: the stand-in never grants a licence. */
    private static Reply licensingRefusal() {
        return Reply.json(403, Json.obj(
                "error", "license_denied",
                "message", "This device is not licensed.",
                "isActive", false));
    }

    private static boolean startsWith(String path, String prefix) {
        return path.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /**
     * Manual runs: -Dstub.server.port (443), -Dstub.server.keystore, -Dstub.server.password,
     * -Dstub.server.seed (defaults to stubs/server/seed.json).
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("stub.server.port", 443);
        String ks = System.getProperty("stub.server.keystore");
        if (ks == null) {
            System.err.println("Set -Dstub.server.keystore=<PKCS12 key store> (and -Dstub.server.password)");
            System.exit(2);
        }
        char[] pw = System.getProperty("stub.server.password", "changeit").toCharArray();
        Path seed = Paths.get(System.getProperty("stub.server.seed", "stubs/server/seed.json"));
        BankServer s = start(port, Paths.get(ks), pw, seed);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Stand-in bank server listening on https://127.0.0.1:" + s.port()
                + "/api/ (Ctrl-C to stop)");
        Thread.currentThread().join();
    }
}
