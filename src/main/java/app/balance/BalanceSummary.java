package app.balance;

import java.util.Map;

/**
 * What the transactions screen shows (app.wallet.PaymentPresenter.setFilter, shown by
 * TransactionsConsumer kind 0): the transactions of the chosen filter grouped by month, and those
 * of every filter, whose being non-empty tells a filter with no match from a wallet with no
 * transactions at all.
 */
public final class BalanceSummary {
    /** The month buckets of the transactions that pass the chosen filter. */
    public final Map map;
    /** The month buckets of all the wallet's transactions (filter ANY). */
    public final Map rules;

    public BalanceSummary(Map map, Map rules) {
        this.map = map;
        this.rules = rules;
    }
}
