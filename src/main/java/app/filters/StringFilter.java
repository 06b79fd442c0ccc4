package app.filters;

import java.util.function.Predicate;

/** Filters of texts; kind 17 keeps the texts that are neither null nor blank. */
public final class StringFilter implements Predicate<Object> {
    public final int kind;

    public StringFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 17:
                return value != null && !value.toString().trim().isEmpty();
            default:
                throw new IllegalStateException("Unknown string filter " + kind);
        }
    }
}
