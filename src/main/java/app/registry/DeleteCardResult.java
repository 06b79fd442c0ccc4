package app.registry;

/**
 * The outcome of deleting a payment card, in wire order: it failed, it was deleted, or the card
 * still has payments in progress.
 */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
