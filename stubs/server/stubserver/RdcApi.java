// Stand-in for the bank's API server (test and start-up use only): the remote-deposit (RDC)
// server the alvetec framework posts multipart forms to and reads XML from: registration (terms),
// deposit items with their images, commit (credited at once up to the auto-approval limit, else
// held for review), history, reports and deletes. Requests must carry a session and MAC that the
// bank issued through deposits/alvetec/eligibility.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Handlers of the RDC server (paths below /rdc/). */
final class RdcApi {

    private RdcApi() {
    }

    static void register(Router r) {
        r.open("POST", "RegistrationQuery", c -> withSession(c, RdcApi::registrationQuery));
        r.open("POST", "RegistrationGetEUA", c -> withSession(c, RdcApi::eua));
        r.open("POST", "RegistrationAccept", c -> withSession(c, RdcApi::accept));
        r.open("POST", "DepositItemUpdate", c -> withSession(c, RdcApi::itemUpdate));
        r.open("POST", "DepositItemDelete", c -> withSession(c, RdcApi::itemDelete));
        r.open("POST", "DepositDelete", c -> withSession(c, RdcApi::depositDelete));
        r.open("POST", "DepositCommit", c -> withSession(c, RdcApi::commit));
        r.open("POST", "DepositHistory", c -> withSession(c, RdcApi::history));
        r.open("POST", "HistoryReport", c -> withSession(c, RdcApi::report));
        r.open("POST", "ReviewReport", c -> withSession(c, RdcApi::report));
        r.open("POST", "DeletedDepositReport", c -> withSession(c, RdcApi::report));
        r.open("POST", "ReviewDelete", c -> withSession(c, RdcApi::reviewDelete));
        r.open("GET", "report/{depositId}", RdcApi::reportPage);
    }

    // ------------------------------------------------------------------ multipart and XML

    /** One part of a multipart/form-data body. */
    static final class Part {
        final String name;
        final String fileName;
        final byte[] data;

        Part(String name, String fileName, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> parts(Ctx c) {
        String type = c.header("Content-Type");
        Map<String, Part> out = new LinkedHashMap<>();
        if (type == null || !type.toLowerCase(Locale.ROOT).contains("boundary=")) return out;
        String boundary = type.substring(type.toLowerCase(Locale.ROOT).indexOf("boundary=") + 9).trim();
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.indexOf('"', 1));
        byte[] body = c.rawBody;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delim, headerEnd + 4);
            if (next < 0) break;
            int end = next - 2; // CRLF before the next boundary
            byte[] data = new byte[Math.max(0, end - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            String name = attr(headers, "name");
            if (name != null) out.put(name, new Part(name, attr(headers, "filename"), data));
            pos = next;
        }
        return out;
    }

    private static String attr(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition")) continue;
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) {
                    String v = p.substring(key.length() + 1);
                    return v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Reply xml(String inner) {
        return Reply.text(200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Response>" + inner + "</Response>");
    }

    static String el(String name, Object value) {
        String v = value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + name + ">" + v + "</" + name + ">";
    }

    static Reply error(String message) {
        return xml(el("Error", message));
    }

    // ------------------------------------------------------------------ session

    interface Op {
        Reply run(Ctx c, Map<String, Part> form, JsonObject session) throws Exception;
    }

    /** Checks the session, timestamp and MAC the bank issued for the member's account. */
    static Reply withSession(Ctx c, Op op) throws Exception {
        Map<String, Part> form = parts(c);
        String session = text(form, "session");
        String mac = text(form, "MAC");
        JsonObject s = c.bank.find("rdcSessions", "session", session);
        if (s == null || mac == null || !mac.equals(Json.str(s, "mac"))
                || !Json.str(s, "account", "").equals(text(form, "account"))) {
            return xml(el("LoginValidation", "") + el("Error", "The deposit session is not valid. Please sign in again."));
        }
        return op.run(c, form, s);
    }

    static String text(Map<String, Part> form, String name) {
        Part p = form.get(name);
        return p == null ? null : p.text().trim();
    }

    static JsonObject rdc(Bank bank) {
        return bank.section("rdc");
    }

    static boolean registered(Bank bank, String member) {
        for (String m : Json.strings(Json.arrOf(rdc(bank), "registered"))) if (m.equals(member)) return true;
        return false;
    }

    static List<JsonObject> deposits(Bank bank, String member, String account) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : Json.objects(Json.arrayIn(rdc(bank), "deposits"))) {
            if (member.equals(Json.str(d, "member")) && (account == null || account.equals(Json.str(d, "account")))) out.add(d);
        }
        return out;
    }

    static JsonObject deposit(Bank bank, JsonObject session, String id) {
        for (JsonObject d : deposits(bank, Json.str(session, "member"), null)) {
            if (id != null && id.equals(Json.str(d, "depositId"))) return d;
        }
        return null;
    }

    // ------------------------------------------------------------------ registration

