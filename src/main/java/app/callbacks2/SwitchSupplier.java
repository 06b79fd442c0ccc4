package app.callbacks2;

import java.util.function.Supplier;

import api.request.UnitSystem;
import app.localization.DistanceLocalizer;
import app.localization.LocalizerProvider;

/**
 * A supplier bound to a source and one argument; kind picks what it builds. Kind 18: the distance
 * localizer of the source's locale for the unit system given.
 */
public final class SwitchSupplier implements Supplier {
    public final Object source;
    public final int kind;
    public final Object argument;

    public SwitchSupplier(Object source, int kind, Object argument) {
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                return new DistanceLocalizer(((LocalizerProvider) source).locale(), (UnitSystem) argument);
            default:
                throw new UnsupportedOperationException("SwitchSupplier kind " + kind);
        }
    }
}
