package app.settings2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object's members as a map: each key with its value as text (JSON null gives null).
 * Text that is not a JSON object throws JSONException.
 */
public final class JsonMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public JsonMap(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, object.isNull(key) ? null : object.get(key).toString());
        }
    }
}
