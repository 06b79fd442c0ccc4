package api.request;

/**
 * A charged cancellation of a ride (the passenger did not come): the fee charged for it and when the
 * ride was cancelled (epoch ms). PassengerOrder.getCancellation gives it for CANCELLED_NO_PASSENGER
 * orders whose charges have a CANCELLATION leg.
 */
public final class CancellationInfo {
    public Money fee;
    public long cancelledAt;

    public CancellationInfo() {
    }

    public CancellationInfo(Money fee, long cancelledAt) {
        this.fee = fee;
        this.cancelledAt = cancelledAt;
    }
}
