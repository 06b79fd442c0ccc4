package app.tasks2;

import java.util.function.Predicate;

/**
 * Filters of list items, by kind. Kind 1 keeps the items that are there (drops nulls). Kinds not
 * known from the callers throw.
 */
public final class ItemFilter implements Predicate<Object> {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind == 1) {
            return item != null;
        }
        throw new IllegalArgumentException("Unknown item filter kind " + kind);
    }
}
