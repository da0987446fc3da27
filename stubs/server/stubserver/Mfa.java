// Stand-in for the bank's API server (test and start-up use only): the one-time-code (MFA)
// challenge the app's MfaUtility answers: 412 "challengeRequired" with the delivery options, then a
// code sent by the chosen method, then the code checked.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Challenge replies and checks shared by sign-in and the guarded operations. */
final class Mfa {

    static final String CHALLENGE = "challengeRequired";

    private Mfa() {
    }

    /**
     * Returns when the operation may go ahead for the signed-in member; otherwise throws the next
     * step of the challenge. method/code come from the request (validationMethod/validationCode).
     */
    static void guard(Ctx ctx, String operation, String method, String code) {
        Bank bank = ctx.bank;
        if (!bank.mfaRequiredFor(operation)) return;
        String username = ctx.session().username;
        check(bank, username, operation, "op:" + username.toLowerCase() + ":" + operation, method, code);
    }

    /** The same steps for a member who is not signed in (enrollment, forgot username). */
    static void check(Bank bank, String username, String purpose, String key, String method, String code) {
        JsonObject member = bank.member(username);
        if (Json.isBlank(method) || "empty".equalsIgnoreCase(method)) {
            throw challenge(bank, member, bank.newChallenge(username));
        }
        if ("softToken".equalsIgnoreCase(method)) {
            // The code comes from the member's authenticator app; nothing is sent.
            if (Json.isBlank(code)) throw codeStep("Enter the code from your authenticator app.");
            if (!bank.softTokenMatches(username, code.trim(), method)) {
                throw codeStep("The verification code is not valid. Please try again.");
            }
            return;
        }
        if (Json.isBlank(code)) {
            bank.issueCode(key, username, purpose, method);
            throw codeStep("A verification code has been sent. Enter it to continue.");
        }
        if (!bank.checkCode(key, code)) {
            throw codeStep("The verification code is not valid. Please try again.");
        }
    }

    /** 412 with the masked contacts, the challenge token and the status of each method. */
    static Reply.Failure challenge(Bank bank, JsonObject member, String mfaToken) {
        JsonArray errors = new JsonArray();
        errors.add(Reply.error("412", "maskedEmailAddress", maskedEmail(member)));
        errors.add(Reply.error("412", "maskedSmsNumber", maskedPhone(member)));
        errors.add(Reply.error("412", "mfaToken", mfaToken));
        errors.add(Reply.error("412", "status", Json.GSON.toJson(statusMap(member))));
        return new Reply.Failure(Reply.json(412, Reply.errorBody("3", CHALLENGE, errors)));
    }

    /** 412 that keeps the dialog on code entry, with a message for the user. */
    static Reply.Failure codeStep(String message) {
        JsonArray errors = new JsonArray();
        errors.add(Reply.error("412", null, message));
        return new Reply.Failure(Reply.json(412, Reply.errorBody("3", CHALLENGE, errors)));
    }

    static JsonObject statusMap(JsonObject member) {
        JsonObject mfa = Json.objOf(member, "mfa");
        boolean soft = Json.bool(mfa, "softToken");
        boolean enforce = Json.bool(mfa, "enforceAuthenticator");
        return Json.obj(
                "emailMethod", email(member) != null ? "Supported" : "NotSupported",
                "textMethod", phone(member) != null ? "Supported" : "NotSupported",
                "softToken", enforce ? "Enforce" : soft ? "Supported" : "NotSupported");
    }

    static String email(JsonObject member) {
        for (JsonObject e : Json.objects(Json.arrOf(Json.objOf(member, "profile"), "emails"))) {
            String a = Json.str(e, "emailAddress");
            if (!Json.isBlank(a)) return a;
        }
        return null;
    }

    static String phone(JsonObject member) {
        JsonObject profile = Json.objOf(member, "profile");
        String fallback = null;
        for (JsonObject p : Json.objects(Json.arrOf(profile, "phones"))) {
            String n = Json.str(p, "number");
            if (Json.isBlank(n)) continue;
            if ("cell".equals(Json.str(p, "type"))) return n;
            if (fallback == null) fallback = n;
        }
        return fallback;
    }

    static String maskedEmail(JsonObject member) {
        String e = email(member);
        if (e == null) return null;
        int at = e.indexOf('@');
        if (at <= 1) return e;
        return e.charAt(0) + "*****" + e.charAt(at - 1) + e.substring(at);
    }

    static String maskedPhone(JsonObject member) {
        String p = phone(member);
        if (p == null) return null;
        String digits = p.replaceAll("\\D", "");
        return "(***) ***-" + Json.last4(digits);
    }
}
