package messages;

/**
 * The order screen's state kept by the session between launches (model.OrderState).
 */
public final class SavedOrderState extends model.OrderState {
}
