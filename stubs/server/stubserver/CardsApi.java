// Stand-in for the bank's API server (test and start-up use only): cards: list, art, lock and
// unlock, full number, activation, PIN change, lost/stolen and replacement, travel notices, card
// controls (declined transaction types, spending limits), card alerts, statements and card SSO.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Handlers of the card service and the card-alert calls of the alert service. */
final class CardsApi {

    private CardsApi() {
    }

    static final String[][] CONTROL_TYPES = {
            {"MerchantDepartmentStore", "Merchant", "Department stores"},
            {"MerchantEntertainment", "Merchant", "Entertainment"},
            {"MerchantGasStation", "Merchant", "Gas stations"},
            {"MerchantGrocery", "Merchant", "Groceries"},
            {"MerchantHousehold", "Merchant", "Household"},
            {"MerchantPersonalCare", "Merchant", "Personal care"},
            {"MerchantRestaurant", "Merchant", "Restaurants"},
            {"MerchantTravel", "Merchant", "Travel"},
            {"MerchantAgeRestricted", "Merchant", "Age restricted"},
            {"MerchantOthers", "Merchant", "Other merchants"},
            {"TransactionInStore", "Transaction", "In store"},
            {"TransactionECommerce", "Transaction", "Online"},
            {"TransactionMailPhoneOrder", "Transaction", "Mail or phone order"},
            {"TransactionAutoPay", "Transaction", "Recurring payments"},
            {"TransactionAtm", "Transaction", "ATM"},
            {"TransactionFundsTransfer", "Transaction", "Funds transfers"},
            {"TransactionOthers", "Transaction", "Other transactions"},
            {"SpendingLimitPerTransaction", "SpendingLimit", "Per transaction"},
            {"SpendingLimitPerMonth", "SpendingLimit", "Per month"}};

    static void register(Router r) {
        r.on("GET", "cards", CardsApi::cards);
        r.on("GET", "cards/travelNotifications/{id}", CardsApi::travelNotifications);
        r.on("POST", "cards/travelNotifications/{id}", CardsApi::addTravelNotification);
        r.on("GET", "cards/sso/{id}/{type}", c -> Reply.data(AccountsApi.ssoSession(c, "card-" + c.var("type"), own(c, c.var("id")).get("id").getAsString())));
        r.on("POST", "cards/fullinfo", CardsApi::fullInfo);
        r.on("POST", "cards/details", CardsApi::details);
        r.on("POST", "cards", CardsApi::toggle);
        r.on("POST", "cards/loststolen", CardsApi::lostStolen);
        r.on("GET", "cards/external/details", CardsApi::cards);
        r.on("GET", "cards/settings/{cardType}", c -> Reply.data(settings(c.bank, c.var("cardType"))));
        r.on("GET", "cards/companion/session", c -> Reply.data(Json.obj("sessionUrl",
                AccountsApi.ssoUrl(c, "card-companion", c.q("companion")), "androidPackageName", null,
                "companion", c.q("companion"))));
        r.on("POST", "cards/activate", CardsApi::activate);
        r.on("POST", "cards/requestDebitCard/{fullAccountId}", CardsApi::requestDebitCard);
        r.on("POST", "cards/replaceCard/{cardId}", CardsApi::replace);
        r.on("POST", "cards/pinchange", CardsApi::changePin);
        r.on("POST", "cards/creditCard/statements/enroll", CardsApi::enrollStatements);
        r.on("POST", "cards/creditCard/statements/unenroll", CardsApi::unenrollStatements);
        r.on("GET", "cards/statements/{cardId}", CardsApi::statements);
        r.on("GET", "cards/statement/{cardId}", CardsApi::statement);
        r.on("GET", "cards/image/{cardType}", c -> Reply.bytes("image/png", Png.forName("card-" + c.var("cardType"))));
        r.on("GET", "creditCardSso/session", c -> {
            JsonObject card = own(c, c.q("id"));
            return Reply.data(Json.obj("cardId", Json.str(card, "id"), "lastFourDigits", Json.last4(Json.str(card, "number")),
                    "sessionUrl", AccountsApi.ssoUrl(c, "credit-card", Json.str(card, "id"))));
        });
        r.on("GET", "cards/declineTransaction/{cardId}", CardsApi::declineTypes);
        r.on("POST", "cards/declineTransaction/{cardId}", CardsApi::updateDeclineTypes);
        r.on("GET", "alerts/card/{cardId}", CardsApi::cardAlerts);
        r.on("POST", "alerts/card/{cardId}", CardsApi::updateCardAlerts);
    }

