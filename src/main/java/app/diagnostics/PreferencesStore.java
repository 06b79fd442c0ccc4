package app.diagnostics;

import app.storage.SharedStorage;
import app.threading.AppSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The platform's stored values, read and written off the main thread (the io scheduler, when
 * there are schedulers).
 */
public final class PreferencesStore {
    public final SharedStorage storage;
    public final AppSchedulers schedulers;

    public PreferencesStore(SharedStorage storage, AppSchedulers schedulers) {
        this.storage = storage;
        this.schedulers = schedulers;
    }

    /** The value under key, or nothing. */
    public Maybe<String> get(String key) {
        Maybe<String> read = Maybe.fromCallable(() -> storage.getString(key));
        return schedulers == null ? read : read.subscribeOn(schedulers.io);
    }

    public Completable put(String key, String value) {
        Completable write = Completable.fromAction(() -> storage.putString(key, value));
        return schedulers == null ? write : write.subscribeOn(schedulers.io);
    }
}
