package app.binding;

import java.util.Arrays;

import app.inject.Provider;
import app.places2.PlacesSource;
import binding.BoundValues;

/**
 * A factory of the app graph (app.di2.AppComponent) that builds, on every get(), the piece its kind
 * names from the values of its two providers: kind 3 the places source (the request keys and the
 * fetcher module); kind 6 the saved places' store (a SubjectMapStore, which PlacesSubscriptions
 * fills and CompletableMapper casts to); any other kind binds the two values as they are (BoundValues).
 */
public final class FactoryProvider implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;

    public FactoryProvider(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        if (this.kind == 3) {
            return new PlacesSource(this.first.get(), this.second.get());
        }
        if (this.kind == 6) {
            return new app.places.SubjectMapStore();
        }
        return new BoundValues(this.kind, Arrays.asList(this.first.get(), this.second.get()));
    }
}
