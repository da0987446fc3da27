// Stand-in for the bank's API server (test and start-up use only): the bank's OpenID Connect
// provider for universal login: discovery, the sign-in page that issues one-time authorization
// codes, and the token endpoint that trades a code (with its PKCE verifier) for a session token.
package stubserver;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** /api/oidc/...: the issuer is institution.authentication.authority (the app's discovery URI). */
final class OidcApi {

    private OidcApi() {
    }

    /** One-time codes not yet exchanged: code -> client, redirect URI, user, PKCE challenge, expiry. */
    private static final Map<String, JsonObject> CODES = new HashMap<>();

    static void register(Router r) {
        r.open("GET", "oidc/.well-known/openid-configuration", OidcApi::discovery);
        r.open("GET", "oidc/authorize", c -> {
            client(c);
            return signInPage(null);
        });
        r.open("POST", "oidc/authorize", OidcApi::authorize);
        r.open("POST", "oidc/token", OidcApi::token);
        // no ID tokens are issued, so there is no signing key to publish
        r.open("GET", "oidc/jwks", c -> Reply.bare(Json.obj("keys", Json.arr())));
    }

    private static String issuer(Ctx c) {
        return Json.str(Json.objOf(c.bank.institutionInfo(), "authentication"), "authority");
    }

    private static Reply discovery(Ctx c) {
        String iss = issuer(c);
        return Reply.bare(Json.obj("issuer", iss,
                "authorization_endpoint", iss + "/authorize",
                "token_endpoint", iss + "/token",
                "jwks_uri", iss + "/jwks",
                "response_types_supported", Json.arr("code"),
                "grant_types_supported", Json.arr("authorization_code"),
                "subject_types_supported", Json.arr("public"),
                "id_token_signing_alg_values_supported", Json.arr("RS256"),
                "code_challenge_methods_supported", Json.arr("S256"),
                "token_endpoint_auth_methods_supported", Json.arr("none")));
    }

    /** The query must name a registered client, one of its redirect URIs and response_type=code; 400 otherwise. */
    private static void client(Ctx c) {
        for (JsonObject cl : Json.objects(Json.arrOf(Json.objOf(c.bank.section("settings"), "oidc"), "clients"))) {
            if (cl.get("clientId").getAsString().equals(c.q("client_id"))
                    && Json.strings(Json.arrOf(cl, "redirectUris")).contains(c.q("redirect_uri"))) {
                if (!"code".equals(c.q("response_type"))) throw Reply.bad("Only response_type=code is supported.");
                return;
            }
        }
        throw Reply.bad("Unknown client or redirect URI.");
    }

    private static Reply signInPage(String error) {
        return Reply.text(error == null ? 200 : 401, "text/html; charset=utf-8", "<html><body><h1>Sign in</h1>"
                + (error == null ? "" : "<p>" + error + "</p>")
                + "<form method=\"post\"><input name=\"username\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Sign in</button></form></body></html>");
    }

    /** The sign-in form posted back to the authorization URL: right credentials redirect with a one-time code. */
    private static Reply authorize(Ctx c) {
        client(c);
        Map<String, String> form = form(c.bodyText());
        JsonObject m = c.bank.member(form.get("username"));
        if (m == null || Json.bool(m, "locked") || !Json.str(m, "password", "").equals(form.get("password"))) {
            return signInPage("The username or password you entered is incorrect.");
        }
        if (c.q("code_challenge") == null) throw Reply.bad("A PKCE code_challenge is required.");
        String code = UUID.randomUUID().toString().replace("-", "");
        CODES.put(code, Json.obj("clientId", c.q("client_id"), "redirectUri", c.q("redirect_uri"),
                "username", Json.str(m, "username"), "challenge", c.q("code_challenge"),
                "expires", Instant.now().plusSeconds(300).toString()));
        Reply r = Reply.text(302, "text/html", "");
        r.headers.put("Location", c.q("redirect_uri") + "?code=" + code
                + (c.q("state") == null ? "" : "&state=" + URLEncoder.encode(c.q("state"), StandardCharsets.UTF_8)));
        return r;
    }

    /** authorization_code grant: the code once, by its client and redirect URI, with the PKCE verifier. */
    private static Reply token(Ctx c) throws Exception {
        Map<String, String> form = form(c.bodyText());
        JsonObject grant = CODES.remove(String.valueOf(form.get("code")));
        String verifier = form.getOrDefault("code_verifier", "");
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        if (!"authorization_code".equals(form.get("grant_type")) || grant == null
                || Instant.now().isAfter(Instant.parse(Json.str(grant, "expires")))
                || !Json.str(grant, "clientId").equals(form.get("client_id"))
                || !Json.str(grant, "redirectUri").equals(form.get("redirect_uri"))
                || !Json.str(grant, "challenge").equals(challenge)) {
            return Reply.json(400, Json.obj("error", "invalid_grant"));
        }
        Bank.Session s = c.bank.openSession(Json.str(grant, "username"));
        return Reply.bare(Json.obj("access_token", s.token, "token_type", "Bearer",
                "expires_in", c.bank.idleTimeout().toSeconds(), "scope", "openid profile"));
    }

    private static Map<String, String> form(String body) {
        Map<String, String> out = new HashMap<>();
        for (String part : body.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) out.put(Ctx.decode(part.substring(0, i)), Ctx.decode(part.substring(i + 1)));
        }
        return out;
    }
}
