package app.settings2;

import java.util.HashSet;

import io.reactivex.rxjava3.functions.Supplier;

/** Supplies a new empty set each time: the default collection of distinct keys of a stream. */
public final class DefaultSupplier implements Supplier<Object>, java.util.function.Supplier<Object> {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {
    }

    @Override
    public Object get() {
        return new HashSet<>();
    }
}
