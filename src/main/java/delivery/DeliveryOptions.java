package delivery;

/**
 * How a delivery order is to be delivered (MultiModeHandler.buildOrderSingle takes it); nothing
 * makes one.
 */
public final class DeliveryOptions {
}
