package app.keyvalue;

import app.cache3.CacheHolder;

import java.util.Optional;
import java.util.function.Function;

/**
 * Makes the subject of one stored preference key, for the key's slot in the preference cache's
 * subject map (the map a write through app.binding.PreferenceStore.putString notifies). Kind 0:
 * a subject that starts with the key's stored text (an Optional, empty when nothing is stored), as
 * every later write sends it.
 */
public final class SubjectFactory implements Function {
    public final CacheHolder cache;
    public final int kind;
    public final String key;

    public SubjectFactory(CacheHolder cache, int kind, String key) {
        this.cache = cache;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object apply(Object ignored) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("SubjectFactory has no subject of kind " + this.kind);
        }
        return io.reactivex.rxjava3.subjects.b_2.P(Optional.ofNullable((String) this.cache.store.get(this.key)));
    }
}
