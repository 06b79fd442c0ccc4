package orders;

import app.order4.DriverSearchPresenter;

import java.util.List;
import java.util.TimeZone;

/**
 * The taxi options flow of a booking: the search it belongs to (the service options it is built
 * with are read by no line). It is also the clock of
 * the pickup time screen this flow opens (ControllerFactory kind 4): the pickup's time zone is the
 * one the search's time zone step (TimeSlotsState mode 1, orderDetailsProvider) last found, a
 * (zone id, raw offset in ms) pair; before it has found one the device's zone is used. As a zoned
 * clock, it gives the screen its zone hint when that offset is not the device's.
 */
public final class ServiceOptionsTask extends timing.ZonedTimeProvider {
    public final DriverSearchPresenter search;

    public ServiceOptionsTask(DriverSearchPresenter search, List options) {
        super(0);
        this.search = search;
    }

    @Override
    public long currentLocalTime() {
        Long offset = zoneOffset();
        long now = currentTime();
        return offset == null ? now : now + offset - TimeZone.getDefault().getOffset(now);
    }

    @Override
    public Long zoneOffset() {
        Object zone = search.orderDetailsProvider == null ? null
                : ((app.pickup.state.StreamNode) search.orderDetailsProvider).lastValue;
        Object offset = zone instanceof core.PaymentEvent ? ((core.PaymentEvent) zone).second : null;
        return offset instanceof Number ? ((Number) offset).longValue() : null;
    }

    @Override
    public String localTimeHint() {
        Long offset = zoneOffset();
        return offset == null ? null : new timing.ZonedTimeProvider(offset).localTimeHint();
    }
}
