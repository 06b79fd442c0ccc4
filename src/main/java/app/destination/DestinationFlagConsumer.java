/*
 * Consumer that sets which presenter a PickupDestinationController treats as current, the rule
 * picked by kind. Kinds 0 and 2 always choose the waypoint controller. Kinds 1 and 3 choose the
 * destination controller while its requiredVisible flag is set and the waypoint controller
 * otherwise. Any other kind leaves the choice to updateCurrent. Kinds 0 and 1 expect a
 * PaymentEvent, 2 and 3 a StopType and the rest an EventItem; the value is cast but not read, so a
 * value of another type throws ClassCastException.
 */
package app.destination;

import app.booking.StopType;

import app.cache2.EventItem;

import app.events.PaymentEvent;

public final class DestinationFlagConsumer implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final PickupDestinationController owner;

    public DestinationFlagConsumer(PickupDestinationController owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PickupDestinationController pickupDestinationController = this.owner;
        switch (i) {
            case 0:
                PaymentEvent event = (PaymentEvent) obj;
                pickupDestinationController.current = pickupDestinationController.waypointController;
                return;
            case 1:
                PaymentEvent event2 = (PaymentEvent) obj;
                StandardDestinationPresenter standardDestinationPresenter = pickupDestinationController.destinationController;
                // requiredVisible is set by ActionEmitter from the tariffs; it starts true, so
                // before any tariffs arrive the destination presenter is chosen.
                if (standardDestinationPresenter.requiredVisible) {
                    pickupDestinationController.current = standardDestinationPresenter;
                    return;
                } else {
                    pickupDestinationController.current = pickupDestinationController.waypointController;
                    return;
                }
            case 2:
                StopType type = (StopType) obj;
                pickupDestinationController.current = pickupDestinationController.waypointController;
                return;
            case 3:
                StopType type2 = (StopType) obj;
                StandardDestinationPresenter standardDestinationPresenter2 = pickupDestinationController.destinationController;
                if (standardDestinationPresenter2.requiredVisible) {
                    pickupDestinationController.current = standardDestinationPresenter2;
                    return;
                } else {
                    pickupDestinationController.current = pickupDestinationController.waypointController;
                    return;
                }
            default:
                EventItem eventItem = (EventItem) obj;
                // The choice is delegated to the controller.
                pickupDestinationController.updateCurrent();
                return;
        }
    }
}
