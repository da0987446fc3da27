// Stand-in for the bank's API server (test and start-up use only): remote check deposit:
// eligibility and terms, capture guidance, image upload, evaluation, submission (credited at once
// up to the auto-approval limit, otherwise held for review) and the deposit history.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

/** Handlers of the deposit service. */
final class DepositsApi {

    private DepositsApi() {
    }

    static void register(Router r) {
        r.on("GET", "deposits/eligibility", c -> Reply.data(eligibility(c, false)));
        r.on("GET", "deposits/alvetec/eligibility", c -> Reply.data(eligibility(c, true)));
        r.on("POST", "deposits/terms", DepositsApi::agreeTerms);
        r.on("GET", "deposits/remote/guidance", DepositsApi::guidance);
        r.on("POST", "deposits/remote/guidance", DepositsApi::confirmGuidance);
        r.on("POST", "deposits/upload", DepositsApi::upload);
        r.on("POST", "deposits/evaluate", DepositsApi::evaluate);
        r.on("POST", "deposits/submit", DepositsApi::submit);
        r.on("GET", "deposits/history", DepositsApi::history);
        r.on("GET", "deposits/history/details/{transactionId}", DepositsApi::detail);
    }

    static JsonObject rdc(Ctx c) {
        JsonObject m = c.member();
        JsonObject rdc = Json.objOf(m, "remoteDeposit");
        if (rdc == null) {
            rdc = Json.obj("termsAccepted", false, "blackListed", false);
            m.add("remoteDeposit", rdc);
        }
        return rdc;
    }

    static JsonObject limits(Bank bank) {
        JsonObject l = Json.objOf(bank.section("settings"), "remoteDeposit");
        return l == null ? new JsonObject() : l;
    }

