package app.filters;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Decides which entries of a list go (List.removeIf): kind 2 removes an entry whose key (the
 * selector's answer for it) is one of the removed keys.
 */
public final class RemovalPredicate implements Predicate<Object> {
    public final Collection removedKeys;
    public final int kind;
    public final Function selector;

    public RemovalPredicate(Collection removedKeys, int kind, Function selector) {
        this.removedKeys = removedKeys;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public boolean test(Object entry) {
        if (kind == 2) {
            Object key = selector.apply(entry);
            for (Object removed : removedKeys) {
                if (Objects.equals(removed, key)) {
                    return true;
                }
            }
            return false;
        }
        throw new IllegalStateException("RemovalPredicate kind " + kind);
    }
}
