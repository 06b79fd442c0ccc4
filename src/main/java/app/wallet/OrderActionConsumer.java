/*
 * Routes order updates into a TripsViewModel's activeTrips and completedTrips lists, and the kind
 * given at construction decides how the input is read. The single-order kinds do one of three
 * things: add an order whose status is a trip status, move an order out of activeTrips when it is
 * cancelled or finished, or drop it. Kind 5 sorts a whole batch and refreshes the view at most
 * once. Kind 6 stores a refresh timestamp, and any other kind logs stream errors. Each list change
 * that takes effect is followed by showTrips, so the view matches the lists.
 */
package app.wallet;

import app.dispatch.messages.OrderStatus;
import app.orderstatus.TransactionRules;
import app.session.SortedItemList;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import booking.order.PassengerOrder;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class OrderActionConsumer implements Consumer {
    public final int kind;
    public final TripsViewModel owner;

    public OrderActionConsumer(TripsViewModel tripsViewModel, int kind) {
        this.kind = kind;
        this.owner = tripsViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Only the default branch reads this. It stays true only when the error's reason is
        // QUEUE_IS_RESET.
        boolean queueReset = true;
        switch (this.kind) {
            case 0:
                TripsViewModel tripsViewModel = this.owner;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                tripsViewModel.getClass();
                boolean isTrip = false;
                // An order counts as a trip only when it has a status and that status is in
                // TRIP_STATUSES. An order without a status, or with any other status, is ignored
                // here.
                if (passengerOrder.hasStatus()) {
                    OrderStatus status = passengerOrder.getStatus();
                    if (TransactionRules.TRIP_STATUSES.contains(status)) {
                        isTrip = true;
                    }
                }
                if (isTrip) {
                    tripsViewModel.activeTrips.insert(passengerOrder);
                    tripsViewModel.showTrips();
                    return;
                }
                return;
            case 1:
                TripsViewModel tripsViewModel2 = this.owner;
                PassengerOrder passengerOrder2 = (PassengerOrder) obj;
                // Only orders already in activeTrips are handled. An update for an order that is
                // not listed changes nothing, so this kind never adds to activeTrips.
                if (tripsViewModel2.activeTrips.contains(passengerOrder2)) {
                    // A cancelled order leaves activeTrips and is not added to completedTrips. The
                    // view refreshes only if remove reports that the order was present.
                    if (TransactionRules.isCancelled(passengerOrder2.getStatus())) {
                        SortedItemList sortedItemList = tripsViewModel2.activeTrips;
                        if (sortedItemList.remove(passengerOrder2)) {
                            tripsViewModel2.showTrips();
                            return;
                        }
                        return;
                    }
                    boolean isActive = TransactionRules.isActive(passengerOrder2.getStatus());
                    SortedItemList sortedItemList2 = tripsViewModel2.activeTrips;
                    // A status that is neither cancelled nor active moves the order to
                    // completedTrips. It is removed from activeTrips with a refresh, then inserted
                    // and refreshed again. Active orders stay where they are.
                    if (!isActive) {
                        if (sortedItemList2.remove(passengerOrder2)) {
                            tripsViewModel2.showTrips();
                        }
                        tripsViewModel2.completedTrips.insert(passengerOrder2);
                        tripsViewModel2.showTrips();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                TripsViewModel tripsViewModel3 = this.owner;
                PassengerOrder passengerOrder3 = (PassengerOrder) obj;
                SortedItemList sortedItemList3 = tripsViewModel3.activeTrips;
                // showTrips runs only when remove reports that the order was present.
                if (sortedItemList3.remove(passengerOrder3)) {
                    tripsViewModel3.showTrips();
                    return;
                }
                return;
            // Kinds 3 and 4 only refresh the view and never read their input.
            case 3:
                this.owner.showTrips();
                return;
            case 4:
                this.owner.showTrips();
                return;
            case 5:
                TripsViewModel tripsViewModel4 = this.owner;
                List<PassengerOrder> list = (List) obj;
                tripsViewModel4.getClass();
                boolean addedActive = false;
                boolean addedCompleted = false;
                for (PassengerOrder passengerOrder4 : list) {
                    boolean isTripOrder;
                    // An order without a status never becomes a trip, but it still reaches the
                    // isActive check below through getStatus().
                    if (passengerOrder4.hasStatus()) {
                        OrderStatus status2 = passengerOrder4.getStatus();
                        if (TransactionRules.TRIP_STATUSES.contains(status2)) {
                            isTripOrder = true;
                        } else {
                            isTripOrder = false;
                        }
                    } else {
                        isTripOrder = false;
                    }
                    if (isTripOrder) {
                        tripsViewModel4.activeTrips.insert(passengerOrder4);
                        addedActive = true;
                    } else if (!TransactionRules.isActive(passengerOrder4.getStatus())) {
                        tripsViewModel4.completedTrips.insert(passengerOrder4);
                        addedCompleted = true;
                    }
                }
                // The view refreshes once per batch. initialLoad forces that refresh on the first
                // batch even when nothing was added: an empty first list still refreshes, but a
                // later empty list does not. The flag is cleared only when this refresh runs.
                if (addedActive || addedCompleted || tripsViewModel4.initialLoad) {
                    tripsViewModel4.showTrips();
                    tripsViewModel4.initialLoad = false;
                    return;
                }
                return;
            case 6:
                TripsViewModel tripsViewModel5 = this.owner;
                Long l = (Long) obj;
                tripsViewModel5.getClass();
                // The timestamp is stored as given. ResetAction's non-zero kind sets it back to
                // 0L.
                tripsViewModel5.refreshTimestamp = l;
                return;
            default:
                TripsViewModel tripsViewModel6 = this.owner;
                Throwable th = (Throwable) obj;
                tripsViewModel6.getClass();
                // Errors whose reason is QUEUE_IS_RESET are dropped without a log entry. Every
                // other error is logged together with its Throwable.
                if (SendException.reasonOf(th) != SendFailure.QUEUE_IS_RESET) {
                    queueReset = false;
                }
                if (!queueReset) {
                    tripsViewModel6.logger.error("Error on obtain recent orders", th);
                    return;
                }
                return;
        }
    }
}
