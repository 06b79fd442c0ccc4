package orders;

import api.request.Order;

import java.util.AbstractList;
import java.util.List;

/**
 * Hears a source of location fixes (Order here is a fix): a single predicted fix, a list of new
 * ones, a list that changed (null when it is not forwarded) and the list loaded at start.
 */
public interface OrdersListener {

    void onOrdersUpdated(List orders);

    void onOrdersChanged(AbstractList orders, boolean forward);

    void onPredicted(Order predicted);

    void onOrdersLoaded(AbstractList orders);
}
