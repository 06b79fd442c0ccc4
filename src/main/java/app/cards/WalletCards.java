package app.cards;

import java.util.List;

/**
 * The payment cards kept in the user's wallet.
 */
public final class WalletCards {
    public final List cards;

    public WalletCards(List cards) {
        this.cards = cards;
    }
}
