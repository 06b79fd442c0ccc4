/*
 * Handles the join-referral screen's TopUpAction events. Ordinal 0 closes the screen. Ordinal 1
 * either runs the stored join state through four TopUpHandler steps or, with no join state, opens
 * another screen through the OrderInteractor. Ordinal 2 opens a screen built with joinService.
 * Every subscription goes into the presenter's disposables. bindOrder must run before any event,
 * since the use case it sets is read here.
 */
package app.wallet;

import apputil.MessageBuilder;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.eventbus.ScreenEventBus;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.ProviderFactory;
import app.functions.ScreenSupplier2;
import app.di.network.NetworkComponent;
import app.join.JoinState;
import app.order2.OrderBaseFragment;
import app.order4.DriverSearchPresenter;
import app.di.platform.PlatformComponent;
import app.provider2.ServiceComponent;
import app.review.CardDataStore;
import app.ui.events.TopUpAction;
import app.ui.events.TopUpEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.u;

public final class JoinReferralPresenter extends OrderBaseFragment {
    /**
     * Can be null; that choice decides which path ordinal 1 takes.
     */
    public final JoinState joinState;
    public final DriverSearchPresenter joinService;
    public OrderInteractor codeUseCase;
    public Boolean pending;
    public android.support.v4.media.b_2 wallet;
    public CardDataStore account;

    public JoinReferralPresenter(ProcessorHolder processorHolder, DriverSearchPresenter driverSearchPresenter, JoinState joinState) {
        super(processorHolder);
        this.joinService = driverSearchPresenter;
        this.joinState = joinState;
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ScreenEventBus screenEventBus = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(screenEventBus, screenEventBus, 10);
        this.wallet = appComponent.provideSyncManager();
        this.account = ((PlatformComponent) appComponent.platform).createCardGroupUseCase();
        OrderInteractor useCase = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(useCase);
        // The use case kept here is the one handleEvent and ListMapper open screens through.
        this.codeUseCase = useCase;
    }

    @Override
    public final void handleEvent(BaseEvent baseEvent) {
        // Ordinal 0 closes the screen, 1 starts the join, 2 opens the joinService screen, and any
        // other ordinal is ignored.
        int ordinal = ((TopUpAction) ((TopUpEvent) baseEvent).kind).ordinal();
        if (ordinal != 0) {
            CompositeDisposable disposables = this.disposables;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Disposable[] subscriptions = new Disposable[1];
                    OrderInteractor useCase = this.codeUseCase;
                    // The opened screen's result goes to ActionRunnable kind 1.
                    subscriptions[0] = useCase.open(this, new ProviderFactory(useCase, this.joinService, 2), new ActivityNavigator(useCase, 7))
                            .subscribe(new ActionRunnable(this, 1));
                    disposables.addAll(subscriptions);
                }
            } else {
                JoinState joinState2 = this.joinState;
                if (joinState2 != null) {
                    // The pending code is cleared before the chain starts, so it stays cleared
                    // whether the chain succeeds or fails.
                    joinState2.pendingCode = null;
                    Disposable[] subscriptions = new Disposable[1];
                    // The join state passes through TopUpHandler kinds 0 to 3 in order. Kinds
                    // 0 and 1 also serve as the final success and error handlers, so changing
                    // either kind affects both places.
                    Maybe source = Maybe.just(joinState2);
                    TopUpHandler firstStep = new TopUpHandler(this, 0);
                    u firstResult = new u(source, firstStep, 0);
                    TopUpHandler secondStep = new TopUpHandler(this, 1);
                    u secondResult = new u(firstResult, secondStep, 0);
                    TopUpHandler thirdStep = new TopUpHandler(this, 2);
                    u thirdResult = new u(secondResult, thirdStep, 0);
                    TopUpHandler fourthStep = new TopUpHandler(this, 3);
                    // The chain is only built up to this point; nothing runs until this subscribe.
                    subscriptions[0] = new u(thirdResult, fourthStep, 0)
                            .subscribe(new TopUpHandler(this, 0), new TopUpHandler(this, 1));
                    disposables.addAll(subscriptions);
                } else {
                    Disposable[] subscriptions = new Disposable[1];
                    OrderInteractor useCase = this.codeUseCase;
                    // With no join state, a screen from ScreenSupplier2 kind 2 is opened instead,
                    // and its result goes to ActionRunnable kind 0.
                    subscriptions[0] = useCase.open(this, new ScreenSupplier2(useCase, 2), new ActivityNavigator(useCase, 6))
                            .subscribe(new ActionRunnable(this, 0));
                    disposables.addAll(subscriptions);
                }
            }
        } else {
            exit();
        }
    }
}
