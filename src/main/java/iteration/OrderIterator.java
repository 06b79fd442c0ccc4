package iteration;

import java.util.Iterator;

/**
 * Walks the orders of the booking (BookingController.orders). hasMore tells whether another order
 * follows; it is kept up to date by next().
 */
public final class OrderIterator implements Iterator {
    public final Iterator orders;
    public boolean hasMore;

    public OrderIterator(Iterable orders) {
        this.orders = orders.iterator();
        this.hasMore = this.orders.hasNext();
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final Object next() {
        Object order = orders.next();
        hasMore = orders.hasNext();
        return order;
    }
}