    private static String settings(Bank bank, JsonObject session) {
        JsonObject limits = DepositsApi.limits(bank);
        int held = 0;
        for (JsonObject d : deposits(bank, Json.str(session, "member"), null)) if ("Held for Review".equals(Json.str(d, "status"))) held++;
        return el("DepositLimit", Json.money(limits, "perDepositLimit", new BigDecimal("5000")))
                + el("AllowDepositsExceedingLimit", "false") + el("EnableMemo", "true")
                + el("HeldForReviewCount", held) + el("Endorsement", "For Mobile Deposit Only")
                + el("EndorsementThreshold", "0.5");
    }

    private static Reply registrationQuery(Ctx c, Map<String, Part> form, JsonObject s) {
        String member = Json.str(s, "member");
        return xml((registered(c.bank, member) ? "<Registered/>" : "<Unregistered/>") + settings(c.bank, s));
    }

    private static Reply eua(Ctx c, Map<String, Part> form, JsonObject s) {
        String terms = Json.str(DepositsApi.limits(c.bank), "terms", "Remote deposit terms.");
        return xml(el("EUA", "Mobile Deposit End User Agreement. " + terms));
    }

    private static Reply accept(Ctx c, Map<String, Part> form, JsonObject s) {
        String member = Json.str(s, "member");
        if (!registered(c.bank, member)) Json.arrayIn(rdc(c.bank), "registered").add(member);
        JsonObject m = c.bank.memberByNumber(member);
        if (m != null) {
            JsonObject rd = Json.objOf(m, "remoteDeposit");
            if (rd != null) rd.addProperty("termsAccepted", true);
        }
        return xml("<Registered/>" + settings(c.bank, s));
    }

    // ------------------------------------------------------------------ deposits

    /** Adds or replaces a check (its amount and images) in the open deposit, creating it when needed. */
    private static Reply itemUpdate(Ctx c, Map<String, Part> form, JsonObject s) {
        if (!registered(c.bank, Json.str(s, "member"))) return error("Accept the deposit agreement first.");
        JsonObject d = deposit(c.bank, s, text(form, "deposit_id"));
        if (d == null || !"Open".equals(Json.str(d, "status"))) {
            d = Json.obj("depositId", c.bank.newId(""), "member", Json.str(s, "member"), "account", Json.str(s, "account"),
                    "accountId", Json.str(s, "internalAccountId"), "status", "Open", "items", new JsonArray(),
                    "created", Json.date(Bank.now()));
            Json.arrayIn(rdc(c.bank), "deposits").add(d);
        }
        String itemId = text(form, "item_id");
        JsonObject item = null;
        for (JsonObject i : Json.objects(Json.arrOf(d, "items"))) if (itemId != null && itemId.equals(Json.str(i, "itemId"))) item = i;
        if (item == null) {
            item = Json.obj("itemId", c.bank.newId(""), "checkNumber", String.valueOf(1000 + Json.arrOf(d, "items").size() + 1));
            Json.arrayIn(d, "items").add(item);
        }
        BigDecimal amount = null;
        try {
            amount = new BigDecimal(text(form, "amount"));
        } catch (RuntimeException ignored) {
            // no amount yet
        }
        if (amount != null) item.add("amount", Json.el(amount));
        StringBuilder results = new StringBuilder();
        for (String side : new String[]{"front", "back"}) {
            Part p = form.containsKey("image_" + side + "_bw") ? form.get("image_" + side + "_bw") : form.get("image_" + side + "_color");
            if (p == null) continue;
            // In this stub a front or back image is accepted once it is over 200 bytes and starts
            // with a JPEG or PNG signature, with no check of image quality or content. A real
            // remote-deposit server runs image analysis before it accepts a check.
            boolean jpeg = p.data.length > 200 && (p.data[0] & 0xFF) == 0xFF && (p.data[1] & 0xFF) == 0xD8;
            boolean png = p.data.length > 200 && (p.data[0] & 0xFF) == 0x89 && p.data[1] == 'P';
            if (!jpeg && !png) {
                results.append(el("front".equals(side) ? "ResultFront" : "ResultBack", "SystemError"));
            } else {
                item.addProperty(side, Base64.getEncoder().encodeToString(p.data));
            }
        }
        String routing = Json.str(c.bank.institutionInfo(), "routingNumber");
        // The MICR fields are not read from the uploaded images in this stub. The account is a
        // fixed value, and the aux on-us field is the number given to the item when it was added
        // (1000 plus the new item count, e.g. 1001 for a deposit's first check). A real
        // remote-deposit server reads these fields from the check's MICR line.
        return xml(el("DepositId", Json.str(d, "depositId")) + el("ItemId", Json.str(item, "itemId"))
                + el("MicrRouting", routing) + el("MicrAccount", "1234567890") + el("MicrAuxOnUs", Json.str(item, "checkNumber"))
                + el("MicrField4", "") + el("MicrTrancode", "") + results);
    }

    private static Reply itemDelete(Ctx c, Map<String, Part> form, JsonObject s) {
        JsonObject d = deposit(c.bank, s, text(form, "deposit_id"));
        if (d == null) return xml("<InputValidation/>");
        JsonArray items = Json.arrOf(d, "items");
        for (int i = items.size() - 1; i >= 0; i--) {
            if (Json.str(items.get(i).getAsJsonObject(), "itemId").equals(text(form, "item_id"))) items.remove(i);
        }
        return xml("<Success/>");
    }

