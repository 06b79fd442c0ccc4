package adapters;

import java.util.List;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ListPresenter;

/**
 * A list of rows bound by an item binder (app.diff.ItemBinder): the rows come as a whole new list
 * (submitList), and reset asks the list to show its swipe demo again.
 */
public class ItemList extends ListPresenter {
    /** True until the list has shown the swipe demo after the last reset. */
    public boolean swipeDemoPending;

    public ItemList(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    public final void setItemBinder(Object binder) {
        setBinder(binder);
    }

    public final void submitList(List list) {
        setItems(list);
    }

    /** Back to the first row, with the swipe demo due again (its end comes in swipeDemoShown). */
    public final void reset() {
        swipeDemoPending = true;
        scrollTo(0);
    }
}
