package app.binding;

import api.Preferences;

import io.reactivex.rxjava3.core.Observer;

import java.util.Optional;

import storageimpl.PreferenceBackend;

public final class PreferenceStore implements Preferences, app.settings.SettingsStore {
    public final PreferenceBackend store;

    public PreferenceStore(PreferenceBackend store) {

        log.Logger2.get(PreferenceStore.class);
        this.store = store;
    }

    @Override
    public final int getInt(String key, int def) {

        String value = store.values.get(key);
        // Integer.parseInt throws NumberFormatException if the stored text is not a whole number.
        // The default is used only when no value exists.
        return value != null ? Integer.parseInt(value) : def;
    }

    @Override
    public final String getString(String key, String def) {

        String value = store.values.get(key);
        return value != null ? value : def;
    }

    @Override
    public final void putString(String key, String str) {

        PreferenceBackend backend = this.store;
        backend.values.put(key, str);
        // Only keys that already have a subject are notified; other keys just get the new value.
        Observer observer = (io.reactivex.rxjava3.subjects.p_2) backend.subjects.get(key);
        if (observer != null) {
            observer.onNext(Optional.ofNullable(str));
        }
    }

    @Override
    public final void remove(String key) {

        PreferenceBackend backend = this.store;
        backend.values.remove(key);
        Observer observer = (io.reactivex.rxjava3.subjects.p_2) backend.subjects.get(key);
        if (observer != null) {
            // Observers get an empty Optional, the same signal putString sends for a null string.
            observer.onNext(Optional.ofNullable(null));
        }
    }
}