    static List<JsonObject> depositAccounts(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : AccountsApi.sorted(c.bank.accountsOf(c.member()))) {
            if (!c.bank.isLoan(a) && Json.bool(a, "isRemoteDepositEnabled")) out.add(a);
        }
        return out;
    }

    private static JsonObject eligibility(Ctx c, boolean alvetec) {
        JsonObject rdc = rdc(c);
        JsonObject limits = limits(c.bank);
        String fullAccountId = c.q("fullAccountId");
        if (!Json.isBlank(fullAccountId)) {
            JsonObject a = AccountsApi.ownAccount(c, fullAccountId);
            if (!Json.bool(a, "isRemoteDepositEnabled")) throw Reply.bad("Checks cannot be deposited to this account.");
        }
        JsonObject m = c.member();
        List<JsonObject> keys = new ArrayList<>();
        List<JsonObject> alv = new ArrayList<>();
        int index = 1;
        for (JsonObject a : depositAccounts(c)) {
            keys.add(Json.obj("internalAccountId", Json.str(a, "id"), "accountIndex", String.valueOf(index++)));
            if (alvetec) {
                long ts = Bank.now().getEpochSecond();
                String session = c.bank.newGuid();
                String mac = Integer.toHexString((session + ts + Json.str(a, "id")).hashCode());
                alv.add(Json.obj("userName", Json.str(m, "username"), "userEmail", Mfa.email(m), "session", session,
                        "timestamp", ts, "member", Json.str(m, "memberNumber"), "internalAccountId", Json.str(a, "id"),
                        "account", AccountsApi.fullId(a), "accountType", Json.str(a, "subType", "savings"),
                        "accountTitle", AccountsApi.displayName(a), "mac", mac, "profile", "default"));
                // the RDC server accepts requests that carry this session and MAC
                c.bank.array("rdcSessions").add(Json.obj("session", session, "mac", mac, "timestamp", ts,
                        "member", Json.str(m, "memberNumber"), "account", AccountsApi.fullId(a), "internalAccountId", Json.str(a, "id")));
            }
        }
        BigDecimal scanLimit = Json.money(limits, "perDepositLimit", new BigDecimal("5000"));
        List<String> messages = new ArrayList<>();
        messages.add("Deposits up to " + AccountsApi.money(scanLimit) + " per check.");
        messages.add("Up to " + Json.integer(limits, "checksPerDay") + " checks per day.");
        return Json.obj("termsAcceptanceRequired", !Json.bool(rdc, "termsAccepted"),
                "isBlackListed", Json.bool(rdc, "blackListed"), "accountKeys", Json.arrOf(keys),
                "limitMessages", Json.arrOf(messages),
                "termsDisplay", Json.str(limits, "terms", "By depositing you agree to the remote deposit terms."),
                "scanLimit", scanLimit, "checksPerDay", Json.integer(limits, "checksPerDay") == null ? 5.0 : Json.integer(limits, "checksPerDay").doubleValue(),
                "adapterSettings", Json.obj("routing", Json.str(c.bank.institutionInfo(), "routingNumber"), "requestor", "mobile"),
                "alvetecAccounts", alvetec ? Json.arrOf(alv) : null);
    }

    private static Reply agreeTerms(Ctx c) {
        String id = c.q("fullAccountId");
        if (!Json.isBlank(id)) AccountsApi.ownAccount(c, id);
        JsonObject rdc = rdc(c);
        rdc.addProperty("termsAccepted", true);
        rdc.addProperty("termsAcceptedOn", Json.date(Bank.now()));
        return Reply.data(Json.obj("success", true, "pendingMessage", null, "venderId", "rdc", "venderName", "Remote Deposit"));
    }

    private static Reply guidance(Ctx c) {
        String type = c.q("type");
        JsonObject all = Json.objOf(c.bank.state, "depositGuidance");
        JsonObject accepted = Json.objOf(rdc(c), "guidanceAccepted");
        List<JsonObject> out = new ArrayList<>();
        if (all != null) {
            for (String k : all.keySet()) {
                if (type != null && !k.equalsIgnoreCase(type)) continue;
                for (JsonObject g : Json.objects(all.getAsJsonArray(k))) {
                    JsonObject o = g.deepCopy();
                    String when = accepted == null ? null : Json.str(accepted, Json.str(g, "id"));
                    o.addProperty("accepted", when != null);
                    o.addProperty("dateAccepted", when);
                    out.add(o);
                }
            }
        }
        return Reply.list(out);
    }

    private static Reply confirmGuidance(Ctx c) {
        JsonObject rdc = rdc(c);
        JsonObject accepted = Json.objOf(rdc, "guidanceAccepted");
        if (accepted == null) {
            accepted = new JsonObject();
            rdc.add("guidanceAccepted", accepted);
        }
        for (JsonObject g : Json.objects(c.array())) {
            String id = Json.str(g, "id");
            if (Json.bool(g, "accepted")) accepted.addProperty(id, Json.date(Bank.now()));
            else accepted.remove(id);
        }
        return Reply.ok();
    }

    /** The deposit being put together (images, amount) until it is submitted. */
    static JsonObject draft(Ctx c) {
        JsonObject rdc = rdc(c);
        JsonObject d = Json.objOf(rdc, "draft");
        if (d == null) {
            d = new JsonObject();
            rdc.add("draft", d);
        }
        return d;
    }

    private static Reply upload(Ctx c) {
        JsonObject req = c.obj();
        String data = Json.str(req, "b64ImageData");
        if (Json.isBlank(data)) throw Reply.bad("The check image is missing.");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw Reply.bad("The check image could not be read.");
        }
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8;
        boolean png = bytes.length > 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P';
        if (!jpeg && !png) throw Reply.bad("The check image could not be read. Please retake it.");
        if (bytes.length < 200) throw Reply.bad("The check image is too small. Please retake it.");
        draft(c).addProperty(Json.bool(req, "isFront") ? "front" : "back", data);
        return Reply.ok();
    }

    private static Reply evaluate(Ctx c) {
        JsonObject req = c.obj();
        JsonObject d = draft(c);
        if (Json.str(d, "front") == null) throw Reply.bad("Take a picture of the front of the check.");
        if (Json.str(d, "back") == null) throw Reply.bad("Take a picture of the back of the check.");
        BigDecimal amount = Json.money(req, "amount", BigDecimal.ZERO);
        if (amount.signum() <= 0) throw Reply.bad("Enter the amount of the check.");
        JsonObject limits = limits(c.bank);
        List<JsonObject> risks = new ArrayList<>();
        BigDecimal scanLimit = Json.money(limits, "perDepositLimit", new BigDecimal("5000"));
        if (amount.compareTo(scanLimit) > 0) {
            risks.add(Json.obj("isConfirmable", false, "isFixable", false,
                    "description", "The amount is over the deposit limit of " + AccountsApi.money(scanLimit) + "."));
        }
        if (todaysCount(c) >= (Json.integer(limits, "checksPerDay") == null ? 5 : Json.integer(limits, "checksPerDay"))) {
            risks.add(Json.obj("isConfirmable", false, "isFixable", false, "description", "You reached today's number of check deposits."));
        }
        d.add("amount", Json.el(amount));
        d.addProperty("accountIndex", Json.str(req, "depositToAccountIndex"));
        BigDecimal auto = Json.money(limits, "autoApproveLimit", BigDecimal.ZERO);
        String availability = amount.compareTo(auto) <= 0 ? "Funds are available today."
                : "Funds will be available after the deposit is reviewed, usually the next business day.";
        return Reply.data(Json.obj("readAmount", amount, "fundsAvailablityMessage", availability,
                "localizedMessage", null, "risks", Json.arrOf(risks)));
    }

    private static int todaysCount(Ctx c) {
        int n = 0;
        for (JsonObject dep : c.bank.list("deposits")) {
            if (Json.str(c.member(), "memberNumber").equals(Json.str(dep, "memberNumber"))
                    && Bank.today().toString().equals(Json.str(dep, "day"))) n++;
        }
        return n;
    }

    private static Reply submit(Ctx c) {
        JsonObject req = c.obj();
        JsonObject d = draft(c);
        if (Json.str(d, "front") == null || Json.str(d, "back") == null) throw Reply.bad("Take pictures of both sides of the check.");
        BigDecimal amount = Json.money(req, "amount", Json.money(d, "amount", BigDecimal.ZERO));
        if (amount.signum() <= 0) throw Reply.bad("Enter the amount of the check.");
        JsonObject limits = limits(c.bank);
        if (amount.compareTo(Json.money(limits, "perDepositLimit", new BigDecimal("5000"))) > 0) {
            throw Reply.bad("The amount is over the deposit limit.");
        }
        String accountId = Json.str(req, "accountNumber");
        JsonObject a = accountId == null ? null : c.bank.accountById(accountId);
        if (a == null) {
            String index = Json.str(d, "accountIndex");
            List<JsonObject> accounts = depositAccounts(c);
            try {
                if (index != null) a = accounts.get(Integer.parseInt(index) - 1);
            } catch (RuntimeException ignored) {
                // unknown index
            }
        }
        if (a == null) throw Reply.bad("Choose the account for the deposit.");
        AccountsApi.ownAccount(c, Json.str(a, "id"));
        if (!Json.bool(a, "isRemoteDepositEnabled")) throw Reply.bad("Checks cannot be deposited to this account.");
        String id = c.bank.newId("DEP");
        String receipt = "R" + id.substring(3);
        boolean auto = amount.compareTo(Json.money(limits, "autoApproveLimit", BigDecimal.ZERO)) <= 0;
        JsonObject dep = Json.obj("transactionId", id, "reference", receipt, "memberNumber", Json.str(c.member(), "memberNumber"),
                "accountId", Json.str(a, "id"), "amount", amount, "status", auto ? "approved" : "submitted",
                "date", Json.date(Bank.now()), "day", Bank.today().toString(), "front", Json.str(d, "front"),
                "back", Json.str(d, "back"), "rejectedReason", null);
        c.bank.array("deposits").add(dep);
        if (auto) {
            JsonObject tx = c.bank.post(a, "CREDIT", amount, "Mobile check deposit", "check", Json.obj("depositId", id));
            dep.addProperty("creditTransactionId", Json.str(tx, "transactionId"));
        } else {
            Json.arrayIn(a, "holds").add(Json.obj("id", "H" + id, "description", "Mobile deposit under review",
                    "date", Bank.today().toString(), "amount", BigDecimal.ZERO, "isPending", true, "depositId", id));
        }
        rdc(c).remove("draft");
        return Reply.json(200, Reply.envelope(Json.obj("maskedAccountNumber", "*" + Json.str(a, "suffix"),
                "receiptNumber", receipt, "date", Json.date(Bank.now()), "risks", new JsonArray())));
    }

    private static Reply history(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dep : c.bank.list("deposits")) {
            if (!Json.str(c.member(), "memberNumber").equals(Json.str(dep, "memberNumber"))) continue;
            JsonObject a = c.bank.accountById(Json.str(dep, "accountId"));
            out.add(Json.obj("transactionId", Json.str(dep, "transactionId"), "reference", Json.str(dep, "reference"),
                    "status", Json.str(dep, "status"), "accountNumber", a == null ? "" : "*" + Json.str(a, "suffix"),
                    "displayDescription", a == null ? "" : AccountsApi.displayName(a),
                    "submittedAmount", Json.money(dep, "amount"), "date", Json.str(dep, "date")));
        }
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "date", "")).reversed());
        return Reply.data(Json.obj("localizedMessage", "", "historyItems", Json.arrOf(out)));
    }

    private static Reply detail(Ctx c) {
        JsonObject dep = c.bank.find("deposits", "transactionId", c.var("transactionId"));
        if (dep == null || !Json.str(c.member(), "memberNumber").equals(Json.str(dep, "memberNumber"))) {
            throw Reply.notFound("The deposit");
        }
        JsonObject a = c.bank.accountById(Json.str(dep, "accountId"));
        String front = Json.str(dep, "front");
        String back = Json.str(dep, "back");
        return Reply.data(Json.obj("date", Json.str(dep, "date"), "displayDescription", a == null ? "" : AccountsApi.displayName(a),
                "submittedAmount", Json.money(dep, "amount"), "status", Json.str(dep, "status"),
                "base64FrontImage", front != null ? front : Png.base64ForName("front-" + Json.str(dep, "transactionId")),
                "base64BackImage", back != null ? back : Png.base64ForName("back-" + Json.str(dep, "transactionId")),
                "rejectedReason", Json.str(dep, "rejectedReason")));
    }
}
