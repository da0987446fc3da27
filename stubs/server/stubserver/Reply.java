// Stand-in for the bank's API server (test and start-up use only): a reply, in the envelopes the
// app's Retrofit models read (ResponseObject, ResponseList, ResponseDataList, bare bodies).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Status, content type and body of one answer. */
final class Reply {

    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8",
                Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    static Reply text(int status, String contentType, String body) {
        return new Reply(status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    /** ResponseObject: {"message","reasonCode","payload":{"sso","permissions","data"}}. */
    static Reply data(Object data) {
        return json(200, envelope(Json.el(data)));
    }

    /** ResponseList: payload.data is {"list":[...]}. */
    static Reply list(Collection<?> items) {
        return json(200, envelope(Json.obj("list", Json.arrOf(items))));
    }

    static Reply list(JsonArray items) {
        return json(200, envelope(Json.obj("list", items)));
    }

    /** ResponseDataList: payload.data is the array itself. */
    static Reply dataList(Collection<?> items) {
        return json(200, envelope(Json.arrOf(items)));
    }

    static Reply dataList(JsonArray items) {
        return json(200, envelope(items));
    }

    /** An unwrapped body (e.g. tokens/send-code, businessUser/context). */
    static Reply bare(JsonElement body) {
        return json(200, body);
    }

    /** For ResponseBody / Completable calls: a small success envelope. */
    static Reply ok() {
        return json(200, envelope(Json.obj("result", true)));
    }

    static JsonObject envelope(JsonElement data) {
        return Json.obj(
                "message", "Success",
                "reasonCode", "0",
                "payload", Json.obj("sso", null, "permissions", null, "data", data));
    }

    /** The ErrorResponseObject the app's ErrorParser reads. */
    static JsonObject errorBody(String reasonCode, String message, JsonArray errors) {
        return Json.obj("reasonCode", reasonCode, "message", message, "payload", Json.obj("errors", errors));
    }

    static JsonObject error(String code, String param, String message) {
        return Json.obj("code", code, "param", param, "message", message);
    }

    /** An error reply thrown from a handler. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final transient Reply reply;

        Failure(Reply reply) {
            super("HTTP " + reply.status);
            this.reply = reply;
        }
    }

    /** 400 (ApiException in the app): message shown to the user. */
    static Failure bad(String message) {
        return fail(400, "400", message);
    }

    static Failure notFound(String what) {
        return fail(404, "404", what + " was not found.");
    }

    static Failure fail(int status, String reasonCode, String message) {
        JsonArray errors = new JsonArray();
        errors.add(error(String.valueOf(status), null, message));
        return new Failure(json(status, errorBody(reasonCode, message, errors)));
    }

    static Failure unauthorized() {
        String msg = "Your session has expired. Please sign in again.";
        JsonArray errors = new JsonArray();
        errors.add(error("401", null, msg));
        return new Failure(json(401, errorBody("401", "Unauthorized", errors)));
    }
}
