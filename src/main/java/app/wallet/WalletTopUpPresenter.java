package app.wallet;

import api.request.Address2;
import api.request.Money;
import api.request.Price;
import app.analytics.AnalyticsTracker;
import app.coupon.CouponState;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.AddressRequest;
import app.dispatch.messages.SetupResult;
import app.eventbus.BaseEvent;
import app.intents.CardSecureIntent;
import app.intents.CardSecureIntentType;
import app.order.ui.PaymentInfoEvent;
import app.order2.OrderBaseFragment;
import app.places.PlacesModel;
import app.places2.StatusSubscriptions;
import app.provider2.ServiceComponent;
import app.registry.PaymentMethod;
import app.registry.PaymentResponse;
import app.trip2.CardInfoFormatter;
import app.ui.actions.TransitionType;
import app.ui.events.TopUpAction;
import apputil.MessageBuilder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import merchant.MerchantSelection;
import payment.PaymentConfig;

import java.util.Optional;

/**
 * The confirmation of a wallet top-up paid outside the wallet (card, Apple Pay, Pix, GoPay, MTN;
 * CustomerTopUpConfirmationActivity, screen kind 23): it shows the amount, what the wallet gets
 * and the card, and on confirm pays through the top-up's merchant (MerchantOption.pay; a wallet not
 * made yet is made first, AddressRequest) and closes when the payment went through. Confirm stays
 * disabled while a payment is processing (WalletCallbacks kind 0, WalletActions kind 0); a failed
 * payment shows SHOW_ERROR_ON_TOP_UP (WalletCallbacks kind 2).
 */
