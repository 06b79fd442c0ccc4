/*
 * Writes one double, as text, into the preference cache under a key, then pushes the same text to
 * the entry registered for that key, if there is one.
 */
package app.places2;

import java.util.Optional;

import app.binding.PreferenceStore;
import app.cache3.CacheHolder;
import app.settings.SettingsStore;
import app.settings2.MultiModeHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.p_2;

public final class ValueUpdater implements Action {
    public final MultiModeHandler handler;
    public final String key;
    public final double value;

    public ValueUpdater(double d, MultiModeHandler multiModeHandler, String str) {
        this.handler = multiModeHandler;
        this.key = str;
        this.value = d;
    }

    @Override
    public final void run() {
        PreferenceStore preferenceStore = (PreferenceStore) (SettingsStore) this.handler.secondary;
        String str = this.key;
        preferenceStore.getClass();
        // String.valueOf gives, for example, "2.5" for 2.5 and "3.0" for 3.
        String name = String.valueOf(this.value);
        CacheHolder cacheHolder = preferenceStore.store;
        cacheHolder.store.put(str, name);
        // The store is written first, so a listener that reads it back sees the new text. A key
        // with no entry is stored without any notification.
        Observer observer = (p_2) cacheHolder.entries.get(str);
        if (observer != null) {
            observer.onNext(Optional.ofNullable(name));
        }
    }
}
