/*
 * Binds a FilteredListView to a list of items and a selected item. setItems and setSelection only
 * store their value. When a view is bound, they also call clearList on it; nothing reaches a
 * detached view. On attach the view receives adapterListener through showFilteredList before
 * super.attach runs.
 */
package app.list;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.reorder.TaggedHandler;
import app.binding.BindingGroup;
import app.diff.ItemBinder;
import view.FilteredListView;
import view.ViewControl;

public final class ListBinding extends ViewBindingBase {
    public ItemBinder selection;
    public final io.reactivex.rxjava3.subjects.h_2 selections = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * Starts as an empty ArrayList, so it is non-null until setItems passes null.
     */
    public List items = new ArrayList<>();
    public final TaggedHandler adapterListener = new TaggedHandler(this);

    public ListBinding(BindingGroup registry,
                       Function screenMapper) {
        super(registry, screenMapper);
    }

    public final void setItems(List list) {
        // boundView is read once into a local, so the null check and the cast use the same
        // reference.
        ViewControl view = boundView;
        items = list;
        // The field is replaced before clearList, so the view already sees the new list when it is
        // cleared.
        if (view != null) ((FilteredListView) view).clearList();
    }

    public final void setSelection(ItemBinder value) {
        selection = value;
        ViewControl view = boundView;
        if (view != null) ((FilteredListView) view).clearList();
    }

    @Override
    public final void attach(Object view) {
        FilteredListView unit = (FilteredListView) view;

        unit.showFilteredList(adapterListener);
        super.attach(unit);
    }

    @Override
    public final void detach(Object view) {
        FilteredListView unit = (FilteredListView) view;
        super.detach(unit);
    }
}
