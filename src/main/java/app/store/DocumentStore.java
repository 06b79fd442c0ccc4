package app.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The profile documents the user fills in (app.profile.ProfileDocumentWrapper by the document's
 * key, in the server's order); listeners are told after each change.
 */
public final class DocumentStore {
    public final LinkedHashMap documents = new LinkedHashMap();
    public final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
