package mappers;

import app.settings2.MultiModeHandler;
import delivery.DeliveryOptions;
import domain.Catalog;
import io.reactivex.rxjava3.functions.BiFunction;
import orders.DeliveryOrder;

/**
 * Joins the destination lookup and the company of a delivery order into the resolved order, which
 * keeps the order's company id and address (nothing reads the destination, the company, the
 * catalog or the options).
 */
public final class OrderCombiner implements BiFunction<Object, Object, Object> {
    public final DeliveryOrder order;

    public OrderCombiner(MultiModeHandler owner, DeliveryOrder order, Catalog catalog, DeliveryOptions options) {
        this.order = order;
    }

    @Override
    public Object apply(Object destination, Object company) {
        DeliveryOrder resolved = new DeliveryOrder();
        resolved.companyId = order.companyId;
        resolved.address = order.address;
        return resolved;
    }
}
