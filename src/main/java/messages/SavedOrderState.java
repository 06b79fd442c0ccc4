package messages;

/**
 * What the session knows of the user's account that the launch checks (model.OrderState): the
 * name (primary) and the phone (secondary), each null while missing; the user-info form asks for
 * both.
 */
public final class SavedOrderState extends model.OrderState {
}
