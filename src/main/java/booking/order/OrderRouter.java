/*
 * A registry of message wrappers keyed by Address2 that turns each change of a wrapper's message
 * into events on the owning BookingController's subjects. The kind given to the constructor picks
 * the behaviour: kind 1 holds passenger orders, kind 0 driver sessions, and any other kind booking
 * payloads (the controller builds one router each of kinds 1, 0 and 2). A kind 1 change also
 * writes into the controller's kind 0 router: it stores the order's new driver session there and
 * moves the order's reference from the old driver's wrapper to the new one. It then publishes the
 * order to the active, activated or inactive stream.
 */
package booking.order;

import api.request.Address2;

import app.booking.BookingPayload;
import app.dispatch.messages.ChangeAccountPasswordRequest;
import app.dispatch.messages.DriverSession;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.UpdateOrderPassengerMessage;

import app.trip2.MessageWrapper;
import app.trip2.TripWrapper;
import app.trip2.WrapperRegistry;

import io.reactivex.rxjava3.subjects.h_2;

import java.util.Objects;

import java.util.HashMap;

public final class OrderRouter extends WrapperRegistry {

    /**
     * The controller whose subjects get the events; kind 1 also reaches its orderRouter through
     * it.
     */
    public final BookingController owner;

    /**
     * Chooses the branch of onMessageChanged; set only by the constructor.
     */
    public int kind;

    public OrderRouter(BookingController eventWrapper, int i) {
        // Kinds 1 and 2 pass 2 to the registry and every other kind passes 1, so kind 0 passes 1.
        super(i != 1 && i != 2 ? 1 : 2);
        this.kind = i;
        owner = eventWrapper;
    }

    @Override
    public final void onMessageChanged(MessageWrapper instance, protocol.Message2 eventMessage, protocol.Message2 eventGroup) {
        // eventMessage is the message before the change and eventGroup the one after it; either
        // may be null.
        switch (kind) {
            case 1:
                PassengerOrder passengerOrder = (PassengerOrder) instance;
                UpdateOrderPassengerMessage updatePassengerTripMessage =
                        (UpdateOrderPassengerMessage) eventMessage;
                UpdateOrderPassengerMessage updatedMessage = (UpdateOrderPassengerMessage) eventGroup;
                OrderRouter orderWrapper = owner.orderRouter;

                DriverSession driverSession;
                Address2 oldAddress;
                if (updatePassengerTripMessage != null &&
                        (driverSession = updatePassengerTripMessage.driverSession) != null) {
                    oldAddress = driverSession.driverInfo.address;
                } else {
                    oldAddress = null;
                }

                DriverSession driverSession1;
                Address2 newAddress;
                if (updatedMessage != null &&
                        (driverSession1 = updatedMessage.driverSession) != null) {
                    newAddress = driverSession1.driverInfo.address;
                } else {
                    newAddress = null;
                }

                // Stored before the reference move, so the lookup of newAddress below finds the
                // wrapper in the usual case.
                if (newAddress != null) {
                    orderWrapper.putMessage(newAddress, updatedMessage.driverSession);
                }

                // Move the order's reference from the old driver wrapper to the new one.
                WrapperRegistry instance1 = owner.orderRouter;
                TripWrapper propertyReference = passengerOrder.wrapperRef;
                // Runs only when the driver changes. The old wrapper's count drops only for a
                // non-null old address; with a count of 1 and the wrapper disposed it reaches 0
                // and is removed, while a count of 2 drops to 1 and the wrapper stays.
                if (!Objects.equals(oldAddress, newAddress)) {
                    HashMap hashMap = instance1.objects;
                    if (oldAddress != null &&
                            --propertyReference.refCount == 0L &&
                            propertyReference.disposed && hashMap.remove(oldAddress) !=
                            propertyReference) {
                        throw new RuntimeException("Passed object does not match removed object.");
                    }

                    if (newAddress != null) {
                        instance = (MessageWrapper) hashMap.get(newAddress);
                        // A missing wrapper is logged as an error and created, rather than thrown.
                        if (instance == null) {
                            StringBuilder stringBuilder = new StringBuilder("No object found with id=");
                            stringBuilder.append(newAddress);
                            stringBuilder.append(" in collection ");
                            stringBuilder.append(OrderRouter.class);
                            RuntimeException ex = new IllegalArgumentException(stringBuilder.toString());
                            instance1.logger.error(ex);
                            instance = instance1.createWrapper(newAddress);
                        }
                        // The new driver's wrapper now counts this order as one more holder.
                        instance.refCount++;
                    } else {
                        instance = null;
                    }
                    passengerOrder.wrapperRef =
                            (TripWrapper) instance;
                }

                OrderStatus status = updatePassengerTripMessage != null ? updatePassengerTripMessage.order.status :
                        null;
                OrderStatus newStatus = updatedMessage != null ? updatedMessage.order.status : null;

                h_2 publishSubject;
                // A null status means inactive. A null-to-non-null change, for example null to
                // SEARCH, emits on activatedOrders and then on activeOrders; a change between two
                // non-null statuses emits on activeOrders only.
                if (newStatus == null) {
                    publishSubject = owner.inactiveOrders;
                } else {
                    if (status == null) {
                        owner.activatedOrders.onNext(passengerOrder);
                    }
                    publishSubject = owner.activeOrders;
                }
                publishSubject.onNext(passengerOrder);
                break;

            case 0:
                TripWrapper tripWrapper = (TripWrapper) instance;
                DriverSession driverSession2 =
                        (DriverSession) eventMessage;
                DriverSession driverSession3 =
                        (DriverSession) eventGroup;

                break;

            default:
                BookingPayload bookingPayload =
                        (BookingPayload) instance;
                ChangeAccountPasswordRequest
                        changeAccountPasswordRequest =
                        (ChangeAccountPasswordRequest) eventMessage;
                ChangeAccountPasswordRequest
                        event = (ChangeAccountPasswordRequest) eventGroup;

                h_2 subject1;
                // A present new message counts as assigned and an absent one as unassigned; the
                // wrapper itself is published.
                if (event != null) {
                    subject1 = owner.assignedEvents;
                } else {
                    subject1 = owner.unassignedEvents;
                }
                subject1.onNext(bookingPayload);
                break;
        }
    }

    // Kind 1 keeps kind 1; any other value builds a kind 0 router.
    public OrderRouter(BookingController eventWrapper, int i, int unused) {
        // The third argument is ignored, so (owner, 2, x) builds kind 0 while (owner, 2) keeps
        // kind 2.
        this(eventWrapper, i != 1 ? 0 : 1);
    }
}
