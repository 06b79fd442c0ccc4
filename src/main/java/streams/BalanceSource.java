package streams;

import io.reactivex.rxjava3.subjects.b_2;

/**
 * The user's wallet balance: the latest balance the server sent (none until the first) and its
 * changes.
 */
public final class BalanceSource {
    public final b_2 balance = b_2.O();

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return balance;
    }

    /** A new balance arrived. */
    public final void update(Object value) {
        balance.onNext(value);
    }
}
