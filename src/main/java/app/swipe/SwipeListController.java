package app.swipe;

import app.items.ItemId;
import app.view.SwipeDirection;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The items of a swipeable list. A swipe of a row is reported to swipeListener with the row's item;
 * removeItem drops the item with an id; provideItems hands the current items (a copy) to a consumer.
 */
public final class SwipeListController {
    public final Items items = new Items();
    public BiConsumer<Object, SwipeDirection> swipeListener;

    public Items itemList() {
        return items;
    }

    public void onAnimationFinished() {
    }

    public void removeItem(ItemId id) {
        items.remove(id);
    }

    public void provideItems(Consumer<Object> consumer) {
        consumer.accept(new ArrayList<>(items.items));
    }

    /** The items in list order, with the id of each. */
    public static final class Items {
        public final List<Object> items = new ArrayList<>();
        public final List<ItemId> ids = new ArrayList<>();

        public Object itemAt(int position) {
            return items.get(position);
        }

        public void remove(ItemId id) {
            int index = ids.indexOf(id);
            if (index >= 0) {
                ids.remove(index);
                items.remove(index);
            }
        }
    }
}
