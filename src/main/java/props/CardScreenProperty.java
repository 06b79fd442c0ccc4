package props;

/**
 * Properties the card screen is told about by its presenter.
 */
public enum CardScreenProperty {
    /** Whether the user may skip adding a card (true only when a card is optional). */
    ALLOW_SKIP
}
