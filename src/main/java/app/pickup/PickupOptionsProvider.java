package app.pickup;

import api.request.OrderDetails;
import app.dispatch.messages.ServiceCatalog;

/**
 * What the pickup options of an order are drawn from (ControllerSupplier kind 20): the catalog of
 * services the order may ask for and the order itself; either is null until known, and then no
 * option is offered.
 */
public abstract class PickupOptionsProvider {
    public ServiceCatalog catalog;
    public OrderDetails order;
}
