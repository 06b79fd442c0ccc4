/*
 * Supplies long sort keys for three item kinds, picked by type: 0 uses a ChatItem's send time, 1
 * an OrderState's time value, and any other type a HistoryItem's timestamp.
 */
package chat;

import history.HistoryItem;

import orders.OrderState;

import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction {
    public TimestampExtractor(int type) {
        this.type = type;
    }

    @Override
    public final long applyAsLong(Object obj) {
        // An object of the wrong kind for this type throws ClassCastException.
        switch (type) {
            case 0:
                // Negated so that the newest items sort first
                return -((ChatItem) obj).sentAt;
            case 1:
                OrderState orderState = (OrderState) obj;
                return orderState.timeInfo.value;
            default:
                HistoryItem historyItem = (HistoryItem) obj;
                return historyItem.timestamp;
        }
    }

    public final int type;
}
