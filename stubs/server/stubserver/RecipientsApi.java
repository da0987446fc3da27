// Stand-in for the bank's API server (test and start-up use only): the member's recipients:
// external (ACH) accounts with micro-deposit verification, P2P contacts, business-member
// recipients, wire recipients, Plaid-linked accounts and the direct-deposit link token.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Handlers of the external-account and contact services. */
final class RecipientsApi {

    private RecipientsApi() {
    }

    static void register(Router r) {
        r.on("GET", "externalAccounts", RecipientsApi::externalAccounts);
        r.on("GET", "externalAccounts/getAllForTransfer", RecipientsApi::allForTransfer);
        r.on("GET", "externalAccounts/getWireAccountsForTransfer", RecipientsApi::wiresForTransfer);
        r.on("GET", "externalaccounts/wire/{guid}", c -> Reply.data(wireInfo(c, requireWire(c, c.var("guid")))));
        r.on("POST", "externalaccounts/newWire", RecipientsApi::addWire);
        r.on("POST", "externalaccounts/updateWire/{guid}", RecipientsApi::updateWire);
        r.on("POST", "externalaccounts/verify", RecipientsApi::verify);
        r.on("DELETE", "externalaccounts/account/{guid}", RecipientsApi::deleteRecipient);
        r.on("GET", "externalaccounts/{type}/{guid}", c -> Reply.data(externalInfo(requireExternal(c, c.var("guid")))));
        r.on("POST", "externalaccounts/{type}/{guid}", RecipientsApi::updateExternal);
        r.on("POST", "externalaccounts/{type}", RecipientsApi::addExternal);
        r.on("PUT", "contacts/fraud-warning/{accountId}", RecipientsApi::fraudWarningSeen);
        r.on("GET", "contacts", c -> Reply.json(200, Reply.envelope(Json.obj("contacts", Json.arrOf(contactItems(c, "contact"))))));
        r.on("GET", "contacts/getBusinessMemberContacts", c -> Reply.dataList(contactItems(c, "businessMember")));
        r.on("GET", "contacts/contact/{guid}", c -> Reply.data(contactInfo(requireContact(c, c.var("guid")))));
        r.on("POST", "contacts/contact/{guid}", RecipientsApi::updateContact);
        r.on("DELETE", "contacts/contact/{guid}", RecipientsApi::deleteContact);
        r.on("POST", "contacts/invite", RecipientsApi::inviteContact);
        r.on("GET", "contacts/invite/hasDefaultAccountTypes", c -> Reply.data(Json.obj("hasDefaultAccountTypes",
                c.bank.array("memberAccountTypes").size() > 0)));
        r.on("POST", "contacts/createBusinessMemberContact", RecipientsApi::createMemberContact);
        r.on("PUT", "contacts/updateBusinessMemberContact/{guid}", RecipientsApi::updateMemberContact);
        // Plaid and Pinwheel
        r.on("POST", "plaidAuth/link/token", c -> Reply.data(linkToken(c, null)));
        r.on("POST", "plaidAuth/link/token/{linkedAccountId}", c -> Reply.data(linkToken(c, c.var("linkedAccountId"))));
        r.on("POST", "linkedAccounts", RecipientsApi::link);
        r.on("POST", "directdepositlink/linktoken", c -> {
            String token = "pinwheel-" + c.bank.newGuid();
            c.bank.array("issuedLinkTokens").add(Json.obj("token", token, "kind", "pinwheel", "issuedOn", Json.date(Bank.now())));
            return Reply.data(token);
        });
    }

    // ------------------------------------------------------------------ lookups

    static JsonObject byAnyId(Bank bank, String collection, String id) {
        if (Json.isBlank(id)) return null;
        JsonObject o = bank.find(collection, "guid", id);
        if (o == null) o = bank.find(collection, "id", id);
        if (o == null) o = bank.find(collection, "accessKey", id);
        if (o != null && "deleted".equals(Json.str(o, "status"))) return null;
        return o;
    }

    static JsonObject externalById(Bank bank, String id) {
        return byAnyId(bank, "externalAccounts", id);
    }

    static JsonObject contactById(Bank bank, String id) {
        return byAnyId(bank, "contacts", id);
    }

    static JsonObject wireById(Bank bank, String id) {
        return byAnyId(bank, "wireRecipients", id);
    }

