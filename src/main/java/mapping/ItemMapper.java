package mapping;

import java.util.function.Function;

/**
 * The payload of a tap on the get-in-touch screen's lists: kind 16 the tapped link row's position,
 * kind 17 the tapped social network.
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        // The lists' taps come as adapters.ItemList.Click: the support screen takes a link row by
        // its position (two rows may hold the same link kind), a social network as itself.
        if (item instanceof adapters.ItemList.Click) {
            adapters.ItemList.Click click = (adapters.ItemList.Click) item;
            return kind == 16 ? (Object) click.position : click.item;
        }
        return item;
    }
}
