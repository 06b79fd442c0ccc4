package app.binding;

import java.util.Arrays;

import app.cache.entry.StateStore;
import app.cache.entry.CandidateCache;
import app.inject.Provider;
import app.store.ReactiveStore;
import app.sync.LifecycleBinder;
import app.sync.TripLoader;
import binding.BoundValues;
import sources.DataSource;

/**
 * A factory of the card screens' graph (di.AppComponent) over three providers, by kind:
 * <ul>
 * <li>5: the user's cards: the card store (a StateStore) that follows the card states the payment
 * accounts' store (first) pushes, reset by the subjects (third): a LifecycleBinder;</li>
 * <li>9: the trips' loader: a trip repository over the session's registry (first), the shared
 * subject holder (second) and the cache of fetched data (third);</li>
 * <li>any other kind binds the three values as they are (BoundValues).</li>
 * </ul>
 */
public final class BindingProvider implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public BindingProvider(Provider first, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (this.kind) {
            case 5:
                return new LifecycleBinder((ReactiveStore) this.first.get(), new StateStore(), (vb.ProviderHolder) this.third.get());
            case 9: {
                // The trips are asked of the session's registry (first) through a trip repository.
                Object source = this.first.get();
                DataSource trips = source instanceof DataSource ? (DataSource) source : new hn.TripRepository(source);
                return new TripLoader(trips, (vb.ProviderHolder) this.second.get(), (CandidateCache) this.third.get());
            }
            default:
                return new BoundValues(this.kind, Arrays.asList(this.first.get(), this.second.get(), this.third.get()));
        }
    }
}
