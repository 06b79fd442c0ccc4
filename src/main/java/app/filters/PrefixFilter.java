package app.filters;

import java.util.function.Predicate;

/**
 * Keeps the launcher shortcut ids that start with the prefix (kind 0), or those that do not (any
 * other kind).
 */
public final class PrefixFilter implements Predicate {
    public final String prefix;
    public final int kind;

    public PrefixFilter(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        boolean matches = ((String) obj).startsWith(prefix);
        return kind == 0 ? matches : !matches;
    }
}
