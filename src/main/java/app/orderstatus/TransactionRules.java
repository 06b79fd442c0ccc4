package app.orderstatus;

import app.dispatch.messages.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Groups of order statuses. The groups are built from the status names, so a status the server
 * does not know is simply in no group.
 */
public final class TransactionRules {

    /**
     * A trip is under way: a driver is assigned, has arrived, or drives the passenger.
     */
    public static final Set<OrderStatus> TRIP_STATUSES =
            byName("ASSIGNED", "ARRIVED", "STARTED", "TRANSFERRING");

    /**
     * The order is over for the passenger's screens: it is being paid or reviewed, it has finished,
     * or it was cancelled.
     */
    public static final Set<OrderStatus> CLOSING_STATUSES = closing();

    /**
     * The statuses after which an order's screen has nothing more to show: the closing ones.
     */
    public static final Set<OrderStatus> FINAL_STATUSES = CLOSING_STATUSES;

    private TransactionRules() {
    }

    public static boolean isCancelled(OrderStatus status) {
        return status != null && status.name().startsWith("CANCELLED");
    }

    /**
     * An order is active while it has a status that is not a closing one: it is searched for, or
     * its trip goes on.
     */
    public static boolean isActive(OrderStatus status) {
        return status != null && !CLOSING_STATUSES.contains(status);
    }

    private static Set<OrderStatus> closing() {
        Set<OrderStatus> result = new HashSet<>(byName("PAYMENT", "REVIEW_SUMMARY", "FINISHED_PAID", "FINISHED_UNPAID", "COMPLETED", "DONE"));
        for (OrderStatus status : OrderStatus.values()) {
            if (isCancelled(status)) {
                result.add(status);
            }
        }
        return Collections.unmodifiableSet(result);
    }

    private static Set<OrderStatus> byName(String... names) {
        Set<OrderStatus> result = new HashSet<>();
        for (OrderStatus status : OrderStatus.values()) {
            for (String name : names) {
                if (status.name().equals(name)) {
                    result.add(status);
                }
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