public final class WalletTopUpPresenter extends OrderBaseFragment {
    /** The wallet account to top up and the method that pays; the account is filled in once the wallet is set up. */
    public final CouponState topUpArgs;
    public final Price amount;
    public final CardInfoFormatter card;
    /** Whether a payment is running: the confirm button is enabled only while it is not. */
    public boolean isProcessing;
    /** Set once the payment went through (WalletCallbacks kind 1): the opener's result (MultiFunction kind 14); null while it did not. */
    public Boolean cvvAccepted;
    /** Where the screen's streams are observed. */
    public Scheduler scheduler = AndroidSchedulers.mainThread();
    /** The session's requests (the wallet's making). */
    public PlacesModel requests;
    /** Opens the card's 3-D Secure check. */
    public app.functions.OrderInteractor interactor;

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
        app.presenter.PresenterDependencies factory = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(factory, factory, 23);
        this.requests = ((StatusSubscriptions) appComponent.provideFeatureFlags().holder).model;
        this.interactor = ((app.network.NetworkModule) appComponent.networkModule).createInteractor();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // What the wallet gets: the amount paid (no fee is taken).
        new WalletCallbacks(this, 3).accept(Optional.of(amount));
        sendState(PaymentInfoEvent.ENABLE_CONFIRM, !isProcessing);
    }

    @Override
    public final void handleEvent(BaseEvent event) {
        if (event.type == TopUpAction.TOP_UP) {
            pay();
        } else if (event.type == TopUpAction.EXIT) {
            close();
        }
    }

    /** Pays the top-up into its wallet (made first when there is none yet) through its merchant. */
    private void pay() {
        PaymentMethod method = topUpArgs.paymentMethod;
        Maybe wallet = topUpArgs.address != null ? Maybe.just(topUpArgs.address)
                : requests.source.request(new AddressRequest(topUpArgs.couponAddress)).observeOn(scheduler)
                        .doOnSuccess(new WalletCallbacks(this, 4)).filter(result -> ((SetupResult) result).success)
                        .map(result -> topUpArgs.address);
        String token = topUpArgs instanceof app.payments.PaymentRequest ? ((app.payments.PaymentRequest) topUpArgs).token : null;
        Maybe paid = wallet.flatMap(address -> {
            if (!(topUpArgs instanceof MerchantSelection) || ((MerchantSelection) topUpArgs).merchant == null) {
                throw new IllegalStateException("No merchant takes the top-up");
            }
            merchant.MerchantOption merchant = ((MerchantSelection) topUpArgs).merchant;
            Money money = new Money(amount.amount, amount.currency);
            return merchant.pay(method, new PaymentConfig((Address2) address, money, token)).observeOn(scheduler)
                    .flatMapMaybe(answer -> secured((PaymentResponse) answer, merchant, method, new PaymentConfig((Address2) address, money,
                            ((PaymentResponse) answer).id)))
                    .flatMap(answer -> paidByPayer((PaymentResponse) answer, merchant, method, new PaymentConfig((Address2) address, money, token)));
        }).map(new ResultMapper(this, method, 0));
        disposables.add(paid.doOnSubscribe(new WalletCallbacks(this, 0)).doFinally(new WalletActions(this, 0))
                .subscribe(new WalletCallbacks(this, 1), new WalletCallbacks(this, 2)));
    }

    /**
     * A payment that waits for the card's 3-D Secure check (its page, url) goes on once the check
     * has passed (Card3DSecureActivity, ActivityNavigator kind 3): the page's way back (the
     * redirect) asks the merchant for the payment's outcome, which passes the check when it went
     * through; a check not passed fails the payment, one the user left ends it. Any other answer
     * goes on as it is.
     */
    private Maybe secured(PaymentResponse response, merchant.MerchantOption merchant, PaymentMethod method, PaymentConfig waiting) {
        if (response.url == null) {
            return Maybe.just(response);
        }
        PaymentResponse[] outcome = {new PaymentResponse(false, "The 3-D Secure check was not passed")};
        app.callbacks2.Card3dSecureController[] check = new app.callbacks2.Card3dSecureController[1];
        io.reactivex.rxjava3.core.a_2 redirect = io.reactivex.rxjava3.core.a_2.of(io.reactivex.rxjava3.core.Completable.defer(() ->
                merchant.pay(method, waiting).observeOn(scheduler).doOnSuccess(answer -> {
                    outcome[0] = (PaymentResponse) answer;
                    if (outcome[0].succeeded) {
                        check[0].onIntent(new CardSecureIntent(CardSecureIntentType.SUCCESS, null));
                    }
                }).ignoreElement()));
        return interactor.openForResult(this, () -> check[0] = new app.callbacks2.Card3dSecureController(processorHolder, response.url, null,
                TransitionType.TO_BOTTOM, redirect), new app.functions.ActivityNavigator(interactor, 3))
                .map(new app.destination.MappingFunction(27))
                .map(passed -> (Boolean) passed ? outcome[0] : new PaymentResponse(false, outcome[0].message));
    }

    /**
     * A payment that waits for the payer goes on once the payer has paid: the Pix payment screen
     * (CustomerPixPaymentActivity, ActivityNavigator kind 4: CodeCopyPresenter) offers the code to
     * copy, a new one once it expires, and closes with the code the server tells was paid
     * (MappingFunction 28); the MTN payment screen (CustomerMtnPaymentActivity, kind 5:
     * MtnPaymentPresenter) asks to confirm on the phone the server named and closes once paid; a
     * GoPay or Apple Pay payment goes to the device's wallet and is paid once the server says so. One
     * the user left ends the payment. Any other answer goes on as it is.
     */
    private Maybe paidByPayer(PaymentResponse response, merchant.MerchantOption merchant, PaymentMethod method, PaymentConfig config) {
        if (!response.succeeded && response.code != null && (method == PaymentMethod.BY_GOPAY
                || method == PaymentMethod.BY_NATIVE_APPLE_PAY || method == PaymentMethod.BY_STRIPE_APPLE_PAY)) {
            // GoPay, Apple Pay: the payer approves the payment in the device's wallet (the GoPay
            // link, the Apple Pay sheet), and it is paid once the server tells its new state.
            devicewallet.DeviceWallet.present(method.name(), response.code);
            Address2 payment = Address2.parse(response.id);
            return getHost().statusEvents.filter(event -> event instanceof app.registry.CodeStateEvent && ((app.registry.CodeStateEvent) event).entry != null
                            && payment.equals(((app.registry.CodeStateEvent) event).entry.accountKey))
                    .firstElement().observeOn(scheduler).map(event -> new PaymentResponse(true, null));
        }
        if (response.succeeded || response.code == null || method != PaymentMethod.BY_PIX && method != PaymentMethod.BY_MTN) {
            return Maybe.just(response);
        }
        if (method == PaymentMethod.BY_MTN) {
            return interactor.openForResult(this, () -> new MtnPaymentPresenter(processorHolder, response.code, Address2.parse(response.id)),
                    new app.functions.ActivityNavigator(interactor, 5))
                    .filter(screen -> ((MtnPaymentPresenter) screen).paid).map(screen -> new PaymentResponse(true, null));
        }
        io.reactivex.rxjava3.core.x_2 newCode = io.reactivex.rxjava3.core.x_2.of(io.reactivex.rxjava3.core.Single.defer(() -> merchant.pay(method, config)).map(answer ->
                new app.registry.CopyCodeResult(((PaymentResponse) answer).code, Address2.parse(((PaymentResponse) answer).id))));
        return interactor.openForResult(this, () -> new app.payment2.CodeCopyPresenter(processorHolder, response.code,
                Address2.parse(response.id), newCode), new app.functions.ActivityNavigator(interactor, 4))
                .flatMap(new app.destination.MappingFunction(28)).map(code -> new PaymentResponse(true, null));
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
