package combine;

import app.inject.Provider;
import app.order.CodeModel;
import app.places2.CodeSubscriptions;
import app.provider.ProviderHolder;
import app.sources.PlaceSource;
import tracking.TrackingState;

/**
 * A factory of the app graph (app.di2.AppComponent) over four providers: kind 1 the code
 * subscriptions (the code model, the place source and the subject holder of the first three), kind
 * 2 (and any other) the location screens' tracking state.
 */
public final class CombinedProvider implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public CombinedProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        if (this.kind == 1) {
            return new CodeSubscriptions((CodeModel) this.first.get(), (PlaceSource) this.second.get(),
                    (ProviderHolder) this.third.get());
        }
        return new TrackingState(this.first.get(), this.second.get(), this.third.get(), this.fourth.get());
    }
}