    private static Reply depositDelete(Ctx c, Map<String, Part> form, JsonObject s) {
        JsonObject d = deposit(c.bank, s, text(form, "deposit_id"));
        if (d == null) return xml("<InputValidation/>");
        if ("Open".equals(Json.str(d, "status"))) d.addProperty("status", "Deleted");
        return xml("<Success/>");
    }

    /** Submits the open deposit: every item needs both images; the total must match. */
    private static Reply commit(Ctx c, Map<String, Part> form, JsonObject s) {
        JsonObject d = deposit(c.bank, s, text(form, "deposit_id"));
        if (d == null || !"Open".equals(Json.str(d, "status"))) return error("There is no open deposit to submit.");
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject i : Json.objects(Json.arrOf(d, "items"))) {
            if (Json.str(i, "front") == null || Json.str(i, "back") == null) return error("Every check needs a front and a back image.");
            total = total.add(Json.money(i, "amount", BigDecimal.ZERO));
        }
        if (Json.arrOf(d, "items").size() == 0 || total.signum() <= 0) return error("Add a check to the deposit.");
        BigDecimal stated;
        try {
            stated = new BigDecimal(text(form, "amount")).setScale(2, java.math.RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            return error("The deposit amount is missing.");
        }
        if (stated.compareTo(Json.round(total)) != 0) return error("The deposit amount does not match its checks.");
        JsonObject limits = DepositsApi.limits(c.bank);
        if (total.compareTo(Json.money(limits, "perDepositLimit", new BigDecimal("5000"))) > 0) {
            return error("The deposit is over your deposit limit.");
        }
        boolean auto = total.compareTo(Json.money(limits, "autoApproveLimit", BigDecimal.ZERO)) <= 0;
        d.add("amount", Json.el(Json.round(total)));
        d.addProperty("memo", text(form, "memo"));
        d.addProperty("date", Json.date(Bank.now()));
        d.addProperty("status", auto ? "Accepted" : "Held for Review");
        JsonObject account = c.bank.accountById(Json.str(d, "accountId"));
        if (auto && account != null) {
            JsonObject tx = c.bank.post(account, "CREDIT", Json.round(total), "Mobile check deposit", "check",
                    Json.obj("rdcDepositId", Json.str(d, "depositId")));
            d.addProperty("creditTransactionId", Json.str(tx, "transactionId"));
        }
        String message = auto ? "Your deposit was accepted." : "Your deposit is being reviewed.";
        return xml(el("DepositId", Json.str(d, "depositId")) + el("Disposition", auto ? "Accepted" : "Held for Review")
                + el("DispositionMessage", message));
    }

    private static Reply history(Ctx c, Map<String, Part> form, JsonObject s) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject d : deposits(c.bank, Json.str(s, "member"), Json.str(s, "account"))) {
            if ("Open".equals(Json.str(d, "status"))) continue;
            String date = Json.str(d, "date", Json.str(d, "created"));
            sb.append("<Deposit>").append(el("DepositId", Json.str(d, "depositId")))
                    .append(el("Date", date == null ? "" : date.substring(0, 19)))
                    .append(el("Amount", Json.money(d, "amount", BigDecimal.ZERO)))
                    .append(el("Status", Json.str(d, "status")))
                    .append(el("ItemCount", Json.arrOf(d, "items").size())).append("</Deposit>");
        }
        return xml(sb.toString());
    }

    private static Reply report(Ctx c, Map<String, Part> form, JsonObject s) {
        JsonObject d = deposit(c.bank, s, text(form, "deposit_id"));
        if (d == null) return error("The deposit was not found.");
        String host = c.header("Host") == null ? "sample.acme.example" : c.header("Host");
        String token = c.bank.newGuid();
        d.addProperty("reportToken", token);
        return xml(el("URL", "https://" + host + "/rdc/report/" + Json.str(d, "depositId") + "?t=" + token));
    }

    private static Reply reportPage(Ctx c) {
        for (JsonObject d : Json.objects(Json.arrayIn(rdc(c.bank), "deposits"))) {
            if (c.var("depositId").equals(Json.str(d, "depositId")) && Json.str(d, "reportToken", "").equals(c.q("t"))) {
                String html = "<!DOCTYPE html><html><body><h1>Deposit " + Json.str(d, "depositId") + "</h1><p>Status: "
                        + Json.str(d, "status") + "</p><p>Amount: " + Json.money(d, "amount", BigDecimal.ZERO) + "</p><p>Checks: "
                        + Json.arrOf(d, "items").size() + "</p></body></html>";
                return Reply.text(200, "text/html; charset=utf-8", html);
            }
        }
        throw Reply.notFound("The report");
    }

    private static Reply reviewDelete(Ctx c, Map<String, Part> form, JsonObject s) {
        JsonObject d = deposit(c.bank, s, text(form, "deposit_id"));
        if (d == null || !"Held for Review".equals(Json.str(d, "status"))) return error("Only deposits held for review can be deleted.");
        d.addProperty("status", "Deleted");
        return xml("<Deleted/>");
    }
}
