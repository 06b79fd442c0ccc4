package sheet;

import app.map.marker.MarkerManager;

import items.HeaderItem;
import items.NoticesItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The order summary's bottom sheet: its header row (the arrival time of the chosen class), its
 * notices row, and whether it is expanded. The view that shows it (ui.OrderView.attachSheet)
 * sets listener, which hears each notifyChanged; expanding and collapsing, and each change of the
 * route's waypoints, are posted to events (the order state's sheetEvents) as the sheet's expanded
 * state, a Boolean.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderSheet {
    public final io.reactivex.rxjava3.subjects.p_2 events;
    public final List headerItems = new ArrayList(Collections.singletonList(new HeaderItem()));
    public final NoticesItem noticesItem = new NoticesItem();
    /** The rows shown now, header first; the notices row only while it is visible. */
    public final List items = new ArrayList();
    public boolean expanded;
    public Runnable listener;

    public OrderSheet(MarkerManager waypoints, io.reactivex.rxjava3.subjects.p_2 events) {
        this.events = events;
        refresh(false, false);
        // The route's rows are the sheet's too: a change of the waypoints posts the sheet's state
        // again, so its readers show the new route.
        waypoints.changes().subscribe(list -> events.onNext(Boolean.valueOf(this.expanded)));
    }

    public final boolean isExpanded() {
        return expanded;
    }

    /** Expands or collapses the sheet, and tells the order state when that changes. */
    public final void setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            events.onNext(Boolean.valueOf(expanded));
        }
    }

    /** Rebuilds the rows (animated or not) and keeps the sheet expanded or collapsed. */
    public final void refresh(boolean animated, boolean expanded) {
        noticesItem.animated = animated;
        items.clear();
        items.addAll(headerItems);
        if (noticesItem.visible) {
            items.add(noticesItem);
        }
        setExpanded(expanded);
    }

    public final void notifyChanged() {
        Runnable listener = this.listener;
        if (listener != null) {
            listener.run();
        }
    }

    /** Back to the start: collapsed, with no arrival time shown. */
    public final void reset() {
        for (Object header : headerItems) {
            ((HeaderItem) header).setEta(null);
        }
        refresh(false, false);
    }
}
