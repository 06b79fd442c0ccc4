package app.diagnostics;

import app.storage.SharedStorage;
import app.threading.AppSchedulers;

/**
 * The platform's stored values (ProviderFactory kind 9); no line reads or writes them through it.
 */
public final class PreferencesStore {
    public PreferencesStore(SharedStorage storage, AppSchedulers schedulers) {
    }
}
