package app.binding;

import java.util.Arrays;
import java.util.Collection;

import app.cache.InMemoryCardCache;
import app.cache.entry.CandidateCache;
import app.inject.Provider;
import app.store.ReactiveStore;
import app.sync.CachedCardSource;
import app.sync.TripLoader;
import binding.BoundValues;
import sources.DataSource;

/**
 * A factory of the card screens' graph (di.AppComponent) over three providers, by kind:
 * <ul>
 * <li>5: the user's cards: a card cache that takes each list of cards the payment accounts' store
 * (first) pushes, read through a CachedCardSource;</li>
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
            case 5: {
                ReactiveStore store = (ReactiveStore) this.first.get();
                InMemoryCardCache cache = new InMemoryCardCache();
                store.creditCards.subscribe(cards -> {
                    if (cards instanceof Collection) {
                        cache.update((Collection) cards);
                    } else if (cards instanceof app.trip2.CardInfoFormatter) {
                        // The session's handlers push the account's cards one by one (ConsumerDispatcher).
                        cache.put((app.trip2.CardInfoFormatter) cards);
                    }
                });
                CachedCardSource source = new CachedCardSource(cache);
                source.dataSource = store;
                return source;
            }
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