    // ------------------------------------------------------------------ shapes

    static JsonObject own(Ctx c, String id) {
        JsonObject card = c.bank.find("cards", "id", id);
        if (card == null || !Json.str(c.member(), "memberNumber").equals(Json.str(card, "memberNumber"))) {
            throw Reply.notFound("The card");
        }
        return card;
    }

    static List<JsonObject> memberCards(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject card : c.bank.list("cards")) {
            if (Json.str(c.member(), "memberNumber").equals(Json.str(card, "memberNumber"))
                    && !"closed".equals(Json.str(card, "status"))) {
                out.add(card);
            }
        }
        return out;
    }

    /** The app's Card. The full number and CVV are only sent by cards/fullinfo. */
    static JsonObject card(Ctx c, JsonObject card, boolean full) {
        JsonObject account = c.bank.accountById(Json.str(card, "accountId"));
        boolean credit = Json.bool(card, "isCreditCard");
        LocalDate exp = Json.dayOf(card, "expirationDate");
        String status = Json.str(card, "status", "active");
        return Json.obj(
                "id", Json.str(card, "id"),
                "cardStatus", status,
                "name", Json.str(card, "name"),
                "lastFourDigits", Json.last4(Json.str(card, "number")),
                "reissuedCardLastFourDigits", Json.str(card, "replacementNumber") == null ? null
                        : Json.last4(Json.str(card, "replacementNumber")),
                "expirationDate", exp == null ? null : Json.date(exp),
                "type", Json.str(card, "type"),
                "description", Json.str(card, "description"),
                "cardLocator", Json.str(card, "id"),
                "userCanUnblock", !"hardBlocked".equals(status),
                "enableBlockCardV2", false,
                "bankCanUnblock", true,
                "isBlocked", Json.bool(card, "isBlocked"),
                "fullCardNumber", full ? Json.str(card, "number") : null,
                "isCreditCard", credit,
                "cardSso", null,
                "ssoSession", credit ? AccountsApi.ssoSession(c, "credit-card", Json.str(card, "id")) : null,
                "ssoTypes", credit ? Json.arr("card") : new JsonArray(),
                "accountNumber", account == null ? Json.str(card, "memberNumber") : AccountsApi.fullId(account),
                "ssoType", credit ? "card" : null,
                "accessKey", account == null ? null : Json.str(account, "accessKey"),
                "isLinkedAccount", false,
                "nickName", Json.str(card, "nickname"),
                "fullAccountId", Json.str(card, "accountId"),
                "paymentDueDate", credit && account != null && Json.dayOf(account, "paymentDueDate") != null
                        ? Json.date(Json.dayOf(account, "paymentDueDate")) : null,
                "pastDuePayment", credit && account != null ? Json.money(account, "pastDueAmount") : null,
                "totalDuePayment", credit && account != null ? AccountsApi.totalDue(account) : null,
                "ledgerBalance", account == null ? null : c.bank.balanceOf(account),
                "isTravelNotificationsEnabled", true,
                "supportsTravelNotificationHistory", true,
                "enablePinChange", !credit,
                "enableFullCardDetails", true,
                "cvv", full ? Json.str(card, "cvv") : null,
                "isLoadExternalCardBalanceEnabled", false,
                "enableAlerts", true,
                "enableLostStolen", true,
                "enableCardActivation", "notIssued".equals(status),
                "enableManageAlertsV2", true,
                "enableOtherAlerts", true,
                "enableDeclineTransactions", true,
                "enableStatements", credit,
                "isStatementsEnrolled", Json.bool(card, "statementsEnrolled"),
                "enableReplaceCard", true,
                "isPolicySet", Json.arrOf(card, "declineTypes").size() > 0);
    }

    /** The member's cards, or those of one account; cards/external/details may name it by its access key. */
    private static Reply cards(Ctx c) {
        String fullAccountId = c.q("fullAccountId");
        boolean byAccessKey = Boolean.parseBoolean(c.q("isAccessKey"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject card : memberCards(c)) {
            if (!Json.isBlank(fullAccountId) && !fullAccountId.equals(Json.str(card, "accountId"))) {
                JsonObject a = c.bank.accountById(Json.str(card, "accountId"));
                if (a == null || !fullAccountId.equals(byAccessKey ? Json.str(a, "accessKey") : AccountsApi.fullId(a))) continue;
            }
            out.add(card(c, card, false));
        }
        return Reply.list(out);
    }

    static JsonObject settings(Bank bank, String type) {
        JsonObject art = bank.find("cardArt", "type", type);
        return Json.obj("id", art == null ? 0 : Json.integer(art, "id"),
                "description", art == null ? type : Json.str(art, "description"), "cardType", type,
                "fontColor", art == null ? "#FFFFFF" : Json.str(art, "fontColor", "#FFFFFF"),
                "institutionId", Json.str(bank.institutionInfo(), "institutionId"),
                "isVertical", art != null && Json.bool(art, "isVertical"));
    }

    /** POST cards/details: the art (base64 PNG) and settings of each card type asked for. */
    private static Reply details(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : c.array()) {
            if (e.isJsonNull()) continue;
            String type = e.getAsString();
            out.add(Json.obj("type", type, "image", Png.base64ForName("card-" + type), "settings", settings(c.bank, type)));
        }
        return Reply.dataList(out);
    }

    /** POST cards: lock (isBlocked true) or unlock a card. */
    private static Reply toggle(Ctx c) {
        JsonObject req = c.obj();
        JsonObject card = own(c, Json.str(req, "cardID"));
        // the app sends back the card's accountNumber as GET cards gave it
        String accountNumber = Json.str(req, "accountNumber");
        if (accountNumber != null && !accountNumber.isBlank() && !accountNumber.equals(Json.str(card(c, card, false), "accountNumber"))) {
            throw Reply.bad("The account number does not match the card.");
        }
        boolean block = Json.bool(req, "isBlocked");
        if ("hardBlocked".equals(Json.str(card, "status"))) throw Reply.bad("This card was reported lost or stolen and cannot be unlocked.");
        card.addProperty("isBlocked", block);
        card.addProperty("status", block ? "softBlocked" : "active");
        card.addProperty("blockReason", block ? Json.str(req, "blockReason", "UserSpecified") : null);
        return Reply.ok();
    }

    private static Reply fullInfo(Ctx c) {
        JsonObject req = c.obj();
        JsonObject card = own(c, Json.str(req, "cardId"));
        Mfa.guard(c, "fullCardInfo", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        return Reply.data(card(c, card, true));
    }

    private static Reply activate(Ctx c) {
        JsonObject req = c.obj();
        JsonObject card = own(c, Json.str(req, "cardId"));
        Mfa.guard(c, "activateCard", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        String number = BankApi.digits(Json.str(req, "cardNumber"));
        String cvv = Json.str(req, "cvv");
        boolean numberOk = number.equals(Json.str(card, "number")) || number.equals(Json.last4(Json.str(card, "number")));
        if (!numberOk || cvv == null || !cvv.trim().equals(Json.str(card, "cvv"))) {
            JsonArray errors = new JsonArray();
            errors.add(Reply.error("412", null, "The card number or security code is not correct."));
            throw new Reply.Failure(Reply.json(412, Reply.errorBody("6", "CardActivationValidationException", errors)));
        }
        if (!"notIssued".equals(Json.str(card, "status"))) throw Reply.bad("This card is already active.");
        card.addProperty("status", "active");
        card.addProperty("isBlocked", false);
        card.addProperty("activatedOn", Json.date(Bank.now()));
        return Reply.ok();
    }

    private static Reply changePin(Ctx c) {
        JsonObject req = c.obj();
        JsonObject card = own(c, Json.str(req, "cardId"));
        if (Json.bool(card, "isBlocked")) {
            JsonArray errors = new JsonArray();
            errors.add(Reply.error("412", null, "This card is locked."));
            throw new Reply.Failure(Reply.json(412, Reply.errorBody("6", "CardBlockedException", errors)));
        }
        Mfa.guard(c, "changePin", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        String pin = Json.str(req, "newPin");
        if (pin == null || !pin.matches("\\d{4}")) throw Reply.bad("The PIN must have four digits.");
        if (pin.chars().distinct().count() == 1 || "0123456789".contains(pin) || "9876543210".contains(pin)) {
            throw Reply.bad("Choose a PIN that is harder to guess.");
        }
        card.addProperty("pin", pin);
        card.addProperty("pinChangedOn", Json.date(Bank.now()));
        return Reply.data(Json.obj("status", null));
    }

    /** Reports a card lost or stolen: it is blocked for good and a replacement is ordered. */
    private static Reply lostStolen(Ctx c) {
        JsonObject req = c.obj();
        JsonObject card = own(c, Json.str(req, "cardId"));
        card.addProperty("status", "hardBlocked");
        card.addProperty("isBlocked", true);
        boolean stolen = Json.bool(req, "isStolen") || "stolen".equalsIgnoreCase(Json.str(req, "reason"));
        card.addProperty("blockReason", stolen ? "Stolen" : "Lost");
        String newNumber = newNumber(c.bank, Json.str(card, "number"));
        card.addProperty("replacementNumber", newNumber);
        JsonObject order = Json.obj("id", c.bank.newId("CO"), "cardId", Json.str(card, "id"), "reason", stolen ? "stolen" : "lost",
                "country", BillsApi.firstOf(req, "lossCountryCode", "country"), "state", BillsApi.firstOf(req, "lossState", "state"),
                "address", req.deepCopy(),
                "orderedOn", Json.date(Bank.now()), "newNumber", newNumber);
        c.bank.array("cardOrders").add(order);
        return Reply.data(Json.obj("isSetLostStolenToProviderSuccessful", true, "isSubmitReplaceCardToCoreSuccessful", true,
                "isSubmitDigitalIssuanceSuccessful", true, "isCreditCard", Json.bool(card, "isCreditCard"),
                "newPan", Json.mask(newNumber)));
    }

    /** A damaged card is replaced by one with the same number; it stays usable until then. */
    private static Reply replace(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        if ("hardBlocked".equals(Json.str(card, "status"))) throw Reply.bad("A replacement is already on its way.");
        c.bank.array("cardOrders").add(Json.obj("id", c.bank.newId("CO"), "cardId", Json.str(card, "id"),
                "reason", "damaged", "orderedOn", Json.date(Bank.now()), "newNumber", Json.str(card, "number")));
        card.addProperty("replacementOrderedOn", Json.date(Bank.now()));
        return Reply.ok();
    }

    static String newNumber(Bank bank, String old) {
        String prefix = old == null || old.length() < 6 ? "400000" : old.substring(0, 6);
        StringBuilder sb = new StringBuilder(prefix);
        String tail = String.valueOf(Math.abs(bank.newGuid().hashCode()));
        while (sb.length() < 15) sb.append(tail.charAt(sb.length() % tail.length()));
        // Luhn check digit
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            int d = sb.charAt(14 - i) - '0';
            if (i % 2 == 0) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        sb.append((10 - sum % 10) % 10);
        return sb.toString();
    }

    /** Whether the share account has a debit card already (one that is closed or hard blocked does not count). */
    static boolean hasDebitCard(Bank bank, JsonObject account) {
        for (JsonObject card : bank.list("cards")) {
            if (Json.str(account, "id").equals(Json.str(card, "accountId")) && !Json.bool(card, "isCreditCard")
                    && !"closed".equals(Json.str(card, "status")) && !"hardBlocked".equals(Json.str(card, "status"))) {
                return true;
            }
        }
        return false;
    }

    private static Reply requestDebitCard(Ctx c) {
        JsonObject a = AccountsApi.ownAccount(c, c.var("fullAccountId"));
        if (c.bank.isLoan(a)) throw Reply.bad("Debit cards can only be issued on share accounts.");
        if (hasDebitCard(c.bank, a)) {
            return Reply.data(Json.obj("isDebitCardCreated", false, "status", "failure",
                    "failureMessage", "This account already has a debit card.", "showCoreMessage", true));
        }
        JsonObject m = c.member();
        JsonObject p = Json.objOf(m, "profile");
        JsonObject card = Json.obj("id", c.bank.newId("C"), "memberNumber", Json.str(m, "memberNumber"),
                "accountId", Json.str(a, "id"), "name", (Json.str(p, "firstName") + " " + Json.str(p, "lastName")).toUpperCase(Locale.ROOT),
                "type", "debit", "description", "Debit Card", "isCreditCard", false,
                "number", newNumber(c.bank, "400123"), "cvv", String.format("%03d", Math.abs(c.bank.newGuid().hashCode()) % 1000),
                "expirationDate", Bank.today().plusYears(4).withDayOfMonth(1).toString(), "status", "notIssued",
                "isBlocked", false, "pin", null);
        c.bank.array("cards").add(card);
        return Reply.data(Json.obj("isDebitCardCreated", true, "status", "success", "failureMessage", null,
                "showCoreMessage", false));
    }

    // ------------------------------------------------------------------ travel notices

    private static Reply travelNotifications(Ctx c) {
        JsonObject card = own(c, c.var("id"));
        List<JsonObject> out = new ArrayList<>();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
        for (JsonObject t : Json.objects(Json.arrOf(card, "travelNotifications"))) {
            LocalDate end = Json.dayOf(t, "endDate");
            if (end != null && end.isBefore(Bank.today())) continue;
            String dest = Json.isBlank(Json.str(t, "city")) ? Json.str(t, "stateCountry") : Json.str(t, "city") + ", " + Json.str(t, "stateCountry");
            out.add(Json.obj("travelDestination", dest, "travelTime",
                    Json.dayOf(t, "startDate").format(f) + " - " + (end == null ? "" : end.format(f))));
        }
        int locator;
        try {
            locator = Integer.parseInt(BankApi.digits(Json.str(card, "id")));
        } catch (NumberFormatException e) {
            locator = 0;
        }
        return Reply.data(Json.obj("cardLocator", locator, "travelNotifications", Json.arrOf(out)));
    }

    private static Reply addTravelNotification(Ctx c) {
        JsonObject card = own(c, c.var("id"));
        JsonObject req = c.obj();
        LocalDate start = Json.day(Json.str(req, "startDate"));
        LocalDate end = Json.day(Json.str(req, "endDate"));
        if (start == null || end == null) throw Reply.bad("Enter the travel dates.");
        if (end.isBefore(start)) throw Reply.bad("The return date must be after the departure date.");
        if (end.isBefore(Bank.today())) throw Reply.bad("The travel dates are in the past.");
        if (Json.isBlank(Json.str(req, "stateCountry"))) throw Reply.bad("Enter the destination.");
        Json.arrayIn(card, "travelNotifications").add(Json.obj("id", c.bank.newId("TN"), "city", Json.str(req, "city"),
                "stateCountry", Json.str(req, "stateCountry"), "startDate", start.toString(), "endDate", end.toString(),
                "createdOn", Json.date(Bank.now())));
        return Reply.ok();
    }

    // ------------------------------------------------------------------ statements

    private static Reply enrollStatements(Ctx c) {
        JsonObject req = c.obj();
        JsonObject card = own(c, Json.str(req, "cardId"));
        Mfa.guard(c, "enrollCardEStatement", Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        card.addProperty("statementsEnrolled", true);
        return Reply.data(Json.obj("status", "success", "showCoreMessage", false));
    }

    private static Reply unenrollStatements(Ctx c) {
        JsonObject card = own(c, Json.str(c.obj(), "cardId"));
        card.addProperty("statementsEnrolled", false);
        return Reply.data(Json.obj("status", "success", "showCoreMessage", false));
    }

    /** Monthly statements of a credit card, the last twelve closing dates, grouped by year. */
    static List<LocalDate> statementDates(JsonObject card) {
        List<LocalDate> out = new ArrayList<>();
        LocalDate d = Bank.today().withDayOfMonth(1).minusDays(1);
        LocalDate opened = Json.dayOf(card, "openedOn");
        for (int i = 0; i < 12; i++) {
            if (opened != null && d.isBefore(opened)) break;
            out.add(d);
            d = d.withDayOfMonth(1).minusDays(1);
        }
        return out;
    }

    private static Reply statements(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        if (!Json.bool(card, "isCreditCard")) return Reply.list(new ArrayList<>());
        List<JsonObject> years = new ArrayList<>();
        JsonObject current = null;
        for (LocalDate d : statementDates(card)) {
            String y = String.valueOf(d.getYear());
            if (current == null || !y.equals(Json.str(current, "formattedYear"))) {
                current = Json.obj("formattedYear", y, "statements", new JsonArray());
                years.add(current);
            }
            Json.arrayIn(current, "statements").add(Json.obj("id", Json.str(card, "id") + "-" + d,
                    "date", Json.date(d), "fileName", "Statement " + d + ".pdf"));
        }
        return Reply.list(years);
    }

    private static Reply statement(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        String id = c.q("statementId");
        for (LocalDate d : statementDates(card)) {
            if ((Json.str(card, "id") + "-" + d).equals(id)) {
                JsonObject a = c.bank.accountById(Json.str(card, "accountId"));
                List<String> lines = new ArrayList<>();
                lines.add(Json.str(c.bank.institutionInfo(), "institutionName"));
                lines.add("Credit card statement - closing date " + d);
                lines.add(Json.str(card, "name") + "  card ending " + Json.last4(Json.str(card, "number")));
                if (a != null) lines.add("Balance today: " + AccountsApi.money(c.bank.balanceOf(a)));
                return Reply.data(Json.obj("id", id, "statementPdf", Pdf.base64(lines)));
            }
        }
        throw Reply.notFound("The statement");
    }

    // ------------------------------------------------------------------ card controls and alerts

    static JsonArray defaultControlTypes(String cardId, boolean alerts) {
        JsonArray out = new JsonArray();
        for (String[] t : CONTROL_TYPES) {
            boolean limit = "SpendingLimit".equals(t[1]);
            JsonObject o = alerts
                    ? Json.obj("alertName", t[0], "alertDescription", t[2], "isLoan", false, "category", t[1],
                    "accountOption", false, "shareOption", false, "loanOption", false, "cardOption", true,
                    "loginOption", false, "minAmountOption", false, "maxAmountOption", limit,
                    "daysBeforeEventOption", false, "options", null, "minAmount", null, "maxAmount", null,
                    "amount", null, "alertCode", t[0], "isExternalCardAlert", false, "cardId", cardId,
                    "enabled", false, "typeGroup", t[1], "isVisible", true,
                    "inputs", limit ? Json.arr("maxAmount") : new JsonArray(), "serial", t[0], "status", null,
                    "message", null, "alerts", new JsonArray())
                    : Json.obj("cardId", cardId, "category", t[1], "controlName", t[0],
                    "inputs", limit ? Json.arr("maxAmount") : new JsonArray(), "maxAmountOption", limit,
                    "maxAmount", null, "minAmountOption", false, "minAmount", null, "amount", null,
                    "isEnabled", false, "options", null, "typeGroup", t[1], "serial", t[0]);
            out.add(o);
        }
        return out;
    }

    private static Reply declineTypes(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        if (Json.arrOf(card, "declineTypes").size() == 0) card.add("declineTypes", defaultControlTypes(Json.str(card, "id"), false));
        JsonArray types = Json.arrOf(card, "declineTypes");
        // the app reads every control, spending limits too, from "types"
        JsonArray control = new JsonArray();
        for (JsonObject t : Json.objects(types)) if ("SpendingLimit".equals(Json.str(t, "typeGroup"))) control.add(t);
        return Reply.data(Json.obj("types", types, "typeGroups", Json.arr("Merchant", "Transaction", "SpendingLimit"),
                "controlTypes", control));
    }

    /** Saves the card controls sent (the list under "types", "controlTypes" or "declineTypes"). */
    private static Reply updateDeclineTypes(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        if (Json.arrOf(card, "declineTypes").size() == 0) card.add("declineTypes", defaultControlTypes(Json.str(card, "id"), false));
        JsonArray sent = firstArray(c.body(), "types", "controlTypes", "declineTypes");
        for (JsonObject s : Json.objects(sent)) {
            String serial = Json.str(s, "serial", Json.str(s, "controlName"));
            for (JsonObject t : Json.objects(Json.arrOf(card, "declineTypes"))) {
                if (serial != null && serial.equals(Json.str(t, "serial"))) {
                    Json.copy(s, t, "isEnabled", "maxAmount", "minAmount", "amount");
                }
            }
        }
        return Reply.ok();
    }

    private static Reply cardAlerts(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        if (Json.arrOf(card, "alertTypes").size() == 0) card.add("alertTypes", defaultControlTypes(Json.str(card, "id"), true));
        JsonObject channel = Json.objOf(card, "channelNotification");
        if (channel == null) {
            channel = Json.obj("dbCardId", Integer.parseInt("0" + BankApi.digits(Json.str(card, "id"))),
                    "coreCardId", Json.str(card, "id"), "isPushEnabled", true, "isSmsEnabled", false,
                    "isEmailEnabled", true, "notification", 1);
            card.add("channelNotification", channel);
        }
        List<JsonObject> alerts = new ArrayList<>();
        for (JsonObject t : Json.objects(Json.arrOf(card, "alertTypes"))) {
            if (!Json.bool(t, "enabled")) continue;
            alerts.add(Json.obj("fullAccountNumber", Json.str(card, "accountId"), "alertType", Json.str(t, "alertName"),
                    "value", Json.money(t, "maxAmount"), "frequencyStartDate", null, "checkNumber", null,
                    "notificationType", Json.bool(channel, "isSmsEnabled") ? "emailAndSms" : "email",
                    "alertId", Json.str(card, "id") + "-" + Json.str(t, "serial"), "typeId", Json.str(t, "serial"),
                    "cardId", Json.str(card, "id"), "minAmount", null, "maxAmount", Json.money(t, "maxAmount"),
                    "daysBeforeEvent", null));
        }
        return Reply.data(Json.obj("types", Json.arrOf(card, "alertTypes"), "alerts", Json.arrOf(alerts),
                "typeGroups", Json.arr("Merchant", "Transaction", "SpendingLimit"), "channelNotification", channel));
    }

    private static Reply updateCardAlerts(Ctx c) {
        JsonObject card = own(c, c.var("cardId"));
        if (Json.arrOf(card, "alertTypes").size() == 0) card.add("alertTypes", defaultControlTypes(Json.str(card, "id"), true));
        JsonObject req = c.obj();
        JsonArray sent = firstArray(req, "alertTypes", "types");
        for (JsonObject s : Json.objects(sent)) {
            String serial = Json.str(s, "serial", Json.str(s, "alertName"));
            for (JsonObject t : Json.objects(Json.arrOf(card, "alertTypes"))) {
                if (serial != null && serial.equals(Json.str(t, "serial"))) {
                    Json.copy(s, t, "enabled", "maxAmount", "minAmount", "amount");
                }
            }
        }
        JsonObject channel = Json.objOf(req, "channelNotification");
        if (channel != null) card.add("channelNotification", channel.deepCopy());
        return Reply.ok();
    }

    static JsonArray firstArray(JsonElement body, String... keys) {
        if (body != null && body.isJsonArray()) return body.getAsJsonArray();
        if (body == null || !body.isJsonObject()) return new JsonArray();
        JsonObject o = body.getAsJsonObject();
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        }
        for (String k : o.keySet()) if (o.get(k).isJsonArray()) return o.get(k).getAsJsonArray();
        return new JsonArray();
    }
}
