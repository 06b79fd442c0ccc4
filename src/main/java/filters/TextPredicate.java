package filters;

import java.util.Locale;
import java.util.function.Predicate;

import catalog.CatalogItem;

/**
 * Filters catalog entries by the text typed: mode 1 (a number) keeps the entries whose code
 * contains it, mode 2 the entries whose name contains it, ignoring case.
 */
public final class TextPredicate implements Predicate<Object> {
    public final String text;
    public final int mode;

    public TextPredicate(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        CatalogItem item = (CatalogItem) value;
        if (mode == 1) {
            return item.code != null && item.code.contains(text);
        }
        return item.name != null && item.name.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }
}
