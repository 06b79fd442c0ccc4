package combine;

import app.di2.ModuleDependencies;
import app.inject.Provider;
import app.order.CodeModel;
import app.places.PlaceListSource;
import app.places2.CodeSubscriptions;
import app.provider.ProviderHolder;
import app.provider.SwitchProvider;
import app.provider2.ServiceComponent;
import tracking.TrackingState;

/**
 * A factory of the app graph (app.di2.AppComponent) over four providers: kind 1 the code
 * subscriptions (the radar: a code model over the booking controller of the fourth provider's
 * ModuleDependencies, a place list, and the graph's subject store of the service component behind
 * the second provider's switch, as ScopedFactory makes its subscriptions), kind 2 (and any other)
 * the location screens' tracking state.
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
            ServiceComponent services = (ServiceComponent) ((SwitchProvider) this.second).source;
            return new CodeSubscriptions(new CodeModel(((ModuleDependencies) this.fourth.get()).dependencies),
                    new PlaceListSource(), (ProviderHolder) services.createDispatcher());
        }
        return new TrackingState(this.first.get(), this.second.get(), this.third.get(), this.fourth.get());
    }
}
