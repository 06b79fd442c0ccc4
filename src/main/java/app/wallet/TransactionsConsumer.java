/*
 * Forwards PaymentPresenter results as view events. Kind 0 receives the BalanceSummary from
 * setFilter's stream and dispatches SHOW_TRANSACTIONS. Any other kind ignores its input and
 * dispatches SHOW_PROGRESS true.
 */
package app.wallet;

import app.balance.BalanceSummary;
import app.order.ui.MapState;
import app.order.ui.TransactionsEvent;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public final class TransactionsConsumer implements Consumer {
    public final int kind;
    public final PaymentPresenter owner;

    public TransactionsConsumer(PaymentPresenter paymentPresenter, int kind) {
        this.kind = kind;
        this.owner = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                PaymentPresenter paymentPresenter = this.owner;
                BalanceSummary balanceSummary = (BalanceSummary) obj;
                paymentPresenter.getClass();
                // The MapState flag is true only when the summary's rules map has at least one
                // entry. An empty rules map gives false.
                paymentPresenter.dispatchEventWith(TransactionsEvent.SHOW_TRANSACTIONS, new MapState((Map) balanceSummary.map, ((Map) balanceSummary.rules).size() > 0));
                return;
            default:
                this.owner.dispatchEventWith(TransactionsEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
        }
    }
}
