package factories;

import java.util.function.Function;

import summary.SuggestionItem;

/**
 * Makes the row model of a list item on the fares summary: kind 2 the payment icons (the icon
 * itself), kind 3 the fare rows (the fare of the row).
 */
public final class ItemFactory implements Function<Object, Object> {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 3 && item instanceof SuggestionItem) {
            return ((SuggestionItem) item).suggestion;
        }
        return item;
    }
}
