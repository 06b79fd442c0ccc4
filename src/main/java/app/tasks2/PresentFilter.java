package app.tasks2;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Keeps the present values of a stream of Optionals (kind 18: the price quotes that came out).
 * Kinds not known from the callers throw.
 */
public final class PresentFilter implements Predicate<Object> {
    public final int kind;

    public PresentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 18) {
            return value != null && ((Optional) value).isPresent();
        }
        throw new IllegalArgumentException("Unknown present filter kind " + kind);
    }
}
