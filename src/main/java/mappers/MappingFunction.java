package mappers;

import java.util.Collection;
import java.util.LinkedHashSet;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * The mapping and combining steps of the order pipeline, by kind. Kind 4 combines the state names
 * of the selection and of the order details into one set (a node's status is the union of its
 * sources' states). Kind 5 (app.checkout.CreateOrderStream) gives the order's data with the unit
 * system of the pickup's region (region.TariffsResponse), as app.functions.MultiFunction 5 does with a trip;
 * kind 15 flat-maps the server's answer to a created order (api.request.OrderDetails) to the order's
 * key with the outcome (app.orderevents.CreateOrderEvent, CREATED or FAILED). Kind 19 (the merchants' mapping) is not known
 * from its callers and fails loudly.
 */
public final class MappingFunction implements Function, BiFunction {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 4: {
                LinkedHashSet states = new LinkedHashSet();
                if (first != null) {
                    states.addAll((Collection) first);
                }
                if (second != null) {
                    states.addAll((Collection) second);
                }
                return states;
            }
            case 5: {
                // Incomplete data or no region for the pickup yet gives all-empty details.
                app.order4.CreateOrderData data = (app.order4.CreateOrderData) first;
                region.TariffsResponse route = (region.TariffsResponse) second;
                if (!data.isComplete() || route.isEmpty()) {
                    return new app.checkout.CreateOrderDetails(java.util.Optional.empty(), java.util.Optional.empty(),
                            java.util.Optional.empty(), null);
                }
                return new app.checkout.CreateOrderDetails(data.extra, data.orderDetails, data.userDecision,
                        route.regionInfo.unitSystem);
            }
            default:
                throw new UnsupportedOperationException("MappingFunction kind " + this.kind + " as a combiner is not known");
        }
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 15) {
            // The created order: its key (the id the server gave it) and the outcome, created when
            // the answer carries an id (OrderRequestHandler 0 reports it; a cancel reads the key).
            api.request.OrderDetails created = (api.request.OrderDetails) value;
            api.request.Order key = new api.request.Order();
            key.primaryId = created.id;
            return io.reactivex.rxjava3.core.Single.just(new pe.PaymentEvent(key, new app.orderevents.CreateOrderEvent(created.id != null
                    ? app.orderevents.CreateOrderState.CREATED : app.orderevents.CreateOrderState.FAILED)));
        }
        throw new UnsupportedOperationException("MappingFunction kind " + this.kind + " as a mapping is not known");
    }
}
