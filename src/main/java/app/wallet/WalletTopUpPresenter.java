package app.wallet;

import api.request.Price;
import app.analytics.AnalyticsTracker;
import app.coupon.CouponState;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.order2.OrderBaseFragment;
import app.registry.PaymentMethod;
import app.registry.PaymentResponse;
import app.trip2.CardInfoFormatter;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The confirmation of a wallet top-up paid outside the wallet (card, Apple Pay, Pix, GoPay, MTN):
 * it shows the amount, the price and the card, pays on confirm and closes when the payment went
 * through. Confirm stays disabled while a payment is processing (WalletCallbacks kind 0,
 * WalletActions kind 0); a failed payment shows SHOW_ERROR_ON_TOP_UP (WalletCallbacks kind 2).
 */
public final class WalletTopUpPresenter extends OrderBaseFragment {
    /** The wallet account to top up and the method that pays; the account is filled in once the wallet is set up. */
    public final CouponState topUpArgs;
    public final Price amount;
    public final CardInfoFormatter card;
    /** Whether a payment is running: the confirm button is enabled only while it is not. */
    public boolean isProcessing;
    /** Set once the CVV check of the card went through; null while no check was asked. */
    public Boolean cvvAccepted;
    /** Where the screen's streams are observed. */
    public Scheduler scheduler = AndroidSchedulers.mainThread();

    public WalletTopUpPresenter(ProcessorHolder processorHolder, CouponState topUpArgs, Price amount, CardInfoFormatter card) {
        super(processorHolder);
        this.topUpArgs = topUpArgs;
        this.amount = amount;
        this.card = card;
        // The screen's states are PaymentInfoCommand values (PairFactory kind 1).
        this.actionFactory = new PairFactory(1);
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        // The screen's view presenter comes from the shared screen factory (ServiceComponent's
        // getFactory), which this presenter's index is not yet known for: see the wallet notes.
    }

    /**
     * The server's answer to the payment of one method: the answer when the payment went through,
     * else an error that the subscriber turns into SHOW_ERROR_ON_TOP_UP.
     */
    public PaymentResponse mapPaymentResult(PaymentResponse response, PaymentMethod method) {
        if (response == null || !response.succeeded) {
            String reason = response != null && response.message != null ? ": " + response.message : "";
            throw new IllegalStateException("Top-up by " + method + " was not paid" + reason);
        }
        AnalyticsTracker.trackSimple("Wallet_TopUpPaid");
        return response;
    }
}
