package app.transaction;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import app.dispatch.messages.OrderStatus;

/**
 * Which phase of an order each status belongs to. Active: the order is being served (search, driver
 * assigned, arrived, trip started, transferring). Cancelled: any CANCELLED_ status. Final: payment,
 * review, or cancelled. Pickup: everything else, where the order is closed and the app returns to
 * the pickup screen.
 */
public final class TransactionRules {

    private static final Set<String> ACTIVE = Set.of("SEARCH", "ASSIGNED", "ARRIVED", "STARTED", "TRANSFERRING");
    private static final Set<String> AFTER_TRIP = Set.of("PAYMENT", "REVIEW_SUMMARY");

    public static final Set<OrderStatus> PICKUP_STATUSES;

    static {
        EnumSet<OrderStatus> pickup = EnumSet.noneOf(OrderStatus.class);
        for (OrderStatus status : OrderStatus.values()) {
            if (!isActive(status) && !isFinal(status)) {
                pickup.add(status);
            }
        }
        PICKUP_STATUSES = Collections.unmodifiableSet(pickup);
    }

    private TransactionRules() {
    }

    public static boolean isActive(OrderStatus status) {
        return status != null && ACTIVE.contains(status.name());
    }

    public static boolean isCancelled(OrderStatus status) {
        return status != null && status.name().startsWith("CANCELLED");
    }

    public static boolean isFinal(OrderStatus status) {
        return status != null && (AFTER_TRIP.contains(status.name()) || isCancelled(status));
    }
}
