package od;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * The app's JSON tokener (org.json's JSONTokener under the shrunk name): c() the next character
 * that is not white space, a() one character back, d() the next value, e(message) the syntax error
 * at the current place.
 */
public class d_2 extends JSONTokener {
    public d_2(String text) {
        super(text);
    }

    public char c() {
        try {
            return nextClean();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void a() {
        back();
    }

    public Object d() throws JSONException {
        return nextValue();
    }

    public JSONException e(String message) {
        return syntaxError(message);
    }
}
