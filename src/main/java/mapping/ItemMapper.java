package mapping;

import java.util.function.Function;

/**
 * The payload of a tap on the share screen's lists: kind 16 the tapped link item, kind 17 the
 * tapped social network.
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
