package app.presenter3;

import app.dispatch.messages.OrderStatus;
import java.util.function.Supplier;

/** The status of the shown order, read when asked (null while there is no order). */
public final class OrderStatusValue {
    public final Supplier<OrderStatus> source;

    public OrderStatusValue(Supplier<OrderStatus> source) {
        this.source = source;
    }

    public OrderStatus current() {
        return source.get();
    }
}
