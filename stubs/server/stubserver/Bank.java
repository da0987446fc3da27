// Stand-in for the bank's API server (test and start-up use only): the in-memory bank that
// seed.json fills and the handlers change (members, sessions, one-time codes, accounts with
// balances and transactions, transfers, cards, payees, recipients, messages, ...). Tests read it
// through the public methods; each returns a copy taken under the bank's lock.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in's bank. All mutating work happens under the instance's monitor. */
public final class Bank {

    /** A signed-in session, keyed by its bearer token. */
    public static final class Session {
        public final String token;
        public final String username;
        public final Instant created;
        Instant lastSeen;
        String activeEntityId;

        Session(String token, String username, Instant now) {
            this.token = token;
            this.username = username;
            this.created = now;
            this.lastSeen = now;
        }

        public Instant lastSeen() {
            return lastSeen;
        }
    }

    /** A one-time code sent for an MFA challenge. */
    public static final class MfaCode {
        public final String mfaToken;
        public final String username;
        public final String purpose;
        public final String method;
        public final String code;
        public final Instant issued;

        MfaCode(String mfaToken, String username, String purpose, String method, String code, Instant issued) {
            this.mfaToken = mfaToken;
            this.username = username;
            this.purpose = purpose;
            this.method = method;
            this.code = code;
            this.issued = issued;
        }

        @Override
        public String toString() {
            return purpose + " code " + code + " for " + username + " by " + method;
        }
    }

    private static final Pattern RELATIVE_DAY = Pattern.compile("\\{\\{today([+-]\\d+)?}}");
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(10);

    /** The whole bank: the seed, as changed by the requests. */
    final JsonObject state;
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, MfaCode> codes = new LinkedHashMap<>();
    /** mfaToken -> username of a challenge that has not been answered yet. */
    private final Map<String, String> challenges = new HashMap<>();
    /** Usernames and the device fingerprints they chose to remember after an MFA sign-in. */
    private final Map<String, List<String>> rememberedDevices = new HashMap<>();
    private final List<String> requestLog = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final SecureRandom random = new SecureRandom();
    private MfaCode lastCode;

    private Bank(JsonObject state) {
        this.state = state;
    }

    /** Reads the seed; "{{today}}", "{{today-3}}", "{{today+10}}" become dates (yyyy-MM-dd). */
    public static Bank load(Path seedJson) throws IOException {
        String text = Files.readString(seedJson, StandardCharsets.UTF_8);
        JsonElement seed = Json.parse(text);
        if (!seed.isJsonObject()) throw new IOException(seedJson + " does not hold a JSON object");
        JsonObject state = seed.getAsJsonObject();
        resolveDays(state);
        Bank bank = new Bank(state);
        bank.seedIds();
        return bank;
    }

