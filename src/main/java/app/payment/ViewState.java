package app.payment;

import java.util.HashMap;

/** The saved view state of the screens, by screen key, kept across view re-creation. */
public final class ViewState {
    public final HashMap<String, Object> states = new HashMap<>();

    public Object get(String key) {
        return states.get(key);
    }

    public void put(String key, Object state) {
        states.put(key, state);
    }
}
