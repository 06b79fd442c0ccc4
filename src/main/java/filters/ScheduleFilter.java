package filters;

import java.util.function.Predicate;

import app.dispatch.messages.OrderDraft;
import messages.PaymentOption;

/**
 * Keeps the vehicle options that can be booked for the request's pickup time: the time asked for
 * (now when the request has none) must lie within the option's booking window.
 */
public final class ScheduleFilter implements Predicate {
    public final OrderDraft booking;
    public final long now;

    public ScheduleFilter(OrderDraft booking, long now) {
        this.booking = booking;
        this.now = now;
    }

    @Override
    public final boolean test(Object obj) {
        PaymentOption option = (PaymentOption) obj;
        long time = booking.scheduledAt != 0L ? booking.scheduledAt : now;
        boolean afterStart = option.availableFrom == 0L || time >= option.availableFrom;
        boolean beforeEnd = option.availableUntil == 0L || time <= option.availableUntil;
        return afterStart && beforeEnd;
    }
}