    private static JsonElement resolveDays(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new ArrayList<>(o.keySet())) o.add(k, resolveDays(o.get(k)));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDays(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            Matcher m = RELATIVE_DAY.matcher(s);
            if (m.find()) {
                StringBuilder out = new StringBuilder();
                do {
                    int offset = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
                    m.appendReplacement(out, today().plusDays(offset).toString());
                } while (m.find());
                m.appendTail(out);
                return new JsonPrimitive(out.toString());
            }
        }
        return e;
    }

    /** New ids continue above the largest number found in the seed's ids. */
    private void seedIds() {
        long max = 1000;
        Matcher m = Pattern.compile("\"(?:id|guid|transferId|transactionId|paymentId|payeeId|alertId|messageId)\"\\s*:\\s*\"?[A-Za-z-]*(\\d+)")
                .matcher(state.toString());
        while (m.find()) {
            try {
                max = Math.max(max, Long.parseLong(m.group(1)));
            } catch (NumberFormatException ignored) {
                // too long for an id counter
            }
        }
        ids.set(max + 1);
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    static Instant now() {
        return Instant.now();
    }

    // ------------------------------------------------------------------ collections

    /** The array stored under name in the state (created when missing). */
    JsonArray array(String name) {
        return Json.arrayIn(state, name);
    }

    List<JsonObject> list(String name) {
        return Json.objects(array(name));
    }

    JsonObject section(String name) {
        JsonObject o = Json.objOf(state, name);
        if (o == null) {
            o = new JsonObject();
            state.add(name, o);
        }
        return o;
    }

    /** The first object of the collection whose key equals value (ignoring case), or null. */
    JsonObject find(String collection, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list(collection)) {
            String v = Json.str(o, key);
            if (v != null && v.equalsIgnoreCase(value)) return o;
        }
        return null;
    }

    JsonObject require(String collection, String key, String value, String what) {
        JsonObject o = find(collection, key, value);
        if (o == null) throw Reply.notFound(what);
        return o;
    }

    boolean remove(String collection, JsonObject item) {
        JsonArray a = array(collection);
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) == item) {
                a.remove(i);
                return true;
            }
        }
        return false;
    }

    String newId(String prefix) {
        return prefix + ids.getAndIncrement();
    }

    String newGuid() {
        return UUID.randomUUID().toString();
    }

    // ------------------------------------------------------------------ members and sessions

    JsonObject institutionInfo() {
        return section("institution");
    }

    /** The member with that online-banking username (ignoring case), or null. */
    JsonObject member(String username) {
        if (username == null) return null;
        for (JsonObject m : list("members")) {
            String u = Json.str(m, "username");
            if (u != null && u.equalsIgnoreCase(username)) return m;
        }
        return null;
    }

    JsonObject memberByNumber(String memberNumber) {
        return find("members", "memberNumber", memberNumber);
    }

    Session sessionFor(String authorization) {
        if (authorization == null) return null;
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        Session s = sessions.get(token);
        if (s == null) return null;
        Instant now = now();
        if (Duration.between(s.lastSeen, now).compareTo(idleTimeout()) > 0) {
            sessions.remove(token);
            return null;
        }
        s.lastSeen = now;
        return s;
    }

    Duration idleTimeout() {
        Integer minutes = Json.integer(section("settings"), "tokenIdleTimeoutMinutes");
        return Duration.ofMinutes(minutes == null ? 15 : minutes);
    }

    Session openSession(String username) {
        String token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
        Session s = new Session(token, username, now());
        JsonObject m = member(username);
        JsonArray entities = Json.arrOf(m, "entities");
        if (entities.size() > 0) s.activeEntityId = Json.str(entities.get(0).getAsJsonObject(), "id");
        sessions.put(token, s);
        return s;
    }

    void closeSession(Session s) {
        if (s != null) sessions.remove(s.token);
    }

    void closeSessionsOf(String username) {
        sessions.values().removeIf(s -> s.username.equalsIgnoreCase(username));
    }

    // ------------------------------------------------------------------ one-time codes

    /** Starts a challenge and returns its mfaToken. */
    String newChallenge(String username) {
        String token = UUID.randomUUID().toString();
        challenges.put(token, username);
        return token;
    }

    String challengeUser(String mfaToken) {
        return mfaToken == null ? null : challenges.get(mfaToken);
    }

    /** Issues (sends) a six-digit code for the challenge or purpose key. */
    MfaCode issueCode(String key, String username, String purpose, String method) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        MfaCode c = new MfaCode(key, username, purpose, method, code, now());
        codes.put(key, c);
        lastCode = c;
        JsonObject delivery = Json.obj("to", username, "purpose", purpose, "method", method, "code", code,
                "sentOn", Json.date(c.issued));
        array("sentCodes").add(delivery);
        return c;
    }

    /** True when code matches the live code for key; a matched code is spent. */
    boolean checkCode(String key, String code) {
        MfaCode c = key == null ? null : codes.get(key);
        if (c == null || code == null) return false;
        if (Duration.between(c.issued, now()).compareTo(CODE_LIFETIME) > 0) {
            codes.remove(key);
            return false;
        }
        boolean ok = c.code.equals(code.trim()) || softTokenMatches(c.username, code.trim(), c.method);
        if (ok) {
            codes.remove(key);
            challenges.remove(key);
        }
        return ok;
    }

    /** An authenticator-app code: the member's seeded soft-token code, when the method is softToken. */
    boolean softTokenMatches(String username, String code, String method) {
        if (!"softToken".equalsIgnoreCase(method)) return false;
        JsonObject m = member(username);
        String soft = Json.str(Json.objOf(m, "mfa"), "softTokenCode");
        return soft != null && soft.equals(code);
    }

    void rememberDevice(String username, String fingerprint) {
        if (Json.isBlank(fingerprint)) return;
        rememberedDevices.computeIfAbsent(username.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(fingerprint);
    }

    boolean isRememberedDevice(String username, String fingerprint) {
        if (Json.isBlank(fingerprint)) return false;
        List<String> l = rememberedDevices.get(username.toLowerCase(Locale.ROOT));
        return l != null && l.contains(fingerprint);
    }

    /**
     * Whether the operation needs a one-time code: settings.mfa.signIn is "never", "always" or
     * "newDevice"; the other operations are listed in settings.mfa.operations.
     */
    boolean mfaRequiredFor(String operation) {
        JsonObject mfa = Json.objOf(section("settings"), "mfa");
        if (mfa == null) return false;
        for (String op : Json.strings(Json.arrOf(mfa, "operations"))) {
            if (op.equalsIgnoreCase(operation)) return true;
        }
        return false;
    }

    String signInMfaPolicy() {
        return Json.str(Json.objOf(section("settings"), "mfa"), "signIn", "never");
    }

    // ------------------------------------------------------------------ accounts and money

    /** Every account (share and loan) of the member. */
    List<JsonObject> accountsOf(JsonObject member) {
        String number = Json.str(member, "memberNumber");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : list("accounts")) {
            if (number != null && number.equals(Json.str(a, "memberNumber")) && !"closed".equals(Json.str(a, "status"))) {
                out.add(a);
            }
        }
        return out;
    }

    /** An internal account by id, accessKey or "accountNumber-suffix" display id. */
    JsonObject accountById(String id) {
        if (id == null) return null;
        for (JsonObject a : list("accounts")) {
            if (id.equalsIgnoreCase(Json.str(a, "id")) || id.equalsIgnoreCase(Json.str(a, "accessKey"))
                    || id.equalsIgnoreCase(Json.str(a, "fullAccountId"))) {
                return a;
            }
        }
        return null;
    }

    boolean isLoan(JsonObject account) {
        return "loan".equalsIgnoreCase(Json.str(account, "type"));
    }

    BigDecimal balanceOf(JsonObject account) {
        return Json.money(account, "balance", BigDecimal.ZERO);
    }

    /** Available balance: balance less holds for shares; credit left for lines of credit. */
    BigDecimal availableOf(JsonObject account) {
        if (isLoan(account)) {
            BigDecimal limit = Json.money(account, "creditLimit");
            return limit == null ? BigDecimal.ZERO : Json.round(limit.subtract(balanceOf(account)));
        }
        BigDecimal held = BigDecimal.ZERO;
        for (JsonObject h : Json.objects(Json.arrOf(account, "holds"))) {
            held = held.add(Json.money(h, "amount", BigDecimal.ZERO));
        }
        return Json.round(balanceOf(account).subtract(held));
    }

    /**
     * Posts one transaction on an account. For a share, a CREDIT raises the balance and a DEBIT
     * lowers it; for a loan, a CREDIT (payment) lowers what is owed and a DEBIT (advance) raises
     * it. Returns the stored transaction.
     */
    JsonObject post(JsonObject account, String type, BigDecimal amount, String description, String category,
                    JsonObject extra) {
        BigDecimal balance = balanceOf(account);
        boolean credit = "CREDIT".equals(type);
        boolean loan = isLoan(account);
        BigDecimal principal = BigDecimal.ZERO;
        BigDecimal interest = BigDecimal.ZERO;
        if (loan && credit) {
            BigDecimal rate = Json.money(account, "interestRate", BigDecimal.ZERO);
            interest = Json.round(balance.multiply(rate).divide(new BigDecimal("1200"), 2, java.math.RoundingMode.HALF_UP));
            if (interest.compareTo(amount) > 0) interest = amount;
            principal = amount.subtract(interest);
            balance = balance.subtract(principal);
        } else if (loan) {
            balance = balance.add(amount);
        } else {
            balance = credit ? balance.add(amount) : balance.subtract(amount);
        }
        account.add("balance", Json.el(Json.round(balance)));
        JsonObject tx = Json.obj(
                "transactionId", newId("T"),
                "date", Json.date(now()),
                "postedDate", today().toString(),
                "description", description,
                "amount", Json.round(amount),
                "type", type,
                "category", category,
                "isPending", false,
                "newBalance", Json.round(balance),
                "principal", Json.round(principal),
                "interest", Json.round(interest));
        if (extra != null) for (String k : extra.keySet()) tx.add(k, extra.get(k));
        Json.arrayIn(account, "transactions").add(tx);
        if (loan && credit) reduceAmountDue(account, amount);
        return tx;
    }

    /** A loan payment first covers what is past due, then the current amount due. */
    private void reduceAmountDue(JsonObject loan, BigDecimal paid) {
        BigDecimal pastDue = Json.money(loan, "pastDueAmount", BigDecimal.ZERO);
        BigDecimal due = Json.money(loan, "paymentAmountDue", BigDecimal.ZERO);
        BigDecimal left = paid;
        BigDecimal fromPastDue = pastDue.min(left);
        pastDue = pastDue.subtract(fromPastDue);
        left = left.subtract(fromPastDue);
        due = due.subtract(due.min(left)).max(BigDecimal.ZERO);
        loan.add("pastDueAmount", Json.el(Json.round(pastDue)));
        loan.add("paymentAmountDue", Json.el(Json.round(due)));
    }

    void log(String method, String uri, int status) {
        synchronized (requestLog) {
            requestLog.add(method + " " + uri + " -> " + status);
        }
    }

    // ------------------------------------------------------------------ read access for tests

    /** A copy of any top-level collection of the bank, e.g. "accounts", "payees", "messages". */
    public synchronized List<JsonObject> items(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(collection)) out.add(o.deepCopy());
        return out;
    }

    /** A copy of the whole state. */
    public synchronized JsonObject snapshot() {
        return state.deepCopy();
    }

    public synchronized JsonObject institution() {
        return institutionInfo().deepCopy();
    }

    /** The first seeded member (the one with credentials). */
    public synchronized JsonObject member() {
        for (JsonObject m : list("members")) if (Json.str(m, "username") != null) return m.deepCopy();
        return null;
    }

    public List<JsonObject> members() {
        return items("members");
    }

    public List<JsonObject> accounts() {
        return items("accounts");
    }

    public synchronized JsonObject account(String id) {
        JsonObject a = accountById(id);
        return a == null ? null : a.deepCopy();
    }

    /** The ledger balance (for a loan: what is owed). */
    public synchronized BigDecimal balance(String accountId) {
        JsonObject a = accountById(accountId);
        return a == null ? null : balanceOf(a);
    }

    public synchronized BigDecimal availableBalance(String accountId) {
        JsonObject a = accountById(accountId);
        return a == null ? null : availableOf(a);
    }

    /** Posted transactions of an account, oldest first. */
    public synchronized List<JsonObject> transactions(String accountId) {
        JsonObject a = accountById(accountId);
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonObject t : Json.objects(Json.arrOf(a, "transactions"))) out.add(t.deepCopy());
        return out;
    }

    public List<JsonObject> transfers() {
        return items("transfers");
    }

    public List<JsonObject> cards() {
        return items("cards");
    }

    public synchronized JsonObject card(String id) {
        JsonObject c = find("cards", "id", id);
        return c == null ? null : c.deepCopy();
    }

    public List<JsonObject> payees() {
        return items("payees");
    }

    public List<JsonObject> billPayments() {
        return items("billPayments");
    }

    public List<JsonObject> externalAccounts() {
        return items("externalAccounts");
    }

    public List<JsonObject> wireRecipients() {
        return items("wireRecipients");
    }

    public List<JsonObject> contacts() {
        return items("contacts");
    }

    public List<JsonObject> alerts() {
        return items("alerts");
    }

    public List<JsonObject> messages() {
        return items("messages");
    }

    public List<JsonObject> documents() {
        return items("documents");
    }

    public List<JsonObject> deposits() {
        return items("deposits");
    }

    public List<JsonObject> locations() {
        return items("locations");
    }

    public List<JsonObject> textBankingPhones() {
        return items("textBankingPhones");
    }

    public List<JsonObject> savingGoals() {
        return items("savingGoals");
    }

    public List<JsonObject> chatLog() {
        return items("chatLog");
    }

    /** Every code sent so far (to, purpose, method, code, sentOn), oldest first. */
    public List<JsonObject> sentCodes() {
        return items("sentCodes");
    }

    /** The last one-time code the bank sent (sign-in, transfer, card, ...), or null. */
    public synchronized MfaCode lastMfaCode() {
        return lastCode;
    }

    /** The live code of a challenge (its mfaToken) or purpose key, or null. */
    public synchronized MfaCode mfaCode(String key) {
        return codes.get(key);
    }

    /** Turns the one-time-code step on or off for an operation ("transfer", "changePassword", ...). */
    public synchronized void setMfaRequired(String operation, boolean required) {
        JsonObject settings = section("settings");
        JsonObject mfa = Json.objOf(settings, "mfa");
        if (mfa == null) {
            mfa = new JsonObject();
            settings.add("mfa", mfa);
        }
        JsonArray ops = Json.arrayIn(mfa, "operations");
        for (int i = ops.size() - 1; i >= 0; i--) {
            if (ops.get(i).getAsString().equalsIgnoreCase(operation)) ops.remove(i);
        }
        if (required) ops.add(operation);
    }

    /** Sign-in codes: "never", "always" or "newDevice" (devices are remembered after a code). */
    public synchronized void setSignInMfa(String policy) {
        JsonObject settings = section("settings");
        JsonObject mfa = Json.objOf(settings, "mfa");
        if (mfa == null) {
            mfa = new JsonObject();
            settings.add("mfa", mfa);
        }
        mfa.addProperty("signIn", policy);
    }

    /**
     * Lets a test arrange the bank: the function gets the live state (the seed's structure) under
     * the bank's lock, e.g. {@code bank.edit(s -> s.getAsJsonObject("settings").addProperty("fraudReviewThreshold", 100))}.
     */
    public synchronized void edit(java.util.function.Consumer<JsonObject> change) {
        change.accept(state);
    }

    /**
     * Finishes the review of a mobile deposit held for review: approved deposits are credited to
     * their account, rejected ones are not. Returns false when no such deposit is waiting.
     */
    public synchronized boolean reviewDeposit(String depositId, boolean approve, String reason) {
        JsonObject dep = find("deposits", "transactionId", depositId);
        if (dep == null || !"submitted".equals(Json.str(dep, "status"))) return false;
        JsonObject account = accountById(Json.str(dep, "accountId"));
        if (account != null) {
            JsonArray holds = Json.arrOf(account, "holds");
            for (int i = holds.size() - 1; i >= 0; i--) {
                if (depositId.equals(Json.str(holds.get(i).getAsJsonObject(), "depositId"))) holds.remove(i);
            }
        }
        if (approve && account != null) {
            JsonObject tx = post(account, "CREDIT", Json.money(dep, "amount"), "Mobile check deposit", "check",
                    Json.obj("depositId", depositId));
            dep.addProperty("creditTransactionId", Json.str(tx, "transactionId"));
        }
        dep.addProperty("status", approve ? "approved" : "rejected");
        dep.addProperty("rejectedReason", approve ? null : reason);
        return true;
    }

    /** A secure message from the bank to the member (unread until the member opens the thread). */
    public synchronized void sendMessageToMember(String memberNumber, String body) {
        array("messages").add(Json.obj("id", newId("MSG"), "memberNumber", memberNumber,
                "createAtUtc", Json.date(now()), "body", body, "messageAuthor", "CreditUnion", "read", false));
    }

    /** Tokens of the live sessions. */
    public synchronized List<String> activeSessions() {
        List<String> out = new ArrayList<>();
        for (Session s : sessions.values()) out.add(s.username + " " + s.token);
        return out;
    }

    /** "VERB uri -> status" of the requests served, oldest first. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }
}