    static JsonObject linkedById(Bank bank, String id) {
        return byAnyId(bank, "linkedAccounts", id);
    }

    private static JsonObject requireExternal(Ctx c, String id) {
        JsonObject e = externalById(c.bank, id);
        if (e == null) throw Reply.notFound("The external account");
        return e;
    }

    private static JsonObject requireContact(Ctx c, String id) {
        JsonObject e = contactById(c.bank, id);
        if (e == null) throw Reply.notFound("The contact");
        return e;
    }

    private static JsonObject requireWire(Ctx c, String id) {
        JsonObject e = wireById(c.bank, id);
        if (e == null) throw Reply.notFound("The wire recipient");
        return e;
    }

    static String earliest(JsonObject e) {
        return Json.date(BankApi.nextBusinessDay(Bank.today().plusDays(1)));
    }

    static String name(JsonObject e) {
        String nick = Json.str(e, "nickname");
        if (!Json.isBlank(nick)) return nick;
        String first = Json.str(e, "firstName", "");
        String last = Json.str(e, "lastName", "");
        String n = (first + " " + last).trim();
        return n.isEmpty() ? Json.str(e, "institutionName", "") : n;
    }

    // ------------------------------------------------------------------ external (ACH) accounts

    static JsonObject externalListItem(JsonObject e) {
        return Json.obj("id", Json.str(e, "id"), "guid", Json.str(e, "guid"), "access", Json.str(e, "access", "full"),
                "status", Json.str(e, "status"), "displayDescription", name(e),
                "displayDescriptionLine2", Json.str(e, "institutionName") + " *" + Json.last4(Json.str(e, "accountNumber")),
                "earliestTransferDate", earliest(e), "isBusiness", Json.bool(e, "isBusiness"),
                "accountNumber", Json.mask(Json.str(e, "accountNumber")), "externalAccountType", Json.str(e, "kind", "ownerACH"),
                "availableBalance", null, "currentBalance", null, "isLinkedAccount", Json.bool(e, "isLinkedAccount"),
                "canResendVerification", "pending".equals(Json.str(e, "status")),
                "routingNumber", Json.str(e, "routingNumber"), "institutionName", Json.str(e, "institutionName"),
                "accountType", Json.str(e, "accountType"), "allowEdit", true);
    }

    static JsonObject externalInfo(JsonObject e) {
        return Json.obj("accessKey", Json.str(e, "id"), "id", Json.str(e, "id"), "guid", Json.str(e, "guid"),
                "access", Json.str(e, "access", "full"), "status", Json.str(e, "status"),
                "accountType", Json.str(e, "accountType"), "earliestTransferDate", earliest(e),
                "accountNumber", Json.str(e, "accountNumber"), "routingNumber", Json.str(e, "routingNumber"),
                "institutionName", Json.str(e, "institutionName"), "firstName", Json.str(e, "firstName"),
                "lastName", Json.str(e, "lastName"), "isBusiness", Json.bool(e, "isBusiness"),
                "nickname", Json.str(e, "nickname"), "externalAccountType", Json.str(e, "kind", "ownerACH"));
    }

    /** externalAccountType is sent as the enum constant's name (OWNERACH, CONTACTACH, WIRE, MEMBER, ...). */
    static String kindOf(String query) {
        if (query == null) return null;
        String q = query.replace("_", "").toLowerCase(Locale.ROOT);
        switch (q) {
            case "ownerach":
                return "ownerACH";
            case "contactach":
                return "contactACH";
            case "wire":
            case "wireintermediary":
                return "wire";
            case "member":
                return "member";
            case "contact":
            case "contactlocal":
                return "contact";
            default:
                return null;
        }
    }

