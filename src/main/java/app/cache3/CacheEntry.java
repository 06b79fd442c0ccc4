/*
 * Wraps one payment event as the value of a single tile cache cell.
 */
package app.cache3;

import app.events.PaymentEvent;

public final class CacheEntry {
    public final PaymentEvent page;

    public CacheEntry(PaymentEvent paymentEvent) {
        this.page = paymentEvent;
    }
}
