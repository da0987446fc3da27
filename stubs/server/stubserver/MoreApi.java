// Stand-in for the bank's API server (test and start-up use only): account and security alerts,
// secure messages, e-documents (statements, notices, tax forms) and their enrollment, text-banking
// numbers, branch and ATM locations, and the chat bot.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Handlers of the alert, messaging, document, phone-banking, location and chat-bot services. */
final class MoreApi {

    private MoreApi() {
    }

    static void register(Router r) {
        r.on("GET", "alerts", c -> Reply.list(alerts(c)));
        r.on("GET", "alerts/types", c -> Reply.list(c.bank.array("alertTypes")));
        r.on("POST", "alerts", MoreApi::createAlert);
        r.on("POST", "alerts/update", MoreApi::updateAlert);
        r.on("POST", "alerts/delete", MoreApi::deleteAlert);
        r.on("GET", "messaging", MoreApi::messages);
        r.on("POST", "messaging", MoreApi::sendMessage);
        r.on("GET", "messaging/unreadMessages", c -> Reply.data(Json.obj("unreadCount", unread(c))));
        r.on("GET", "statements/eligibleAccounts", c -> Reply.list(documentAccounts(c)));
        r.on("GET", "statements/GetDocuments/{accountNumber}/{documentType}", MoreApi::documents);
        r.on("GET", "statements/document/{documentId}", MoreApi::document);
        r.on("POST", "statements/enroll", MoreApi::enroll);
        r.on("POST", "statements/unenroll", MoreApi::unenroll);
        r.on("GET", "phoneBanking", c -> Reply.list(phones(c)));
        r.on("POST", "phoneBanking", MoreApi::addPhone);
        r.on("DELETE", "phoneBanking", MoreApi::deletePhone);
        r.open("GET", "locations", MoreApi::locations);
        r.on("POST", "chatbot/response", MoreApi::chat);
    }

    // ------------------------------------------------------------------ alerts

