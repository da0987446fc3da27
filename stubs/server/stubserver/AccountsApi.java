// Stand-in for the bank's API server (test and start-up use only): accounts, balances,
// transaction history, holds, the dashboard and its tiles, account groups, new shares, linked
// accounts, loans due, SSO landing pages and loan-payment SSO.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Handlers of the account, transaction, dashboard, finance, loan-payment and linked-account calls. */
final class AccountsApi {

    static final int PAGE = 25;

    private AccountsApi() {
    }

    static void register(Router r) {
        r.on("GET", "accounts", c -> Reply.list(accountsByMembership(c)));
        r.on("GET", "accounts/totalbalance", AccountsApi::totalBalance);
        r.on("GET", "accounts/{accountId}/dailybalances", AccountsApi::dailyBalances);
        r.on("GET", "accounts/{id}", AccountsApi::accountDetail);
        r.on("GET", "accounts/subAccount/{id}", c -> Reply.data(subAccount(c.bank, ownAccount(c, c.var("id")))));
        r.on("GET", "accounts/sso/{accountId}/{ssoType}", c -> {
            ownAccount(c, c.var("accountId"));
            return Reply.data(ssoSession(c, c.var("ssoType").toLowerCase(Locale.ROOT), c.var("accountId")));
        });
        r.on("GET", "accounts/holds/{accountId}", AccountsApi::holds);
        r.on("GET", "accounts/fromAccounts", c -> Reply.list(wrappers(c, a -> Json.bool(a, "isWithdrawalEnabled"))));
        r.on("GET", "accounts/depositAccounts", c -> Reply.list(wrappers(c,
                a -> !c.bank.isLoan(a) && Json.bool(a, "isRemoteDepositEnabled"))));
        r.on("POST", "accounts/nickname", AccountsApi::nickname);
        r.on("POST", "accounts/toggleAccountVisibility", AccountsApi::toggleVisibility);
        r.on("POST", "accounts/createGroup", AccountsApi::createGroup);
        r.on("GET", "accounts/estatements", c -> Reply.data(ssoSession(c, "estatements", c.q("accountNumber"))));
        r.on("GET", "OpenAccount/memberships", AccountsApi::memberships);
        r.on("GET", "openAccount/GetNewSubAccountsAvailable/{institutionId}", c -> Reply.dataList(c.bank.array("shareProducts")));
        r.on("POST", "OpenAccount/addNewSubAccount", AccountsApi::addNewSubAccount);
        r.on("POST", "OaoApi/sendJointInvite/{institutionId}", AccountsApi::jointInvite);
        r.on("GET", "transactions/{id}", AccountsApi::transactions);
        // linked (aggregated) accounts
        r.on("GET", "linkedAccounts/balances", c -> Reply.dataList(linkedSubAccounts(c)));
        r.on("GET", "linkedAccounts/{id}", AccountsApi::linkedAccountDetail);
        r.on("DELETE", "linkedAccounts/{id}", AccountsApi::unlink);
        // dashboard
        r.on("GET", "dashboard", AccountsApi::dashboard);
        r.on("GET", "dashboard/all", c -> Reply.data(dashboardPayload(c, true)));
        r.on("GET", "dashboard/supporting", AccountsApi::dashboardSupporting);
        r.on("POST", "dashboard/tiles", AccountsApi::updateDashboard);
        r.on("GET", "zelleSso/ssoIntegration", c -> Reply.data(Json.obj("ssoUrl", "sso/session/zelle",
                "termsUrl", baseUrl(c) + "sso/landing/zelle-terms", "pendingTransferCount", pendingPersonTransfers(c))));
        r.on("GET", "creditscore", AccountsApi::creditScore);
        r.on("GET", "creditscore/sso", c -> Reply.data(ssoSession(c, "creditscore", null)));
        r.on("GET", "creditscore/offers", c -> Reply.data(Json.arrOf(Json.objOf(c.bank.state, "creditScore") == null
                ? new ArrayList<>() : Json.objects(Json.arrOf(Json.objOf(c.bank.state, "creditScore"), "offers")))));
        r.on("GET", "creditscore/offers/sso", c -> Reply.data(ssoSession(c, "creditscore-offers", null)));
        // a dashboard tile marked sessionUnavailable is answered with a session that has no URL
        r.on("GET", "sso/session/{type}", c -> Reply.data(Json.bool(c.bank.find("dashboardTiles", "ssoType", c.var("type")), "sessionUnavailable")
                ? Json.with(ssoSession(c, c.var("type"), null), "sessionUrl", null) : c.bank.mfaRequiredFor("sso")
                ? Json.with(ssoSession(c, c.var("type"), null), "sessionUrl", "sso/session/" + c.var("type"),
                "pendingOOBAAuthentication", true)
                : ssoSession(c, c.var("type"), null)));
        r.on("POST", "sso/session/{type}", AccountsApi::ssoOoba);
        r.open("GET", "sso/landing/{type}", AccountsApi::ssoLanding);
        r.open("GET", "content/uploads/{name}", AccountsApi::upload);
        // finance
        r.on("GET", "finances/transactions", AccountsApi::allTransactions);
        r.on("GET", "finances/weeklyspending/transactions", AccountsApi::weeklySpendingTransactions);
        r.on("GET", "finances/loans/due", AccountsApi::loansDue);
        r.on("GET", "checks/{transactionId}/{side}", AccountsApi::checkImage);
        // loan payment and loan application SSO
        r.on("GET", "LoanPayment/external", c -> Reply.data(ssoSession(c, "loan-payment-external", c.q("loanAccountId"))));
        r.on("GET", "LoanPayment/debitCard", c -> Reply.data(ssoSession(c, "loan-payment-debit-card", c.q("loanAccountId"))));
        r.on("GET", "LoanApplication/url", c -> Reply.data(ssoSession(c, "loan-application", null)));
    }

    // ------------------------------------------------------------------ shapes