    private static Reply externalAccounts(Ctx c) {
        String kind = kindOf(c.q("externalAccountType"));
        List<JsonObject> out = new ArrayList<>();
        if ("wire".equals(kind)) {
            for (JsonObject w : c.bank.list("wireRecipients")) {
                if ("deleted".equals(Json.str(w, "status"))) continue;
                JsonObject contact = Json.objOf(w, "contact");
                out.add(Json.obj("id", Json.str(w, "id"), "guid", Json.str(w, "guid"), "access", "depositInto",
                        "status", Json.str(w, "status", "active"), "displayDescription", wireName(w),
                        "displayDescriptionLine2", Json.str(w, "institutionName") + " *" + Json.last4(Json.str(w, "accountNumber")),
                        "earliestTransferDate", earliest(w), "isBusiness", Json.bool(contact, "isBusiness"),
                        "accountNumber", Json.mask(Json.str(w, "accountNumber")), "externalAccountType", "wire",
                        "availableBalance", null, "currentBalance", null, "isLinkedAccount", false,
                        "canResendVerification", false, "routingNumber", Json.str(w, "routingNumber"),
                        "institutionName", Json.str(w, "institutionName"), "accountType", "checking", "allowEdit", true));
            }
        } else if ("member".equals(kind) || "contact".equals(kind)) {
            // these live under contacts; nothing external to list
        } else {
            for (JsonObject e : c.bank.list("externalAccounts")) {
                if ("deleted".equals(Json.str(e, "status"))) continue;
                if (kind != null && !kind.equals(Json.str(e, "kind", "ownerACH"))) continue;
                out.add(externalListItem(e));
            }
        }
        return Reply.json(200, Reply.envelope(Json.obj("externalAccounts", Json.arrOf(out))));
    }

    /** ExternalAccount for the transfer pickers. */
    static JsonObject forTransfer(JsonObject e, String kind) {
        boolean contact = "contact".equals(kind) || "member".equals(kind);
        String line2 = contact ? Json.str(e, "emailAddress", Json.str(e, "phoneNumber"))
                : Json.str(e, "institutionName") + " *" + Json.last4(Json.str(e, "accountNumber"));
        return Json.obj("access", Json.str(e, "access", "full"), "accessKey", Json.str(e, "guid"),
                "accountNumber", Json.mask(Json.str(e, "accountNumber")), "accountType", Json.str(e, "accountType"),
                "displayDescription", name(e), "enabledPrincipalPayment", false, "displayDescriptionLine2", line2,
                "earliestTransferDate", earliest(e),
                "externalAccountType", contact ? ("member".equals(kind) ? "member" : "contact_local") : Json.str(e, "kind", "ownerACH"),
                "guid", Json.str(e, "guid"), "id", Json.str(e, "id"), "institutionName", Json.str(e, "institutionName"),
                "isBusiness", Json.bool(e, "isBusiness"), "routingNumber", Json.str(e, "routingNumber"),
                "status", Json.str(e, "status"), "availableBalance", null, "currentBalance", null,
                "isLinkedAccount", Json.bool(e, "isLinkedAccount"), "plaidErrorCode", null,
                "linkedAccountId", Json.str(e, "linkedAccountId"), "iconUrl", null, "isInternal", "member".equals(kind),
                "displayLine1", name(e), "displayLine2", line2, "enableCurrencySelector", false,
                "isInternationalWire", false, "showFraudWarning", contact && !Json.bool(e, "fraudWarningSeen"),
                "invitationMethod", contact ? (Json.isBlank(Json.str(e, "emailAddress")) ? "Phone" : "Email") : null,
                "invitationContactInfo", contact ? line2 : null,
                "contactFirstName", Json.str(e, "firstName"), "contactLastName", Json.str(e, "lastName"));
    }

    private static Reply allForTransfer(Ctx c) {
        boolean isFrom = c.qBool("isFrom");
        String type = c.q("transferType");
        List<JsonObject> ext = new ArrayList<>();
        for (JsonObject e : c.bank.list("externalAccounts")) {
            if ("deleted".equals(Json.str(e, "status"))) continue;
            String access = Json.str(e, "access", "full");
            if (isFrom && "depositInto".equals(access)) continue;
            if (!isFrom && "withdrawFrom".equals(access)) continue;
            if (isFrom && !"ownerACH".equals(Json.str(e, "kind", "ownerACH"))) continue;
            ext.add(forTransfer(e, "external"));
        }
        List<JsonObject> contacts = new ArrayList<>();
        if (!isFrom && (type == null || "contact".equalsIgnoreCase(type) || "ach".equalsIgnoreCase(type))) {
            for (JsonObject ct : c.bank.list("contacts")) {
                if ("deleted".equals(Json.str(ct, "status")) || !"contact".equals(Json.str(ct, "contactType", "contact"))) continue;
                contacts.add(forTransfer(ct, "contact"));
            }
        }
        return Reply.data(Json.obj("externalAccounts", Json.arrOf(ext), "contacts", Json.arrOf(contacts)));
    }

