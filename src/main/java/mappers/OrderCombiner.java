package mappers;

import java.util.Optional;

import app.settings2.MultiModeHandler;
import delivery.DeliveryOptions;
import domain.Catalog;
import io.reactivex.rxjava3.functions.BiFunction;
import orders.DeliveryOrder;

/**
 * Joins the destination lookup and the company of a delivery order into the resolved order.
 */
public final class OrderCombiner implements BiFunction<Object, Object, Object> {
    public final MultiModeHandler owner;
    public final DeliveryOrder order;
    public final Catalog catalog;
    public final DeliveryOptions options;

    public OrderCombiner(MultiModeHandler owner, DeliveryOrder order, Catalog catalog, DeliveryOptions options) {
        this.owner = owner;
        this.order = order;
        this.catalog = catalog;
        this.options = options;
    }

    @Override
    public Object apply(Object destination, Object company) {
        DeliveryOrder resolved = new DeliveryOrder();
        resolved.companyId = order.companyId;
        resolved.address = order.address;
        resolved.destination = ((Optional) destination).orElse(null);
        resolved.company = company;
        resolved.catalog = catalog;
        resolved.options = options;
        return resolved;
    }
}
