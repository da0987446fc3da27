// Stand-in for the bank's API server (test and start-up use only): institution info, ads, sign-in
// and one-time codes, sign-out, session keep-alive, device token, tasks, tours, enrollment,
// password and username recovery, member profile and password change.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Handlers of the institution, advertisement, auth, sign-out, device, session, enrollment, tasks and profile services. */
final class BankApi {

    private BankApi() {
    }

    private static final Set<String> PERMISSION_FEATURES = Set.of("Accounts", "ACHTransfers", "Alerts", "BillPay",
            "CheckOrdering", "CreditScore", "Dashboard", "Deposits", "LoanApplication", "Login", "MyRecipients",
            "Statements", "TextBanking", "Transfers", "WireTransfers", "Profile");

    static void register(Router r) {
        // institution
        r.open("GET", "institution/info", c -> Reply.data(c.bank.institutionInfo()));
        r.open("GET", "Institution/countries", c -> Reply.list(c.bank.array("countries")));
        r.open("GET", "Institution/states", BankApi::states);
        r.open("GET", "institution/getpublicholidays/{year}", BankApi::holidays);
        // advertisements and the images they point at
        r.open("GET", "ads", BankApi::ads);
        r.open("GET", "content/images/{name}", c -> Reply.bytes("image/png", Png.forName(c.var("name"))));
        // sign-in and codes
        r.open("POST", "tokens/password", BankApi::signIn);
        r.open("POST", "tokens/send-code", BankApi::sendCode);
        r.open("POST", "tokens/code", BankApi::checkCode);
        r.on("POST", "tokens/signout", c -> {
            c.bank.closeSession(c.session());
            return Reply.ok();
        });
        r.on("GET", "tokens/enable-authenticator", BankApi::authenticatorSetup);
        r.on("POST", "tokens/enable-authenticator", BankApi::enableAuthenticator);
        r.on("GET", "businessUser/context", c -> Reply.bare(userContext(c.bank, c.member(), c.session())));
        OidcApi.register(r);
        // recovery
        r.open("GET", "tokens/passwordreset", BankApi::passwordResetCode);
        r.open("POST", "tokens/passwordreset", BankApi::resetPassword);
        r.open("POST", "tokens/passwordresetbyverification", BankApi::resetPasswordByVerification);
        r.open("POST", "tokens/forcePasswordReset", BankApi::forcePasswordReset);
        r.open("POST", "tokens/forgotusername", BankApi::forgotUsername);
        // enrollment
        r.open("POST", "enrollment/usernamecheck", c -> Reply.data(Json.obj("isValidUserName",
                usernameFree(c.bank, Json.str(c.obj(), "userName")))));
        r.open("POST", "enrollment", BankApi::enroll);
        // device, session, tasks, tours
        r.on("PUT", "device/token", c -> {
            c.member().addProperty("deviceToken", Json.str(c.obj(), "token"));
            return Reply.ok();
        });
        r.open("PUT", "session/mfa", BankApi::pushAuthAnswer);
        r.on("POST", "session/switch", BankApi::switchEntity);
        r.on("GET", "TaskNotifications", BankApi::tasks);
        r.on("POST", "TaskNotifications", BankApi::answerTask);
        r.on("GET", "tours", BankApi::tour);
        r.on("PUT", "tours/{tourId}", BankApi::tourDone);
        // member
        r.on("GET", "member/ping", c -> Reply.ok());
        r.on("GET", "member/profile", c -> Reply.data(profile(c.bank, c.member())));
        r.on("POST", "member/updateMemberContact", BankApi::saveProfile);
        r.on("POST", "member/profileImage", BankApi::saveProfileImage);
        r.on("GET", "member/deleteAccount", BankApi::deleteOnlineAccount);
        r.on("POST", "profile/passwordChange", BankApi::changePassword);
        r.on("GET", "member/documents/sso", c -> Reply.data(Json.obj("isSso", true,
                "url", AccountsApi.ssoUrl(c, "documents", c.q("accountNumber")), "target", "newWindow")));
    }

    // ------------------------------------------------------------------ institution

    private static Reply states(Ctx c) {
        String country = c.q("countryCode");
        JsonObject byCountry = Json.objOf(c.bank.state, "states");
        JsonArray list = new JsonArray();
        if (byCountry != null && country != null) {
            for (String k : byCountry.keySet()) {
                if (k.equalsIgnoreCase(country)) list = byCountry.getAsJsonArray(k);
            }
        }
        return Reply.list(list);
    }

