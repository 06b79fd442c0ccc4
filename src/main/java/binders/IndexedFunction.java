package binders;

import java.util.function.Function;

import app.broadcast.BookingFormController;
import app.order.ui.SwipeResult;
import app.ui.events.RouteEditAction;
import app.ui.events.RouteEditEvent;

/**
 * Small mappings of the form screens, by kind: 0 the text of a field as a String; 1 the row model
 * of a trip (target the screen texts); 6 a tap on the route form's toolbar action, which deletes
 * the point when the toolbar action is DELETE and confirms it otherwise (target the controller).
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return value == null ? "" : value.toString();
            case 6: {
                BookingFormController controller = (BookingFormController) target;
                return new RouteEditEvent(controller.state == SwipeResult.DELETE ? RouteEditAction.DELETE : RouteEditAction.CONFIRM);
            }
            default:
                return value;
        }
    }
}