    static String baseUrl(Ctx c) {
        String host = c.header("Host");
        if (host == null) host = "sample.acme.example";
        return "https://" + host + "/api/";
    }

    static String ssoUrl(Ctx c, String type, String ref) {
        return baseUrl(c) + "sso/landing/" + type + (ref == null ? "" : "?ref=" + ref);
    }

    static JsonObject ssoSession(Ctx c, String type, String ref) {
        return Json.obj("sessionUrl", ssoUrl(c, type, ref), "isSso", true, "target", "newWindow",
                "content", null, "parameters", Json.obj("session", c.bank.newGuid()), "method", "GET",
                "pendingOOBAAuthentication", false);
    }

    /** The member's transfers to a person by email or phone, as Zelle sends them, not yet made. */
    static int pendingPersonTransfers(Ctx c) {
        int pending = 0;
        for (JsonObject t : c.bank.list("transfers")) {
            if ("contact".equals(Json.str(t, "toKind")) && TransfersApi.ownedBy(c, t)
                    && List.of("scheduled", "hold", "pendingApproval").contains(Json.str(t, "status", ""))) pending++;
        }
        return pending;
    }

    /** The account of the signed-in member with that id (404 otherwise). */
    static JsonObject ownAccount(Ctx c, String id) {
        JsonObject a = c.bank.accountById(id);
        if (a == null || !Json.str(c.member(), "memberNumber").equals(Json.str(a, "memberNumber"))) {
            throw Reply.notFound("The account");
        }
        return a;
    }

    static String displayName(JsonObject a) {
        String nick = Json.str(a, "nickname");
        return Json.isBlank(nick) ? Json.str(a, "name") : nick;
    }

    static String fullId(JsonObject a) {
        return Json.str(a, "memberNumber") + "-" + Json.str(a, "suffix");
    }

    /** "Primary Savings *0001": how transfer screens name an account. */
    static String display(JsonObject a) {
        return displayName(a) + " *" + Json.last4(Json.str(a, "suffix"));
    }

    static JsonObject group(Bank bank, JsonObject a) {
        JsonObject g = bank.find("accountGroups", "id", Json.str(a, "groupId"));
        if (g == null) return null;
        return Json.obj("id", Json.integer(g, "id"), "groupName", Json.str(g, "name"),
                "groupDisplayOrder", Json.integer(g, "displayOrder"));
    }

    static BigDecimal totalDue(JsonObject a) {
        return Json.money(a, "paymentAmountDue", BigDecimal.ZERO).add(Json.money(a, "pastDueAmount", BigDecimal.ZERO));
    }

    static boolean isPastDue(JsonObject a) {
        return Json.money(a, "pastDueAmount", BigDecimal.ZERO).signum() > 0;
    }

    /** The app's SubAccount for one internal account. */
    static JsonObject subAccount(Bank bank, JsonObject a) {
        boolean loan = bank.isLoan(a);
        JsonObject member = bank.memberByNumber(Json.str(a, "memberNumber"));
        JsonObject profile = Json.objOf(member, "profile");
        String owner = profile == null ? null : Json.str(profile, "firstName") + " " + Json.str(profile, "lastName");
        BigDecimal balance = bank.balanceOf(a);
        JsonObject o = Json.obj(
                "availableBalance", loan ? bank.availableOf(a) : bank.availableOf(a),
                "sweepAccountBalance", null,
                "transactableBalance", loan ? null : bank.availableOf(a),
                "ledgerBalance", balance,
                "accountNumber", Json.str(a, "memberNumber"),
                "subAccountNumber", Json.str(a, "suffix"),
                "fullAccountDisplayString", fullId(a),
                "displayDescription", displayName(a),
                "displayDescriptionLine2", "*" + Json.last4(Json.str(a, "suffix")),
                "displayDescriptionLine2NotMasked", fullId(a),
                "accessKey", Json.str(a, "accessKey"),
                "linkedExternalAccountAccessKey", null,
                "accessString", null,
                "accountParts", Json.obj("accountNumber", Json.str(a, "memberNumber"),
                        "accountType", loan ? "L" : "S", "suffix", Json.str(a, "suffix"), "internalId", Json.str(a, "id")),
                "id", Json.str(a, "id"),
                "type", loan ? "loan" : "savings",
                "subType", Json.str(a, "subType"),
                "isPrimaryAccount", Json.bool(a, "isPrimary"),
                "isAlternate", false,
                "isOffSystemCard", false,
                "isLinkedAccount", false,
                "isLineOfCredit", Json.bool(a, "isLineOfCredit"),
                "isDepositEnabled", Json.bool(a, "isDepositEnabled"),
                "isWithdrawalEnabled", Json.bool(a, "isWithdrawalEnabled"),
                "isRemoteDepositEnabled", Json.bool(a, "isRemoteDepositEnabled"),
                "isInquiryEnabled", true,
                "primaryPersonFullName", owner,
                "draftNumber", Json.str(a, "draftNumber", ""),
                "fullAtmCardNumber", "",
                "subAccountStatus", Json.str(a, "status", "open"),
                "displayOrder", Json.integer(a, "displayOrder"),
                "hide", Json.bool(a, "hide"),
                "subAccountCode", Json.str(a, "productCode"),
                // the app titles an account by its nickname: the bank's name where the member gave none
                "nickname", displayName(a),
                "customType", Json.str(a, "customType"),
                "isPastDue", loan && isPastDue(a),
                "currentPaymentAmountDue", loan ? Json.money(a, "paymentAmountDue") : null,
                "paymentDueDate", loan && Json.dayOf(a, "paymentDueDate") != null ? Json.date(Json.dayOf(a, "paymentDueDate")) : null,
                "totalDuePayment", loan ? totalDue(a) : null,
                "finalDueStandardPayment", loan ? Json.money(a, "standardPayment") : null,
                "subAccountGroup", group(bank, a),
                "payoffAmount", loan ? payoff(a) : null,
                "pastDuePayment", loan ? Json.money(a, "pastDueAmount") : null,
                "ssos", Json.arrOf(a, "ssos"),
                "isBillPayEligible", Json.bool(a, "isBillPayEligible"),
                "isOpenEndedLoan", Json.bool(a, "isOpenEndedLoan"),
                "enabledPrincipalPayment", loan && Json.bool(a, "enabledPrincipalPayment"),
                "isLoadExternalCardBalance", false,
                "plaidErrorCode", null,
                "isRequestDebitCardEligible", !loan && !CardsApi.hasDebitCard(bank, a));
        return o;
    }

