package app.json;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON text of a plain request body: its public instance fields by name, in declaration order
 * (null fields are left out; numbers, booleans and texts as themselves, anything else as its text).
 */
public final class ApiMessage3 {
    private ApiMessage3() {
    }

    public static String toJson(Object body) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Field field : body.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(body);
                if (value == null) {
                    continue;
                }
                boolean plain = value instanceof Number || value instanceof Boolean || value instanceof String;
                json.put(field.getName(), plain ? value : value.toString());
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new IOException("Can not write " + body.getClass().getName() + " as JSON", e);
        }
        return json.toString();
    }
}
