// Stand-in for the bank's API server (test and start-up use only): bill pay: registration
// (native and SSO), payees and the biller directory, one-time and recurring payments that debit
// the pay-from account when due, e-bills due, scheduled and past payments.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Handlers of the bill-pay service and the bill-payment engine. */
final class BillsApi {

    private BillsApi() {
    }

    /** value, display, days of the month the payment asks for (those that recur on their date's day take none). */
    static final String[][] FREQUENCIES = {
            {"once", "One Time", "0"}, {"weekly", "Weekly", "0"}, {"everyOtherWeek", "Every Other Week", "0"},
            {"every4Weeks", "Every Four Weeks", "0"}, {"twiceMonthly", "Twice a Month", "2"},
            {"monthly", "Monthly", "0"}, {"everyOtherMonth", "Every Other Month", "0"},
            {"every3Months", "Every Three Months", "0"}, {"every6Months", "Every Six Months", "0"},
            {"annual", "Annually", "0"}};

    static void register(Router r) {
        r.on("GET", "bills/eligibleAccounts", BillsApi::eligibleAccounts);
        r.on("GET", "bills/registrationInformation/{accountNumber}", BillsApi::registrationInformation);
        r.on("POST", "bills/registration/{accountNumber}/{defaultAccountId}", BillsApi::registerNative);
        r.on("GET", "bills/billPayAccounts/{accountNumber}", BillsApi::payFromAccounts);
        r.on("GET", "bills/payees", c -> Reply.list(directory(c)));
        r.on("GET", "bills/payees/{accountNumber}", c -> Reply.list(payeeList(c)));
        r.on("GET", "bills/payees/{accountNumber}/payee/{billPayeeId}", c -> Reply.data(payeeInfo(payeeOrBiller(c, c.var("billPayeeId")))));
        r.on("DELETE", "bills/payees/{accountNumber}/payee/{billPayeeId}", BillsApi::deletePayee);
        r.on("POST", "bills/payees/{accountNumber}/payee/{billPayeeId}", BillsApi::updatePayee);
        r.on("POST", "bills/payees/{accountNumber}/payee", BillsApi::createPayee);
        r.on("GET", "ebills/due/{accountNumber}", BillsApi::due);
        r.on("GET", "bills/pastpayments/{accountNumber}", c -> Reply.list(payments(c, false)));
        r.on("GET", "bills/scheduledpayments/{accountNumber}", c -> Reply.list(payments(c, true)));
        r.on("GET", "billpayments/payments/{accountNumber}/payment/{paymentId}", c -> Reply.data(payment(c, ownPayment(c, c.var("paymentId")), true)));
        r.on("DELETE", "billpayments/payments/{accountNumber}/payment/{paymentId}", BillsApi::cancelPayment);
        r.on("PUT", "billpayments/payments/{accountNumber}/payment", BillsApi::updatePayment);
        r.on("POST", "billpayments/payments/{accountNumber}", BillsApi::schedulePayment);
        r.on("GET", "BillPayments/frequencies", BillsApi::frequencies);
        r.on("GET", "billPaySso/getEligibleBillPayAccounts", c -> Reply.list(ssoEligible(c)));
        r.on("GET", "billPaySso/session", BillsApi::ssoSession);
        r.on("POST", "billPaySso/registration", BillsApi::registerSso);
        r.on("GET", "billPaySso/eligible/{accountNumber}", c -> Reply.list(ssoEligible(c)));
        r.on("POST", "billPaySso/ooba/{accountNumber}", BillsApi::ssoOoba);
    }

    // ------------------------------------------------------------------ registration

    static JsonObject billPay(Ctx c) {
        JsonObject m = c.member();
        JsonObject bp = Json.objOf(m, "billPay");
        if (bp == null) {
            bp = Json.obj("registered", false);
            m.add("billPay", bp);
        }
        return bp;
    }

