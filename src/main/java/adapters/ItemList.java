package adapters;

import java.util.List;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ListPresenter;

/**
 * A list of rows bound by an item binder (app.diff.ItemBinder): the rows come as a whole new list
 * (submitList), and reset goes back to the first row, its swipe demo counted as shown. A tapped row comes in
 * itemClicks as a Click: its position and its item (mapping.ItemMapper takes either out).
 */
public class ItemList extends ListPresenter {
    public ItemList(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    public final void setItemBinder(Object binder) {
        setBinder(binder);
    }

    public final void submitList(List list) {
        setItems(list);
    }

    /** A tap on a row: its position in the list and its item. */
    public static final class Click {
        public final int position;
        public final Object item;

        public Click(int position, Object item) {
            this.position = position;
            this.item = item;
        }
    }

    /** Attached to a recycler list, a tapped row goes out as its Click (and its position). */
    @Override
    public void attach(Object attached) {
        super.attach(attached);
        if (attached instanceof app.grpc.RecyclerListWidget) {
            ((app.grpc.RecyclerListWidget) attached).setItemClickListener(item -> {
                int position = items.indexOf(item);
                itemClicks.onNext(new Click(position, item));
                if (position >= 0) {
                    positionClicks.onNext(position);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Back to the first row, with the swipe demo due again. The list has no swipe animation of its
     * own: the demo counts as shown at once (swipeDemoShown).
     */
    public final void reset() {
        scrollTo(0);
        swipeDemoShown.onNext(Boolean.TRUE);
    }
}
