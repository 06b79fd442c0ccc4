/*
 * Wraps an org.json object so that put and each getter turn the library's JSONException into the
 * checked JsonException with its message and cause; getMap copies the members into a
 * LinkedHashMap.
 */
package json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object. put takes the value first and then the key.
 */
public final class JsonObject {
    public static final Object NULL = JSONObject.NULL;

    final JSONObject json;

    public JsonObject() {
        this(new JSONObject());
    }

    /**
     * Package-private so JsonArray.getObject can wrap an element it read; the object is kept as
     * given, not copied.
     */
    JsonObject(JSONObject json) {
        this.json = json;
    }

    public static String quote(String text) {
        return JSONObject.quote(text);
    }

    /**
     * A null value is stored as NULL, so the key stays present with a JSON null instead of being
     * removed.
     */
    public JsonObject put(Object value, String key) throws JsonException {
        try {
            json.put(key, value != null ? value : JSONObject.NULL);
            return this;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /**
     * A member set to JSON null comes back as the NULL marker, not Java null; a missing key throws
     * JsonException.
     */
    public Object get(String key) throws JsonException {
        try {
            return json.get(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public int getInt(String key) throws JsonException {
        try {
            return json.getInt(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public long getLong(String key) throws JsonException {
        try {
            return json.getLong(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public String getString(String key) throws JsonException {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    /** The members of the object by name, in the order they were read. */
    public Map getMap() {
        LinkedHashMap map = new LinkedHashMap();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            // opt suffices because every key comes from keys(), so the lookup cannot miss.
            map.put(key, json.opt(key));
        }
        return map;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
