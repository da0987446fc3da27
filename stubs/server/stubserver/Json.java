// Stand-in for the bank's API server (test and start-up use only): small JSON helpers shared by
// the stand-in's handlers.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** JSON building and reading helpers over Gson's tree model. */
public final class Json {

    /** Nulls are written, so every field the app reads is present in the body. */
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** The app reads 20-character dates ("yyyy-MM-dd'T'HH:mm:ss'Z'") as UTC. */
    private static final DateTimeFormatter UTC =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private Json() {
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"}; values are converted with {@link #el}. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], el(kv[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    public static JsonArray arrOf(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    public static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof BigDecimal) return new JsonPrimitive(((BigDecimal) v).setScale(2, RoundingMode.HALF_UP));
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Character) return new JsonPrimitive((Character) v);
        if (v instanceof Collection) return arrOf((Collection<?>) v);
        if (v instanceof Instant) return new JsonPrimitive(date((Instant) v));
        if (v instanceof LocalDate) return new JsonPrimitive(date((LocalDate) v));
        return GSON.toJsonTree(v);
    }

    public static JsonElement parse(String s) {
        if (s == null || s.isBlank()) return JsonNull.INSTANCE;
        return JsonParser.parseString(s);
    }

    public static String date(Instant t) {
        return UTC.format(t);
    }

    /** A calendar day is sent at noon UTC, so it reads as the same day in any nearby zone. */
    public static String date(LocalDate d) {
        return date(d.atTime(12, 0).toInstant(ZoneOffset.UTC));
    }

    /** Reads "yyyy-MM-dd", "MM/dd/yyyy", "MM-dd-yyyy" or a longer ISO timestamp; null when absent. */
    public static LocalDate day(String s) {
        if (s == null || s.isBlank()) return null;
        s = s.trim();
        try {
            if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(s.substring(0, 10));
            if (s.matches("\\d{2}/\\d{2}/\\d{4}.*"))
                return LocalDate.parse(s.substring(0, 10), DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            if (s.matches("\\d{2}-\\d{2}-\\d{4}.*"))
                return LocalDate.parse(s.substring(0, 10), DateTimeFormatter.ofPattern("MM-dd-yyyy"));
        } catch (RuntimeException ignored) {
            // falls through to null
        }
        return null;
    }

    /** The calendar day of a stored date string, or null. */
    public static LocalDate dayOf(JsonObject o, String key) {
        return day(str(o, key));
    }

    public static String str(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    public static String str(JsonObject o, String key, String def) {
        String s = str(o, key);
        return s == null ? def : s;
    }

    public static boolean bool(JsonObject o, String key) {
        if (o == null) return false;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return false;
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) return Boolean.parseBoolean(e.getAsString());
        return e.getAsBoolean();
    }

    public static Boolean boolOrNull(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return bool(o, key);
    }

    public static BigDecimal money(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        try {
            return new BigDecimal(e.getAsString().trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static BigDecimal money(JsonObject o, String key, BigDecimal def) {
        BigDecimal m = money(o, key);
        return m == null ? def : m;
    }

    public static Integer integer(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        try {
            return new BigDecimal(e.getAsString().trim()).intValue();
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static JsonObject objOf(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    public static JsonArray arrOf(JsonObject o, String key) {
        if (o == null) return new JsonArray();
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The array under key, created (and stored) when missing. */
    public static JsonArray arrayIn(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            o.add(key, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    public static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a == null) return out;
        for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    public static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a == null) return out;
        for (JsonElement e : a) if (e.isJsonPrimitive()) out.add(e.getAsString());
        return out;
    }

    /** A shallow copy of o with the given keys replaced. */
    public static JsonObject with(JsonObject o, Object... kv) {
        JsonObject c = o.deepCopy();
        JsonObject add = obj(kv);
        for (String k : add.keySet()) c.add(k, add.get(k));
        return c;
    }

    /** Copies the listed keys of from into to (present keys only). */
    public static void copy(JsonObject from, JsonObject to, String... keys) {
        if (from == null) return;
        for (String k : keys) {
            if (from.has(k)) to.add(k, from.get(k).deepCopy());
        }
    }

    public static BigDecimal round(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    /** "****1234" for a number; shorter numbers are returned as they are. */
    public static String mask(String number) {
        if (number == null) return null;
        return number.length() <= 4 ? number : "****" + number.substring(number.length() - 4);
    }

    public static String last4(String number) {
        if (number == null) return "";
        return number.length() <= 4 ? number : number.substring(number.length() - 4);
    }

    public static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
