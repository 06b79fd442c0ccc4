package sorting;

import java.util.Comparator;

import app.dispatch.messages.OrderStatus;

import booking.order.PassengerOrder;

import rules.TransactionRules;

/**
 * Orders items by how much they matter now, chosen by kind. Kind 5 orders the passenger's orders
 * so that the one the screens follow comes first: an order under way (or being finished), then a
 * finished one waiting for its passenger (the rating), then any other order, ended ones last. Orders of the same rank
 * keep their order.
 */
public final class IndexedComparator implements Comparator {
    public IndexedComparator(int kind) {
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(rank(((PassengerOrder) first).getStatus()), rank(((PassengerOrder) second).getStatus()));
    }

    static int rank(OrderStatus status) {
        if (status == null) {
            return 3;
        }
        if (TransactionRules.isOngoing(status) || TransactionRules.isFinishing(status)) {
            return 0;
        }
        if (TransactionRules.pendingStatuses.contains(status)) {
            return 1;
        }
        if (TransactionRules.isFinal(status)) {
            return 4;
        }
        return 2;
    }
}
