/*
 * Reads and writes string preferences in the CacheHolder's map. Each change of a key is pushed to
 * the subject registered for that key in the holder's entries, when one exists. Values are kept as
 * strings, and getInt parses them on read.
 */
package app.binding;

import api.Preferences;

import io.reactivex.rxjava3.core.Observer;

import java.util.Optional;

import app.cache3.CacheHolder;

public final class PreferenceStore implements Preferences, app.settings.SettingsStore, app.result.ResultPayload {
    public final CacheHolder store;

    public PreferenceStore(CacheHolder store) {

        log.Logger2.get(PreferenceStore.class);
        this.store = store;
    }

    @Override
    public final int getInt(String key, int def) {

        String value = (String) store.store.get(key);
        // A stored value that is not a decimal int makes Integer.parseInt throw
        // NumberFormatException, because def only covers a missing key.
        return value != null ? Integer.parseInt(value) : def;
    }

    @Override
    public final String getString(String key, String def) {

        String value = (String) store.store.get(key);
        return value != null ? value : def;
    }

    @Override
    public final void putString(String key, String str) {

        CacheHolder backend = this.store;
        backend.store.put(key, str);
        Observer observer = (io.reactivex.rxjava3.subjects.p_2) backend.entries.get(key);
        // A key with no subject in entries only updates the map.
        if (observer != null) {
            observer.onNext(Optional.ofNullable(str));
        }
    }

    @Override
    public final void remove(String key) {

        CacheHolder backend = this.store;
        backend.store.remove(key);
        Observer observer = (io.reactivex.rxjava3.subjects.p_2) backend.entries.get(key);
        if (observer != null) {
            // Listeners see a removal as an empty Optional, the same thing putString sends for a
            // null value.
            observer.onNext(Optional.ofNullable(null));
        }
    }
}
