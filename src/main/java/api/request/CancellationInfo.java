package api.request;

/**
 * A charged cancellation of a ride (the passenger did not come). PassengerOrder.getCancellation
 * gives it for CANCELLED_NO_PASSENGER orders whose charges have a CANCELLATION leg.
 */
public final class CancellationInfo {
    public CancellationInfo() {
    }
}
