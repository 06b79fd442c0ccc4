package di;

/**
 * The card screens' selection: the id of the card the user picked last (null before a pick).
 */
public final class Scope {
    public volatile String selectedCardId;

    public final void select(String cardId) {
        this.selectedCardId = cardId;
    }
}
