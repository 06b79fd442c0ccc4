package app.ui.actions;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Wraps each value in an Optional (kind 12: a trip update, which may be null). */
public final class OptionalMapper implements Function<Object, Object> {
    public OptionalMapper(int kind) {
    }

    @Override
    public final Object apply(Object value) {
        return Optional.ofNullable(value);
    }
}
