package app.list;

import app.binding.BindingGroup;
import app.diff.ItemBinder;
import app.reorder.TaggedHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A list bound to a screen's list view: its items, how items become views (item factory and
 * binder), and the streams of what the user does with them (selection, clicks, item events, swipe
 * and drag). Like ListBinding it refreshes the attached view when its items change; while
 * detached it only keeps them.
 */
public class ListPresenter extends ViewBindingBase {
    /** Replaced as a whole by setItems, never edited in place. */
    public List items = new ArrayList<>();
    public Object itemFactory;
    public Object binder;

    public final io.reactivex.rxjava3.subjects.h_2 selectedPositions = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 selectedItems = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 selections = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 itemClicks = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 positionClicks = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 itemEvents = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 deleteRequests = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 swipeDemoShown = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 dropEvents = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 moveEvents = new io.reactivex.rxjava3.subjects.h_2();
    /** Fires with the new items each time they are set. */
    public final io.reactivex.rxjava3.subjects.h_2 itemsSubject = new io.reactivex.rxjava3.subjects.h_2();

    /** What the list's adapter calls back into (item count, selection). */
    public final TaggedHandler adapterListener = new TaggedHandler(this);

    public ListPresenter(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    public final void setItems(List list) {
        listed = true;
        items = list == null ? new ArrayList<>() : list;
        itemsSubject.onNext(items);
        refresh();
    }

    public final void setItemFactory(Object factory) {
        itemFactory = factory;
        refresh();
    }

    /** The binder set with setBinder, as the diffing lists use it. */
    public final ItemBinder getItemBinder() {
        return (ItemBinder) binder;
    }

    public final void setBinder(Object value) {
        listed = true;
        binder = value;
        refresh();
    }

    /** Hands the current state to the attached view again; the view takes no scroll position. */
    public final void scrollTo(int position) {
        refresh();
    }

    /** Scrolls to a row given as a diff.Position; this list has one section, so its item. */
    public final void scrollTo(diff.Position position) {
        scrollTo(position.item);
    }

    /** What each clicked item goes to (after itemClicks), replacing the one set before. */
    public io.reactivex.rxjava3.disposables.Disposable itemClickSubscription;

    /** Hands each clicked item to listener; null stops handing them on. */
    public final void setOnItemClick(io.reactivex.rxjava3.functions.Consumer listener) {
        if (itemClickSubscription != null) {
            itemClickSubscription.dispose();
            itemClickSubscription = null;
        }
        if (listener != null) {
            itemClickSubscription = itemClicks.subscribe(listener);
        }
    }

    /** The view the list is attached to, or null. */
    public final Object getAttachedView() {
        return boundView;
    }

    /** Whether items or a binder were given (a widget that fills itself is left alone until then). */
    private boolean listed;
    /** The click listener this list puts on its recycler widget. */
    private kotlin.jvm.functions.Function1 clickForwarder;
    /** The row binder this list puts on its recycler widget. */
    private kotlin.jvm.functions.Function2 binderFn;

    /**
     * Attached to a recycler list (app.grpc.RecyclerListWidget), the list also hands it its items,
     * binds each row through the binder set here (a diffing app.diff.ItemBinder for rows that are
     * ce.DiffItemHolder, a simplelist.ItemBinder for rows that are simplelist.ItemView, a BiConsumer
     * of (item, view holder) for any row; without one the widget hands the item to the row's
     * setValue), and reports taps as selections, itemClicks and positionClicks (the row's index). Only once
     * items or a binder were given here; a binder or click listener the widget was made with stays.
     */
    @Override
    public void attach(Object attached) {
        super.attach(attached);
        if (!listed || !(attached instanceof app.grpc.RecyclerListWidget)) {
            return;
        }
        app.grpc.RecyclerListWidget widget = (app.grpc.RecyclerListWidget) attached;
        Object rowBinder = binder;
        // A binder the widget was made with stays (as its click listener below).
        boolean ownBinder = widget.getBinder() == null || widget.getBinder() == binderFn;
        if (ownBinder && rowBinder == null && itemFactory instanceof Function) {
            // Without a binder each row shows what the item factory makes of its item (a Pix key
            // type option's label in its NestedListViewHolder's title).
            Function factory = (Function) itemFactory;
            binderFn = (item, holder) -> {
                Object value = factory.apply(item);
                if (holder instanceof app.passenger.ui.NestedListViewHolder) {
                    ((app.passenger.ui.NestedListViewHolder) holder).getTitleView().setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            };
            widget.setBinder(binderFn);
        }
        if (ownBinder && (rowBinder instanceof ItemBinder || rowBinder instanceof simplelist.ItemBinder
                || rowBinder instanceof java.util.function.BiConsumer)) {
            binderFn = (item, holder) -> {
                if (rowBinder instanceof java.util.function.BiConsumer) {
                    ((java.util.function.BiConsumer) rowBinder).accept(item, holder);
                } else if (rowBinder instanceof ItemBinder && holder instanceof ce.DiffItemHolder) {
                    ((ItemBinder) rowBinder).bind(item, (ce.DiffItemHolder) holder);
                } else if (rowBinder instanceof simplelist.ItemBinder && holder instanceof simplelist.ItemView) {
                    ((simplelist.ItemBinder) rowBinder).bind(item, (simplelist.ItemView) holder);
                } else if (holder instanceof view.ValueHolder) {
                    ((view.ValueHolder) holder).setValue(item);
                }
                return kotlin.Unit.INSTANCE;
            };
            widget.setBinder(binderFn);
        }
        if (clickForwarder == null) {
            clickForwarder = item -> {
                int index = items.indexOf(item);
                // The tapped row is the list's selection too (its position and item), which a
                // screen may pair with the click (the route form's SELECT_HINT).
                selections.onNext(new items.BoundListItem(new items.ItemPosition(0, index), item));
                itemClicks.onNext(item);
                if (index >= 0) {
                    positionClicks.onNext(index);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // A listener the widget was made with stays.
        if (widget.getItemClickListener() == null || widget.getItemClickListener() == clickForwarder) {
            widget.setItemClickListener(clickForwarder);
        }
        widget.setItems(items);
    }

    /** Hands the current state to the attached view again; nothing while detached. */
    public final void refresh() {
        if (boundView != null) {
            attach(boundView);
        }
    }
}
