package od;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's JSON object (org.json's JSONObject under the shrunk name): f(value, key) puts a value
 * (a value that JSON can't hold, such as a Throwable, is put as its text); b is the JSON null.
 */
public class c_2 extends JSONObject {
    public static final Object b = JSONObject.NULL;

    public c_2() {
        super();
    }

    public c_2(String json) throws JSONException {
        super(json);
    }

    /** Puts value under key and gives this object; a null value removes the key. */
    public c_2 f(Object value, String key) {
        try {
            Object held = value;
            if (value != null && !(value instanceof String || value instanceof Number
                    || value instanceof Boolean || value instanceof JSONObject
                    || value instanceof org.json.JSONArray || value == JSONObject.NULL)) {
                held = String.valueOf(value);
            }
            put(key, held);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
