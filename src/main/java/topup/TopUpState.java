package topup;

import api.request.Price;

/**
 * A top-up under way: the wallet it tops up, with the amount asked for (what a card top-up pays
 * without a merchant).
 */
public final class TopUpState {
    public final Wallet wallet;

    public TopUpState(Wallet wallet) {
        this.wallet = wallet;
    }

    /** The wallet side of a top-up: the amount to add. */
    public static final class Wallet {
        public final Price amount;

        public Wallet(Price amount) {
            this.amount = amount;
        }
    }
}