    /** Federal holidays of the year (the days the bank does not process transfers). */
    static List<JsonObject> holidayList(int year) {
        List<JsonObject> out = new ArrayList<>();
        out.add(holiday("New Year's Day", LocalDate.of(year, 1, 1)));
        out.add(holiday("Martin Luther King Jr. Day", nth(year, Month.JANUARY, DayOfWeek.MONDAY, 3)));
        out.add(holiday("Presidents' Day", nth(year, Month.FEBRUARY, DayOfWeek.MONDAY, 3)));
        out.add(holiday("Memorial Day", LocalDate.of(year, 5, 1).with(TemporalAdjusters.lastInMonth(DayOfWeek.MONDAY))));
        out.add(holiday("Juneteenth", LocalDate.of(year, 6, 19)));
        out.add(holiday("Independence Day", LocalDate.of(year, 7, 4)));
        out.add(holiday("Labor Day", nth(year, Month.SEPTEMBER, DayOfWeek.MONDAY, 1)));
        out.add(holiday("Columbus Day", nth(year, Month.OCTOBER, DayOfWeek.MONDAY, 2)));
        out.add(holiday("Veterans Day", LocalDate.of(year, 11, 11)));
        out.add(holiday("Thanksgiving Day", nth(year, Month.NOVEMBER, DayOfWeek.THURSDAY, 4)));
        out.add(holiday("Christmas Day", LocalDate.of(year, 12, 25)));
        return out;
    }

    static boolean isBusinessDay(LocalDate d) {
        if (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) return false;
        for (JsonObject h : holidayList(d.getYear())) {
            if (d.toString().equals(Json.str(h, "day"))) return false;
        }
        return true;
    }

    static LocalDate nextBusinessDay(LocalDate from) {
        LocalDate d = from;
        while (!isBusinessDay(d)) d = d.plusDays(1);
        return d;
    }

    private static JsonObject holiday(String name, LocalDate d) {
        return Json.obj("name", name, "date", Json.date(d), "day", d.toString());
    }

    private static LocalDate nth(int year, Month month, DayOfWeek dow, int n) {
        return LocalDate.of(year, month, 1).with(TemporalAdjusters.dayOfWeekInMonth(n, dow));
    }

    private static Reply holidays(Ctx c) {
        int year;
        try {
            year = Integer.parseInt(c.var("year").trim());
        } catch (NumberFormatException e) {
            throw Reply.bad("The year is not valid.");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : holidayList(year)) out.add(Json.obj("name", Json.str(h, "name"), "date", Json.str(h, "date")));
        return Reply.list(out);
    }