    private static Reply wiresForTransfer(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        if (!c.qBool("isFrom")) {
            for (JsonObject w : c.bank.list("wireRecipients")) {
                if ("deleted".equals(Json.str(w, "status"))) continue;
                JsonObject e = forTransfer(Json.obj("guid", Json.str(w, "guid"), "id", Json.str(w, "id"),
                        "nickname", wireName(w), "institutionName", Json.str(w, "institutionName"),
                        "accountNumber", Json.str(w, "accountNumber"), "routingNumber", Json.str(w, "routingNumber"),
                        "status", Json.str(w, "status", "active"), "kind", "wire", "access", "depositInto"), "external");
                e.addProperty("externalAccountType", "wire");
                e.addProperty("isInternationalWire", Json.bool(w, "isInternational"));
                e.addProperty("enableCurrencySelector", Json.bool(w, "isInternational"));
                out.add(e);
            }
        }
        return Reply.dataList(out);
    }

    /** Adds an ACH account; it stays pending until the two micro-deposits are confirmed. */
    private static Reply addExternal(Ctx c) {
        JsonObject req = c.obj();
        String routing = BankApi.digits(Json.str(req, "routingNumber"));
        String account = BankApi.digits(Json.str(req, "accountNumber"));
        if (!validRouting(routing)) throw Reply.bad("The routing number is not valid.");
        if (account.length() < 4 || account.length() > 17) throw Reply.bad("The account number is not valid.");
        for (JsonObject e : c.bank.list("externalAccounts")) {
            if (!"deleted".equals(Json.str(e, "status")) && routing.equals(Json.str(e, "routingNumber"))
                    && account.equals(Json.str(e, "accountNumber"))) {
                throw Reply.bad("This account is already one of your recipients.");
            }
        }
        String kind = kindOf(Json.str(req, "externalAccountType"));
        if (kind == null) kind = kindOf(c.var("type"));
        if (kind == null || "wire".equals(kind)) kind = "ownerACH";
        JsonObject contact = Json.objOf(req, "contact");
        // Unlike real micro-deposit verification, which sends two small deposits to the account
        // over ACH, this stub sends nothing. It only generates the two amounts and stores them on
        // the record, and verify later compares the member's entries against them.
        BigDecimal a1 = new BigDecimal("0.0" + (1 + (int) (Math.random() * 9)) + (1 + (int) (Math.random() * 9)));
        BigDecimal a2 = new BigDecimal("0.0" + (1 + (int) (Math.random() * 9)) + (1 + (int) (Math.random() * 9)));
        JsonObject e = Json.obj("id", c.bank.newId("EXT"), "guid", c.bank.newGuid(), "kind", kind,
                "nickname", null, "firstName", Json.str(contact, "firstName"), "lastName", Json.str(contact, "lastName"),
                "isBusiness", Json.bool(contact, "isBusiness"), "institutionName", Json.str(req, "institutionName"),
                "routingNumber", routing, "accountNumber", account, "accountType", Json.str(req, "accountType", "checking"),
                "access", Json.str(req, "access", "full"), "status", "pending",
                "microDeposits", Json.arr(a1, a2), "verifyAttempts", 0, "createdOn", Json.date(Bank.now()));
        c.bank.array("externalAccounts").add(e);
        return Reply.data(externalInfo(e));
    }

