package app.wiring;

import java.util.Arrays;

import app.inject.Provider;
import binding.BoundValues;

/**
 * A provider of the service graph's chains (app.provider.ProviderRegistry.secondView) that binds
 * the values of its four providers (the event hub, the message cache, the shared subject store
 * and the persistence store's holder) into one BoundValues on every get(), with its kind.
 */
public final class WiringFactory implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public WiringFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        return new BoundValues(this.kind, Arrays.asList(this.first.get(), this.second.get(), this.third.get(), this.fourth.get()));
    }
}
