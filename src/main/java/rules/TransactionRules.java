package rules;

import app.dispatch.messages.OrderStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which order statuses count as what. An order is active while it is searched for or a driver is on
 * it (SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING), closes (PAYMENT, REVIEW_SUMMARY) and ends
 * finished (paid or unpaid) or cancelled. From PAYMENT on the order is pending its passenger: the
 * home screen's tracker keeps it until the server marks it completed, and shows the rating for a
 * finished one (OrderStatusTracker state 4).
 */
public final class TransactionRules {
    public static final Set<OrderStatus> pendingStatuses = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.PAYMENT, OrderStatus.REVIEW_SUMMARY, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));
    public static final Set<OrderStatus> activeStatuses = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING));
    /**
     * The order is in progress before the passenger is aboard: searched for, or the driver is on the
     * way to the pickup or waits there (the trip screen offers its cancel).
     */
    public static final Set<OrderStatus> PICKUP_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED));
    /** The passenger is on board. */
    public static final Set<OrderStatus> TRIP_STATUSES = Collections.unmodifiableSet(EnumSet.of(OrderStatus.TRANSFERRING));
    /** The ride is over and the order is being paid and reviewed. */
    public static final Set<OrderStatus> CLOSING_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.PAYMENT, OrderStatus.REVIEW_SUMMARY));
    public static final Set<OrderStatus> cancelledStatuses = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_DRIVER_OFFLINE,
            OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_SEARCH_EXCEEDED));
    /** The order has ended: finished or cancelled. */
    public static final Set<OrderStatus> FINAL_STATUSES;
    public static final Set<OrderStatus> terminalStatuses;
    /** Orders the passenger ended leave the list of tracked orders. */
    public static final Set<OrderStatus> excludedStatuses = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
    /** The passenger may still leave a note for the driver. */
    public static final Set<OrderStatus> noteStatuses = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED));
    /**
     * The statuses of a request that needs the user's fresh session key (SessionLoader fetches it
     * first, within 5 s): the cancellations.
     */
    public static final Set<OrderStatus> types = cancelledStatuses;
    /** A confirmed order in these statuses titles the cancel screen with its driver. */
    public static final Set<OrderStatus> TITLE_STATUSES = PICKUP_STATUSES;

    static {
        EnumSet<OrderStatus> ended = EnumSet.copyOf(cancelledStatuses);
        ended.add(OrderStatus.FINISHED_PAID);
        ended.add(OrderStatus.FINISHED_UNPAID);
        FINAL_STATUSES = Collections.unmodifiableSet(ended);
        terminalStatuses = FINAL_STATUSES;
    }

    private TransactionRules() {
    }

    /** Looking for a driver (the trip screen's search state). */
    public static boolean isSearching(OrderStatus status) {
        return status == OrderStatus.SEARCH;
    }

    public static boolean isActive(OrderStatus status) {
        return status != null && activeStatuses.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return status != null && cancelledStatuses.contains(status);
    }

    public static boolean isCompleted(OrderStatus status) {
        return status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID;
    }

    public static boolean isFinal(OrderStatus status) {
        return status != null && FINAL_STATUSES.contains(status);
    }

    /**
     * The ride ended (paid or unpaid), as the home screen's tracker takes a remembered order to the
     * total (state 3). A cancelled order is not: the trip screen tells the cancel with its reason
     * (PresenterCallback 7), and the passenger's own cancel screen leaves for the pickup
     * (CancelOrderPresenter 4).
     */
    public static boolean isFinished(OrderStatus status) {
        return isCompleted(status);
    }

    public static boolean isFinishing(OrderStatus status) {
        return status != null && CLOSING_STATUSES.contains(status);
    }

    /** Not ended yet: waiting, active or closing. */
    public static boolean isOngoing(OrderStatus status) {
        return status != null && !isFinal(status);
    }
}
