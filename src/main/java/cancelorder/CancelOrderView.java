package cancelorder;

/**
 * The screen where the passenger cancels an order and picks the reason.
 */
public interface CancelOrderView {
}
