package app.orders;

import java.util.List;
import java.util.Map;

/**
 * An order as the order list shows it: its id, its items, its raw entries and the payment options
 * it allows (each payment provider with the ids of its methods).
 */
public final class OrderInfo {
    public final String id;
    public final List items;
    public final List entries;
    public final Map paymentOptions;

    public OrderInfo(String id, List items, List entries, Map paymentOptions) {
        this.id = id;
        this.items = items;
        this.entries = entries;
        this.paymentOptions = paymentOptions;
    }
}
