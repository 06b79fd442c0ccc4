package items;

import java.util.List;
import java.util.function.Consumer;

import menu.ItemModel;

/** Puts each side menu row into the primary or, for secondary rows, the secondary list. */
public final class ItemSplitter implements Consumer<Object> {
    public final List primary;
    public final List secondary;

    public ItemSplitter(Object owner, List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void accept(Object item) {
        if (item instanceof ItemModel && ((ItemModel) item).secondary) {
            secondary.add(item);
        } else {
            primary.add(item);
        }
    }
}
