/*
 * Keeps wrappers by id, creating one of three kinds when the first message for an id arrives. It
 * reports every payload change, including disposal (new value null), to the subclass's
 * onMessageChanged. putMessage creates or updates an entry. dispose marks an entry disposed and
 * removes it only when its refCount is zero. disposeAll notifies each live entry and then clears
 * the map.
 */
package app.trip2;

import api.request.Address2;

import app.booking.BookingPayload;
import messages.TripPayload;
import booking.order.OrderRouter;
import booking.order.PassengerOrder;

import protocol.Message2;

import logging.Logger2;

import java.util.HashMap;
import java.util.Iterator;

public abstract class WrapperRegistry implements Iterable {
    public final Logger2 logger = Logger2.forClass(getClass());
    public final int autoRetain;

    public final HashMap<Address2, MessageWrapper> objects = new HashMap<>();

    public WrapperRegistry(final int autoRetain) {
        this.autoRetain = autoRetain;
    }

    public abstract void onMessageChanged(final MessageWrapper wrapper, final Message2 oldValue, final Message2 newValue);

    public final MessageWrapper createWrapper(final Address2 objectId) {
        // The cast requires every subclass to be an OrderRouter. Kind 0 builds a trip wrapper,
        // kind 1 a passenger order, and any other kind a booking payload.
        final OrderRouter router = (OrderRouter) this;
        MessageWrapper wrapper;

        switch (router.kind) {
            case 0:
                wrapper = new TripWrapper(new TripPayload(0));
                break;

            case 1:
                wrapper = new PassengerOrder(router.owner.timeConverter, null);
                break;

            default:
                wrapper = new BookingPayload();
                break;
        }

        // With autoRetain 1, new wrappers start out disposed. Iteration then skips them, and
        // dispose can remove them as soon as their refCount is zero.
        if (autoRetain == 1) {
            wrapper.disposed = true;
        }

        objects.put(objectId, wrapper);
        return wrapper;
    }

    public final void dispose(final Address2 objectId) {
        final HashMap<Address2, MessageWrapper> objects = this.objects;
        final MessageWrapper entry = objects.get(objectId);
        if (entry == null) {
            logger.log((new StringBuilder()).append("Unable to dispose, no object with id=").append(objectId).append(".").toString());
            return;
        }

        boolean canBeRemoved;
        // The payload must be a Message2 or null, or the cast throws.
        final Message2 oldObject = (Message2) entry.payload;

        entry.disposed = true;
        onMessageChanged(entry, oldObject, null);

        canBeRemoved = (entry.refCount == 0) && (entry.disposed);

        if (!canBeRemoved) {
            logger.log((new StringBuilder()).append("Unable to dispose objectId=").append(objectId).append(", cause there are ").append(entry.refCount).append(" refs.").toString());
        }

        canBeRemoved = (entry.refCount == 0) && (entry.disposed);

        // The entry came from this map, so remove should return the same object; a mismatch throws
        // a RuntimeException.
        if ((canBeRemoved) && (objects.remove(objectId) != entry)) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    /**
     * Entries already disposed get no callback because the iterator skips them. The map is cleared
     * at the end whatever the refCounts are.
     */
    public final void disposeAll() {
        final Iterator<MessageWrapper> iterator = iterator();
        while (iterator.hasNext()) {
            final MessageWrapper entry = iterator.next();
            final Message2 oldObject = (Message2) entry.payload;

            entry.disposed = true;
            onMessageChanged(entry, oldObject, null);
        }

        objects.clear();
    }

    public final void putMessage(final Address2 objectId, final Message2 newObject) {
        // A null message is rejected, so a null new value reaches onMessageChanged only through
        // disposal.
        if (newObject == null) {
            throw new RuntimeException("Argument message is null");
        }

        MessageWrapper wrapper;
        wrapper = objects.get(objectId);

        if (wrapper == null) {
            wrapper = createWrapper(objectId);
        }

        // The old payload is read before setPayload replaces it. For a newly created wrapper, it
        // is the payload the wrapper was built with.
        final Message2 oldObject = (Message2) wrapper.payload;
        wrapper.setPayload(newObject);

        onMessageChanged(wrapper, oldObject, newObject);
    }

    @Override
    public final Iterator iterator() {
        return new WrapperIterator(objects);
    }
}
