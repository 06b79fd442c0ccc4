package providers;

import io.reactivex.rxjava3.core.p_2;

import settings.OrderRepository;

/**
 * The current order of the user as the order screens ask for it, from the app's order repository.
 */
public final class OrderProvider {
    public final OrderRepository repository;

    public OrderProvider(OrderRepository repository) {
        this.repository = repository;
    }

    public final p_2 observe() {
        return repository.observeOrders();
    }
}
