/*
 * Wraps an org.json array of objects so that parse and read errors surface as the checked
 * JsonException, carrying the library's message and the original exception as cause.
 */
package json;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array of objects.
 */
public final class JsonArray {
    final JSONArray json;

    public JsonArray() {
        this.json = new JSONArray();
    }

    public JsonArray(String text) throws JsonException {
        try {
            this.json = new JSONArray(text);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public int length() {
        return json.length();
    }

    /**
     * Throws JsonException when the index is out of range or the element there is not an object.
     */
    public JsonObject getObject(int index) throws JsonException {
        try {
            return new JsonObject(json.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonArray put(JsonObject object) {
        json.put(object.json);
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
