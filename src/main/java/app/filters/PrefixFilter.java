package app.filters;

import androidx.core.content.pm.ShortcutInfoCompat;

import java.util.function.Predicate;

/**
 * Keeps the launcher shortcuts whose id starts with the prefix (kind 0), or those whose id does
 * not (any other kind).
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
        boolean matches = ((ShortcutInfoCompat) obj).getId().startsWith(prefix);
        return kind == 0 ? matches : !matches;
    }
}
