/*
 * Consumer for PickupPresenter, with behaviour picked by kind. Kind 0 blanks the pickup marker
 * when an event brings empty text, kind 1 sends the pickup marker as an edit value, kind 2 applies
 * the visibility flag and may run a callback, and any other kind forwards a ServiceAvailability as
 * a toolbar command.
 */
package app.destination;

import app.map.marker.MarkerHolder;

import app.map.marker.MarkerManager;

import app.order.ui.ToolbarCommand;

import app.order.ui.ToolbarEvent;

import app.events.PaymentEvent;

import availability.ServiceAvailability;

import app.text.StringChecks;

import java.util.function.Consumer;

public final class PickupEventConsumer implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final PickupPresenter owner;

    public PickupEventConsumer(PickupPresenter owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int i = this.kind;
        PickupPresenter owner = this.owner;
        switch (i) {
            case 0:
            PaymentEvent emoji = (PaymentEvent) o;
            String value = (String) emoji.first;
            // Only empty text resets slot 0 to a holder with null fields; non-empty text leaves
            // the marker untouched.
            if (StringChecks.isEmpty(value)) {
                MarkerManager data = owner.data;
                MarkerHolder holder = new MarkerHolder(data, null, null);
                data.set(0, holder);
            }
            break;
            case 1:
            ToolbarCommand command = new ToolbarCommand(ToolbarEvent.SET_PICKUP_EDIT_VALUE, owner.data.get(0));
            Consumer output = owner.output;
            output.accept(command);
            break;
            case 2:
            Boolean flag = (Boolean) o;
            // Unboxing throws NullPointerException if the flag is null.
            owner.visible = flag.booleanValue();
            Runnable r = owner.onSelected;
            // onSelected, when present, runs on every flag, even false; only without it is
            // onCleared considered.
            if (r == null) {
                r = owner.onCleared;
                if (r == null) {
                    return;
                }
                boolean condition = owner.started;
                // onCleared runs only when refresh() has set started, the flag is true and a valid
                // pickup exists; for example started true, flag false does nothing.
                if (!(condition && (boolean) flag ? owner.hasValidSelection() : false)) {
                    return;
                }
            }
            r.run();
            break;
            default:
            ServiceAvailability available = (ServiceAvailability) o;
            // Reached by kind 3, which PickupPresenter subscribes to its updates stream.
            command = new ToolbarCommand(ToolbarEvent.SHOW_SERVICE_AVAILABILITY, available);
            output = owner.output;
            output.accept(command);
        }
    }
}
