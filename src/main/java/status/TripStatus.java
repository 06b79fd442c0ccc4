package status;

import app.dispatch.messages.OrderStatus;
import app.orderstatus.TransactionRules;

/**
 * What a trip's status allows for its payment.
 */
public final class TripStatus {
    private TripStatus() {
    }

    /** A trip is finished once it is done (FINISHED..., COMPLETED, DONE) or cancelled. */
    public static boolean isFinished(OrderStatus status) {
        if (status == null) {
            return false;
        }
        String name = status.name();
        return name.startsWith("FINISHED") || name.equals("COMPLETED") || name.equals("DONE")
                || TransactionRules.isCancelled(status);
    }

    /** A trip can be paid while it waits for its payment (PAYMENT) or once it ended unpaid. */
    public static boolean isPayable(OrderStatus status) {
        return status != null && (status.name().equals("PAYMENT") || status.name().equals("FINISHED_UNPAID"));
    }
}
