// Stand-in for the bank's API server (test and start-up use only): transfers between the member's
// accounts and to or from external accounts, contacts, wire recipients and other members; one-time
// and recurring, scheduled, approved, rejected, cancelled, deleted; and their history.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Handlers of the transfer, grouped-transfer and transfer-detail calls, and the transfer engine. */
final class TransfersApi {

    private TransfersApi() {
    }

    static final String[][] FREQUENCIES = {
            {"oneTime", "One Time"}, {"weekly", "Weekly"}, {"biWeekly", "Every Two Weeks"},
            {"semiMonthly", "Twice a Month"}, {"monthly", "Monthly"}, {"quarterly", "Quarterly"},
            {"semiannually", "Every Six Months"}, {"annually", "Annually"}};

    static void register(Router r) {
        r.on("GET", "transfers/frequencies", TransfersApi::frequencies);
        r.on("GET", "transfers/getAchTypes", c -> Reply.dataList(c.bank.array("achTypes")));
        r.on("GET", "transfers/currencies/wire", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (String code : Json.strings(c.bank.array("wireCurrencies"))) out.add(Json.obj("code", code));
            return Reply.data(Json.obj("currencies", Json.arrOf(out)));
        });
        r.on("GET", "transfers/hasApprovalScheme", c -> Reply.data(Json.bool(c.member(), "dualApproval")));
        r.on("GET", "transfers/getInternalAccounts", TransfersApi::internalAccounts);
        r.on("POST", "transfers/validate", TransfersApi::validate);
        r.on("POST", "transfers", TransfersApi::create);
        r.on("GET", "transfers/pending", c -> Reply.dataList(bases(c, "pendingApproval")));
        r.on("GET", "transfers/scheduled", c -> Reply.dataList(bases(c, "scheduled")));
        r.on("GET", "transfers/historical", TransfersApi::history);
        r.on("DELETE", "transfers/delete/{transferId}", TransfersApi::delete);
        r.on("POST", "transfers/cancel", TransfersApi::cancel);
        r.on("POST", "transfers/approve", TransfersApi::approve);
        r.on("GET", "finances/transfers/detail/{transferId}", TransfersApi::detail);
        r.on("GET", "groupedTransfers/{transferId}", TransfersApi::groupDetail);
        r.on("GET", "groupedTransfers/bulkUpload/{transferId}", TransfersApi::bulkDetail);
        r.on("POST", "groupedTransfers/approveTransfers", TransfersApi::approveGroups);
    }

    // ------------------------------------------------------------------ parties

    /** One side of a transfer: an internal account or a recipient, with how to show it. */
    static final class Party {
        final String kind;
        final JsonObject item;

        Party(String kind, JsonObject item) {
            this.kind = kind;
            this.item = item;
        }

        String id() {
            return "internal".equals(kind) ? Json.str(item, "id") : Json.str(item, "guid", Json.str(item, "id"));
        }

        String name() {
            switch (kind) {
                case "internal":
                    return AccountsApi.displayName(item);
                case "contact":
                    return Json.str(item, "nickname", Json.str(item, "firstName") + " " + Json.str(item, "lastName"));
                default:
                    return Json.str(item, "nickname", Json.str(item, "name", Json.str(item, "institutionName")));
            }
        }

        String display() {
            if ("internal".equals(kind)) return AccountsApi.display(item);
            String number = Json.str(item, "accountNumber");
            if ("contact".equals(kind)) {
                String email = Json.str(item, "emailAddress");
                return name() + (email == null ? "" : " (" + email + ")");
            }
            return name() + (number == null ? "" : " *" + Json.last4(number));
        }

        String holder() {
            if ("internal".equals(kind)) return null;
            String first = Json.str(item, "firstName");
            String last = Json.str(item, "lastName");
            return first == null && last == null ? null : ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
        }

        String paymentAccountType() {
            return kind;
        }
    }

    /** Finds an account or recipient by any of its ids. */
    static Party party(Ctx c, String id) {
        Bank bank = c.bank;
        if (Json.isBlank(id)) return null;
        JsonObject a = bank.accountById(id);
        if (a != null) {
            if (!Json.str(c.member(), "memberNumber").equals(Json.str(a, "memberNumber"))) return null;
            return new Party("internal", a);
        }
        JsonObject e = RecipientsApi.externalById(bank, id);
        if (e != null) return new Party("external", e);
        JsonObject contact = RecipientsApi.contactById(bank, id);
        if (contact != null) {
            return new Party("businessMember".equals(Json.str(contact, "contactType")) ? "member" : "contact", contact);
        }
        JsonObject w = RecipientsApi.wireById(bank, id);
        if (w != null) return new Party("wire", w);
        return null;
    }

    // ------------------------------------------------------------------ lists

    private static Reply frequencies(Ctx c) {
        Integer category = null;
        try {
            if (c.q("transferCategory") != null) category = Integer.parseInt(c.q("transferCategory"));
        } catch (NumberFormatException ignored) {
            // all frequencies
        }
        List<JsonObject> out = new ArrayList<>();
        for (String[] f : FREQUENCIES) {
            // external (ACH) and wire transfers are offered one-time and monthly only unless all are asked for
            if (category != null && category > 0 && !c.qBool("fetchAll")
                    && !f[0].equals("oneTime") && !f[0].equals("monthly")) continue;
            out.add(Json.obj("display", f[1], "value", f[0]));
        }
        return Reply.json(200, Reply.envelope(Json.obj("frequencies", Json.arrOf(out))));
    }

    /** The app's InternalAccount for an account of the member. */
    static JsonObject internalAccount(Bank bank, JsonObject a, boolean external) {
        boolean loan = bank.isLoan(a);
        LocalDate earliest = external ? BankApi.nextBusinessDay(Bank.today().plusDays(1)) : Bank.today();
        LocalDate due = Json.dayOf(a, "paymentDueDate");
        return Json.obj(
                "accessKey", Json.str(a, "accessKey"),
                "currentBalance", bank.balanceOf(a),
                "availableBalance", bank.availableOf(a),
                "sweepAccountBalance", null,
                "transactableBalance", loan ? null : bank.availableOf(a),
                "finalDueStandardPayment", loan ? Json.money(a, "standardPayment") : null,
                "payoffAmount", loan ? AccountsApi.payoff(a) : null,
                "enabledPrincipalPayment", loan && Json.bool(a, "enabledPrincipalPayment"),
                "totalDuePayment", loan ? AccountsApi.totalDue(a) : null,
                "isPastDue", loan && AccountsApi.isPastDue(a),
                "pastDueAmount", loan ? Json.money(a, "pastDueAmount") : null,
                "id", Json.str(a, "id"),
                "guid", Json.str(a, "id"),
                "displayDescription", AccountsApi.displayName(a),
                "displayDescriptionLine2", "*" + Json.str(a, "suffix"),
                "earliestTransferDate", Json.date(earliest),
                "paymentDueDate", Json.date(due == null ? Bank.today() : due),
                "entityId", null,
                "type", loan ? "loan" : "savings");
    }

    private static Reply internalAccounts(Ctx c) {
        boolean isFrom = c.qBool("isFrom");
        String selected = c.q("selectedAccountId");
        boolean wire = c.qBool("isForWireTransfer");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : AccountsApi.sorted(c.bank.accountsOf(c.member()))) {
            if (selected != null && selected.equals(Json.str(a, "id"))) continue;
            boolean loan = c.bank.isLoan(a);
            if (isFrom) {
                if (loan && !Json.bool(a, "isLineOfCredit")) continue;
                if (!Json.bool(a, "isWithdrawalEnabled")) continue;
            } else {
                if (wire) continue;
                if (!loan && !Json.bool(a, "isDepositEnabled")) continue;
            }
            out.add(internalAccount(c.bank, a, false));
        }
        return Reply.dataList(out);
    }

    // ------------------------------------------------------------------ create and validate

    /** POST transfers: checks the request, then books it (now, later, or held for a code). */
    private static Reply create(Ctx c) {
        JsonObject req = c.obj();
        Bank bank = c.bank;
        Mfa.guard(c, "transfer", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        String editId = Json.str(req, "transferId");
        JsonObject transfer = buildTransfer(c, req);
        if (!Json.isBlank(editId)) {
            JsonObject old = ownTransfer(c, editId);
            if (!"scheduled".equals(Json.str(old, "status"))) throw Reply.bad("Only scheduled transfers can be changed.");
            bank.remove("transfers", old);
            transfer.addProperty("transferId", editId);
        }
        bank.array("transfers").add(transfer);
        JsonObject settings = bank.section("settings");
        BigDecimal threshold = Json.money(settings, "fraudReviewThreshold");
        String toKind = Json.str(transfer, "toKind");
        if (threshold != null && !"internal".equals(toKind)
                && Json.money(transfer, "amount").compareTo(threshold) >= 0) {
            transfer.addProperty("status", "hold");
            transfer.addProperty("heldForAuthentication", true);
            return Reply.data(fraud(false, false, false, true));
        }
        if (Json.bool(c.member(), "dualApproval") && !"internal".equals(toKind)) {
            transfer.addProperty("status", "pendingApproval");
            return Reply.data(fraud(true, false, false, false));
        }
        runDue(bank);
        return Reply.data(fraud(false, false, false, false));
    }

    static JsonObject fraud(boolean approval, boolean review, boolean stopped, boolean pendingAuth) {
        return Json.obj("needsApproval", approval, "needsReview", review, "stopped", stopped,
                "pendingAuthentication", pendingAuth);
    }

    /** POST transfers/validate: the code that releases a transfer held for authentication. */
    private static Reply validate(Ctx c) {
        JsonObject req = c.obj();
        Bank bank = c.bank;
        JsonObject held = null;
        String original = Json.str(req, "originalTransferId");
        for (JsonObject t : bank.list("transfers")) {
            if (!Json.bool(t, "heldForAuthentication")) continue;
            if (!c.session().username.equalsIgnoreCase(Json.str(t, "initiatedBy"))) continue;
            if (original == null || original.equals(Json.str(t, "transferId"))) held = t;
        }
        if (held == null) throw Reply.bad("There is no transfer waiting for verification.");
        String method = Json.str(req, "validationMethod");
        String code = Json.str(req, "validationCode");
        String username = c.session().username;
        Mfa.check(bank, username, "transferVerification", "transfer:" + Json.str(held, "transferId"), method, code);
        held.remove("heldForAuthentication");
        held.addProperty("status", "scheduled");
        runDue(bank);
        return Reply.data(fraud(false, false, false, false));
    }

    /** Validates a TransferRequest and returns the stored transfer (status scheduled). */
    static JsonObject buildTransfer(Ctx c, JsonObject req) {
        Party from = party(c, Json.str(req, "fromSubAccountId"));
        Party to = party(c, Json.str(req, "toSubAccountId"));
        if (from == null) throw Reply.bad("Choose the account to transfer from.");
        if (to == null) throw Reply.bad("Choose the account to transfer to.");
        if (!"internal".equals(from.kind) && !"internal".equals(to.kind)) {
            throw Reply.bad("One side of a transfer must be one of your accounts.");
        }
        if (from.id().equals(to.id())) throw Reply.bad("The accounts must be different.");
        BigDecimal amount = Json.money(req, "amount");
        if (amount == null || amount.signum() <= 0) throw Reply.bad("Enter an amount greater than zero.");
        if (!"internal".equals(from.kind)) {
            if (!"external".equals(from.kind)) throw Reply.bad("Money can only be pulled from your external accounts.");
            if (!"active".equalsIgnoreCase(Json.str(from.item, "status"))) {
                throw Reply.bad("This external account is not verified yet.");
            }
        }
        if ("external".equals(to.kind) && !"active".equalsIgnoreCase(Json.str(to.item, "status"))) {
            throw Reply.bad("This external account is not verified yet.");
        }
        String frequency = Json.str(req, "frequency", "oneTime");
        boolean known = false;
        for (String[] f : FREQUENCIES) if (f[0].equalsIgnoreCase(frequency)) {
            frequency = f[0];
            known = true;
        }
        if (!known) throw Reply.bad("The frequency is not supported.");
        LocalDate date = Json.day(Json.str(req, "transferDate"));
        if (date == null) date = Bank.today();
        if (date.isBefore(Bank.today())) throw Reply.bad("The transfer date cannot be in the past.");
        if (date.isAfter(Bank.today().plusYears(1))) throw Reply.bad("The transfer date can be at most a year ahead.");
        LocalDate end = Json.day(Json.str(req, "repeatUntil"));
        if (end != null && end.isBefore(date)) throw Reply.bad("The end date must be after the start date.");
        if ("internal".equals(from.kind) && date.equals(Bank.today()) && "oneTime".equals(frequency)) {
            BigDecimal available = c.bank.availableOf(from.item);
            if (c.bank.isLoan(from.item) && !Json.bool(from.item, "isLineOfCredit")) {
                throw Reply.bad("You cannot transfer from this loan.");
            }
            BigDecimal fee = "wire".equals(to.kind) ? wireFee(c.bank) : BigDecimal.ZERO;
            if (available.compareTo(amount.add(fee)) < 0) {
                throw Reply.bad("The transfer amount exceeds the available balance of " + AccountsApi.displayName(from.item) + ".");
            }
        }
        if ("internal".equals(to.kind) && c.bank.isLoan(to.item) && !Json.bool(to.item, "isLineOfCredit")) {
            BigDecimal payoff = AccountsApi.payoff(to.item);
            if (amount.compareTo(payoff) > 0) throw Reply.bad("The payment is more than the loan payoff of " + AccountsApi.money(payoff) + ".");
        }
        if ("wire".equals(to.kind) && Json.isBlank(Json.str(req, "purpose"))
                && Json.bool(Json.objOf(c.bank.institutionInfo(), "wireSettings"), "requirePurpose")) {
            throw Reply.bad("Enter the purpose of the wire.");
        }
        String category;
        if ("internal".equals(to.kind) && "internal".equals(from.kind)) {
            category = c.bank.isLoan(to.item) ? "loanTransfer" : "shareToShare";
        } else if ("external".equals(from.kind)) {
            category = c.bank.isLoan(to.item) ? "externalToLoan" : "externalToShare";
        } else if ("contact".equals(to.kind)) {
            category = "shareToPerson";
        } else if ("member".equals(to.kind)) {
            category = "memberToMember";
        } else if ("wire".equals(to.kind)) {
            category = "wire";
        } else {
            category = "shareToExternal";
        }
        return Json.obj(
                "transferId", c.bank.newId("TR"),
                "fromId", from.id(), "fromKind", from.kind,
                "toId", to.id(), "toKind", to.kind,
                "amount", amount,
                "principalPaymentAmount", Json.money(req, "principalPaymentAmount"),
                "date", date.toString(),
                "nextDate", date.toString(),
                "frequency", frequency,
                "endDate", end == null ? null : end.toString(),
                "dayOne", Json.integer(req, "dayOne"),
                "dayTwo", Json.integer(req, "dayTwo"),
                "memo", Json.str(req, "memo"),
                "currency", Json.str(req, "currency", "USD"),
                "instructions", Json.str(req, "instructions"),
                "purpose", Json.str(req, "purpose"),
                "achTypeId", Json.integer(req, "achTypeId"),
                "category", category,
                "status", "scheduled",
                "initiatedBy", c.session().username,
                "createdOn", Json.date(Bank.now()),
                "runs", new JsonArray());
    }

    static BigDecimal wireFee(Bank bank) {
        for (JsonObject f : Json.objects(Json.arrOf(bank.institutionInfo(), "features"))) {
            if ("transfers".equals(Json.str(f, "type"))) {
                BigDecimal fee = Json.money(Json.objOf(f, "settings"), "wireTransferFee");
                if (fee != null) return fee;
            }
        }
        return BigDecimal.ZERO;
    }

    // ------------------------------------------------------------------ engine

    /** Books every scheduled transfer whose next date has come (recurring ones repeat). */
    static void runDue(Bank bank) {
        for (JsonObject t : bank.list("transfers")) {
            int guard = 0;
            while ("scheduled".equals(Json.str(t, "status")) && guard++ < 400) {
                LocalDate next = Json.day(Json.str(t, "nextDate"));
                if (next == null || next.isAfter(Bank.today())) break;
                execute(bank, t, next);
                if ("oneTime".equals(Json.str(t, "frequency"))) {
                    t.addProperty("status", "completed");
                    break;
                }
                LocalDate following = advance(next, t);
                LocalDate end = Json.day(Json.str(t, "endDate"));
                if (end != null && following.isAfter(end)) {
                    t.addProperty("status", "completed");
                    break;
                }
                t.addProperty("nextDate", following.toString());
            }
        }
    }

    static LocalDate advance(LocalDate d, JsonObject t) {
        switch (Json.str(t, "frequency")) {
            case "weekly":
                return d.plusWeeks(1);
            case "biWeekly":
                return d.plusWeeks(2);
            case "semiMonthly": {
                int one = Json.integer(t, "dayOne") == null ? 1 : Json.integer(t, "dayOne");
                int two = Json.integer(t, "dayTwo") == null ? 15 : Json.integer(t, "dayTwo");
                int lo = Math.min(one, two), hi = Math.max(one, two);
                if (d.getDayOfMonth() < hi) return d.withDayOfMonth(Math.min(hi, d.lengthOfMonth()));
                LocalDate n = d.plusMonths(1);
                return n.withDayOfMonth(Math.min(lo, n.lengthOfMonth()));
            }
            case "quarterly":
                return d.plusMonths(3);
            case "semiannually":
                return d.plusMonths(6);
            case "annually":
                return d.plusYears(1);
            default:
                return d.plusMonths(1);
        }
    }

    /** Moves the money of one run of a transfer and records the transactions it made. */
    static void execute(Bank bank, JsonObject t, LocalDate day) {
        BigDecimal amount = Json.money(t, "amount");
        String fromKind = Json.str(t, "fromKind");
        String toKind = Json.str(t, "toKind");
        JsonObject from = "internal".equals(fromKind) ? bank.accountById(Json.str(t, "fromId")) : null;
        JsonObject to = "internal".equals(toKind) ? bank.accountById(Json.str(t, "toId")) : null;
        JsonObject fromRecipient = from == null ? recipient(bank, fromKind, Json.str(t, "fromId")) : null;
        JsonObject toRecipient = to == null ? recipient(bank, toKind, Json.str(t, "toId")) : null;
        String memo = Json.str(t, "memo");
        String id = Json.str(t, "transferId");
        JsonArray runs = Json.arrayIn(t, "runs");
        JsonObject run = Json.obj("date", day.toString(), "amount", amount);
        if (from != null && bank.availableOf(from).compareTo(amount) < 0 && !bank.isLoan(from)) {
            run.addProperty("result", "failed: insufficient funds");
            runs.add(run);
            if ("oneTime".equals(Json.str(t, "frequency"))) t.addProperty("status", "failed");
            return;
        }
        String toName = to != null ? AccountsApi.display(to) : nameOf(toRecipient, toKind);
        String fromName = from != null ? AccountsApi.display(from) : nameOf(fromRecipient, fromKind);
        String category = paymentCategory(fromKind, toKind, to != null && bank.isLoan(to));
        if (from != null) {
            JsonObject debit = bank.post(from, "DEBIT", amount, "Transfer to " + toName, category,
                    Json.obj("transferId", id, "memo", memo, "counterpartyName", toName,
                            "counterpartyDisplay", toName, "counterpartyId", Json.str(t, "toId")));
            run.addProperty("debitTransactionId", Json.str(debit, "transactionId"));
            if ("wire".equals(toKind)) {
                BigDecimal fee = wireFee(bank);
                if (fee.signum() > 0) bank.post(from, "DEBIT", fee, "Wire transfer fee", "fee", Json.obj("transferId", id));
            }
        }
        if (to != null) {
            JsonObject credit = bank.post(to, "CREDIT", amount, (bank.isLoan(to) ? "Payment from " : "Transfer from ") + fromName,
                    category, Json.obj("transferId", id, "memo", memo, "counterpartyName", fromName,
                            "counterpartyDisplay", fromName, "counterpartyId", Json.str(t, "fromId")));
            run.addProperty("creditTransactionId", Json.str(credit, "transactionId"));
        }
        if (toRecipient != null) {
            Json.arrayIn(toRecipient, "received").add(Json.obj("transferId", id, "amount", amount, "date", day.toString(), "memo", memo));
            if ("member".equals(toKind)) creditOtherMember(bank, toRecipient, amount, fromName, id);
        }
        if (fromRecipient != null) {
            Json.arrayIn(fromRecipient, "sent").add(Json.obj("transferId", id, "amount", amount, "date", day.toString()));
        }
        run.addProperty("result", "completed");
        runs.add(run);
        t.addProperty("lastRunDate", day.toString());
    }

    /** A transfer to another member of the bank lands in that member's account when it is here. */
    private static void creditOtherMember(Bank bank, JsonObject contact, BigDecimal amount, String fromName, String id) {
        JsonObject a = bank.accountById(Json.str(contact, "memberAccountId"));
        if (a != null) bank.post(a, "CREDIT", amount, "Transfer from member " + fromName, "internalTransfer",
                Json.obj("transferId", id));
    }

    static String paymentCategory(String fromKind, String toKind, boolean toLoan) {
        if ("internal".equals(fromKind) && "internal".equals(toKind)) return toLoan ? "loan" : "internalTransfer";
        if ("external".equals(fromKind)) return "achTransferIncoming";
        if ("contact".equals(toKind)) return "p2pTransfer";
        if ("wire".equals(toKind)) return "wireOutgoing";
        if ("member".equals(toKind)) return "internalTransfer";
        return "achTransferOutgoing";
    }

    static JsonObject recipient(Bank bank, String kind, String id) {
        switch (kind) {
            case "external":
                return RecipientsApi.externalById(bank, id);
            case "contact":
            case "member":
                return RecipientsApi.contactById(bank, id);
            case "wire":
                return RecipientsApi.wireById(bank, id);
            default:
                return null;
        }
    }

    static String nameOf(JsonObject recipient, String kind) {
        if (recipient == null) return kind;
        return new Party(kind, recipient).display();
    }

    // ------------------------------------------------------------------ views

    static JsonObject ownTransfer(Ctx c, String id) {
        JsonObject t = c.bank.find("transfers", "transferId", id);
        if (t == null || !ownedBy(c, t)) throw Reply.notFound("The transfer");
        return t;
    }

    static boolean ownedBy(Ctx c, JsonObject t) {
        Party from = partyOf(c, Json.str(t, "fromKind"), Json.str(t, "fromId"));
        Party to = partyOf(c, Json.str(t, "toKind"), Json.str(t, "toId"));
        return (from != null && "internal".equals(from.kind)) || (to != null && "internal".equals(to.kind));
    }

    static Party partyOf(Ctx c, String kind, String id) {
        if ("internal".equals(kind)) {
            JsonObject a = c.bank.accountById(id);
            if (a == null || !Json.str(c.member(), "memberNumber").equals(Json.str(a, "memberNumber"))) return null;
            return new Party(kind, a);
        }
        JsonObject r = recipient(c.bank, kind, id);
        return r == null ? null : new Party(kind, r);
    }

    /** TransferBase for the pending-approval and scheduled lists. */
    static JsonObject base(Ctx c, JsonObject t) {
        Party from = partyOf(c, Json.str(t, "fromKind"), Json.str(t, "fromId"));
        Party to = partyOf(c, Json.str(t, "toKind"), Json.str(t, "toId"));
        String status = Json.str(t, "status");
        boolean mine = c.session().username.equalsIgnoreCase(Json.str(t, "initiatedBy"));
        LocalDate next = Json.day(Json.str(t, "nextDate"));
        LocalDate end = Json.day(Json.str(t, "endDate"));
        return Json.obj(
                "transferId", Json.str(t, "transferId"),
                "fromAccountName", from == null ? "" : from.name(),
                "fromAccountDisplay", from == null ? "" : from.display(),
                "fromAccountHolder", from == null ? null : from.holder(),
                "fromAccountId", Json.str(t, "fromId"),
                "toAccountName", to == null ? "" : to.name(),
                "toAccountDisplay", to == null ? "" : to.display(),
                "toAccountHolder", to == null ? null : to.holder(),
                "toAccountId", Json.str(t, "toId"),
                "isFileUpload", false,
                "category", paymentCategory(Json.str(t, "fromKind"), Json.str(t, "toKind"),
                        to != null && "internal".equals(to.kind) && c.bank.isLoan(to.item)),
                "amount", Json.money(t, "amount"),
                "totalCreditAmount", null,
                "totalDebitAmount", null,
                "isTransferGroup", false,
                "initiationTimestamp", Json.str(t, "createdOn"),
                "date", next == null ? null : Json.date(next),
                "effectiveDate", next == null ? null : Json.date(next),
                "endDate", end == null ? null : Json.date(end),
                "isInitiatedByMe", mine,
                "initiatedBy", Json.str(t, "initiatedBy"),
                "status", paymentStatus(status),
                "allowEdit", "scheduled".equals(status),
                "allowDelete", "scheduled".equals(status) || ("pendingApproval".equals(status) && mine),
                "allowApprove", "pendingApproval".equals(status) && !mine,
                "allowApproveOrReject", "pendingApproval".equals(status) && !mine,
                "submittedBy", Json.str(t, "initiatedBy"),
                "submittedOn", Json.str(t, "createdOn"),
                "lastApprovedOn", Json.str(t, "approvedOn"),
                "lastApprovedBy", Json.str(t, "approvedBy"),
                "approvedOn", Json.str(t, "approvedOn"),
                "frequency", Json.str(t, "frequency"),
                "currency", Json.str(t, "currency", "USD"),
                "memo", Json.str(t, "memo"),
                "instructions", Json.str(t, "instructions"));
    }

    /** TransferBase.status is a PaymentStatus: due, scheduled, pending, hold or completed. */
    static String paymentStatus(String status) {
        switch (status == null ? "" : status) {
            case "pendingApproval":
                return "pending";
            case "hold":
            case "paused":
                return "hold";
            case "completed":
                return "completed";
            default:
                return "scheduled";
        }
    }

    private static List<JsonObject> bases(Ctx c, String status) {
        runDue(c.bank);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : c.bank.list("transfers")) {
            if (status.equals(Json.str(t, "status")) && ownedBy(c, t)) out.add(base(c, t));
        }
        out.sort(Comparator.comparing(o -> Json.str(o, "date", "")));
        return out;
    }

    /** Completed transfer runs, newest first, as CompletedTransaction. */
    private static Reply history(Ctx c) {
        runDue(c.bank);
        LocalDate from = Json.day(c.q("fromDate"));
        LocalDate to = Json.day(c.q("toDate"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : c.bank.list("transfers")) {
            if (!ownedBy(c, t)) continue;
            Party fp = partyOf(c, Json.str(t, "fromKind"), Json.str(t, "fromId"));
            Party tp = partyOf(c, Json.str(t, "toKind"), Json.str(t, "toId"));
            for (JsonObject run : Json.objects(Json.arrOf(t, "runs"))) {
                LocalDate d = Json.day(Json.str(run, "date"));
                if (d == null || (from != null && d.isBefore(from)) || (to != null && d.isAfter(to))) continue;
                boolean ok = "completed".equals(Json.str(run, "result"));
                out.add(Json.obj(
                        "transferId", Json.str(t, "transferId"), "currency", Json.str(t, "currency", "USD"),
                        "instructions", Json.str(t, "instructions"),
                        "fromAccountName", fp == null ? "" : fp.name(), "fromAccountDisplay", fp == null ? "" : fp.display(),
                        "fromAccountId", Json.str(t, "fromId"), "fromAccountHolder", fp == null ? null : fp.holder(),
                        "toAccountName", tp == null ? "" : tp.name(), "toAccountDisplay", tp == null ? "" : tp.display(),
                        "toAccountId", Json.str(t, "toId"), "toAccountHolder", tp == null ? null : tp.holder(),
                        "frequency", Json.str(t, "frequency"), "endDate", null,
                        "effectiveDate", Json.date(d), "status", ok ? "completed" : "failed",
                        "balanceAtTransfer", null, "allowEdit", false, "allowDelete", false, "allowApprove", false,
                        "submittedBy", Json.str(t, "initiatedBy"), "submittedOn", Json.str(t, "createdOn"),
                        "approvedBy", Json.str(t, "approvedBy"), "approvedOn", Json.str(t, "approvedOn"),
                        "rejectionReason", null, "initiatedBy", Json.str(t, "initiatedBy"),
                        "transactionId", Json.str(run, "debitTransactionId", Json.str(run, "creditTransactionId")),
                        "date", Json.date(d), "releaseDate", Json.date(d),
                        "description", "Transfer to " + (tp == null ? "" : tp.display()),
                        "detailDescription", Json.str(t, "memo"),
                        "amount", Json.money(t, "amount"), "isPending", false,
                        "category", paymentCategory(Json.str(t, "fromKind"), Json.str(t, "toKind"),
                                tp != null && "internal".equals(tp.kind) && c.bank.isLoan(tp.item)),
                        "isTransferGroup", false, "type", "DEBIT", "newBalance", null, "recordHandle", null,
                        "checkNumber", null, "checkDate", null, "secondaryId", null, "principle", 0, "interest", 0,
                        "lateFee", null, "delinquent", null, "frontCheckImageURL", null, "backCheckImageURL", null,
                        "isLocalCheckImageUrl", false, "isPdf", false,
                        "accountDisplayDescription", fp == null ? null : fp.name(),
                        "accountDisplayDescriptionLine2", null, "memo", Json.str(t, "memo")));
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "date", "")).reversed());
        return Reply.dataList(out);
    }

    private static Reply delete(Ctx c) {
        JsonObject t = ownTransfer(c, c.var("transferId"));
        String status = Json.str(t, "status");
        if (!"scheduled".equals(status) && !"pendingApproval".equals(status) && !"hold".equals(status)) {
            throw Reply.bad("This transfer can no longer be deleted.");
        }
        t.addProperty("status", "deleted");
        t.addProperty("deletedOn", Json.date(Bank.now()));
        return Reply.ok();
    }

    private static Reply cancel(Ctx c) {
        for (String id : Json.strings(Json.arrOf(c.obj(), "transferIds"))) {
            JsonObject t = ownTransfer(c, id);
            if (!c.session().username.equalsIgnoreCase(Json.str(t, "initiatedBy"))) {
                throw Reply.bad("Only the person who made a transfer can cancel it.");
            }
            if (!"pendingApproval".equals(Json.str(t, "status"))) throw Reply.bad("This transfer is not waiting for approval.");
            t.addProperty("status", "deleted");
        }
        return Reply.ok();
    }

    private static Reply approve(Ctx c) {
        JsonObject req = c.obj();
        boolean approved = Json.bool(req, "isApproved");
        if (approved) Mfa.guard(c, "transfer", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        for (String id : Json.strings(Json.arrOf(req, "transferIds"))) {
            JsonObject t = ownTransfer(c, id);
            if (!"pendingApproval".equals(Json.str(t, "status"))) throw Reply.bad("This transfer is not waiting for approval.");
            if (c.session().username.equalsIgnoreCase(Json.str(t, "initiatedBy"))) {
                throw Reply.bad("Another user of the business approves or rejects this transfer.");
            }
            if (approved) {
                t.addProperty("status", "scheduled");
                t.addProperty("approvedBy", c.session().username);
                t.addProperty("approvedOn", Json.date(Bank.now()));
            } else {
                String reason = Json.str(req, "reason");
                if (Json.isBlank(reason)) throw Reply.bad("Enter the reason for rejecting.");
                t.addProperty("status", "rejected");
                t.addProperty("rejectionReason", reason);
            }
        }
        runDue(c.bank);
        return Reply.ok();
    }

    private static Reply detail(Ctx c) {
        JsonObject t = ownTransfer(c, c.var("transferId"));
        JsonObject b = base(c, t);
        Party to = partyOf(c, Json.str(t, "toKind"), Json.str(t, "toId"));
        String paymentStatus = paymentStatus(Json.str(t, "status"));
        LocalDate next = Json.day(Json.str(t, "nextDate"));
        return Reply.data(Json.obj(
                "accessKey", null,
                "fromAccountId", Json.str(t, "fromId"), "fromAccountType", Json.str(t, "fromKind"),
                "toAccountId", Json.str(t, "toId"), "toAccountType", Json.str(t, "toKind"),
                "toAccountName", Json.str(b, "toAccountName"), "fromAccountName", Json.str(b, "fromAccountName"),
                "memo", Json.str(t, "memo"), "instructions", Json.str(t, "instructions"), "purpose", Json.str(t, "purpose"),
                "category", Json.str(b, "category"), "isTransferGroup", false,
                "nextTransferDate", next == null ? null : Json.date(next),
                "shareId", Json.str(t, "toId"), "dayOne", Json.integer(t, "dayOne"), "dayTwo", Json.integer(t, "dayTwo"),
                "allowEdit", Json.bool(b, "allowEdit"), "allowDelete", Json.bool(b, "allowDelete"),
                "transferId", Json.str(t, "transferId"), "amount", Json.money(t, "amount"),
                "currency", Json.str(t, "currency", "USD"),
                "fromAccountDisplay", Json.str(b, "fromAccountDisplay"), "fromAccountHolder", Json.str(b, "fromAccountHolder"),
                "toAccountDisplay", Json.str(b, "toAccountDisplay"), "toAccountHolder", Json.str(b, "toAccountHolder"),
                "frequency", Json.str(t, "frequency"),
                "date", Json.date(Json.day(Json.str(t, "date"))),
                "endDate", Json.day(Json.str(t, "endDate")) == null ? null : Json.date(Json.day(Json.str(t, "endDate"))),
                "status", paymentStatus,
                "balanceAtTransfer", null,
                "transferType", Json.str(t, "category")));
    }

    // ------------------------------------------------------------------ grouped transfers (business)

    private static JsonObject group(Ctx c, String id) {
        JsonObject g = c.bank.find("transferGroups", "transferId", id);
        if (g == null) throw Reply.notFound("The transfer group");
        return g;
    }

    private static Reply groupDetail(Ctx c) {
        JsonObject g = group(c, c.var("transferId"));
        JsonObject out = g.deepCopy();
        out.remove("bulk");
        return Reply.data(out);
    }

    private static Reply bulkDetail(Ctx c) {
        JsonObject g = group(c, c.var("transferId"));
        JsonObject bulk = Json.objOf(g, "bulk");
        if (bulk == null) throw Reply.notFound("The file upload");
        JsonObject out = bulk.deepCopy();
        out.addProperty("status", Json.str(g, "status"));
        return Reply.data(out);
    }

    private static Reply approveGroups(Ctx c) {
        JsonObject req = c.obj();
        boolean approved = Json.bool(req, "isApproved");
        if (approved) Mfa.guard(c, "transfer", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        List<JsonObject> details = new ArrayList<>();
        for (String id : Json.strings(Json.arrOf(req, "transferGroupIdentifiers"))) {
            JsonObject g = group(c, id);
            if (!"pendingApproval".equals(Json.str(g, "status"))) throw Reply.bad("This transfer group is not waiting for approval.");
            if (approved) {
                g.addProperty("status", "approved");
            } else {
                g.addProperty("status", "rejected");
                g.addProperty("rejectionReason", Json.str(req, "rejectionReason"));
            }
            details.add(Json.obj("transferGroupIdentifier", id, "needsApproval", false));
        }
        return Reply.data(Json.obj("approvalDetails", Json.arrOf(details)));
    }
}