    static void requireRegistered(Ctx c) {
        if (!Json.bool(billPay(c), "registered")) throw Reply.bad("You are not registered for bill pay yet.");
    }

    private static Reply eligibleAccounts(Ctx c) {
        JsonObject m = c.member();
        JsonObject p = Json.objOf(m, "profile");
        boolean registered = Json.bool(billPay(c), "registered");
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.obj("accountNumber", Json.str(m, "memberNumber"),
                "accountNameDisplayLine1", Json.str(p, "firstName") + " " + Json.str(p, "lastName"),
                "accountNameDisplayLine2", "*" + Json.last4(Json.str(m, "memberNumber")), "isRegistered", registered));
        return Reply.data(Json.obj("accounts", Json.arrOf(out)));
    }

    private static List<JsonObject> billPayEligible(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : AccountsApi.sorted(c.bank.accountsOf(c.member()))) {
            if (!c.bank.isLoan(a) && Json.bool(a, "isBillPayEligible")) out.add(a);
        }
        return out;
    }

    private static Reply registrationInformation(Ctx c) {
        JsonObject m = c.member();
        JsonObject p = Json.objOf(m, "profile");
        JsonObject addr = Json.arrOf(p, "addresses").size() > 0 ? Json.arrOf(p, "addresses").get(0).getAsJsonObject() : new JsonObject();
        List<JsonObject> subs = new ArrayList<>();
        boolean first = true;
        for (JsonObject a : billPayEligible(c)) {
            String sub = Json.str(a, "subType", "savings");
            subs.add(Json.obj("type", sub.contains("checking") ? "checking" : "savings", "subAccountId", Json.str(a, "id"),
                    "name", AccountsApi.display(a), "default", first));
            first = false;
        }
        JsonObject address = Json.obj("addressLine1", Json.str(addr, "street"), "addressLine2", Json.str(addr, "streetExtra"),
                "street", Json.str(addr, "street"), "city", Json.str(addr, "city"), "state", Json.str(addr, "state"),
                "postalCode", Json.str(addr, "postalCode"), "zipCode", Json.str(addr, "postalCode"),
                "country", Json.str(addr, "country"));
        return Reply.data(Json.obj("email", Mfa.email(m), "phoneNumber", Mfa.phone(m), "address", address,
                "availableSubAccounts", Json.arrOf(subs)));
    }

    private static Reply registerNative(Ctx c) {
        if (!Json.str(c.member(), "memberNumber").equals(c.var("accountNumber"))) throw Reply.notFound("The account");
        JsonObject bp = billPay(c);
        JsonObject a = AccountsApi.ownAccount(c, c.var("defaultAccountId"));
        if (!Json.bool(a, "isBillPayEligible")) throw Reply.bad("This account cannot be used for bill pay.");
        if (Json.bool(bp, "registered")) {
            return Reply.data(Json.obj("billPayMemberId", Json.str(bp, "billPayMemberId"), "successful", true, "errors", null));
        }
        bp.addProperty("registered", true);
        bp.addProperty("billPayMemberId", c.bank.newId("BP"));
        bp.addProperty("defaultAccountId", Json.str(a, "id"));
        bp.addProperty("registeredOn", Json.date(Bank.now()));
        return Reply.data(Json.obj("billPayMemberId", Json.str(bp, "billPayMemberId"), "successful", true, "errors", null));
    }

    private static Reply payFromAccounts(Ctx c) {
        requireRegistered(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : billPayEligible(c)) {
            out.add(Json.obj("payFromId", Json.str(a, "id"), "accountId", Json.str(a, "id"),
                    "accountNameDisplayLine1", "*" + Json.str(a, "suffix"), "accountNameDisplayLine2", AccountsApi.displayName(a),
                    "availableBalance", c.bank.availableOf(a), "ledgerBalance", c.bank.balanceOf(a), "accountStatus", "approved"));
        }
        return Reply.json(200, Reply.envelope(Json.obj("billPayAccounts", Json.arrOf(out))));
    }

    // ------------------------------------------------------------------ payees

    static JsonObject payee(Ctx c, String id) {
        JsonObject p = c.bank.find("payees", "payeeId", id);
        if (p == null || "deleted".equals(Json.str(p, "status"))
                || !Json.str(c.member(), "memberNumber").equals(Json.str(p, "memberNumber"))) {
            throw Reply.notFound("The payee");
        }
        return p;
    }

    /** A payee of the member, or a biller of the directory as a payee still to add. */
    private static JsonObject payeeOrBiller(Ctx c, String id) {
        JsonObject b = c.bank.find("billerDirectory", "payeeId", id);
        return b == null ? payee(c, id) : Json.obj("payeeId", id, "name", Json.str(b, "name"), "status", "notActivated",
                "fromDirectory", true, "paymentMethod", Json.str(b, "paymentMethod"));
    }

    static JsonObject payeeListItem(Ctx c, JsonObject p) {
        JsonObject a = c.bank.accountById(Json.str(p, "payFromAccountId"));
        JsonObject m = c.member();
        JsonObject prof = Json.objOf(m, "profile");
        return Json.obj("payeeId", Json.str(p, "payeeId"), "payFromID", Json.str(p, "payFromAccountId", ""),
                "payFromAccountID", Json.str(p, "payFromAccountId", ""),
                "payFromAccountType", a == null ? "" : Json.str(a, "subType", "savings"),
                "payFromAccountName", a == null ? "" : AccountsApi.displayName(a), "payFromAccountDft", true,
                "payFromIntsRtId", Json.str(c.bank.institutionInfo(), "routingNumber"),
                "paymentMethod", Json.str(p, "paymentMethod", "electronic"), "merchantName", Json.str(p, "name"),
                "merchantAccountId", Json.mask(Json.str(p, "accountNumber")), "classification", Json.str(p, "classification"),
                "payFromAccountOwnerName", Json.obj("firstName", Json.str(prof, "firstName"), "lastName", Json.str(prof, "lastName")),
                "payFromAccountOwnerAddress", null, "name", Json.str(p, "name"), "nickName", Json.str(p, "nickname"));
    }

    private static List<JsonObject> payeeList(Ctx c) {
        requireRegistered(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : c.bank.list("payees")) {
            if ("deleted".equals(Json.str(p, "status"))) continue;
            if (!Json.str(c.member(), "memberNumber").equals(Json.str(p, "memberNumber"))) continue;
            out.add(payeeListItem(c, p));
        }
        return out;
    }

    /** The biller directory offered when adding a payee. */
    private static List<JsonObject> directory(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : c.bank.list("billerDirectory")) {
            out.add(Json.obj("payeeId", Json.str(b, "payeeId"), "payFromID", "", "payFromAccountID", "", "payFromAccountType", "",
                    "payFromAccountName", "", "payFromAccountDft", false, "payFromIntsRtId", "",
                    "paymentMethod", Json.str(b, "paymentMethod", "electronic"), "merchantName", Json.str(b, "name"),
                    "merchantAccountId", null, "classification", Json.str(b, "classification"),
                    "payFromAccountOwnerName", null, "payFromAccountOwnerAddress", null, "name", Json.str(b, "name"),
                    "nickName", null));
        }
        return out;
    }

    static JsonObject payeeInfo(JsonObject p) {
        JsonObject addr = Json.objOf(p, "address");
        String phone = Json.str(p, "phone");
        return Json.obj("payeeId", Json.str(p, "payeeId"), "status", Json.str(p, "status", "activated"),
                "merchantName", Json.obj("name", Json.str(p, "name"), "restriction", Json.bool(p, "fromDirectory") ? "readOnly" : "edit"),
                "nickName", Json.str(p, "nickname"), "merchantAccountId", Json.str(p, "accountNumber"),
                "payFromAccountId", Json.str(p, "payFromAccountId"),
                "phoneNumber", phone == null ? null : Json.obj("number", phone, "restriction", "edit"),
                "addressLine1", Json.str(addr, "line1"), "addressLine2", Json.str(addr, "line2"),
                "city", Json.str(addr, "city"), "state", Json.str(addr, "state"), "postalCode", Json.str(addr, "postalCode"),
                "paymentMethod", Json.str(p, "paymentMethod", "electronic"));
    }

    /** Reads BillPayeeRequestBody (payeeName, nickname, address*, phoneNumber, accountNumber). */
    private static void fillPayee(JsonObject p, JsonObject req) {
        String name = firstOf(req, "payeeName", "merchantName", "name");
        if (Json.isBlank(name)) throw Reply.bad("Enter the payee's name.");
        String account = firstOf(req, "accountNumber", "merchantAccountId");
        p.addProperty("name", name.trim());
        p.addProperty("nickname", Json.isBlank(Json.str(req, "nickname")) ? name.trim() : Json.str(req, "nickname").trim());
        if (!Json.isBlank(account)) p.addProperty("accountNumber", account.trim());
        String phone = firstOf(req, "phoneNumber", "phone");
        p.addProperty("phone", Json.isBlank(phone) ? null : BankApi.digits(phone));
        JsonObject addr = Json.obj("line1", firstOf(req, "addressStreet", "addressLine1"),
                "line2", firstOf(req, "addressStreetExtra", "addressLine2"), "city", firstOf(req, "addressCity", "city"),
                "state", firstOf(req, "addressState", "state"), "postalCode", firstOf(req, "addressZIP", "postalCode"));
        boolean hasAddress = !Json.isBlank(Json.str(addr, "line1"));
        if (!Json.bool(p, "fromDirectory") && hasAddress && (Json.isBlank(Json.str(addr, "city")) || Json.isBlank(Json.str(addr, "postalCode")))) {
            throw Reply.bad("Enter the payee's full address.");
        }
        if (hasAddress) p.add("address", addr);
        p.addProperty("paymentMethod", hasAddress && !Json.bool(p, "fromDirectory") ? "check" : "electronic");
    }

    static String firstOf(JsonObject o, String... keys) {
        for (String k : keys) {
            String v = Json.str(o, k);
            if (v != null) return v;
        }
        return null;
    }

    private static Reply createPayee(Ctx c) {
        requireRegistered(c);
        JsonObject req = c.obj();
        JsonObject p = Json.obj("payeeId", c.bank.newId("PY"), "memberNumber", Json.str(c.member(), "memberNumber"),
                "status", "activated", "payFromAccountId", Json.str(billPay(c), "defaultAccountId"),
                "createdOn", Json.date(Bank.now()));
        String name = firstOf(req, "payeeName", "merchantName", "name");
        JsonObject known = name == null ? null : c.bank.find("billerDirectory", "name", name.trim());
        if (known != null) {
            p.addProperty("fromDirectory", true);
            p.addProperty("classification", Json.str(known, "classification"));
        }
        fillPayee(p, req);
        if (Json.isBlank(Json.str(p, "accountNumber"))) throw Reply.bad("Enter your account number with the payee.");
        c.bank.array("payees").add(p);
        return Reply.data(Json.obj("payeeId", Json.str(p, "payeeId")));
    }

    private static Reply updatePayee(Ctx c) {
        requireRegistered(c);
        JsonObject p = payee(c, c.var("billPayeeId"));
        fillPayee(p, c.obj());
        return Reply.ok();
    }

    private static Reply deletePayee(Ctx c) {
        JsonObject p = payee(c, c.var("billPayeeId"));
        p.addProperty("status", "deleted");
        for (JsonObject pay : c.bank.list("billPayments")) {
            if (Json.str(p, "payeeId").equals(Json.str(pay, "payeeId")) && "scheduled".equals(Json.str(pay, "status"))) {
                pay.addProperty("status", "canceled");
            }
        }
        return Reply.ok();
    }

    // ------------------------------------------------------------------ payments

    static JsonObject ownPayment(Ctx c, String id) {
        runDue(c.bank);
        JsonObject pay = c.bank.find("billPayments", "paymentId", id);
        if (pay == null || !Json.str(c.member(), "memberNumber").equals(Json.str(pay, "memberNumber"))) {
            throw Reply.notFound("The payment");
        }
        return pay;
    }

    static JsonObject payment(Ctx c, JsonObject pay, boolean detail) {
        JsonObject p = c.bank.find("payees", "payeeId", Json.str(pay, "payeeId"));
        JsonObject a = c.bank.accountById(Json.str(pay, "payFromAccountId"));
        LocalDate processing = Json.dayOf(pay, "processingDate");
        String status = Json.str(pay, "status");
        JsonObject o = Json.obj("paymentId", Json.str(pay, "paymentId"), "payeeId", Json.str(pay, "payeeId"),
                "payeeName", p == null ? "" : Json.str(p, "name"), "payeeNickname", p == null ? "" : Json.str(p, "nickname", Json.str(p, "name")),
                "paymentProcessingDate", Json.date(processing),
                "paymentEstimatedArrivalDate", Json.date(BankApi.nextBusinessDay(processing.plusDays(
                        "check".equals(Json.str(p, "paymentMethod")) ? 5 : 2))),
                "paymentAmount", Json.money(pay, "amount"),
                "paymentStatusType", "scheduled".equals(status) ? "scheduled" : "canceled".equals(status) ? "canceled"
                        : "failed".equals(status) ? "returned" : "processed",
                "paymentMethodType", p == null ? "electronic" : Json.str(p, "paymentMethod", "electronic"),
                "paymentFrequencyUnitsType", Json.str(pay, "frequency", "once"),
                "p2PType", false, "elecMerBilPmt", p != null && "electronic".equals(Json.str(p, "paymentMethod", "electronic")),
                "paymentIntentType", null,
                "payFromAccountInfo", Json.obj("payeeId", Json.str(pay, "payeeId"),
                        "payFromID", Json.str(pay, "payFromAccountId"),
                        "payFromAccountID", Json.str(pay, "payFromAccountId"),
                        "payFromAccountType", a == null ? "" : Json.str(a, "subType", "savings"),
                        "payFromAccountName", a == null ? "" : AccountsApi.display(a), "payFromAccountDft", true,
                        "payFromIntsRtId", Json.str(c.bank.institutionInfo(), "routingNumber"),
                        "paymentMethod", p == null ? "electronic" : Json.str(p, "paymentMethod", "electronic"),
                        "merchantName", p == null ? null : Json.str(p, "name"),
                        "merchantAccountId", p == null ? null : Json.mask(Json.str(p, "accountNumber")),
                        "name", p == null ? null : Json.str(p, "name"), "nickName", p == null ? null : Json.str(p, "nickname")));
        if (detail) {
            LocalDate end = Json.dayOf(pay, "endDate");
            o.add("paymentEndDate", end == null ? null : Json.el(Json.date(end)));
            o.add("paymentFrequency", Json.el(Json.str(pay, "frequency", "once")));
            o.add("daysOfMonth", Json.arrOf(pay, "daysOfMonth"));
        }
        return o;
    }

    /** Scheduled payments (upcoming) or past ones (each processed or cancelled run). */
    private static List<JsonObject> payments(Ctx c, boolean scheduled) {
        requireRegistered(c);
        runDue(c.bank);
        List<JsonObject> out = new ArrayList<>();
        String number = Json.str(c.member(), "memberNumber");
        for (JsonObject pay : c.bank.list("billPayments")) {
            if (!number.equals(Json.str(pay, "memberNumber"))) continue;
            if (scheduled) {
                if ("scheduled".equals(Json.str(pay, "status"))) out.add(payment(c, pay, false));
            } else {
                for (JsonObject run : Json.objects(Json.arrOf(pay, "runs"))) {
                    JsonObject o = payment(c, pay, false);
                    o.addProperty("paymentId", Json.str(run, "runId"));
                    o.add("paymentAmount", Json.el(Json.money(run, "amount", Json.money(pay, "amount"))));
                    o.addProperty("paymentProcessingDate", Json.date(Json.dayOf(run, "date")));
                    o.addProperty("paymentStatusType", "failed".equals(Json.str(run, "result")) ? "returned" : "processed");
                    out.add(o);
                }
                if ("canceled".equals(Json.str(pay, "status")) && Json.arrOf(pay, "runs").size() == 0) {
                    out.add(payment(c, pay, false));
                }
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "paymentProcessingDate", "")));
        if (!scheduled) java.util.Collections.reverse(out);
        return out;
    }

    private static Reply due(Ctx c) {
        requireRegistered(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : c.bank.list("ebills")) {
            JsonObject p = c.bank.find("payees", "payeeId", Json.str(e, "payeeId"));
            if (p == null || "deleted".equals(Json.str(p, "status"))) continue;
            if (!Json.str(c.member(), "memberNumber").equals(Json.str(p, "memberNumber"))) continue;
            if ("paid".equals(Json.str(e, "status"))) continue;
            out.add(Json.obj("ebillId", Json.str(e, "ebillId"), "payeeId", Json.str(e, "payeeId"),
                    "payeeName", Json.str(p, "nickname", Json.str(p, "name")), "payeeAccountId", Json.mask(Json.str(p, "accountNumber")),
                    "status", "enrolled", "dueDate", Json.date(Json.dayOf(e, "dueDate")),
                    "statementDate", Json.date(Json.dayOf(e, "statementDate")),
                    "statementBalance", Json.money(e, "statementBalance"), "paymentAmountDue", Json.money(e, "amountDue"),
                    "currentBalance", Json.money(e, "statementBalance"), "enabledPrincipalPayment", false,
                    "minPaymentAmount", Json.money(e, "minimumPayment")));
        }
        return Reply.data(Json.obj("ebills", Json.arrOf(out), "list", Json.arrOf(out)));
    }

    /** The BillPaymentFrequency value for what the app sends (its value, constant name or label). */
    private static String frequency(String value) {
        if (value == null) return "once";
        String v = value.replace("_", "").replace(" ", "").toUpperCase(java.util.Locale.ROOT);
        for (String[] f : FREQUENCIES) {
            if (f[0].toUpperCase(java.util.Locale.ROOT).equals(v) || f[1].replace(" ", "").toUpperCase(java.util.Locale.ROOT).equals(v)) return f[0];
        }
        if (v.equals("ONETIME")) return "once";
        if (v.equals("EVERY4WEEKS")) return "every4Weeks";
        throw Reply.bad("The payment frequency is not supported.");
    }

    private static Reply schedulePayment(Ctx c) {
        requireRegistered(c);
        JsonObject req = c.obj();
        JsonObject p = payee(c, Json.str(req, "payeeId"));
        JsonObject pay = Json.obj("paymentId", c.bank.newId("BPP"), "memberNumber", Json.str(c.member(), "memberNumber"),
                "payeeId", Json.str(p, "payeeId"), "status", "scheduled", "createdOn", Json.date(Bank.now()),
                "runs", new JsonArray());
        fillPayment(c, pay, req, Json.str(req, "paymentFrequency"));
        c.bank.array("billPayments").add(pay);
        runDue(c.bank);
        return Reply.ok();
    }

    private static Reply updatePayment(Ctx c) {
        JsonObject req = c.obj();
        JsonObject pay = ownPayment(c, Json.str(req, "paymentId"));
        if (!"scheduled".equals(Json.str(pay, "status"))) throw Reply.bad("Only scheduled payments can be changed.");
        fillPayment(c, pay, req, Json.str(pay, "frequency"));
        runDue(c.bank);
        return Reply.ok();
    }

    private static void fillPayment(Ctx c, JsonObject pay, JsonObject req, String freq) {
        BigDecimal amount = Json.money(req, "amount");
        if (amount == null || amount.signum() <= 0) throw Reply.bad("Enter an amount greater than zero.");
        LocalDate date = Json.day(Json.str(req, "paymentDateTime"));
        if (date == null) date = Bank.today();
        if (date.isBefore(Bank.today())) throw Reply.bad("The payment date cannot be in the past.");
        String from = Json.str(req, "payFromAccountId");
        if (Json.isBlank(from)) from = Json.str(pay, "payFromAccountId", Json.str(billPay(c), "defaultAccountId"));
        JsonObject a = AccountsApi.ownAccount(c, from);
        if (!Json.bool(a, "isBillPayEligible")) throw Reply.bad("This account cannot be used for bill pay.");
        if (!date.isAfter(Bank.today()) && c.bank.availableOf(a).compareTo(amount) < 0) {
            throw Reply.bad("The payment amount exceeds the available balance.");
        }
        String frequency = frequency(freq);
        LocalDate end = Json.day(Json.str(req, "paymentEndDate"));
        if (end != null && end.isBefore(date)) throw Reply.bad("The end date must be after the payment date.");
        pay.add("amount", Json.el(amount));
        pay.addProperty("processingDate", date.toString());
        pay.addProperty("payFromAccountId", Json.str(a, "id"));
        pay.addProperty("frequency", frequency);
        pay.addProperty("endDate", end == null ? null : end.toString());
        JsonElement days = req.get("daysOfMonth");
        pay.add("daysOfMonth", days == null || days.isJsonNull() ? new JsonArray() : days.deepCopy());
    }

    private static Reply cancelPayment(Ctx c) {
        JsonObject pay = ownPayment(c, c.var("paymentId"));
        if (!"scheduled".equals(Json.str(pay, "status"))) throw Reply.bad("This payment can no longer be cancelled.");
        pay.addProperty("status", "canceled");
        pay.addProperty("canceledOn", Json.date(Bank.now()));
        return Reply.ok();
    }

    private static Reply frequencies(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (String[] f : FREQUENCIES) {
            out.add(Json.obj("display", f[1], "value", f[0], "paymentDaysOfMonthCount", Integer.parseInt(f[2])));
        }
        return Reply.json(200, Reply.envelope(Json.obj("billpayFrequencies", Json.arrOf(out))));
    }

    /** Pays every scheduled bill payment whose processing date has come. */
    static void runDue(Bank bank) {
        for (JsonObject pay : bank.list("billPayments")) {
            int guard = 0;
            while ("scheduled".equals(Json.str(pay, "status")) && guard++ < 200) {
                LocalDate d = Json.dayOf(pay, "processingDate");
                if (d == null || d.isAfter(Bank.today())) break;
                JsonObject a = bank.accountById(Json.str(pay, "payFromAccountId"));
                JsonObject p = bank.find("payees", "payeeId", Json.str(pay, "payeeId"));
                BigDecimal amount = Json.money(pay, "amount");
                JsonObject run = Json.obj("runId", Json.str(pay, "paymentId") + "-" + d, "date", d.toString(), "amount", amount);
                if (a == null || bank.availableOf(a).compareTo(amount) < 0) {
                    run.addProperty("result", "failed");
                } else {
                    String name = p == null ? "payee" : Json.str(p, "name");
                    JsonObject tx = bank.post(a, "DEBIT", amount, "Bill payment to " + name, "billPay",
                            Json.obj("billPaymentId", Json.str(pay, "paymentId"), "counterpartyName", name));
                    run.addProperty("transactionId", Json.str(tx, "transactionId"));
                    run.addProperty("result", "processed");
                    for (JsonObject e : bank.list("ebills")) {
                        if (Json.str(pay, "payeeId").equals(Json.str(e, "payeeId")) && !"paid".equals(Json.str(e, "status"))
                                && amount.compareTo(Json.money(e, "minimumPayment", BigDecimal.ZERO)) >= 0) {
                            e.addProperty("status", "paid");
                        }
                    }
                }
                Json.arrayIn(pay, "runs").add(run);
                LocalDate next = next(d, Json.str(pay, "frequency"));
                LocalDate end = Json.dayOf(pay, "endDate");
                if (next == null || (end != null && next.isAfter(end))) {
                    pay.addProperty("status", "processed");
                } else {
                    pay.addProperty("processingDate", next.toString());
                }
            }
        }
    }

    static LocalDate next(LocalDate d, String frequency) {
        switch (frequency == null ? "once" : frequency) {
            case "weekly":
                return d.plusWeeks(1);
            case "everyOtherWeek":
                return d.plusWeeks(2);
            case "every4Weeks":
                return d.plusWeeks(4);
            case "twiceMonthly":
                return d.getDayOfMonth() < 15 ? d.withDayOfMonth(15) : d.plusMonths(1).withDayOfMonth(1);
            case "monthly":
                return d.plusMonths(1);
            case "everyOtherMonth":
                return d.plusMonths(2);
            case "every3Months":
                return d.plusMonths(3);
            case "every6Months":
                return d.plusMonths(6);
            case "annual":
                return d.plusYears(1);
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ SSO bill pay

    private static JsonObject ssoSessionResponse(Ctx c, String accountNumber, boolean needsOoba) {
        boolean registered = Json.bool(billPay(c), "ssoRegistered");
        if (!registered) {
            return Json.obj("sessionUrl", null, "sessionToken", null, "fullSessionUrlWithToken", null,
                    "hasArchiveBillPayFile", null, "target", null, "errorMessage", "You are not registered for bill pay.",
                    "errorCode", "notRegistered", "pendingOOBAAuthentication", false);
        }
        String token = c.bank.newGuid();
        String url = needsOoba ? "billPaySso/ooba/" + accountNumber : AccountsApi.ssoUrl(c, "bill-pay", accountNumber);
        return Json.obj("sessionUrl", url, "sessionToken", token, "fullSessionUrlWithToken", url + "&token=" + token,
                "hasArchiveBillPayFile", "false", "target", "newWindow", "errorMessage", null, "errorCode", "none",
                "pendingOOBAAuthentication", needsOoba);
    }

    private static List<JsonObject> ssoEligible(Ctx c) {
        JsonObject m = c.member();
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.obj("description", "Membership *" + Json.last4(Json.str(m, "memberNumber")),
                "accountNumber", Json.str(m, "memberNumber"),
                "sessionResponse", ssoSessionResponse(c, Json.str(m, "memberNumber"), false)));
        return out;
    }

    private static Reply ssoSession(Ctx c) {
        boolean ooba = c.bank.mfaRequiredFor("sso");
        return Reply.data(ssoSessionResponse(c, c.q("accountNumber"), ooba));
    }

    private static Reply ssoOoba(Ctx c) {
        JsonObject req = c.obj();
        Mfa.guard(c, "sso", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        return Reply.data(ssoSessionResponse(c, c.var("accountNumber"), false));
    }

    private static Reply registerSso(Ctx c) {
        JsonObject req = c.obj();
        if (!Json.str(c.member(), "memberNumber").equals(Json.str(req, "accountNumber"))) {
            throw Reply.bad("This membership cannot be registered.");
        }
        JsonObject bp = billPay(c);
        bp.addProperty("ssoRegistered", true);
        bp.addProperty("ssoAccountType", Json.str(req, "accountType"));
        return Reply.ok();
    }
}