    /** Payoff today: balance plus interest accrued since the last payment (a month at most). */
    static BigDecimal payoff(JsonObject a) {
        BigDecimal balance = Json.money(a, "balance", BigDecimal.ZERO);
        BigDecimal rate = Json.money(a, "interestRate", BigDecimal.ZERO);
        return Json.round(balance.add(balance.multiply(rate).divide(new BigDecimal("1200"), 2, java.math.RoundingMode.HALF_UP)));
    }

    /** The accounts grouped by membership (Account / SubAccountWrapper). */
    static List<JsonObject> accountsByMembership(Ctx c) {
        return wrappers(c, a -> true);
    }

    interface AccountFilter {
        boolean test(JsonObject account);
    }

    static List<JsonObject> wrappers(Ctx c, AccountFilter filter) {
        JsonObject m = c.member();
        List<JsonObject> subs = new ArrayList<>();
        List<JsonObject> accounts = sorted(c.bank.accountsOf(m));
        for (JsonObject a : accounts) if (filter.test(a)) subs.add(subAccount(c.bank, a));
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.obj(
                "accountNumber", Json.str(m, "memberNumber"),
                "eStatementsAvailable", true,
                "eStatementsEnabled", Json.bool(m, "eStatementsEnabled"),
                "isPrimaryAccount", true,
                "subAccounts", Json.arrOf(subs),
                "lastChecked", Json.date(Bank.now()),
                "hasMembershipApplication", false));
        return out;
    }

    static List<JsonObject> sorted(List<JsonObject> accounts) {
        List<JsonObject> l = new ArrayList<>(accounts);
        l.sort(Comparator.comparing(a -> Json.integer(a, "displayOrder") == null ? 999 : Json.integer(a, "displayOrder")));
        return l;
    }

    private static Reply totalBalance(Ctx c) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject a : c.bank.accountsOf(c.member())) {
            if (!c.bank.isLoan(a)) total = total.add(c.bank.availableOf(a));
        }
        return Reply.data(Json.obj("date", Json.date(Bank.now()), "amount", Json.round(total)));
    }

    /** End-of-day balances between the dates, replayed back from today's balance. */
    private static Reply dailyBalances(Ctx c) {
        JsonObject a = ownAccount(c, c.var("accountId"));
        LocalDate end = Json.day(c.q("endDate"));
        LocalDate start = Json.day(c.q("startDate"));
        if (end == null || end.isAfter(Bank.today())) end = Bank.today();
        if (start == null || !start.isBefore(end)) start = end.minusDays(30);
        List<JsonObject> txs = Json.objects(Json.arrOf(a, "transactions"));
        BigDecimal balance = c.bank.balanceOf(a);
        boolean loan = c.bank.isLoan(a);
        List<JsonObject> days = new ArrayList<>();
        for (LocalDate d = Bank.today(); !d.isBefore(start); d = d.minusDays(1)) {
            if (!d.isAfter(end)) days.add(Json.obj("date", Json.date(d), "amount", balance.floatValue()));
            // undo the transactions posted on day d to get the previous day's closing balance
            for (JsonObject t : txs) {
                if (d.equals(txDay(t)) && !Json.bool(t, "isPending")) {
                    BigDecimal amt = Json.money(t, "amount", BigDecimal.ZERO);
                    boolean credit = "CREDIT".equals(Json.str(t, "type"));
                    if (loan) {
                        BigDecimal principal = Json.money(t, "principal", amt);
                        balance = credit ? balance.add(principal) : balance.subtract(amt);
                    } else {
                        balance = credit ? balance.subtract(amt) : balance.add(amt);
                    }
                }
            }
        }
        Collections.reverse(days);
        return Reply.data(Json.obj("startDate", Json.date(start), "endDate", Json.date(end), "balances", Json.arrOf(days)));
    }

    static LocalDate txDay(JsonObject t) {
        String d = Json.str(t, "date");
        if (d == null) return null;
        if (d.length() >= 20) return Instant.parse(d.substring(0, 19) + "Z").atZone(ZoneOffset.UTC).toLocalDate();
        return Json.day(d);
    }

    private static Reply accountDetail(Ctx c) {
        JsonObject a = ownAccount(c, c.var("id"));
        return Reply.data(Json.obj("lineItems", Json.arrOf(lineItems(c.bank, a))));
    }

    static List<JsonObject> lineItems(Bank bank, JsonObject a) {
        List<JsonObject> items = new ArrayList<>();
        boolean loan = bank.isLoan(a);
        items.add(line("Account Name", displayName(a)));
        items.add(line("Account Number", fullId(a)));
        if (!loan) {
            items.add(line("Routing Number", Json.str(bank.institutionInfo(), "routingNumber")));
            items.add(line("Current Balance", money(bank.balanceOf(a))));
            items.add(line("Available Balance", money(bank.availableOf(a))));
            if (Json.money(a, "interestRate") != null) items.add(line("Dividend Rate", Json.money(a, "interestRate") + "%"));
            if (Json.money(a, "dividendsYtd") != null) items.add(line("Dividends Year to Date", money(Json.money(a, "dividendsYtd"))));
        } else {
            items.add(line("Principal Balance", money(bank.balanceOf(a))));
            if (Json.money(a, "creditLimit") != null) items.add(line("Credit Limit", money(Json.money(a, "creditLimit"))));
            items.add(line("Interest Rate", Json.money(a, "interestRate", BigDecimal.ZERO) + "%"));
            items.add(line("Payment Amount Due", money(totalDue(a))));
            LocalDate due = Json.dayOf(a, "paymentDueDate");
            if (due != null) items.add(line("Payment Due Date", due.toString()));
            items.add(line("Payoff Amount", money(payoff(a))));
        }
        if (Json.str(a, "openedOn") != null) items.add(line("Opened", Json.str(a, "openedOn")));
        return items;
    }

    static JsonObject line(String name, String value) {
        return Json.obj("name", name, "value", value);
    }

    static String money(BigDecimal v) {
        return String.format(Locale.US, "$%,.2f", v);
    }

    private static Reply holds(Ctx c) {
        if (c.qBool("isLinkedAccount")) return Reply.data(Json.obj("holds", new JsonArray(), "modifiedHolds", null,
                "removedHolds", null, "hasMoreResults", false));
        JsonObject a = ownAccount(c, c.var("accountId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : Json.objects(Json.arrOf(a, "holds"))) {
            out.add(Json.obj("displayString", Json.str(h, "description"), "date", Json.str(h, "date"),
                    "amount", Json.money(h, "amount"), "isPending", Json.bool(h, "isPending"),
                    "checkNumber", Json.str(h, "checkNumber"), "endingCheckNumber", null,
                    "feeAccountDisplayString", null, "id", Json.str(h, "id"),
                    "accountDisplayDescription", displayName(a), "accountDisplayDescriptionLine2", "*" + Json.str(a, "suffix")));
        }
        return Reply.data(Json.obj("holds", Json.arrOf(out), "modifiedHolds", null, "removedHolds", null,
                "hasMoreResults", false));
    }

    private static Reply nickname(Ctx c) {
        JsonObject req = c.obj();
        String id = Json.str(req, "accountId");
        JsonObject a = c.bank.accountById(id);
        if (a == null) a = c.bank.accountById(Json.str(req, "fullAccountId"));
        if (a == null) throw Reply.notFound("The account");
        ownAccount(c, Json.str(a, "id"));
        String nick = Json.str(req, "nickname");
        if (nick != null && nick.trim().length() > 30) throw Reply.bad("The nickname can have at most 30 characters.");
        a.addProperty("nickname", nick == null || nick.isBlank() ? null : nick.trim());
        return Reply.ok();
    }

    private static Reply toggleVisibility(Ctx c) {
        JsonObject a = ownAccount(c, Json.str(c.obj(), "fullAccountId"));
        boolean hide = !Json.bool(a, "hide");
        a.addProperty("hide", hide);
        // the app shows the account as hidden or not by this result
        return Reply.data(Json.obj("result", hide));
    }

    private static Reply createGroup(Ctx c) {
        JsonObject req = c.obj();
        String name = Json.str(req, "name");
        if (Json.isBlank(name)) throw Reply.bad("Enter a group name.");
        Integer id = Json.integer(req, "id");
        JsonObject g = id == null ? null : c.bank.find("accountGroups", "id", String.valueOf(id));
        if (g == null) {
            int next = 1;
            for (JsonObject o : c.bank.list("accountGroups")) next = Math.max(next, Json.integer(o, "id") + 1);
            g = Json.obj("id", next, "name", name.trim(), "displayOrder", next, "isSystem", false);
            c.bank.array("accountGroups").add(g);
            int order = 0;
            for (JsonObject t : c.bank.list("dashboardTiles")) order = Math.max(order, Json.integer(t, "displayOrder"));
            c.bank.array("dashboardTiles").add(Json.obj("id", 100 + next, "name", name.trim(), "type", "accountGroup",
                    "groupId", next, "displayOrder", order + 1, "show", true, "isSystem", false));
        } else {
            g.addProperty("name", name.trim());
            for (JsonObject t : c.bank.list("dashboardTiles")) {
                if (String.valueOf(Json.integer(g, "id")).equals(Json.str(t, "groupId"))) t.addProperty("name", name.trim());
            }
        }
        String gid = String.valueOf(Json.integer(g, "id"));
        for (String accountId : Json.strings(Json.arrOf(req, "subAccountIds"))) {
            JsonObject a = ownAccount(c, accountId);
            a.addProperty("groupId", Integer.parseInt(gid));
        }
        return Reply.data(Json.obj("id", Json.integer(g, "id"), "groupName", Json.str(g, "name"),
                "groupDisplayOrder", Json.integer(g, "displayOrder"), "isSystem", Json.bool(g, "isSystem")));
    }

    private static Reply memberships(Ctx c) {
        JsonObject m = c.member();
        JsonObject p = Json.objOf(m, "profile");
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.obj("accessKey", null, "displayName", Json.str(p, "firstName") + " " + Json.str(p, "lastName")
                + " *" + Json.last4(Json.str(m, "memberNumber")), "accountNumber", Json.str(m, "memberNumber"),
                "membership", Json.str(m, "memberNumber")));
        return Reply.dataList(out);
    }

    /** Opens the chosen share products, funded from an internal account of the member. */
    private static Reply addNewSubAccount(Ctx c) {
        JsonObject req = c.obj();
        Bank bank = c.bank;
        BigDecimal amount = Json.money(req, "fundingAmount", BigDecimal.ZERO);
        String fundingId = Json.str(req, "fundingAccountId");
        JsonObject funding = bank.accountById(fundingId);
        JsonObject external = funding == null ? RecipientsApi.externalById(bank, fundingId) : null;
        if (funding == null && external == null) throw Reply.bad("Choose the account that funds the new share.");
        if (funding != null) ownAccount(c, Json.str(funding, "id"));
        List<String> products = Json.strings(Json.arrOf(req, "productIds"));
        if (products.isEmpty()) throw Reply.bad("Choose the share to open.");
        JsonObject m = c.member();
        for (String productId : products) {
            JsonObject product = bank.require("shareProducts", "productId", productId, "The product");
            BigDecimal min = Json.money(product, "minimumFundingAmount", BigDecimal.ZERO);
            BigDecimal max = Json.money(product, "maximumFundingAmount", new BigDecimal("1000000"));
            if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0) {
                throw Reply.bad("The opening deposit must be between " + money(min) + " and " + money(max) + ".");
            }
            if (funding != null && bank.availableOf(funding).compareTo(amount) < 0) {
                throw Reply.bad("The funding account does not have enough available balance.");
            }
            int suffix = 1;
            for (JsonObject a : bank.accountsOf(m)) {
                try {
                    suffix = Math.max(suffix, Integer.parseInt(Json.str(a, "suffix")) + 1);
                } catch (NumberFormatException ignored) {
                    // non-numeric suffix
                }
            }
            int order = 0;
            for (JsonObject a : bank.accountsOf(m)) order = Math.max(order, Json.integer(a, "displayOrder") == null ? 0 : Json.integer(a, "displayOrder"));
            JsonObject acct = Json.obj("id", bank.newId("S"), "memberNumber", Json.str(m, "memberNumber"),
                    "suffix", String.format(Locale.ROOT, "%04d", suffix), "type", "savings",
                    "subType", Json.str(product, "subAccountType", "savings"), "name", Json.str(product, "name"),
                    "nickname", null, "balance", BigDecimal.ZERO, "displayOrder", order + 1, "hide", false,
                    "groupId", 1, "isDepositEnabled", true, "isWithdrawalEnabled", true, "isRemoteDepositEnabled", true,
                    "status", "open", "openedOn", Bank.today().toString(), "productCode", productId,
                    "interestRate", Json.money(product, "rate", new BigDecimal("0.10")), "transactions", new JsonArray());
            bank.array("accounts").add(acct);
            String desc = "Opening deposit to " + Json.str(product, "name");
            if (funding != null) {
                bank.post(funding, "DEBIT", amount, "Transfer to " + Json.str(product, "name") + " *" + Json.str(acct, "suffix"),
                        "internalTransfer", null);
            }
            bank.post(acct, "CREDIT", amount, desc, funding != null ? "internalTransfer" : "achTransferIncoming", null);
        }
        return Reply.ok();
    }

    private static Reply jointInvite(Ctx c) {
        JsonObject req = c.obj();
        String email = Json.str(req, "email");
        if (Json.isBlank(email) || !email.contains("@")) throw Reply.bad("Enter a valid e-mail address.");
        JsonArray shares = Json.arrOf(req, "shares");
        for (JsonObject s : Json.objects(shares)) ownAccount(c, Json.str(s, "id"));
        JsonObject invite = Json.obj("id", c.bank.newId("JI"), "firstName", Json.str(req, "firstName"), "email", email,
                "sponsorFullName", Json.str(req, "sponsorFullName"), "shares", shares, "status", "sent",
                "sentOn", Json.date(Bank.now()));
        c.bank.array("jointInvites").add(invite);
        c.bank.array("outbox").add(Json.obj("to", email, "subject", "You are invited to join an account",
                "body", Json.str(req, "sponsorFullName") + " invited you to share an account.", "sentOn", Json.date(Bank.now())));
        return Reply.ok();
    }

    // ------------------------------------------------------------------ transactions

    /** The app's CompletedTransaction for a stored transaction of account a. */
    static JsonObject completed(Bank bank, JsonObject a, JsonObject t) {
        String id = Json.str(t, "transactionId");
        boolean credit = "CREDIT".equals(Json.str(t, "type"));
        String acctName = a == null ? "" : displayName(a);
        String acctDisplay = a == null ? "" : display(a);
        String counterName = Json.str(t, "counterpartyName", Json.str(t, "description"));
        String counterDisplay = Json.str(t, "counterpartyDisplay", counterName);
        String counterId = Json.str(t, "counterpartyId", "");
        String checkBase = Json.str(t, "checkNumber") == null ? null : "checks/" + id + "/";
        return Json.obj(
                "transferId", Json.str(t, "transferId"),
                "currency", "USD",
                "instructions", null,
                "fromAccountName", credit ? counterName : acctName,
                "fromAccountDisplay", credit ? counterDisplay : acctDisplay,
                "fromAccountId", credit ? counterId : Json.str(a, "id"),
                "fromAccountHolder", null,
                "toAccountName", credit ? acctName : counterName,
                "toAccountDisplay", credit ? acctDisplay : counterDisplay,
                "toAccountId", credit ? Json.str(a, "id") : counterId,
                "toAccountHolder", null,
                "frequency", "oneTime",
                "endDate", null,
                "effectiveDate", Json.str(t, "date"),
                "status", Json.bool(t, "isPending") ? "hold" : "completed",
                "balanceAtTransfer", Json.money(t, "newBalance"),
                "allowEdit", false,
                "allowDelete", false,
                "allowApprove", false,
                "submittedBy", null,
                "submittedOn", null,
                "approvedBy", null,
                "approvedOn", null,
                "rejectionReason", null,
                "initiatedBy", null,
                "transactionId", id,
                "date", Json.str(t, "date"),
                "releaseDate", Json.str(t, "date"),
                "description", Json.str(t, "description"),
                "detailDescription", Json.str(t, "detailDescription"),
                "amount", Json.money(t, "amount"),
                "isPending", Json.bool(t, "isPending"),
                "category", Json.str(t, "category", "general"),
                "isTransferGroup", false,
                "type", Json.str(t, "type"),
                "newBalance", Json.bool(t, "isPending") ? null : Json.money(t, "newBalance"),
                "recordHandle", id,
                "checkNumber", Json.str(t, "checkNumber"),
                "checkDate", Json.str(t, "checkNumber") == null ? null : Json.str(t, "date"),
                "secondaryId", null,
                "principle", Json.money(t, "principal", BigDecimal.ZERO),
                "interest", Json.money(t, "interest", BigDecimal.ZERO),
                "lateFee", Json.money(t, "lateFee"),
                "delinquent", null,
                "frontCheckImageURL", checkBase == null ? null : checkBase + "front",
                "backCheckImageURL", checkBase == null ? null : checkBase + "back",
                // relative to the API: the app prefixes the endpoint and sends the session's headers
                "isLocalCheckImageUrl", checkBase != null,
                "isPdf", false,
                "accountDisplayDescription", acctName,
                "accountDisplayDescriptionLine2", a == null ? null : "*" + Json.str(a, "suffix"),
                "memo", Json.str(t, "memo"));
    }

    /** Transactions of an account, newest first, pending ones on top. */
    static List<JsonObject> history(JsonObject a) {
        List<JsonObject> txs = new ArrayList<>(Json.objects(Json.arrOf(a, "transactions")));
        Collections.reverse(txs);
        txs.sort(Comparator.comparing((JsonObject t) -> !Json.bool(t, "isPending"))
                .thenComparing(t -> Json.str(t, "date", ""), Comparator.reverseOrder()));
        return txs;
    }

    /** One page of items starting at the offset marker (the index of the first item). */
    static JsonObject page(Bank bank, JsonObject a, List<JsonObject> items, String offset) {
        int start = 0;
        try {
            if (!Json.isBlank(offset)) start = Integer.parseInt(offset.trim());
        } catch (NumberFormatException ignored) {
            // unknown marker: first page
        }
        start = Math.max(0, Math.min(start, items.size()));
        int end = Math.min(items.size(), start + PAGE);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : items.subList(start, end)) {
            JsonObject owner = a != null ? a : bank.accountById(Json.str(t, "_account"));
            out.add(completed(bank, owner, t));
        }
        boolean more = end < items.size();
        return Json.obj("completedTransactions", Json.arrOf(out), "modifiedTransactions", null,
                "removedTransactions", null, "nextOffsetMarker", more ? String.valueOf(end) : null,
                "hasMoreResults", more, "weeklySpending", null, "nextDateOffsetMarker", null);
    }

    private static Reply transactions(Ctx c) {
        if (c.qBool("isLinkedAccount")) {
            JsonObject linked = RecipientsApi.linkedById(c.bank, c.var("id"));
            if (linked == null) throw Reply.notFound("The linked account");
            List<JsonObject> txs = new ArrayList<>(Json.objects(Json.arrOf(linked, "transactions")));
            Collections.reverse(txs);
            return Reply.data(page(c.bank, linked, txs, c.q("OffsetMarker")));
        }
        JsonObject a = ownAccount(c, c.var("id"));
        List<JsonObject> txs = history(a);
        String cardId = c.q("cardId");
        if (!Json.isBlank(cardId)) {
            List<JsonObject> byCard = new ArrayList<>();
            for (JsonObject t : txs) if (cardId.equals(Json.str(t, "cardId"))) byCard.add(t);
            txs = byCard;
        }
        return Reply.data(page(c.bank, a, txs, c.q("OffsetMarker")));
    }

    /** All of the member's transactions, newest first (My Finance history and widgets). */
    static List<JsonObject> memberTransactions(Ctx c) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject a : c.bank.accountsOf(c.member())) {
            for (JsonObject t : Json.objects(Json.arrOf(a, "transactions"))) {
                JsonObject copy = t.deepCopy();
                copy.addProperty("_account", Json.str(a, "id"));
                all.add(copy);
            }
        }
        all.sort(Comparator.comparing((JsonObject t) -> Json.str(t, "date", "")).reversed());
        return all;
    }

    private static Reply allTransactions(Ctx c) {
        List<JsonObject> all = memberTransactions(c);
        LocalDate before = Json.day(c.q("dateOffsetMarker"));
        if (before != null) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : all) if (!txDay(t).isAfter(before)) l.add(t);
            all = l;
        }
        return Reply.data(page(c.bank, null, all, c.q("OffsetMarker")));
    }

    private static Reply weeklySpendingTransactions(Ctx c) {
        LocalDate from = Bank.today().minusDays(7);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : memberTransactions(c)) {
            if ("DEBIT".equals(Json.str(t, "type")) && !txDay(t).isBefore(from) && !isShareAccount(c.bank, t)) out.add(t);
        }
        JsonObject page = page(c.bank, null, out, null);
        page.add("weeklySpending", weeklySpending(c, from, Bank.today()));
        return Reply.data(page);
    }

    private static boolean isShareAccount(Bank bank, JsonObject t) {
        JsonObject a = bank.accountById(Json.str(t, "_account"));
        return a != null && bank.isLoan(a);
    }

    /** Spending (share debits other than transfers between own accounts) in [from, to]. */
    static BigDecimal spent(Ctx c, LocalDate from, LocalDate to) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject t : memberTransactions(c)) {
            LocalDate d = txDay(t);
            if (d == null || d.isBefore(from) || d.isAfter(to)) continue;
            if (!"DEBIT".equals(Json.str(t, "type")) || "internalTransfer".equals(Json.str(t, "category"))) continue;
            JsonObject a = c.bank.accountById(Json.str(t, "_account"));
            if (a != null && c.bank.isLoan(a)) continue;
            total = total.add(Json.money(t, "amount", BigDecimal.ZERO));
        }
        return total;
    }

    static JsonObject weeklySpending(Ctx c, LocalDate from, LocalDate to) {
        long days = Math.max(1, to.toEpochDay() - from.toEpochDay() + 1);
        BigDecimal now = spent(c, from, to);
        BigDecimal before = spent(c, from.minusDays(days), from.minusDays(1));
        double change = before.signum() == 0 ? 0 : now.subtract(before).doubleValue() * 100 / before.doubleValue();
        return Json.obj("accounts", null, "name", "Weekly Spending", "amount", Json.round(now),
                "percentChange", Math.round(change * 10) / 10.0, "pendingTransferCount", 0,
                "date", Json.date(to));
    }

    private static Reply dashboardSupporting(Ctx c) {
        LocalDate to = Json.day(c.q("endDate"));
        LocalDate from = Json.day(c.q("startDate"));
        if (to == null) to = Bank.today();
        if (from == null) from = to.minusDays(7);
        JsonObject page = page(c.bank, null, new ArrayList<>(), null);
        page.add("weeklySpending", weeklySpending(c, from, to));
        return Reply.data(page);
    }

    private static Reply loansDue(Ctx c) {
        List<JsonObject> due = new ArrayList<>();
        for (JsonObject a : sorted(c.bank.accountsOf(c.member()))) {
            if (!c.bank.isLoan(a)) continue;
            BigDecimal amount = totalDue(a);
            if (amount.signum() <= 0) continue;
            LocalDate d = Json.dayOf(a, "paymentDueDate");
            if (d == null) d = Bank.today();
            String sub = Json.str(a, "subType", "");
            due.add(Json.obj("accessKey", Json.str(a, "accessKey"), "toAccountId", Json.str(a, "id"),
                    "displayDescription", displayName(a), "paymentDueDate", Json.date(d),
                    "paymentDueDateDisplay", d.format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)),
                    "amountDue", amount, "monthlyStandardPaymentAmount", Json.money(a, "standardPayment", amount),
                    "category", sub.contains("credit") ? "card" : "loan", "isPastDue", isPastDue(a)));
        }
        return Reply.data(Json.obj("billsDue", Json.arrOf(due)));
    }

    private static Reply checkImage(Ctx c) {
        for (JsonObject a : c.bank.accountsOf(c.member())) {
            for (JsonObject t : Json.objects(Json.arrOf(a, "transactions"))) {
                if (c.var("transactionId").equals(Json.str(t, "transactionId")) && Json.str(t, "checkNumber") != null) {
                    return Reply.bytes("image/png", Png.forName("check-" + Json.str(t, "checkNumber") + "-" + c.var("side")));
                }
            }
        }
        throw Reply.notFound("The check image");
    }

    // ------------------------------------------------------------------ dashboard

    /** The dashboard: one group whose tiles are the account groups and the widgets, in order. */
    static JsonObject dashboardPayload(Ctx c, boolean includeHidden) {
        Bank bank = c.bank;
        JsonObject m = c.member();
        List<JsonObject> accounts = sorted(bank.accountsOf(m));
        List<JsonObject> tiles = new ArrayList<>();
        for (JsonObject t : bank.list("dashboardTiles")) {
            if (!includeHidden && !Json.bool(t, "show")) continue;
            String type = Json.str(t, "type");
            JsonObject component = null;
            if ("accountGroup".equals(type)) {
                List<JsonObject> subs = new ArrayList<>();
                String gid = Json.str(t, "groupId");
                for (JsonObject a : accounts) {
                    if (!gid.equals(Json.str(a, "groupId"))) continue;
                    if (!includeHidden && Json.bool(a, "hide")) continue;
                    subs.add(subAccount(bank, a));
                }
                if (gid.equals(firstGroup(bank))) {
                    // accounts linked from other institutions are listed with the member's own
                    for (JsonObject l : bank.list("linkedAccounts")) {
                        if (!"unlinked".equals(Json.str(l, "status"))) subs.add(linkedSubAccount(l));
                    }
                }
                if (subs.isEmpty() && !includeHidden) continue;
                component = Json.obj("accounts", Json.arrOf(subs), "name", Json.str(t, "name"), "pendingTransferCount", 0);
            } else if ("pendingTransfers".equals(type)) {
                int pending = 0;
                for (JsonObject tr : bank.list("transfers")) if ("pendingApproval".equals(Json.str(tr, "status"))) pending++;
                component = Json.obj("pendingTransferCount", pending);
            } else if ("weeklySpending".equals(type)) {
                component = weeklySpending(c, Bank.today().minusDays(7), Bank.today());
            } else if ("creditScore".equals(type)) {
                JsonObject cs = Json.objOf(bank.state, "creditScore");
                component = Json.obj("score", Json.integer(cs, "score"), "status", Json.str(cs, "status"),
                        "minValue", 300, "maxValue", 850, "date", Json.str(cs, "date"),
                        "customerStatus", Json.str(cs, "customerStatus"), "pendingTransferCount", 0);
            } else if ("ssoIntegration".equals(type)) {
                component = Json.obj("ssoUrl", "sso/session/" + Json.str(t, "ssoType"),
                        "termsUrl", baseUrl(c) + "sso/landing/" + Json.str(t, "ssoType") + "-terms", "pendingTransferCount", 0);
            } else {
                component = Json.obj("name", Json.str(t, "name"), "pendingTransferCount", 0);
            }
            tiles.add(Json.obj("id", Json.integer(t, "id"), "name", Json.str(t, "name"),
                    "displayOrder", Json.integer(t, "displayOrder"), "show", Json.bool(t, "show"),
                    "component", component, "type", type, "ssoType", Json.str(t, "ssoType"),
                    "isSystem", Json.bool(t, "isSystem")));
        }
        JsonObject group = Json.obj("id", 1, "name", "Dashboard", "displayOrder", 1, "tiles", Json.arrOf(tiles));
        return Json.obj("groups", Json.arr(group), "isOffSystemCard", false, "isLoadExternalCardBalance", false,
                "chatBotAccessRestriction", null);
    }

    static String firstGroup(Bank bank) {
        for (JsonObject t : bank.list("dashboardTiles")) {
            if ("accountGroup".equals(Json.str(t, "type"))) return Json.str(t, "groupId");
        }
        return null;
    }

    private static Reply dashboard(Ctx c) {
        // the saving-goals screen asks for the dashboard with hidden goal accounts included
        return Reply.data(dashboardPayload(c, false));
    }

    /** Saves the tile order and visibility and, for account groups, the accounts' order. */
    private static Reply updateDashboard(Ctx c) {
        JsonArray tiles = Json.arrOf(c.obj(), "tiles");
        for (JsonObject u : Json.objects(tiles)) {
            JsonObject t = c.bank.find("dashboardTiles", "id", Json.str(u, "id"));
            if (t == null) continue;
            if (u.has("displayOrder") && !u.get("displayOrder").isJsonNull()) t.add("displayOrder", u.get("displayOrder"));
            if (u.has("show") && !u.get("show").isJsonNull()) t.add("show", u.get("show"));
            if (!Json.isBlank(Json.str(u, "name"))) t.addProperty("name", Json.str(u, "name"));
            JsonObject comp = Json.objOf(u, "component");
            for (JsonObject ua : Json.objects(Json.arrOf(comp, "accounts"))) {
                JsonObject a = c.bank.accountById(Json.str(ua, "id"));
                if (a == null) continue;
                a.add("displayOrder", ua.get("displayOrder"));
                if (Json.str(t, "groupId") != null) a.addProperty("groupId", Json.integer(t, "groupId"));
            }
        }
        return Reply.data(Json.obj("result", true));
    }

    private static Reply creditScore(Ctx c) {
        JsonObject cs = Json.objOf(c.bank.state, "creditScore");
        if (cs == null) throw Reply.notFound("The credit score");
        return Reply.data(Json.obj("score", Json.integer(cs, "score"), "status", Json.str(cs, "status"),
                "customerStatus", Json.str(cs, "customerStatus"), "date", Json.str(cs, "date"),
                "ssoSession", ssoSession(c, "creditscore", null)));
    }

    /** The second step of an SSO that needs an out-of-band check (a one-time code). */
    private static Reply ssoOoba(Ctx c) {
        JsonObject req = c.obj();
        Mfa.guard(c, "sso", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        return Reply.data(ssoSession(c, c.var("type"), null));
    }

    private static Reply ssoLanding(Ctx c) {
        String type = c.var("type");
        String inst = Json.str(c.bank.institutionInfo(), "institutionName", "Bank");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + inst + "</title></head>"
                + "<body><h1>" + inst + "</h1><p>" + type.replace('-', ' ') + "</p></body></html>";
        return Reply.text(200, "text/html; charset=utf-8", html);
    }

    private static Reply upload(Ctx c) {
        String data = Json.str(c.bank.section("images"), c.var("name"));
        if (data == null) throw Reply.notFound("The image");
        return Reply.bytes("image/png", java.util.Base64.getMimeDecoder().decode(data));
    }

    // ------------------------------------------------------------------ linked accounts

    static List<JsonObject> linkedSubAccounts(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : c.bank.list("linkedAccounts")) {
            if ("unlinked".equals(Json.str(l, "status"))) continue;
            out.add(linkedSubAccount(l));
        }
        return out;
    }

    static JsonObject linkedSubAccount(JsonObject l) {
        BigDecimal balance = Json.money(l, "balance", BigDecimal.ZERO);
        return Json.obj("availableBalance", Json.money(l, "availableBalance", balance), "ledgerBalance", balance,
                "sweepAccountBalance", null, "transactableBalance", null,
                "accountNumber", Json.str(l, "accountNumber"), "subAccountNumber", null,
                "fullAccountDisplayString", Json.str(l, "institutionName") + " " + Json.mask(Json.str(l, "accountNumber")),
                "displayDescription", Json.str(l, "name"), "displayDescriptionLine2", Json.str(l, "institutionName"),
                "displayDescriptionLine2NotMasked", Json.str(l, "institutionName"),
                "accessKey", null, "linkedExternalAccountAccessKey", Json.str(l, "id"), "accessString", null,
                "accountParts", null, "id", Json.str(l, "id"), "type", "savings", "subType", Json.str(l, "subType", "checking"),
                "isPrimaryAccount", false, "isAlternate", false, "isOffSystemCard", false, "isLinkedAccount", true,
                "isLineOfCredit", false, "isDepositEnabled", false, "isWithdrawalEnabled", false,
                "isRemoteDepositEnabled", false, "isInquiryEnabled", true, "primaryPersonFullName", null,
                "draftNumber", "", "fullAtmCardNumber", "", "subAccountStatus", "open", "displayOrder", 100,
                "hide", false, "subAccountCode", null, "nickname", null, "customType", null, "isPastDue", false,
                "currentPaymentAmountDue", null, "paymentDueDate", null, "totalDuePayment", null,
                "finalDueStandardPayment", null, "subAccountGroup", null, "payoffAmount", null, "pastDuePayment", null,
                "ssos", new JsonArray(), "isBillPayEligible", false, "isOpenEndedLoan", false,
                "enabledPrincipalPayment", false, "isLoadExternalCardBalance", false,
                "plaidErrorCode", Json.str(l, "plaidErrorCode"), "isRequestDebitCardEligible", false);
    }

    private static Reply linkedAccountDetail(Ctx c) {
        JsonObject l = RecipientsApi.linkedById(c.bank, c.var("id"));
        if (l == null) throw Reply.notFound("The linked account");
        List<JsonObject> items = new ArrayList<>();
        items.add(line("Institution", Json.str(l, "institutionName")));
        items.add(line("Account", Json.mask(Json.str(l, "accountNumber"))));
        items.add(line("Balance", money(Json.money(l, "balance", BigDecimal.ZERO))));
        items.add(line("Linked On", Json.str(l, "linkedOn", "")));
        return Reply.data(Json.obj("lineItems", Json.arrOf(items)));
    }

    private static Reply unlink(Ctx c) {
        JsonObject l = RecipientsApi.linkedById(c.bank, c.var("id"));
        if (l == null) throw Reply.notFound("The linked account");
        c.bank.remove("linkedAccounts", l);
        return Reply.ok();
    }
}
