/*
 * Consumer callbacks for a WalletTopUpPresenter, chosen by kind. Kind 0 marks processing as
 * started, 1 records a successful top-up and closes, 2 logs and reports a failed top-up, and 3
 * shows payment info with the selected price. Any other kind handles a wallet setup result.
 */
package app.wallet;

import api.request.Address2;
import api.request.Price;
import app.analytics.AnalyticsTracker;
import app.dispatch.messages.SetupResult;
import app.order.ui.PaymentInfoEvent;
import app.order.ui.PaymentTipsInfo;
import app.registry.PaymentMethod;
import app.trip2.CardInfoFormatter;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class WalletCallbacks
implements Consumer {
    public final int kind;
    public final WalletTopUpPresenter owner;

    public WalletCallbacks(WalletTopUpPresenter walletTopUpPresenter, int n) {
        this.kind = n;
        this.owner = walletTopUpPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                WalletTopUpPresenter walletTopUpPresenter = this.owner;
                walletTopUpPresenter.isProcessing = true;
                walletTopUpPresenter.sendState(PaymentInfoEvent.SHOW_PROGRESS, Boolean.TRUE);
                // isProcessing is true here, so confirm is disabled while progress shows;
                // WalletActions kind 0 reverses both.
                walletTopUpPresenter.sendState(PaymentInfoEvent.ENABLE_CONFIRM, !walletTopUpPresenter.isProcessing);
                return;
            }
            case 1: {
                AnalyticsTracker.trackSimple("Wallet_SolroTixSuccess");
                this.owner.cvvAccepted = Boolean.TRUE;
                this.owner.close();
                return;
            }
            case 2: {
                Throwable throwable = (Throwable)object;
                Object[] args = new Object[]{this.owner.topUpArgs.paymentMethod};
                // The payment method is passed as the single argument for the {} placeholder, and
                // the throwable is passed separately.
                this.owner.logger.error("Error on topUp wallet by {}", throwable, args);
                AnalyticsTracker.trackSimple("Wallet_SolroTixFailure");
                this.owner.sendCommand(PaymentInfoEvent.SHOW_ERROR_ON_TOP_UP);
                return;
            }
            case 3: {
                // An empty Optional yields a null selected price, which PaymentTipsInfo receives
                // as it is.
                Price selectedPrice = (Price)((Optional)object).orElse(null);
                WalletTopUpPresenter walletTopUpPresenter = this.owner;
                PaymentInfoEvent paymentInfoEvent = PaymentInfoEvent.SHOW_PAYMENT_INFO;
                PaymentMethod paymentMethod = walletTopUpPresenter.topUpArgs.paymentMethod;
                Price amount = walletTopUpPresenter.amount;
                CardInfoFormatter card = walletTopUpPresenter.card;
                walletTopUpPresenter.sendState(paymentInfoEvent, new PaymentTipsInfo(amount, selectedPrice, card, paymentMethod));
                return;
            }
            default: {
                SetupResult result = (SetupResult)object;
                // On success the returned address is stored on topUpArgs. On failure nothing is
                // stored, and the view gets an error command.
                if (result.success) {
                    Address2 address = result.address;
                    this.owner.topUpArgs.address = address;
                } else {
                    AnalyticsTracker.trackSimple("Wallet_SetupError");
                    this.owner.sendCommand(PaymentInfoEvent.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                return;
            }
        }
    }
}