    /** ABA check digit. */
    static boolean validRouting(String r) {
        if (r == null || r.length() != 9) return false;
        int[] w = {3, 7, 1, 3, 7, 1, 3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (r.charAt(i) - '0') * w[i];
        return sum % 10 == 0;
    }

    private static Reply updateExternal(Ctx c) {
        JsonObject e = requireExternal(c, c.var("guid"));
        JsonObject req = c.obj();
        if (!Json.isBlank(Json.str(req, "access"))) e.addProperty("access", Json.str(req, "access"));
        if (!Json.isBlank(Json.str(req, "accountType"))) e.addProperty("accountType", Json.str(req, "accountType"));
        if (!Json.isBlank(Json.str(req, "institutionName"))) e.addProperty("institutionName", Json.str(req, "institutionName"));
        JsonObject contact = Json.objOf(req, "contact");
        if (contact != null) {
            Json.copy(contact, e, "firstName", "lastName");
            if (contact.has("isBusiness")) e.addProperty("isBusiness", Json.bool(contact, "isBusiness"));
        }
        return Reply.data(externalInfo(e));
    }

    private static Reply verify(Ctx c) {
        JsonObject req = c.obj();
        JsonObject e = requireExternal(c, Json.str(req, "guid"));
        if (!"pending".equals(Json.str(e, "status"))) {
            return Reply.data(Json.obj("isSuccess", true, "verificationMessage", "This account is already verified."));
        }
        List<BigDecimal> expected = new ArrayList<>();
        for (var el : Json.arrOf(e, "microDeposits")) expected.add(el.getAsBigDecimal().setScale(2, java.math.RoundingMode.HALF_UP));
        List<BigDecimal> given = new ArrayList<>();
        given.add(Json.money(req, "amount1", BigDecimal.ZERO));
        given.add(Json.money(req, "amount2", BigDecimal.ZERO));
        boolean ok = expected.size() == 2 && ((given.get(0).equals(expected.get(0)) && given.get(1).equals(expected.get(1)))
                || (given.get(0).equals(expected.get(1)) && given.get(1).equals(expected.get(0))));
        int attempts = Json.integer(e, "verifyAttempts") == null ? 1 : Json.integer(e, "verifyAttempts") + 1;
        e.addProperty("verifyAttempts", attempts);
        if (ok) {
            e.addProperty("status", "active");
            e.addProperty("verifiedOn", Json.date(Bank.now()));
            return Reply.data(Json.obj("isSuccess", true, "verificationMessage", "Your account has been verified."));
        }
        if (attempts >= 3) {
            e.addProperty("status", "disabled");
            return Reply.data(Json.obj("isSuccess", false,
                    "verificationMessage", "Too many attempts. The account has been disabled."));
        }
        return Reply.data(Json.obj("isSuccess", false, "verificationMessage", "The amounts do not match. Please try again."));
    }

    /** Deletes an external account or wire recipient (both share this path). */
    private static Reply deleteRecipient(Ctx c) {
        String id = c.var("guid");
        JsonObject e = externalById(c.bank, id);
        if (e == null) e = wireById(c.bank, id);
        if (e == null) throw Reply.notFound("The recipient");
        for (JsonObject t : c.bank.list("transfers")) {
            String status = Json.str(t, "status");
            if (("scheduled".equals(status) || "pendingApproval".equals(status))
                    && (Json.str(e, "guid").equals(Json.str(t, "toId")) || Json.str(e, "guid").equals(Json.str(t, "fromId")))) {
                t.addProperty("status", "deleted");
            }
        }
        e.addProperty("status", "deleted");
        return Reply.ok();
    }

    // ------------------------------------------------------------------ wire recipients

    static String wireName(JsonObject w) {
        JsonObject contact = Json.objOf(w, "contact");
        String n = (Json.str(contact, "firstName", "") + " " + Json.str(contact, "lastName", "")).trim();
        return n.isEmpty() ? Json.str(w, "institutionName") : n;
    }

    static JsonObject wireInfo(Ctx c, JsonObject w) {
        return Json.obj("id", Json.str(w, "id"), "guid", Json.str(w, "guid"), "earliestTransferDate", earliest(w),
                "contact", Json.objOf(w, "contact"), "contactAddress", Json.objOf(w, "contactAddress"),
                "institutionName", Json.str(w, "institutionName"), "institutionAddress", Json.objOf(w, "institutionAddress"),
                "accountNumber", Json.str(w, "accountNumber"), "routingNumber", Json.str(w, "routingNumber"),
                "swiftCode", Json.str(w, "swiftCode"), "isInternational", Json.bool(w, "isInternational"),
                "enableCurrencySelector", Json.bool(w, "isInternational"), "intermediary", Json.objOf(w, "intermediary"));
    }

    static JsonObject wirePreview(JsonObject w) {
        return Json.obj("id", Json.str(w, "id"), "guid", Json.str(w, "guid"), "earliestTransferDate", earliest(w),
                "accountNumber", Json.str(w, "accountNumber"), "routingNumber", Json.str(w, "routingNumber"),
                "institutionName", Json.str(w, "institutionName"), "accountType", "checking");
    }

    private static void fillWire(Ctx c, JsonObject w, JsonObject req) {
        JsonObject contact = Json.objOf(req, "contact");
        if (contact == null || (Json.isBlank(Json.str(contact, "firstName")) && Json.isBlank(Json.str(contact, "lastName")))) {
            throw Reply.bad("Enter the recipient's name.");
        }
        boolean international = Json.bool(req, "isInternational");
        String routing = BankApi.digits(Json.str(req, "routingNumber"));
        String swift = Json.str(req, "swiftCode");
        if (international) {
            if (swift == null || !swift.trim().matches("[A-Za-z0-9]{8}([A-Za-z0-9]{3})?")) throw Reply.bad("The SWIFT code is not valid.");
        } else if (!validRouting(routing)) {
            throw Reply.bad("The routing number is not valid.");
        }
        if (Json.isBlank(Json.str(req, "accountNumber"))) throw Reply.bad("Enter the account number.");
        if (Json.isBlank(Json.str(req, "institutionName"))) throw Reply.bad("Enter the bank name.");
        w.add("contact", contact.deepCopy());
        w.add("contactAddress", Json.objOf(req, "contactAddress") == null ? null : Json.objOf(req, "contactAddress").deepCopy());
        w.add("institutionAddress", Json.objOf(req, "institutionAddress") == null ? null : Json.objOf(req, "institutionAddress").deepCopy());
        w.addProperty("institutionName", Json.str(req, "institutionName").trim());
        w.addProperty("accountNumber", Json.str(req, "accountNumber").trim());
        w.addProperty("routingNumber", international ? null : routing);
        w.addProperty("swiftCode", swift == null ? null : swift.trim().toUpperCase(Locale.ROOT));
        w.addProperty("isInternational", international);
        w.add("intermediary", Json.objOf(req, "intermediary") == null ? null : Json.objOf(req, "intermediary").deepCopy());
    }

    private static Reply addWire(Ctx c) {
        JsonObject w = Json.obj("id", c.bank.newId("WIRE"), "guid", c.bank.newGuid(), "status", "active",
                "createdOn", Json.date(Bank.now()));
        fillWire(c, w, c.obj());
        c.bank.array("wireRecipients").add(w);
        return Reply.data(wirePreview(w));
    }

    private static Reply updateWire(Ctx c) {
        JsonObject w = requireWire(c, c.var("guid"));
        fillWire(c, w, c.obj());
        return Reply.data(wirePreview(w));
    }

    // ------------------------------------------------------------------ contacts

    static JsonObject contactListItem(JsonObject ct) {
        boolean member = "businessMember".equals(Json.str(ct, "contactType"));
        String line2 = Json.str(ct, "emailAddress", Json.str(ct, "phoneNumber"));
        return Json.obj("id", Json.str(ct, "id"), "guid", Json.str(ct, "guid"), "accessKey", Json.str(ct, "guid"),
                "status", Json.str(ct, "status", "active"), "iconUrl", "", "earliestTransferDate", earliest(ct),
                "displayDescription", member ? Json.str(ct, "recipientName", name(ct)) : name(ct),
                "displayLine1", name(ct), "displayLine2", member ? "*" + Json.last4(Json.str(ct, "accountNumber")) : line2,
                "isInternal", member, "accountNumber", member ? Json.mask(Json.str(ct, "accountNumber")) : null,
                "accountType", Json.str(ct, "accountType"), "firstName", Json.str(ct, "firstName"),
                "lastName", Json.str(ct, "lastName"), "isBusiness", Json.bool(ct, "isBusiness"),
                "recipientName", Json.str(ct, "recipientName"), "shareId", Json.str(ct, "shareId"),
                "showFraudWarning", !member && !Json.bool(ct, "fraudWarningSeen"),
                "nickname", Json.str(ct, "nickname"), "emailAddress", Json.str(ct, "emailAddress"),
                "phoneNumber", Json.str(ct, "phoneNumber"));
    }

    static JsonObject contactInfo(JsonObject ct) {
        return Json.obj("guid", Json.str(ct, "guid"), "id", Json.str(ct, "id"), "status", Json.str(ct, "status", "active"),
                "iconUrl", "", "earliestTransferDate", earliest(ct), "nickname", Json.str(ct, "nickname"),
                "emailAddress", Json.str(ct, "emailAddress"), "phoneNumber", Json.str(ct, "phoneNumber"));
    }

    private static List<JsonObject> contactItems(Ctx c, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ct : c.bank.list("contacts")) {
            if ("deleted".equals(Json.str(ct, "status"))) continue;
            if (!type.equals(Json.str(ct, "contactType", "contact"))) continue;
            out.add(contactListItem(ct));
        }
        return out;
    }