    private static Reply ads(Ctx c) {
        String page = c.q("page");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ad : c.bank.list("ads")) {
            if (!Json.bool(ad, "active")) continue;
            String adPage = Json.str(ad, "page");
            if (page != null && adPage != null && !adPage.equalsIgnoreCase(page)) continue;
            JsonObject a = Json.obj(
                    "id", Json.integer(ad, "id"),
                    "isBroadcast", Json.bool(ad, "isBroadcast"),
                    "imageUrl", Json.str(ad, "imageUrl"),
                    "displayIntervalMs", Json.integer(ad, "displayIntervalMs"),
                    "linkUrl", Json.str(ad, "linkUrl"),
                    "linkTarget", Json.str(ad, "linkTarget"),
                    "message", Json.str(ad, "message"),
                    "displayOrder", Json.integer(ad, "displayOrder"));
            out.add(a);
        }
        return Reply.data(Json.obj("list", Json.arrOf(out)));
    }

    // ------------------------------------------------------------------ sign-in

    private static Reply signIn(Ctx c) {
        JsonObject req = c.obj();
        Bank bank = c.bank;
        String username = Json.str(req, "username");
        String password = Json.str(req, "password");
        String fingerprint = Json.str(req, "deviceFingerprint");
        JsonObject m = bank.member(username);
        if (m == null) throw notValidated();
        if (Json.bool(m, "locked")) throw locked();
        if (password == null || !password.equals(Json.str(m, "password"))) {
            int failures = Json.integer(m, "failedSignIns") == null ? 1 : Json.integer(m, "failedSignIns") + 1;
            m.addProperty("failedSignIns", failures);
            int limit = Json.integer(bank.section("settings"), "maxFailedSignIns") == null ? 5
                    : Json.integer(bank.section("settings"), "maxFailedSignIns");
            if (failures >= limit) {
                m.addProperty("locked", true);
                throw locked();
            }
            throw notValidated();
        }
        m.addProperty("failedSignIns", 0);
        if (Json.bool(m, "passwordChangeRequired")) {
            String securityToken = bank.newChallenge(Json.str(m, "username"));
            m.addProperty("securityToken", securityToken);
            JsonArray errors = new JsonArray();
            errors.add(Reply.error("412", "securityToken", securityToken));
            errors.add(Reply.error("412", null, "Your password has expired. Please choose a new one."));
            throw new Reply.Failure(Reply.json(412, Reply.errorBody("2", "passwordChangeRequired", errors)));
        }
        String policy = bank.signInMfaPolicy();
        boolean needsCode = "always".equalsIgnoreCase(policy)
                || ("newDevice".equalsIgnoreCase(policy) && !bank.isRememberedDevice(Json.str(m, "username"), fingerprint));
        if (needsCode) {
            throw Mfa.challenge(bank, m, bank.newChallenge(Json.str(m, "username")));
        }
        return signedInReply(bank, m);
    }

    private static Reply.Failure notValidated() {
        JsonArray errors = new JsonArray();
        errors.add(Reply.error("401", null, "The username or password you entered is incorrect."));
        return new Reply.Failure(Reply.json(401, Reply.errorBody("1", "notValidated", errors)));
    }

    private static Reply.Failure locked() {
        JsonArray errors = new JsonArray();
        errors.add(Reply.error("412", null, "Your account is locked. Please contact us."));
        return new Reply.Failure(Reply.json(412, Reply.errorBody("4", "isLocked", errors)));
    }

    /** tokens/send-code: sends the sign-in code by the chosen method; the reply is a bare AuthResponseBasic. */
    private static Reply sendCode(Ctx c) {
        JsonObject req = c.obj();
        Bank bank = c.bank;
        String mfaToken = Json.str(req, "mfaToken");
        String username = bank.challengeUser(mfaToken);
        if (username == null || !username.equalsIgnoreCase(Json.str(req, "username"))) {
            throw Mfa.codeStep("Your verification request has expired. Please sign in again.");
        }
        String method = Json.str(req, "validationMethod");
        JsonObject m = bank.member(username);
        if (!"softToken".equalsIgnoreCase(method)) bank.issueCode(mfaToken, username, "signIn", method);
        JsonObject r = authResponse(bank, m, null);
        r.addProperty("isValidated", false);
        r.addProperty("challengeRequired", true);
        r.addProperty("mfaRequired", true);
        r.addProperty("challengeType", method);
        r.addProperty("uiMessage", "A verification code has been sent.");
        return Reply.bare(r);
    }

    /** tokens/code: checks the sign-in code; a right code signs the member in. */
    private static Reply checkCode(Ctx c) {
        JsonObject req = c.obj();
        Bank bank = c.bank;
        String mfaToken = Json.str(req, "mfaToken");
        String username = bank.challengeUser(mfaToken);
        if (username == null) username = Json.str(req, "username");
        JsonObject m = bank.member(username);
        if (m == null) throw Mfa.codeStep("The verification code is not valid. Please try again.");
        String code = Json.str(req, "code");
        String method = Json.str(req, "method");
        boolean ok = "softToken".equalsIgnoreCase(method)
                ? bank.softTokenMatches(username, code == null ? "" : code.trim(), method)
                : bank.checkCode(mfaToken, code);
        if (!ok) throw Mfa.codeStep("The verification code is not valid. Please try again.");
        if (Json.bool(req, "rememberDevice")) bank.rememberDevice(username, Json.str(req, "deviceFingerprint"));
        return signedInReply(bank, m);
    }

    /** The signed-in reply; it also sets a session cookie, which the app's cookie jar sends back. */
    private static Reply signedInReply(Bank bank, JsonObject m) {
        JsonObject auth = signedIn(bank, m);
        Reply r = Reply.data(auth);
        r.headers.put("Set-Cookie", "session=" + Json.str(auth, "token") + "; Path=/; Secure; HttpOnly");
        return r;
    }

    private static JsonObject signedIn(Bank bank, JsonObject m) {
        Bank.Session s = bank.openSession(Json.str(m, "username"));
        m.addProperty("lastSignIn", Json.date(Bank.now()));
        return authResponse(bank, m, s);
    }

    /** AuthResponseBasic for a member; token and entity come from the session when there is one. */
    static JsonObject authResponse(Bank bank, JsonObject m, Bank.Session s) {
        JsonObject profile = Json.objOf(m, "profile");
        JsonObject mfa = Json.objOf(m, "mfa");
        JsonArray phones = Json.arrOf(profile, "phones");
        return Json.obj(
                "isLocked", Json.bool(m, "locked"),
                "isValidated", s != null,
                "challengeRequired", false,
                "passwordChangeRequired", false,
                "usernameAndPasswordChangeRequired", false,
                "cardCurrentPinInvalidException", false,
                "cardBlockedException", false,
                "securityToken", "",
                "challengeType", "",
                "token", s == null ? "" : s.token,
                "uiMessage", "",
                "mfaRequired", false,
                "emailAddress", Mfa.email(m),
                "maskedEmailAddress", Mfa.maskedEmail(m),
                "smsNumber", Mfa.phone(m),
                "maskedSmsNumber", Mfa.maskedPhone(m),
                "verifyContactInformation", false,
                "memberDetail", Json.obj(
                        "birthDate", Json.str(m, "dateOfBirth", ""),
                        "taxId", Json.mask(Json.str(m, "taxId")),
                        "phones", phones,
                        "hasPrimaryMembership", true),
                "tokenIdleTimeout", (double) bank.idleTimeout().toMinutes(),
                "deviceId", Json.str(m, "deviceId"),
                "showWelcomeKit", false,
                "enableBusinessView", Json.bool(m, "enableBusinessView"),
                "activeEntityId", s == null ? null : s.activeEntityId,
                "entityList", Json.arrOf(m, "entities"),
                "permissions", permissions(m),
                "memberId", Json.integer(m, "memberId"),
                "isExpired", false,
                "statusMap", Mfa.statusMap(m));
    }

    /** The member's permissions as the app's Permission objects. */
    static JsonArray permissions(JsonObject m) {
        JsonArray out = new JsonArray();
        int id = 1;
        for (String name : Json.strings(Json.arrOf(m, "permissions"))) {
            String[] parts = name.split("\\.");
            String feature = parts.length > 1 && PERMISSION_FEATURES.contains(parts[1]) ? parts[1] : null;
            out.add(Json.obj("id", id++, "name", name,
                    "description", parts.length > 2 ? parts[1] + " " + parts[2] : name,
                    "feature", feature, "enableForConsumers", true, "enableForBusiness", true));
        }
        return out;
    }

    static JsonObject userContext(Bank bank, JsonObject m, Bank.Session s) {
        return Json.obj(
                "activeEntityId", s.activeEntityId,
                "enableBusinessView", Json.bool(m, "enableBusinessView"),
                "entityList", Json.arrOf(m, "entities"),
                "permissions", permissions(m),
                "entityRole", Json.objOf(m, "entityRole"));
    }

    private static Reply authenticatorSetup(Ctx c) {
        JsonObject m = c.member();
        JsonObject mfa = memberMfa(m);
        String key = Json.str(mfa, "authenticatorKey");
        if (key == null) {
            key = base32(c.bank.newGuid().replace("-", "").substring(0, 20));
            mfa.addProperty("authenticatorKey", key);
        }
        String label = Json.str(c.bank.institutionInfo(), "institutionName", "Bank") + ":" + Json.str(m, "username");
        return Reply.bare(Json.obj("code", "", "sharedKey", key,
                "authenticatorUri", "otpauth://totp/" + label.replace(" ", "%20") + "?secret=" + key));
    }

    /** The authenticator is linked when the member enters the code it shows (the seeded soft-token code). */
    private static Reply enableAuthenticator(Ctx c) {
        JsonObject m = c.member();
        JsonObject mfa = memberMfa(m);
        String code = Json.str(c.obj(), "code");
        String expected = Json.str(mfa, "softTokenCode");
        if (code == null || expected == null || !expected.equals(code.trim())) {
            throw Reply.bad("The code from your authenticator app is not valid.");
        }
        mfa.addProperty("softToken", true);
        mfa.addProperty("enforceAuthenticator", false);
        return Reply.ok();
    }

    private static JsonObject memberMfa(JsonObject m) {
        JsonObject mfa = Json.objOf(m, "mfa");
        if (mfa == null) {
            mfa = new JsonObject();
            m.add("mfa", mfa);
        }
        return mfa;
    }

    private static String base32(String hex) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        StringBuilder sb = new StringBuilder();
        for (char ch : hex.toCharArray()) sb.append(alphabet.charAt(Character.digit(ch, 16) * 2 % 32));
        return sb.toString();
    }

    // ------------------------------------------------------------------ recovery

    /**
     * GET tokens/passwordreset: without a method it answers the delivery options; with one it
     * sends the reset code that POST tokens/passwordreset takes.
     */
    private static Reply passwordResetCode(Ctx c) {
        Bank bank = c.bank;
        String username = c.q("UserName");
        String option = c.q("ValidationOption");
        JsonObject m = bank.member(username);
        if (m == null) throw Reply.bad("We could not find that username.");
        if (Json.isBlank(option) || "empty".equalsIgnoreCase(option)) {
            JsonObject status = Mfa.statusMap(m);
            return Reply.data(Json.obj("failField", "", "failReason", "", "coreError", "", "bypassMfa", false,
                    "maskedEmailAddress", Mfa.maskedEmail(m), "maskedSmsNumber", Mfa.maskedPhone(m),
                    "mfaToken", bank.newChallenge(Json.str(m, "username")), "statusMap", status));
        }
        bank.issueCode("reset:" + Json.str(m, "username").toLowerCase(Locale.ROOT), Json.str(m, "username"),
                "passwordReset", option);
        return Reply.data(Json.obj("failField", "", "failReason", "", "coreError", "", "bypassMfa", false,
                "maskedEmailAddress", Mfa.maskedEmail(m), "maskedSmsNumber", Mfa.maskedPhone(m),
                "mfaToken", null, "statusMap", Mfa.statusMap(m)));
    }

    /** POST tokens/passwordreset: the reset code, the last four of the tax id and the new password. */
    private static Reply resetPassword(Ctx c) {
        Bank bank = c.bank;
        JsonObject req = c.obj();
        JsonObject m = bank.member(Json.str(req, "UserName"));
        if (m == null) throw Reply.bad("We could not find that username.");
        String key = "reset:" + Json.str(m, "username").toLowerCase(Locale.ROOT);
        if (!bank.checkCode(key, Json.str(req, "Code"))) throw Reply.bad("The reset code is not valid.");
        String last4 = Json.str(req, "LastFourSoc");
        if (last4 == null || !Json.last4(Json.str(m, "taxId")).equals(last4.trim())) {
            throw Reply.bad("The last four digits of your SSN do not match our records.");
        }
        setPassword(bank, m, Json.str(req, "Password"));
        return Reply.data(Json.obj("success", true));
    }

    private static Reply resetPasswordByVerification(Ctx c) {
        Bank bank = c.bank;
        JsonObject req = c.obj();
        JsonObject m = bank.member(Json.str(req, "username"));
        if (m == null) throw Reply.bad("We could not find that username.");
        String tax = digits(Json.str(req, "taxIdNumber"));
        String dob = Json.str(req, "dateOfBirth");
        if (!tax.isEmpty() && !tax.equals(digits(Json.str(m, "taxId"))) && !tax.equals(Json.last4(digits(Json.str(m, "taxId"))))) {
            throw Reply.bad("The information you entered does not match our records.");
        }
        if (dob != null && !dob.equals(Json.str(m, "dateOfBirth"))) {
            throw Reply.bad("The information you entered does not match our records.");
        }
        setPassword(bank, m, Json.str(req, "newPassword"));
        return Reply.data(Json.obj("success", true, "newPassword", "", "emailAddress", Mfa.maskedEmail(m)));
    }

    private static Reply forcePasswordReset(Ctx c) {
        Bank bank = c.bank;
        JsonObject req = c.obj();
        JsonObject m = bank.member(Json.str(req, "username"));
        if (m == null) throw Reply.bad("We could not find that username.");
        String pw = Json.str(req, "password");
        if (pw == null || !pw.equals(Json.str(req, "confirmPassword"))) throw Reply.bad("The passwords do not match.");
        setPassword(bank, m, pw);
        m.addProperty("passwordChangeRequired", false);
        return Reply.data(Json.obj("success", true, "newPassword", "", "emailAddress", Mfa.maskedEmail(m)));
    }

    private static Reply forgotUsername(Ctx c) {
        Bank bank = c.bank;
        JsonObject req = c.obj();
        JsonObject m = null;
        String account = Json.str(req, "accountNumber");
        String email = Json.str(req, "email");
        String last4 = digits(Json.str(req, "lastFourTaxId"));
        String lastName = Json.str(req, "lastName");
        for (JsonObject cand : bank.list("members")) {
            if (Json.str(cand, "username") == null) continue;
            boolean numberOk = account == null || account.trim().equals(Json.str(cand, "memberNumber"));
            boolean emailOk = email == null || email.trim().equalsIgnoreCase(Mfa.email(cand));
            boolean taxOk = last4.isEmpty() || Json.last4(digits(Json.str(cand, "taxId"))).equals(Json.last4(last4));
            boolean nameOk = lastName == null || lastName.trim().equalsIgnoreCase(Json.str(Json.objOf(cand, "profile"), "lastName"));
            if (numberOk && emailOk && taxOk && nameOk) {
                m = cand;
                break;
            }
        }
        if (m == null) throw Reply.bad("The information you entered does not match our records.");
        String username = Json.str(m, "username");
        String method = Json.str(req, "validationMethod");
        Mfa.check(bank, username, "forgotUsername", "username:" + username.toLowerCase(Locale.ROOT), method,
                Json.str(req, "validationCode"));
        bank.array("outbox").add(Json.obj("to", username, "subject", "Your username",
                "body", "Your username is " + username, "method", method, "sentOn", Json.date(Bank.now())));
        return Reply.data(Json.obj("maskedEmailAddress", Mfa.maskedEmail(m), "maskedSmsNumber", Mfa.maskedPhone(m),
                "mfaToken", null, "statusMap", Mfa.statusMap(m), "enrolledInEnotice", false, "validationRequired", false));
    }

    static void setPassword(Bank bank, JsonObject m, String password) {
        String problem = passwordProblem(m, password);
        if (problem != null) throw Reply.bad(problem);
        m.addProperty("password", password);
        m.addProperty("locked", false);
        m.addProperty("failedSignIns", 0);
        bank.closeSessionsOf(Json.str(m, "username"));
    }

    /** The password rules the app shows: 8+ characters, upper, lower, number, special, not the username. */
    static String passwordProblem(JsonObject m, String pw) {
        if (pw == null || pw.length() < 8) return "The password must have at least 8 characters.";
        if (!pw.matches(".*[A-Z].*")) return "The password must have an uppercase letter.";
        if (!pw.matches(".*[a-z].*")) return "The password must have a lowercase letter.";
        if (!pw.matches(".*[0-9].*")) return "The password must have a number.";
        if (!pw.matches(".*[^A-Za-z0-9].*")) return "The password must have a special character.";
        String username = Json.str(m, "username");
        if (username != null && pw.equalsIgnoreCase(username)) return "The password must not be your username.";
        return null;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    // ------------------------------------------------------------------ enrollment

    static boolean usernameFree(Bank bank, String username) {
        if (username == null || username.trim().length() < 6) return false;
        if (!username.matches("[A-Za-z0-9]+") || !username.matches(".*[A-Za-z].*")) return false;
        return bank.member(username.trim()) == null;
    }

    /**
     * POST enrollment: finds the membership by member number (or last name), SSN and date of birth,
     * sends a code to its e-mail, and once the code comes back creates the credentials.
     */
    private static Reply enroll(Ctx c) {
        Bank bank = c.bank;
        JsonObject req = c.obj();
        String number = Json.str(req, "memberNumber");
        String lastName = Json.str(req, "lastName");
        String ssn = digits(Json.str(req, "socialSecurityNumber"));
        String dob = Json.str(req, "dateOfBirth");
        JsonObject m = null;
        for (JsonObject cand : bank.list("members")) {
            boolean idOk = number != null ? number.trim().equals(Json.str(cand, "memberNumber"))
                    : lastName != null && lastName.trim().equalsIgnoreCase(Json.str(Json.objOf(cand, "profile"), "lastName"));
            if (idOk && ssn.equals(digits(Json.str(cand, "taxId"))) && dob != null && dob.trim().equals(Json.str(cand, "dateOfBirth"))) {
                m = cand;
                break;
            }
        }
        if (m == null) throw Reply.bad("The information you entered does not match our records.");
        if (Json.str(m, "username") != null) throw Reply.bad("This membership is already enrolled in online banking.");
        String username = Json.str(req, "userName");
        String password = Json.str(req, "password");
        if (username != null && !usernameFree(bank, username)) throw Reply.bad("That username is already taken.");
        String key = "enroll:" + Json.str(m, "memberNumber");
        String code = Json.str(req, "validationCode");
        if (Json.isBlank(code)) {
            String email = Mfa.email(m);
            bank.issueCode(key, username == null ? Json.str(m, "memberNumber") : username, "enrollment", "emailMethod");
            return Reply.data(Json.obj("maskedEmailAddress", Mfa.maskedEmail(m), "maskedSmsNumber", null,
                    "mfaToken", null, "statusMap", null, "enrolledInEnotice", false, "validationRequired", email != null));
        }
        if (!bank.checkCode(key, code)) throw Mfa.codeStep("The verification code is not valid. Please try again.");
        if (username == null || password == null) throw Reply.bad("Choose a username and a password.");
        String problem = passwordProblem(Json.obj("username", username), password);
        if (problem != null) throw Reply.bad(problem);
        m.addProperty("username", username.trim());
        m.addProperty("password", password);
        m.addProperty("enrolledOn", Json.date(Bank.now()));
        boolean eStatements = Json.bool(req, "eStatementsEnrollment") || Json.bool(req, "enrollEstatements");
        if (eStatements) {
            for (JsonObject a : bank.accountsOf(m)) a.addProperty("eStatementsEnrolled", true);
        }
        return Reply.data(Json.obj("maskedEmailAddress", Mfa.maskedEmail(m), "maskedSmsNumber", Mfa.maskedPhone(m),
                "mfaToken", null, "statusMap", Mfa.statusMap(m), "enrolledInEnotice", eStatements, "validationRequired", false));
    }

    // ------------------------------------------------------------------ session, tasks, tours

    private static Reply pushAuthAnswer(Ctx c) {
        JsonObject req = c.obj();
        JsonObject s = c.bank.find("pushAuthSessions", "sessionId", Json.str(req, "sessionId"));
        if (s == null || !Json.str(s, "secret", "").equals(Json.str(req, "secret"))) throw Reply.notFound("The sign-in request");
        if (!"Pending".equals(Json.str(s, "status"))) throw Reply.bad("This sign-in request was already answered.");
        s.addProperty("status", Json.str(req, "status"));
        s.addProperty("answeredOn", Json.date(Bank.now()));
        return Reply.ok();
    }

    private static Reply switchEntity(Ctx c) {
        String id = Json.str(c.obj(), "businessId");
        JsonObject entity = null;
        for (JsonObject e : Json.objects(Json.arrOf(c.member(), "entities"))) {
            if (id != null && id.equals(Json.str(e, "id"))) entity = e;
        }
        if (entity == null) throw Reply.notFound("The business");
        c.session().activeEntityId = id;
        return Reply.data(Json.obj("permissions", permissions(c.member()), "token", c.session().token));
    }

    private static Reply tasks(Ctx c) {
        JsonObject m = c.member();
        JsonObject answers = Json.objOf(m, "taskAnswers");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : c.bank.list("tasks")) {
            if (!Json.bool(t, "isActive")) continue;
            String id = Json.str(t, "id");
            if (answers != null && answers.has(id)) {
                String a = Json.str(answers, id);
                if (!"skip".equalsIgnoreCase(a)) continue;
            }
            out.add(t);
        }
        return Reply.dataList(out);
    }

    private static Reply answerTask(Ctx c) {
        JsonObject req = c.obj();
        String id = Json.str(req, "taskNotificationId");
        JsonObject task = c.bank.require("tasks", "id", id, "The task");
        JsonObject m = c.member();
        JsonObject answers = Json.objOf(m, "taskAnswers");
        if (answers == null) {
            answers = new JsonObject();
            m.add("taskAnswers", answers);
        }
        String action = Json.str(req, "action");
        answers.addProperty(Json.str(task, "id"), action);
        if ("joycompass-tc".equals(Json.str(task, "featureKey"))) {
            JsonObject jc = c.bank.section("joyCompass");
            jc.addProperty("termsAccepted", "complete".equalsIgnoreCase(action) || "yes".equalsIgnoreCase(action) || "accept".equalsIgnoreCase(action)
                    || "true".equalsIgnoreCase(action) || "1".equals(action));
        }
        return Reply.ok();
    }

    private static Reply tour(Ctx c) {
        JsonObject jc = c.bank.section("joyCompass");
        for (JsonObject t : Json.objects(Json.arrOf(jc, "tours"))) {
            if (!Json.bool(t, "completed")) return Reply.data(Json.obj("id", Json.str(t, "id"), "code", Json.str(t, "code")));
        }
        return Reply.data(null);
    }

    private static Reply tourDone(Ctx c) {
        JsonObject jc = c.bank.section("joyCompass");
        for (JsonObject t : Json.objects(Json.arrOf(jc, "tours"))) {
            if (c.var("tourId").equals(Json.str(t, "id"))) {
                t.addProperty("completed", true);
                t.addProperty("action", Json.integer(c.obj(), "action"));
                return Reply.ok();
            }
        }
        throw Reply.notFound("The tour");
    }

    // ------------------------------------------------------------------ profile

    /** MemberProfile as the app reads it; the stored profile plus the username. */
    static JsonObject profile(Bank bank, JsonObject m) {
        JsonObject p = Json.objOf(m, "profile").deepCopy();
        p.addProperty("username", Json.str(m, "username"));
        p.addProperty("taxId", Json.mask(Json.str(m, "taxId")));
        p.addProperty("birthDate", Json.str(m, "dateOfBirth"));
        p.addProperty("coreIdentifier", Json.str(m, "memberNumber"));
        JsonArray addresses = Json.arrOf(p, "addresses");
        if (addresses.size() > 0) {
            JsonObject a = addresses.get(0).getAsJsonObject();
            p.add("address", a.deepCopy());
            p.addProperty("streetAddress", Json.str(a, "street"));
            p.addProperty("streetAddress2", Json.str(a, "streetExtra"));
            p.addProperty("city", Json.str(a, "city"));
            p.addProperty("state", Json.str(a, "state"));
            p.addProperty("zip", Json.str(a, "postalCode"));
            p.addProperty("country", Json.str(a, "country"));
            p.addProperty("countryCode", Json.str(a, "countryCode"));
            p.addProperty("addressType", Json.str(a, "type"));
            p.addProperty("addressId", Json.str(a, "addressId"));
        }
        p.addProperty("emailAddress", Mfa.email(m));
        return p;
    }

    private static Reply saveProfile(Ctx c) {
        JsonObject req = c.obj();
        Mfa.guard(c, "profileUpdate", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        JsonObject m = c.member();
        JsonObject p = Json.objOf(m, "profile");
        String newUsername = Json.str(req, "userName");
        if (!Json.isBlank(newUsername) && !newUsername.equalsIgnoreCase(Json.str(m, "username"))) {
            if (!usernameFree(c.bank, newUsername)) throw Reply.bad("That username is already taken.");
            m.addProperty("username", newUsername.trim());
        }
        JsonElement emails = req.get("emailList");
        if (emails != null && emails.isJsonArray() && emails.getAsJsonArray().size() > 0) {
            p.add("emails", withIds(c.bank, emails.getAsJsonArray(), "emailId"));
        } else if (!Json.isBlank(Json.str(req, "emailAddress"))) {
            JsonArray list = Json.arrayIn(p, "emails");
            if (list.size() == 0) list.add(Json.obj("emailId", c.bank.newId("E"), "emailAddress", "", "type", "primary"));
            list.get(0).getAsJsonObject().addProperty("emailAddress", Json.str(req, "emailAddress").trim());
        }
        JsonElement phones = req.get("phoneList");
        if (phones != null && phones.isJsonArray()) p.add("phones", withIds(c.bank, phones.getAsJsonArray(), "phoneId"));
        JsonElement addresses = req.get("addressList");
        if (addresses != null && addresses.isJsonArray() && addresses.getAsJsonArray().size() > 0) {
            p.add("addresses", withIds(c.bank, addresses.getAsJsonArray(), "addressId"));
        }
        if (req.has("isMailingResidentialAddressSame") && !req.get("isMailingResidentialAddressSame").isJsonNull()) {
            p.addProperty("isMailingResidentialAddressSame", Json.bool(req, "isMailingResidentialAddressSame"));
        }
        if (!Json.isBlank(Json.str(req, "businessEmail"))) {
            p.add("businessEmail", Json.obj("emailId", c.bank.newId("E"), "emailAddress", Json.str(req, "businessEmail"), "type", "primary"));
        }
        Json.copy(req, p, "businessProfilePhoneNumber", "businessProfileAddress");
        return Reply.ok();
    }

    private static JsonArray withIds(Bank bank, JsonArray items, String idKey) {
        JsonArray out = new JsonArray();
        for (JsonObject o : Json.objects(items)) {
            JsonObject copy = o.deepCopy();
            if (Json.isBlank(Json.str(copy, idKey))) copy.addProperty(idKey, bank.newId(idKey.substring(0, 1).toUpperCase(Locale.ROOT)));
            out.add(copy);
        }
        return out;
    }

    private static Reply saveProfileImage(Ctx c) {
        String data = Json.str(c.obj(), "profileImageDataBase64");
        if (Json.isBlank(data)) throw Reply.bad("No image was sent.");
        JsonObject m = c.member();
        String name = "profile-" + Json.str(m, "memberNumber") + "-" + c.bank.newId("") + ".png";
        c.bank.section("images").addProperty(name, data);
        Json.objOf(m, "profile").addProperty("profileImageUrl", AccountsApi.baseUrl(c) + "content/uploads/" + name);
        return Reply.ok();
    }

    /** The online-banking credentials are removed; the membership and its accounts stay. */
    private static Reply deleteOnlineAccount(Ctx c) {
        JsonObject m = c.member();
        String username = Json.str(m, "username");
        m.add("username", null);
        m.add("password", null);
        m.addProperty("onlineAccountDeletedOn", Json.date(Bank.now()));
        c.bank.closeSessionsOf(username);
        return Reply.ok();
    }

    private static Reply changePassword(Ctx c) {
        JsonObject req = c.obj();
        JsonObject m = c.member();
        String old = Json.str(req, "oldPassword");
        if (old == null || !old.equals(Json.str(m, "password"))) {
            throw Reply.fail(422, "5", "The current password is not correct.");
        }
        Mfa.guard(c, "changePassword", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        String pw = Json.str(req, "newPassword");
        if (pw != null && pw.equals(old)) throw Reply.fail(422, "5", "The new password must differ from the current one.");
        String problem = passwordProblem(m, pw);
        if (problem != null) throw Reply.fail(422, "5", problem);
        m.addProperty("password", pw);
        return Reply.data(Json.obj("isSuccessful", true, "validationRequired", false));
    }
}
