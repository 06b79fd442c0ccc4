package json;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A flat map kept as a JSON object text: built from a map (toString() gives the JSON) or read from
 * a JSON text (values holds its entries, numbers and booleans as JSON gives them, the rest as
 * strings).
 */
public final class JsonMap {
    public final HashMap<String, Object> values;

    public JsonMap(Map map) {
        this.values = new HashMap<>();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                values.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }

    public JsonMap(String json) throws JSONException {
        this.values = new HashMap<>();
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            values.put(key, value == JSONObject.NULL ? null : value);
        }
    }

    @Override
    public String toString() {
        return new JSONObject(values).toString();
    }
}