    private static void fillContact(JsonObject ct, JsonObject req) {
        String nick = Json.str(req, "nickname");
        String email = Json.str(req, "emailAddress");
        String phone = Json.str(req, "phoneNumber");
        if (Json.isBlank(nick)) throw Reply.bad("Enter a name for the contact.");
        if (Json.isBlank(email) && Json.isBlank(phone)) throw Reply.bad("Enter an e-mail address or a mobile number.");
        if (!Json.isBlank(email) && !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Reply.bad("The e-mail address is not valid.");
        if (!Json.isBlank(phone) && BankApi.digits(phone).length() < 10) throw Reply.bad("The mobile number is not valid.");
        ct.addProperty("nickname", nick.trim());
        ct.addProperty("emailAddress", Json.isBlank(email) ? null : email.trim());
        ct.addProperty("phoneNumber", Json.isBlank(phone) ? null : BankApi.digits(phone));
    }

    /** Invites a P2P contact; the contact is pending until the invitation is accepted. */
    private static Reply inviteContact(Ctx c) {
        JsonObject ct = Json.obj("id", c.bank.newId("CON"), "guid", c.bank.newGuid(), "contactType", "contact",
                "status", "pending", "createdOn", Json.date(Bank.now()), "fraudWarningSeen", false);
        fillContact(ct, c.obj());
        c.bank.array("contacts").add(ct);
        String to = Json.str(ct, "emailAddress", Json.str(ct, "phoneNumber"));
        c.bank.array("outbox").add(Json.obj("to", to, "subject", "You have been invited to receive money",
                "body", "Accept the invitation to receive payments.", "sentOn", Json.date(Bank.now())));
        return Reply.ok();
    }

    private static Reply updateContact(Ctx c) {
        JsonObject ct = requireContact(c, c.var("guid"));
        fillContact(ct, c.obj());
        return Reply.ok();
    }

    private static Reply deleteContact(Ctx c) {
        JsonObject ct = requireContact(c, c.var("guid"));
        ct.addProperty("status", "deleted");
        for (JsonObject t : c.bank.list("transfers")) {
            if ("scheduled".equals(Json.str(t, "status")) && Json.str(ct, "guid").equals(Json.str(t, "toId"))) {
                t.addProperty("status", "deleted");
            }
        }
        return Reply.ok();
    }

    private static Reply fraudWarningSeen(Ctx c) {
        JsonObject ct = contactById(c.bank, c.var("accountId"));
        if (ct == null) ct = externalById(c.bank, c.var("accountId"));
        if (ct == null) throw Reply.notFound("The recipient");
        ct.addProperty("fraudWarningSeen", true);
        return Reply.ok();
    }

    /** A recipient who is another member of the bank, found by account number and last name. */
    private static JsonObject fillMemberContact(Ctx c, JsonObject ct, JsonObject req) {
        String number = BankApi.digits(Json.str(req, "accountNumber"));
        String last = Json.str(req, "lastName", Json.str(req, "recipientName"));
        if (number.isEmpty()) throw Reply.bad("Enter the member's account number.");
        JsonObject target = null;
        for (JsonObject m : c.bank.list("members")) {
            if (number.equals(Json.str(m, "memberNumber"))) target = m;
        }
        if (target == null) throw Reply.bad("We could not find a member with that account number.");
        if (Json.str(c.member(), "memberNumber").equals(Json.str(target, "memberNumber"))) {
            throw Reply.bad("Use an internal transfer between your own accounts.");
        }
        String targetLast = Json.str(Json.objOf(target, "profile"), "lastName");
        if (last != null && !Json.bool(req, "isBusiness") && !last.trim().equalsIgnoreCase(targetLast)) {
            throw Reply.bad("The name does not match the account.");
        }
        JsonObject share = null;
        String shareId = Json.str(req, "shareId");
        for (JsonObject a : c.bank.accountsOf(target)) {
            if (c.bank.isLoan(a)) continue;
            if (shareId == null ? share == null : shareId.equals(Json.str(a, "suffix")) || shareId.equals(Json.str(a, "id"))) share = a;
        }
        ct.addProperty("firstName", Json.str(req, "firstName"));
        ct.addProperty("lastName", Json.str(req, "lastName"));
        ct.addProperty("recipientName", Json.str(req, "recipientName"));
        ct.addProperty("nickname", Json.str(req, "accountNickname"));
        ct.addProperty("shareId", share == null ? shareId : Json.str(share, "suffix"));
        ct.addProperty("accountNumber", number);
        ct.addProperty("accountType", Json.str(req, "accountType", "savings"));
        ct.addProperty("isBusiness", Json.bool(req, "isBusiness"));
        ct.addProperty("memberAccountId", share == null ? null : Json.str(share, "id"));
        return ct;
    }

    private static Reply createMemberContact(Ctx c) {
        JsonObject ct = Json.obj("id", c.bank.newId("CON"), "guid", c.bank.newGuid(), "contactType", "businessMember",
                "status", "active", "createdOn", Json.date(Bank.now()));
        fillMemberContact(c, ct, c.obj());
        c.bank.array("contacts").add(ct);
        return Reply.data(true);
    }

    private static Reply updateMemberContact(Ctx c) {
        JsonObject ct = requireContact(c, c.var("guid"));
        fillMemberContact(c, ct, c.obj());
        return Reply.data(true);
    }

    // ------------------------------------------------------------------ Plaid

    private static String linkToken(Ctx c, String relinkId) {
        if (relinkId != null && linkedById(c.bank, relinkId) == null) throw Reply.notFound("The linked account");
        String token = "link-" + c.bank.newGuid();
        c.bank.array("issuedLinkTokens").add(Json.obj("token", token, "kind", "plaid", "relink", relinkId,
                "forAggregation", c.bodyText().trim(), "issuedOn", Json.date(Bank.now())));
        return token;
    }

    /** Records an account linked through Plaid: a linked (aggregated) account and, for transfers, a verified ACH account. */
    private static Reply link(Ctx c) {
        JsonObject req = c.obj();
        String publicToken = Json.str(req, "publicToken");
        if (Json.isBlank(publicToken)) throw Reply.bad("The link was not completed.");
        String reconnect = Json.str(req, "reconnectAccountId");
        if (!Json.isBlank(reconnect)) {
            JsonObject l = linkedById(c.bank, reconnect);
            if (l == null) throw Reply.notFound("The linked account");
            l.add("plaidErrorCode", null);
            l.addProperty("status", "linked");
            return Reply.ok();
        }
        String institution = Json.str(req, "externalInstitutionName", "External Bank");
        String accountId = Json.str(req, "accountId", c.bank.newGuid());
        String number = String.valueOf(1000000000L + Math.abs((long) accountId.hashCode()) % 8999999999L);
        BigDecimal balance = new BigDecimal(Math.abs(accountId.hashCode()) % 500000).movePointLeft(2);
        // the link result names the account it carries "<subtype>-<link token>" (com.plaid.link.OpenPlaidLink)
        String subType = accountId.startsWith("savings-") ? "savings" : "checking";
        JsonObject l = Json.obj("id", c.bank.newId("LNK"), "guid", c.bank.newGuid(),
                "name", institution + ("savings".equals(subType) ? " Savings" : " Checking"),
                "institutionName", institution, "externalInstitutionId", Json.str(req, "externalInstitutionId"),
                "plaidAccountId", accountId, "accountNumber", number, "subType", subType, "balance", balance,
                "availableBalance", balance, "status", "linked", "linkedOn", LocalDate.now().toString(),
                "accessType", Json.str(req, "accessType"), "transactions", new JsonArray());
        c.bank.array("linkedAccounts").add(l);
        String access = Json.str(req, "transferAccess");
        if (!Json.isBlank(access)) {
            JsonObject e = Json.obj("id", c.bank.newId("EXT"), "guid", c.bank.newGuid(), "kind", "ownerACH",
                    "nickname", institution, "institutionName", institution, "routingNumber", "011000015",
                    "accountNumber", number, "accountType", subType, "access", access, "status", "active",
                    "isLinkedAccount", true, "linkedAccountId", Json.str(l, "id"), "createdOn", Json.date(Bank.now()));
            c.bank.array("externalAccounts").add(e);
        }
        return Reply.ok();
    }
}
