package orders;

import api.request.Order;

/** A source of location fixes that listeners subscribe to; navigate moves it to the given fix. */
public interface OrdersSource {

    void navigate(Order navigated);

    void addListener(OrdersListener listener);

    void removeListener(OrdersListener listener);
}
