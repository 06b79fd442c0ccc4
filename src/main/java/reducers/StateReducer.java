package reducers;

import java.util.function.BiFunction;

import app.ui.events.IdentityAction;
import app.ui.events.IdentityEvent;
import app.ui.events.ItemSelectionAction;
import app.ui.events.ItemSelectionEvent;
import app.ui.events.RouteEditAction;
import app.ui.events.RouteEditEvent;
import app.ui.events.TripListAction;
import app.ui.events.TripListEvent;

/**
 * Makes a form screen's event of a view action and its payload; kind names the screen: 5 the
 * route form, 7 the fares summary, 8 the trip list, 18 the account form.
 */
public final class StateReducer implements BiFunction<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object payload) {
        switch (kind) {
            case 5:
                return new RouteEditEvent((RouteEditAction) action, payload);
            case 7:
                return new ItemSelectionEvent((ItemSelectionAction) action, payload);
            case 8:
                return new TripListEvent((TripListAction) action, payload);
            case 18:
                return new IdentityEvent((IdentityAction) action, payload);
            default:
                throw new IllegalStateException("No events for screen kind " + kind);
        }
    }
}
