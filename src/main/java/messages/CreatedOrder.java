package messages;

/**
 * An order that the server has created.
 */
public final class CreatedOrder {
}
