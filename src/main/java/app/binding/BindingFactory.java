package app.binding;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.cache.entry.CandidateCache;
import app.inject.Provider;
import app.store.ReactiveStore;
import binding.BoundValues;
import config.CacheSettings;
import time.Clock;

/**
 * A factory of the card screens' graph (di.AppComponent) over two providers, by kind:
 * <ul>
 * <li>7: the store of the user's payment accounts, sending through the session's message handler
 * registry (first: the driver events); second, the card module, is read so that a missing module
 * shows here;</li>
 * <li>2: the trips' cache of fetched data (entries stay usable for a minute, by the elapsed
 * clock);</li>
 * <li>any other kind binds the two values as they are (BoundValues).</li>
 * </ul>
 */
public final class BindingFactory implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;

    public BindingFactory(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7: {
                ReactiveStore store = new ReactiveStore();
                store.registry = this.first.get();
                store.api = store.keeping((app.platform.ApiClient) store.registry);
                this.second.get().getClass();
                return store;
            }
            case 2:
                return new CandidateCache(new CacheSettings(TimeUnit.MINUTES.toMillis(1)), Clock.ELAPSED);
            default:
                return new BoundValues(this.kind, Arrays.asList(this.first.get(), this.second.get()));
        }
    }
}