    private static List<JsonObject> alerts(Ctx c) {
        String number = Json.str(c.member(), "memberNumber");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : c.bank.list("alerts")) {
            if (number.equals(Json.str(a, "memberNumber"))) out.add(alertView(a));
        }
        return out;
    }

    static JsonObject alertView(JsonObject a) {
        return Json.obj("fullAccountNumber", Json.str(a, "fullAccountNumber"), "alertType", Json.str(a, "alertType"),
                "value", Json.money(a, "value"), "frequencyStartDate", Json.str(a, "frequencyStartDate"),
                "checkNumber", Json.str(a, "checkNumber"), "notificationType", Json.str(a, "notificationType", "email"),
                "alertId", Json.str(a, "alertId"), "typeId", Json.str(a, "serial"), "cardId", Json.str(a, "cardId"),
                "minAmount", Json.money(a, "minAmount"), "maxAmount", Json.money(a, "maxAmount"),
                "daysBeforeEvent", Json.integer(a, "daysBeforeEvent"));
    }

    private static JsonObject alertType(Ctx c, String name) {
        JsonObject t = c.bank.find("alertTypes", "alertName", name);
        if (t == null) throw Reply.bad("The alert type is not supported.");
        return t;
    }

    /** Checks and stores the fields of CreateAlert / UpdateAlert on the alert. */
    private static void fillAlert(Ctx c, JsonObject alert, JsonObject req) {
        JsonObject type = alertType(c, Json.str(req, "alertType"));
        String target = Json.str(req, "fullAccountNumber");
        // login- and account-option types are security alerts on the member, not on an account or card
        boolean securityAlert = Json.bool(type, "loginOption") || Json.bool(type, "accountOption");
        if (!securityAlert) {
            if (Json.bool(type, "cardOption") && !Json.isBlank(Json.str(req, "cardId"))) {
                CardsApi.own(c, Json.str(req, "cardId"));
            } else {
                JsonObject a = AccountsApi.ownAccount(c, target);
                if (c.bank.isLoan(a) && !Json.bool(type, "loanOption")) throw Reply.bad("This alert is not available for loans.");
                if (!c.bank.isLoan(a) && !Json.bool(type, "shareOption")) {
                    throw Reply.bad("This alert is not available for share accounts.");
                }
                target = Json.str(a, "id");
            }
        }
        BigDecimal min = Json.money(req, "minAmount", Json.money(req, "minimumAmount"));
        BigDecimal max = Json.money(req, "maxAmount", Json.money(req, "maximumAmount"));
        if (Json.bool(type, "minAmountOption") && min == null && Json.money(req, "value") == null) {
            throw Reply.bad("Enter the amount for the alert.");
        }
        if (min != null && max != null && min.compareTo(max) > 0) throw Reply.bad("The minimum must not exceed the maximum.");
        alert.addProperty("alertType", Json.str(type, "alertName"));
        alert.addProperty("serial", Json.str(type, "serial"));
        alert.addProperty("fullAccountNumber", target);
        alert.addProperty("cardId", Json.str(req, "cardId"));
        alert.addProperty("notificationType", Json.str(req, "notificationType", "email"));
        alert.add("minAmount", Json.el(min));
        alert.add("maxAmount", Json.el(max));
        alert.add("value", Json.el(Json.money(req, "value")));
        alert.add("daysBeforeEvent", Json.el(Json.integer(req, "daysBeforeEvent")));
        alert.addProperty("checkNumber", Json.str(req, "checkNumber"));
        alert.addProperty("frequencyStartDate", Json.str(req, "frequencyStartDate"));
    }

    private static Reply createAlert(Ctx c) {
        JsonObject alert = Json.obj("alertId", c.bank.newId("AL"), "memberNumber", Json.str(c.member(), "memberNumber"),
                "createdOn", Json.date(Bank.now()));
        fillAlert(c, alert, c.obj());
        c.bank.array("alerts").add(alert);
        return Reply.ok();
    }

    private static JsonObject ownAlert(Ctx c, String id) {
        JsonObject a = c.bank.find("alerts", "alertId", id);
        if (a == null || !Json.str(c.member(), "memberNumber").equals(Json.str(a, "memberNumber"))) {
            throw Reply.notFound("The alert");
        }
        return a;
    }

    private static Reply updateAlert(Ctx c) {
        JsonObject req = c.obj();
        JsonObject alert = ownAlert(c, Json.str(req, "alertId"));
        fillAlert(c, alert, req);
        return Reply.ok();
    }

    private static Reply deleteAlert(Ctx c) {
        JsonObject alert = ownAlert(c, Json.str(c.obj(), "alertId"));
        c.bank.remove("alerts", alert);
        return Reply.ok();
    }

    // ------------------------------------------------------------------ secure messages

    private static List<JsonObject> thread(Ctx c) {
        String number = Json.str(c.member(), "memberNumber");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.bank.list("messages")) if (number.equals(Json.str(m, "memberNumber"))) out.add(m);
        out.sort(Comparator.comparing(m -> Json.str(m, "createAtUtc", "")));
        return out;
    }

    private static int unread(Ctx c) {
        int n = 0;
        for (JsonObject m : thread(c)) {
            if ("CreditUnion".equals(Json.str(m, "messageAuthor")) && !Json.bool(m, "read")) n++;
        }
        return n;
    }

    /** The thread, oldest first; reading it marks the bank's messages read. */
    private static Reply messages(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : thread(c)) {
            out.add(Json.obj("createAtUtc", Json.str(m, "createAtUtc"), "body", Json.str(m, "body"),
                    "messageAuthor", Json.str(m, "messageAuthor")));
            m.addProperty("read", true);
        }
        return Reply.list(out);
    }

    private static Reply sendMessage(Ctx c) {
        String body = Json.str(c.obj(), "body");
        if (Json.isBlank(body)) throw Reply.bad("Type a message.");
        if (body.length() > 2000) throw Reply.bad("The message can have at most 2000 characters.");
        String number = Json.str(c.member(), "memberNumber");
        Instant now = Bank.now();
        c.bank.array("messages").add(Json.obj("id", c.bank.newId("MSG"), "memberNumber", number,
                "createAtUtc", Json.date(now), "body", body.trim(), "messageAuthor", "Member", "read", true));
        // the member services team acknowledges a new conversation automatically
        String reply = Json.str(c.bank.section("settings"), "secureMessageAutoReply");
        if (!Json.isBlank(reply)) {
            c.bank.array("messages").add(Json.obj("id", c.bank.newId("MSG"), "memberNumber", number,
                    "createAtUtc", Json.date(now.plusSeconds(1)), "body", reply, "messageAuthor", "CreditUnion", "read", false));
        }
        return Reply.ok();
    }

    // ------------------------------------------------------------------ e-documents

    private static List<JsonObject> documentAccounts(Ctx c) {
        JsonObject m = c.member();
        JsonObject p = Json.objOf(m, "profile");
        JsonObject edocs = Json.objOf(m, "eDocuments");
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.obj("accountNumberAccessKey", null, "accountNumber", Json.str(m, "memberNumber"),
                "maskedAccountNumber", "*" + Json.last4(Json.str(m, "memberNumber")),
                "primaryPersonName", Json.str(p, "firstName") + " " + Json.str(p, "lastName"),
                "statementsEnabled", Json.bool(edocs, "enrolled"), "isStatementsSSO", false,
                "isNoticesEnabled", Json.bool(edocs, "enrolled"), "isNoticesSso", false,
                "isTaxFormsEnabled", true, "allowEnrollment", true, "hideUnEnrollment", false,
                "accountType", "share", "showShareLabel", true));
        return out;
    }

    static String docKind(String type) {
        String t = type == null ? "" : type.replace("_", " ").toLowerCase(Locale.ROOT);
        switch (t) {
            case "statement":
                return "statement";
            case "notice":
                return "notice";
            case "taxform":
            case "tax form":
                return "tax form";
            case "statement sso":
                return "statement sso";
            case "credit card statement":
                return "credit card statement";
            default:
                throw Reply.bad("The document type is not supported.");
        }
    }

    private static Reply documents(Ctx c) {
        JsonObject m = c.member();
        if (!Json.str(m, "memberNumber").equals(c.var("accountNumber"))) throw Reply.notFound("The account");
        String kind = docKind(c.var("documentType"));
        boolean enrolled = Json.bool(Json.objOf(m, "eDocuments"), "enrolled");
        List<JsonObject> years = new ArrayList<>();
        JsonObject current = null;
        List<JsonObject> docs = new ArrayList<>();
        for (JsonObject d : c.bank.list("documents")) {
            if (!Json.str(m, "memberNumber").equals(Json.str(d, "memberNumber"))) continue;
            if (!kind.equals(Json.str(d, "type"))) continue;
            if (!"tax form".equals(kind) && !enrolled) continue;
            docs.add(d);
        }
        docs.sort(Comparator.comparing((JsonObject d) -> Json.str(d, "date", "")).reversed());
        for (JsonObject d : docs) {
            LocalDate date = Json.dayOf(d, "date");
            String y = String.valueOf(date.getYear());
            if (current == null || !y.equals(Json.str(current, "formattedYear"))) {
                current = Json.obj("formattedYear", y, "directoryName", y, "documents", new JsonArray(), "pdfsInMonth", null);
                years.add(current);
            }
            Json.arrayIn(current, "documents").add(Json.obj("documentId", Json.str(d, "id"),
                    "fileName", Json.str(d, "name") + ".pdf", "displayName", Json.str(d, "name"),
                    "formattedMonth", date.getMonth().getDisplayName(TextStyle.FULL, Locale.US),
                    "month", date.getMonthValue(), "link", AccountsApi.baseUrl(c) + "statements/document/" + Json.str(d, "id"),
                    "htmlLink", null, "statementPdf", null, "fileType", "pdf"));
        }
        return Reply.data(Json.obj("status", 0, "errorMessage", null, "documentType", kind, "statements", Json.arrOf(years)));
    }

    private static Reply document(Ctx c) {
        JsonObject d = c.bank.find("documents", "id", c.var("documentId"));
        if (d == null || !Json.str(c.member(), "memberNumber").equals(Json.str(d, "memberNumber"))) {
            throw Reply.notFound("The document");
        }
        List<String> lines = new ArrayList<>();
        lines.add(Json.str(c.bank.institutionInfo(), "institutionName"));
        lines.add(Json.str(d, "name"));
        lines.add("Member " + Json.str(d, "memberNumber") + "   Date " + Json.str(d, "date"));
        for (String s : Json.strings(Json.arrOf(d, "lines"))) lines.add(s);
        Reply r = Reply.bytes("application/pdf", Pdf.page(lines));
        r.headers.put("Content-Disposition", "inline; filename=\"" + Json.str(d, "name") + ".pdf\"");
        return r;
    }

    private static Reply enroll(Ctx c) {
        JsonObject req = c.obj();
        JsonObject m = c.member();
        if (!Json.str(m, "memberNumber").equals(Json.str(req, "accountNumber"))) throw Reply.notFound("The account");
        String key = "edocs:" + Json.str(m, "memberNumber");
        // the enrollment is confirmed with a code sent to the member (the app's MFA dialog)
        Mfa.check(c.bank, Json.str(m, "username"), "eDocumentEnrollment", key,
                Json.str(req, "validationMethod"), Json.str(req, "validationCode"));
        JsonObject edocs = Json.objOf(m, "eDocuments");
        if (edocs == null) {
            edocs = new JsonObject();
            m.add("eDocuments", edocs);
        }
        edocs.addProperty("enrolled", true);
        edocs.addProperty("enrolledOn", Json.date(Bank.now()));
        return Reply.data(Json.obj("success", true, "errorMessage", null, "maskedEmailAddress", Mfa.maskedEmail(m)));
    }

    private static Reply unenroll(Ctx c) {
        JsonObject m = c.member();
        if (!Json.str(m, "memberNumber").equals(c.q("accountNumber"))) throw Reply.notFound("The account");
        JsonObject edocs = Json.objOf(m, "eDocuments");
        if (edocs != null) edocs.addProperty("enrolled", false);
        return Reply.data(Json.obj("success", true, "errorMessage", null, "maskedEmailAddress", Mfa.maskedEmail(m)));
    }

    // ------------------------------------------------------------------ text banking

    private static List<JsonObject> phones(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : c.bank.list("textBankingPhones")) {
            if (Json.str(c.member(), "memberNumber").equals(Json.str(p, "memberNumber"))) {
                out.add(Json.obj("phoneNumber", Json.str(p, "phoneNumber")));
            }
        }
        return out;
    }

    private static Reply addPhone(Ctx c) {
        String number = BankApi.digits(Json.str(c.obj(), "phoneNumber"));
        if (number.length() == 11 && number.startsWith("1")) number = number.substring(1);
        if (number.length() != 10) throw Reply.bad("Enter a 10-digit mobile number.");
        for (JsonObject p : phones(c)) {
            if (number.equals(Json.str(p, "phoneNumber"))) throw Reply.bad("This number is already registered.");
        }
        if (phones(c).size() >= 5) throw Reply.bad("You can register at most five numbers.");
        c.bank.array("textBankingPhones").add(Json.obj("memberNumber", Json.str(c.member(), "memberNumber"),
                "phoneNumber", number, "addedOn", Json.date(Bank.now())));
        return Reply.ok();
    }

    private static Reply deletePhone(Ctx c) {
        String number = BankApi.digits(c.q("phoneNumber"));
        if (number.length() == 11 && number.startsWith("1")) number = number.substring(1);
        for (JsonObject p : c.bank.list("textBankingPhones")) {
            if (Json.str(c.member(), "memberNumber").equals(Json.str(p, "memberNumber")) && number.equals(Json.str(p, "phoneNumber"))) {
                c.bank.remove("textBankingPhones", p);
                return Reply.ok();
            }
        }
        throw Reply.notFound("The phone number");
    }

    // ------------------------------------------------------------------ locations

    /** Locations ordered by distance from the position, or those in the ZIP code, by distance from its center. */
    private static Reply locations(Ctx c) {
        Double lat = null, lon = null;
        try {
            if (c.q("latitude") != null) lat = Double.parseDouble(c.q("latitude"));
            if (c.q("longitude") != null) lon = Double.parseDouble(c.q("longitude"));
        } catch (NumberFormatException e) {
            throw Reply.bad("The position is not valid.");
        }
        String zip = c.q("zipcode");
        if (zip != null) {
            JsonObject z = c.bank.find("zipCodes", "zip", zip.trim());
            if (z == null) {
                for (JsonObject l : c.bank.list("locations")) {
                    if (zip.trim().equals(Json.str(l, "zipCode"))) z = l;
                }
            }
            if (z == null) return Reply.list(new ArrayList<>());
            lat = Double.parseDouble(Json.str(z, "latitude"));
            lon = Double.parseDouble(Json.str(z, "longitude"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : c.bank.list("locations")) {
            if (zip != null && !zip.trim().equals(Json.str(l, "zipCode"))) continue;
            JsonObject o = l.deepCopy();
            if (lat != null && lon != null) {
                double miles = miles(lat, lon, Double.parseDouble(Json.str(l, "latitude")), Double.parseDouble(Json.str(l, "longitude")));
                if (miles > 100) continue;
                o.addProperty("distanceMiles", String.format(Locale.US, "%.1f", miles));
                o.addProperty("_d", miles);
            }
            out.add(o);
        }
        out.sort(Comparator.comparing(o -> o.has("_d") ? o.get("_d").getAsDouble() : 0.0));
        for (JsonObject o : out) o.remove("_d");
        return Reply.list(out);
    }

    static double miles(double lat1, double lon1, double lat2, double lon2) {
        double r = 3958.8;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    // ------------------------------------------------------------------ chat bot

    /** A small assistant that answers from the member's own data. */
    private static Reply chat(Ctx c) {
        String q = Json.str(c.obj(), "body");
        if (Json.isBlank(q)) throw Reply.bad("Type a question.");
        String text = q.toLowerCase(Locale.ROOT);
        String answer;
        if (text.contains("balance") || text.contains("how much")) {
            StringBuilder sb = new StringBuilder("Here are your balances:");
            for (JsonObject a : AccountsApi.sorted(c.bank.accountsOf(c.member()))) {
                sb.append("\n").append(AccountsApi.displayName(a)).append(": ")
                        .append(AccountsApi.money(c.bank.isLoan(a) ? c.bank.balanceOf(a) : c.bank.availableOf(a)))
                        .append(c.bank.isLoan(a) ? " owed" : " available");
            }
            answer = sb.toString();
        } else if (text.contains("routing")) {
            answer = "Our routing number is " + Json.str(c.bank.institutionInfo(), "routingNumber") + ".";
        } else if (text.contains("hour") || text.contains("open")) {
            JsonObject first = c.bank.list("locations").isEmpty() ? null : c.bank.list("locations").get(0);
            answer = first == null ? "Please call us for our hours." : Json.str(first, "name") + ": " + Json.str(first, "notes", Json.str(first, "description"));
        } else if (text.contains("due") || text.contains("payment")) {
            StringBuilder sb = new StringBuilder();
            for (JsonObject a : c.bank.accountsOf(c.member())) {
                if (!c.bank.isLoan(a) || AccountsApi.totalDue(a).signum() <= 0) continue;
                sb.append(sb.length() == 0 ? "" : "\n").append(AccountsApi.displayName(a)).append(": ")
                        .append(AccountsApi.money(AccountsApi.totalDue(a))).append(" due ").append(Json.str(a, "paymentDueDate"));
            }
            answer = sb.length() == 0 ? "You have no loan payments due." : sb.toString();
        } else if (text.contains("phone") || text.contains("call") || text.contains("contact")) {
            answer = "You can reach us at " + Json.str(c.bank.institutionInfo(), "phoneNumber") + ".";
        } else {
            answer = "I can help with balances, payments due, our routing number, hours and how to contact us.";
        }
        c.bank.array("chatLog").add(Json.obj("memberNumber", Json.str(c.member(), "memberNumber"), "question", q,
                "answer", answer, "on", Json.date(Bank.now())));
        return Reply.data(Json.obj("body", answer));
    }
}
