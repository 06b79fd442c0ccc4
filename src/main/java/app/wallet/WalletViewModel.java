/*
 * Drives the wallet screen. bindOrder injects the stores, configs and walletInteractor that
 * onStart and onAction read, so it has to run first. walletState holds the chosen Address2 as an
 * Optional and feeds both onStart's streams and the transaction-history action. onAction turns
 * each MainMenuAction ordinal into a close, a screen opened through walletInteractor, a
 * walletState update or a PendingWallet handed to showWallet, which runs it through
 * WalletCommandHandler steps.
 */
package app.wallet;

import app.ui.events.MainMenuAction;
import app.ui.events.MainMenuEvent;
import app.analytics.AnalyticsTracker;
import builders.WalletConfig;
import app.callbacks2.ErrorConsumer;
import app.review.CardDataStore;
import app.callbacks.CallbackDispatcher;
import app.events.PaymentEvent;
import core.CoreComponent;
import app.di2.AppComponent;
import drafts.PendingWallet;
import app.eventbus.BaseEvent;
import events.ViewFactory;
import app.di.network.NetworkComponent;
import app.functions.ActivityNavigator2;
import app.functions.ListScreenFactory;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import api.request.Address2;
import app.order2.OrderBaseFragment;
import app.dispatch.ProcessorHolder;
import app.mapping.PromoPresenter;
import app.order.ui.CollectionState;
import app.order.ui.PaymentSection;
import app.order.ui.WalletEvent;
import app.provider2.ServiceComponent;
import status.StatusSource;
import storage.WalletStorage;
import text.TextUtils;
import app.checkout2.CheckoutDataProvider;
import app.checkout2.MemoryCache;
import app.checkout2.OrderFieldExtractor;
import app.checkout2.TipOptionsProvider;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public final class WalletViewModel extends OrderBaseFragment {
    public final boolean isBackAsCross;
    /**
     * Starts at Optional.empty; a BehaviorSubject replays its latest value to each new subscriber,
     * so onStart's streams get a value at once.
     */
    public final BehaviorSubject walletState;
    public Address2 walletType;

    public Collection merchantList;
    /**
     * Holds the wallet being edited between actions. Cases 5 and 7 need it non-null, and
     * showWallet sets it to null before running its steps.
     */
    public PendingWallet pendingWallet;
    public List paymentMethods;
    public CheckoutDataProvider checkoutDataProvider;
    public CardDataStore cardDataStore;
    public OrderInteractor walletInteractor;
    public MemoryCache memoryCache;
    public android.support.v4.media.b_2 walletShare;
    public WalletStorage walletStorage;
    public WalletConfig walletConfig;
    public TipOptionsProvider walletCallbacks;
    public MemoryCache summaryCache;

    public WalletViewModel(ProcessorHolder processorHolder,
                           boolean backAsCross,
                           Address2 walletType) {
        super(processorHolder);
        walletState = BehaviorSubject.createDefault(Optional.empty());
        isBackAsCross = backAsCross;
        this.walletType = walletType;
        stateMapper = new PairFactory(4);
    }

    @Override
    public final void onAction(BaseEvent action) {
        MainMenuEvent event = (MainMenuEvent) action;
        switch (((MainMenuAction) event.action).ordinal()) {
            case 0: {
                close();
                return;
            }

            case 1: {
                disposables.addAll(walletInteractor.open(this, new ScreenSupplier2(walletInteractor, 14),
                        new ActivityNavigator2(walletInteractor, 3)).
                        subscribe());
                return;
            }

            case 2: {
                // An empty Optional stays empty, while a present value must be an Address2 or the
                // cast throws.
                walletState.onNext(Optional.ofNullable((Address2)
                        ((Optional) event.payload).orElse(null)));
                return;
            }

            case 3: {
                AnalyticsTracker.trackSimple("Wallet_CreateNew");
                // Starts a blank wallet, whereas case 4 prefills the address and currency from the
                // PaymentEvent.
                showWallet(new PendingWallet());
                return;
            }

            case 4: {
                final PaymentEvent paymentEvent = (PaymentEvent) event.payload;
                final PendingWallet wallet = new PendingWallet();
                wallet.address = (Address2) paymentEvent.first;
                // The wallet row's currency (WalletCardRow.card) is the request's currency, which the
                // currency step (WalletCommandHandler 4) then keeps.
                wallet.currency = paymentEvent.second;
                showWallet(wallet);
                return;
            }

            case 5: {
                // Sets couponAddress on the kept wallet and runs it through showWallet again; a
                // null pendingWallet throws here.
                pendingWallet.couponAddress = (Address2) event.payload;
                showWallet(pendingWallet);
                return;
            }

            case 6: {
                postCommand(WalletEvent.REQUEST_MERCHANT, new CollectionState(merchantList, false));
                return;
            }

            case 7: {
                // Same pattern as case 5, with the payload stored as the currency unchanged.
                pendingWallet.currency = event.payload;
                showWallet(pendingWallet);
                return;
            }

            case 8: {
                // Only sections 0, 1 and 3 act; any other section does nothing.
                switch (((PaymentSection) event.payload).ordinal()) {
                    case 0: {
                        AnalyticsTracker.trackSimple("Wallet_PaymentMethods");
                        disposables.addAll(walletInteractor.open(this,
                                new ListScreenFactory(walletInteractor, paymentMethods, 9),
                                new ActivityNavigator2(walletInteractor, 12)).
                                subscribe());
                        return;
                    }

                    case 1: {
                        AnalyticsTracker.trackSimple("Wallet_DefaultTip");
                        disposables.addAll(walletInteractor.open(this, new ScreenSupplier2(walletInteractor, 15),
                                new ActivityNavigator2(walletInteractor, 13)).
                                subscribe());
                        return;
                    }

                    case 3: {
                        AnalyticsTracker.trackSimple("Wallet_TransactionsHistory");
                        // Transaction history takes walletState through SwitchMapper 5 and passes
                        // it to WalletCommandHandler 0.
                        disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.a_2(
                                new io.reactivex.rxjava3.internal.operators.maybe.u(
                                        new io.reactivex.rxjava3.internal.operators.observable.a0_2(walletState),
                                        new SwitchMapper(5), 0),
                                5, new WalletCommandHandler(this, 0)).
                                subscribe());
                        return;
                    }

                    default: {
                    }
                }
            }

            default:
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        postCommand(WalletEvent.SET_BACK_AS_CROSS, Boolean.valueOf(!isBackAsCross));
        // The first subscription joins three inputs through CallbackDispatcher 14: walletState via
        // SwitchMapper 1 and WalletCommandHandler 9, the card store's cards, and the tip amounts.
        // WalletCommandHandler 1 receives the result, and cardDataStore and walletCallbacks must
        // already be set.
        disposables.addAll(io.reactivex.rxjava3.core.p_2.j(walletState.map(new SwitchMapper(1)),
                        walletState.flatMap(new WalletCommandHandler(this, 9)),
                        cardDataStore.observeCards().map(new SwitchMapper(2)),
                        walletCallbacks.loadTipAmounts(), new CallbackDispatcher(14, this)).
                subscribe(new WalletCommandHandler(this, 1)),
        io.reactivex.rxjava3.core.p_2.i(((StatusSource) walletStorage.source).statusStream(),
                walletConfig.observeConfig().map(new OrderFieldExtractor(3)),
                walletConfig.observeLimits().map(new OrderFieldExtractor(4)),
                new com.google.firebase.messaging.n_2(18)).
                subscribe(new WalletCommandHandler(this, 2)),
        new io.reactivex.rxjava3.internal.operators.observable.f0_2(
                new io.reactivex.rxjava3.internal.operators.observable.r0_2(
                        new io.reactivex.rxjava3.internal.operators.observable.f0_2(
                                ((StatusSource) walletStorage.source).statusStream(),
                                new com.google.firebase.messaging.n_2(5),
                                0).M(),
                        new SwitchMapper(3),
                        0),
                new CallbackDispatcher(11, this),
                0).
                D(new SwitchMapper(4)).
                subscribe(new WalletCommandHandler(this, 0)));
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        // Assigns every dependency the other methods read: walletInteractor comes from the network
        // component and the rest from appComponent.
        final app.presenter.PresenterDependencies factory = ((ServiceComponent) appComponent.dataModule).getFactory();
        androidx.activity.result.c_2.i(factory);
        controller =
                new PromoPresenter(factory, 1);
        checkoutDataProvider = appComponent.checkoutDataProvider();
        cardDataStore = ((app.di.platform.PlatformComponent) appComponent.platform).createCardGroupUseCase();
        memoryCache = appComponent.memoryCache();
        summaryCache = appComponent.summaryCache();
        walletStorage = appComponent.walletStorage();
        walletShare = appComponent.walletShare();
        walletConfig = appComponent.walletConfig();
        walletCallbacks = appComponent.tipOptions();
        final OrderInteractor interactor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(interactor);
        walletInteractor = interactor;
    }

    public final void showWallet(final PendingWallet pendingWallet) {
        // This clears the field, not the parameter. In case 5 the kept wallet is passed in, the
        // field becomes null, and the parameter still carries that wallet into the chain.
        this.pendingWallet = null;
        final Maybe wallet = Maybe.just(pendingWallet);
        // Each step wraps the previous one, from WalletCommandHandler 1 innermost to 8 outermost,
        // and the chain always starts from this one wallet.
        io.reactivex.rxjava3.internal.operators.maybe.u step =
                new io.reactivex.rxjava3.internal.operators.maybe.u(wallet, new WalletCommandHandler(this, 1), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 2), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 3), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 4), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 5), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 6), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 7), 0);
        step = new io.reactivex.rxjava3.internal.operators.maybe.u(step, new WalletCommandHandler(this, 8), 0);
        // Errors go to ErrorConsumer 17 with the logger. WalletCommandHandler 3, also used as step
        // 3, receives the final result.
        disposables.addAll(step.
                f(new ErrorConsumer(logger, 17)).
                p().
                subscribe(new WalletCommandHandler(this, 3)));
    }
}
