/*
 * Drives the referral and coupon sheet. bindOrder sets the controller, rideService, paymentService
 * and referralUseCase, and onStart relies on all of them, so bindOrder must run first. onStart
 * sends the app name and link, then subscribes to every cached coupon and to the referrals loaded
 * from the store, each shown through ListResultConsumer. Screen events give ordinal 0 to close and
 * 1 to open another screen.
 */
package app.wallet;

import app.checkout2.MemoryCache;
import app.checkout2.ReferralMapper;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.AppInfo;
import app.eventbus.BaseEvent;
import app.eventbus.ScreenEventBus;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import app.di.network.NetworkComponent;
import app.mapping.PromoPresenter;
import app.order.ui.ShareEvent;
import app.order.ui.SheetEvent;
import app.order2.OrderBaseFragment;
import app.places.MapStore;
import app.places2.PlacesSubscriptions4;
import app.provider2.ServiceComponent;
import app.settings2.MultiModeHandler;
import app.ui.actions.TransitionType;
import app.ui.events.AddPromoAction;
import app.ui.events.AddPromoEvent;
import booking.order.BookingController;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ReferralListPresenter extends OrderBaseFragment {
    public OrderInteractor referralUseCase;
    public MemoryCache rideService;
    public MultiModeHandler paymentService;

    public ReferralListPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The controller's bookingInfo is read as AppInfo, and its name and link are used
        // directly, so it must be set before start.
        AppInfo appInfo = (AppInfo) ((BookingController) getController()).bookingInfo;
        dispatchAction(new SheetEvent(ShareEvent.SET_APP_NAME, appInfo.name));
        dispatchAction(new SheetEvent(ShareEvent.SET_APP_LINK, appInfo.link));
        Disposable[] subscriptions = new Disposable[2];
        // Every coupon value from rideService goes to ListResultConsumer kind 0, which shows them
        // as SHOW_COUPONS.
        subscriptions[0] = this.rideService.allValues().subscribe(new ListResultConsumer(this, 0));
        MultiModeHandler modeHandler = this.paymentService;
        MapStore store = (MapStore) ((PlacesSubscriptions4) modeHandler.source).store;
        // The store's entries as they are at this moment are handed to its loader, and the result
        // is mapped by ReferralMapper kind 1 before ListResultConsumer kind 1 shows it as
        // referrals.
        subscriptions[1] = store.loader.loadAll(store.entries.values()).L(new ReferralMapper(modeHandler, 1))
                .subscribe(new ListResultConsumer(this, 1));
        // Both subscriptions join the presenter's disposables and end with them.
        disposables.addAll(subscriptions);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        app.presenter.PresenterDependencies screenEventBus = ((ServiceComponent) appComponent.dataModule).getFactory();
        androidx.activity.result.c_2.i(screenEventBus);
        this.controller = new PromoPresenter(screenEventBus, 0);
        this.rideService = appComponent.provideLocationSource();
        this.paymentService = appComponent.provideOrderRepository();
        OrderInteractor useCase = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(useCase);
        this.referralUseCase = useCase;
    }

    @Override
    public final TransitionType getDirection() {
        return TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public final void handleEvent(BaseEvent baseEvent) {
        int ordinal = ((AddPromoAction) ((AddPromoEvent) baseEvent).kind).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Disposable[] subscriptions = new Disposable[1];
                OrderInteractor useCase = this.referralUseCase;
                // The opened screen's result is not used: subscribe is called with no consumer.
                subscriptions[0] = useCase.open(this, new ScreenSupplier2(useCase, 13), new ActivityNavigator(useCase, 27)).subscribe();
                disposables.addAll(subscriptions);
            }
        } else {
            exit();
        }
    }
}
