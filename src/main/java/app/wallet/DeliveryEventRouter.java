/*
 * Routes values from the home screen's reactive streams into HomeViewModel, with one instance per
 * stream and `kind` choosing the branch run by accept, apply or test. The accept branches write
 * results into the view model's fields and dispatch HomeAction updates. The apply branches turn an
 * address, a PaymentRequest, a wallet list or a list of recent places into the next value or
 * stream. The test branches let an address through only while no timer task is running. The
 * branches share the view model's state: accept kind 0 installs the routeTask that kind 14 later
 * schedules, and kind 14 starts the timerTask that both test branches check.
 */
package app.wallet;

import app.analytics.AnalyticsTracker;
import app.binding.TaskFactory;
import app.booking.TripEvent;
import app.callbacks.TaskRunnable;
import app.checkout.CheckoutViewModel;
import app.collections.CollectionUtils;
import app.delivery.UpdateOrder;
import app.dispatch.messages.Leg;
import topup.TopUpInfo;
import app.cache2.EventItem;
import app.failures.FailureHandler;
import app.sync.TripLoader;
import dispatch.ApiMessage8;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.TransitionFactory;
import api.request.Order;
import app.location.overlay.LocationOverlay;
import location.PermissionConfig;
import app.location.overlay.LocationMarker;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.map3.RoutePolylineController;
import app.order4.ResultMapper;
import app.order.ui.HomeAction;
import booking.order.BookingController;
import app.review.ListMapper;
import app.review.RideRepository;
import app.review.SingleSupplier;
import gms.api.TopicOperationQueue;
import app.subscribers.CompletableSubscriber;
import app.text.StringUtils;
import app.viewmodel.TokenBytes;
import model.ValuePair;
import app.payments.PaymentRequest;
import app.walletdata.WalletAccount;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import api.request.Address2;
import api.request.Money;
import model.ProfileRestriction;
import api.request.WalletDebt;

public final class DeliveryEventRouter implements io.reactivex.rxjava3.functions.f_2,
        io.reactivex.rxjava3.functions.i_2, io.reactivex.rxjava3.functions.j_2 {

    /**
     * The same number means different work in each method: kind 0 restarts checkout in accept,
     * resolves an address in apply and checks only the timer in test.
     */
    public final int kind;
    public final HomeViewModel owner;

    public DeliveryEventRouter(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.owner = homeViewModel;
    }

    @Override
    public final void accept(Object input) {
        final HomeViewModel home = owner;
        // Only kinds 13 and 16 use this action, to ask for location services with the
        // PermissionConfig they receive.
        final HomeAction homeAction = HomeAction.REQUEST_LOCATION_SERVICES;

        switch (kind) {
            // Readiness drops to FALSE before the old route task is stopped and the shared marker
            // list is cleared. It stays FALSE until an instance of kind 10 emits TRUE. The new
            // CheckoutViewModel works on that same cleared list, and it is stored in routeTask
            // before start, so kind 14 reaches the new task.
            case 0 -> {
                Boolean isCheckedOut = (Boolean) input;
                home.readySubject.onNext(Boolean.FALSE);
                home.routeTask.stop();
                final MarkerManager markerManager = home.orderFlow;
                markerManager.clear();
                final CheckoutViewModel ctrl = new CheckoutViewModel(
                        markerManager,
                        (BookingController) home.getBookingController()
                );
                home.routeTask = ctrl;
                ctrl.start(null);
            }
            case 1 -> {
                Boolean b = (Boolean) input;
                home.isPreorder = b;
                home.dispatch(HomeAction.SET_ONLY_PREORDERS, b);
            }
            case 2 -> {
                ValuePair pair = (ValuePair) input;

                final UpdateOrder deliveryOrders = home.deliveryOrders;
                final List<Leg> stops = (List<Leg>) pair.first;
                final Order destination = (Order) pair.second;
                // Only the first leg whose deliveryKey has text sets the target, and later legs
                // are ignored. For example, with keys ["", "k1", "k2"] the target comes from the
                // second leg. If no leg has a key, the queue keeps its previous target.
                for (Leg leg : stops) {
                    if (StringUtils.hasText(leg.deliveryKey)) {
                        ((UpdateOrder.Target) deliveryOrders.queue).setTarget(destination, leg.deliveryKey,
                                leg.details);
                        break;
                    }
                }

                // The flag is read back from the queue's token after the loop, so it also reflects
                // a target set by an earlier emission when no leg matched this time.
                final boolean isActive = StringUtils.hasText(
                        (String) ((UpdateOrder.Target) home.deliveryOrders.queue).token
                );
                // The analytics event fires at most once per view model because
                // deliveryButtonShown is never reset here. ENABLE_DELIVERY_ORDERS is still
                // dispatched on every emission, true or false.
                if (isActive && !home.deliveryButtonShown) {
                    AnalyticsTracker.trackSimple("Delivery_ButtonShow");
                    home.deliveryButtonShown = true;
                }
                home.dispatch(HomeAction.ENABLE_DELIVERY_ORDERS, isActive);
            }
            case 3 -> {
                Optional card = (Optional) input;
                // An empty Optional sets the restriction back to null.
                home.profileRestriction = (ProfileRestriction) card.orElse(null);
            }
            case 4 -> {
                List c = (List) input;

                boolean shouldShow = false;
                // The add-card message can be true only when the user session has nothing. In that
                // case, a null booking card leads to a null list being checked, and a card leads
                // to a one-element list.
                if (!home.userSession.hasAny()) {
                    final Object card =
                            ((BookingController) home.getBookingController()).request.card;
                    final List singleton = card != null ? Collections.singletonList(card) : null;
                    shouldShow = CollectionUtils.isNullOrEmpty(singleton);
                }
                home.dispatch(HomeAction.SHOW_ADD_CARD_MESSAGE, shouldShow);
            }
            case 5 -> home.dropoffOptions = (List) input;
            case 6 -> {
                List recent = (List) input;
                home.dispatch(HomeAction.SHOW_RECENT_PLACES, recent);
            }
            case 7 -> {
                ValuePair f1 = (ValuePair) input;

                // A present balance wins and the Boolean in second is ignored. The top-up flag is
                // only read when the balance is empty.
                Optional balance = (Optional) f1.first;
                if (balance.isPresent()) {
                    home.dispatch(HomeAction.SHOW_WALLET_BALANCE, balance.get());
                } else {
                    final boolean showTopUp = ((Boolean) f1.second);
                    home.dispatch(HomeAction.SHOW_WALLET_TOP_UP, showTopUp);
                }
            }
            case 8 -> {
                Optional cardsOptional = (Optional) input;
                WalletAccount account = (WalletAccount) cardsOptional.orElse(null);

                // Picks the first debt whose amount is below zero and skips zero or positive ones.
                // For example, amounts [500, 0, -200, -50] select the -200 debt. With no account,
                // or no negative amount, null is dispatched.
                WalletDebt firstDebt = null;
                if (account != null) {
                    Iterator iterator = account.debts.iterator();
                    while (iterator.hasNext()) {
                        WalletDebt debt = (WalletDebt) iterator.next();
                        if (debt.amount.amount < 0L) {
                            firstDebt = debt;
                            break;
                        }
                    }
                }
                home.dispatch(HomeAction.SHOW_WALLET_DEBT, firstDebt);
                // The top-up info comes from the same Optional, mapped by CardSelector with the
                // debt found above. An empty Optional leaves topUpInfo null.
                home.topUpInfo = (WalletTopUp) cardsOptional
                        .map(new CardSelector(firstDebt, 0))
                        .orElse(null);
            }
            case 9 -> home.refresh();
            case 10 -> home.readySubject.onNext(Boolean.TRUE);
            case 11 -> {
                EventItem f = (EventItem) input;
                final MarkerManager store = home.orderFlow;
                // The size is read once before the loop. Each holder whose isActive is true is set
                // again at its own index, and inactive holders are left in place.
                int size = store.size();
                int i = 0;
                while (i < size) {
                    MarkerHolder holder = store.getItem(i);
                    boolean isActive = holder.isActive();
                    if (isActive) {
                        store.set(i, holder);
                    }
                    i++;
                }
            }
            case 12 -> {
                Order address = (Order) input;
                // The selected location and the overlay's address are updated every time. The
                // marker is bound to the address only while the overlay is visible, and to null
                // otherwise.
                home.selectedLocation = address;

                final LocationOverlay overlay = home.locationOverlay;
                overlay.address = address;
                final boolean isVisible = overlay.isVisible();
                final Order destination = (isVisible) ? address : null;

                final LocationMarker layer = overlay;
                layer.bind(destination);
                final boolean isActive = destination != null;
                // The polyline's visibility is touched only when the layer's visible flag actually
                // changes, so repeated emissions with the same state skip setVisible.
                if (layer.visible != isActive) {
                    layer.visible = isActive;
                    final RoutePolylineController prevOverlay = layer.marker;
                    if (prevOverlay != null) {
                        prevOverlay.route.setVisible(isActive);
                    }
                }
                overlay.update(true);
                // The radar asks for the drivers around the fix: its request follows a fresh fix,
                // the first one and then one 1000 m or more from the point it asked about (the
                // distance at which SessionRefresher takes the device as moved).
                if (home.pageChecker.isFresh()) {
                    app.map.RouteSubscriber radar = (app.map.RouteSubscriber) home.pageChecker.listener;
                    Order followed = radar.selectedRoute;
                    // For example, with the radar last asking at a point 400 m away, nothing is
                    // refreshed; at 1200 m the old routeDisposable is disposed before
                    // refreshSubscriptions runs.
                    if (followed == null || model.GeoMath.distance(followed, address) >= 1000.0F) {
                        radar.selectedRoute = address;
                        app.util.AppHelpers.disposeQuietly(radar.routeDisposable);
                        radar.refreshSubscriptions();
                    }
                }
            }
            // Kind 13 dispatches the request on every emission, unlike kind 16, which does so
            // once.
            case 13 -> home.dispatch(homeAction, (PermissionConfig) input);
            case 14 -> {
                Long timerValue = (Long) input;
                // routeTask must already be non-null, as set by kind 0, or this line throws.
                home.routeTask.scheduledTime.set(timerValue);

                final io.reactivex.rxjava3.subjects.b_2 instantOrderEnabledTimer = home.timerSubject;
                // Every emission builds and starts a fresh timerTask in the view model's field.
                // The test method reads that field's running flag.
                home.timerTask = TaskFactory.create(home, home, new SubjectEmitter(instantOrderEnabledTimer, 1));
                home.timerTask.start();
            }
            case 15 -> home.logger.error("Error on topUp wallet.", (Throwable) input);
            case 16 -> {
                PermissionConfig request = (PermissionConfig) input;
                // locationRequested is set after the first dispatch, so later emissions of kind 16
                // are dropped for the life of this view model.
                if (!home.locationRequested) {
                    home.dispatch(homeAction, request);
                    home.locationRequested = true;
                }
            }
            case 17 -> {
                TripEvent event = (TripEvent) input;
                final boolean paymentReady = event.external;
                final String url = event.url;
                // An external event opens the URL in a browser. Otherwise the URL and payload go
                // to the onboarding flow, and the subscription is kept in the view model's
                // disposables.
                if (paymentReady) {
                    home.dispatch(HomeAction.OPEN_EXTERNAL_BROWSER, url);
                } else {
                    final OrderInteractor interactor = home.onboardingFlow;
                    final TokenBytes token = new TokenBytes(url, event.payload);
                    home.disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[] {
                            interactor
                                    .open(
                                            home,
                                            new TaskRunnable(
                                                    interactor,
                                                    19,
                                                    token
                                            ),
                                            new FailureHandler(interactor, 1)
                                    )
                                    .subscribe(new CompletableSubscriber(4))
                    });
                }
            }
            default -> home.logger.error("Error on create delivery order", (Throwable) input);
        }
    }

    @Override
    public final Object apply(Object input) {
        final HomeViewModel home = owner;

        return switch (kind) {
            case 0 -> {
                final Order address = (Order) input;
                final RideRepository service = home.accountStore;
                // The address feeds findBest with 1000L, the ResultMapper(17) step and the
                // SingleSupplier fallback over the same service and address. ListMapper maps the
                // final result, so every stage works on the one input address.
                final io.reactivex.rxjava3.core.i_2 addressResolution =
                        ((app.sync.TripLoader) service.service).config.findBest(address, 1000L);
                final io.reactivex.rxjava3.core.i_2 nonNullAddress =
                        new io.reactivex.rxjava3.internal.operators.maybe.u(addressResolution,
                                new ResultMapper(17), 1);
                final io.reactivex.rxjava3.core.x_2 resolved = nonNullAddress.u(
                        new io.reactivex.rxjava3.internal.operators.single.e_2(
                                new SingleSupplier(
                                        service,
                                        address,
                                        2
                                ),
                                0
                        )
                );
                yield new io.reactivex.rxjava3.internal.operators.single.i_2(
                        resolved,
                        new ListMapper(
                                address,
                                1
                        ),
                        1
                ).u();
            }
            case 1 -> home.deepLinkRouter.e((PaymentRequest) input);
            case 2 -> android.support.v4.media.b_2.f((PaymentRequest) input, new ListMapper2(home, 0));
            case 3 -> android.support.v4.media.b_2.d((PaymentRequest) input, new TopUpListener(1, home),
                    new ListMapper2(home, 1));
            case 4 -> {
                final PaymentRequest request = (PaymentRequest) input;
                // Ordinal 0 opens with transition kind 2 and navigator 20, while ordinals 1, 2, 3,
                // 4 and 6 share kind 3 and navigator 28. Ordinal 5, or any above 6, falls to the
                // else branch.
                final int ordinal = request.system.ordinal();
                io.reactivex.rxjava3.core.a_2 completable;
                if (ordinal == 0) {
                    final OrderInteractor interactor = home.onboardingFlow;
                    completable = interactor.open(
                            home,
                            new TransitionFactory(interactor, request, 2),
                            new ActivityNavigator(interactor, 20)
                    );
                } else if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 6) {
                    final OrderInteractor interactor = home.onboardingFlow;
                    completable = interactor.open(
                            home,
                            new TransitionFactory(interactor, request, 3),
                            new ActivityNavigator(interactor, 28)
                    );
                } else {
                    // The exception is not thrown here. It is passed into the returned
                    // completable, so the caller receives it through the stream.
                    final IllegalArgumentException error = new IllegalArgumentException("Unknown TopUpMethod.");
                    completable = new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
                }
                yield completable;
            }
            case 5 -> {
                final Collection cards = (Collection) input;
                Address2 allowedCard = null;
                // Only the first account's card is used. An empty collection calls select with
                // null.
                if (!cards.isEmpty()) {
                    Iterator it = cards.iterator();

                    final WalletAccount account = (WalletAccount) it.next();

                    allowedCard = account.card;
                }
                yield home.paymentSelector.select(allowedCard);
            }
            default -> {
                final List recent = (List) input;
                // The analytics event is tracked on every call, before the route flow is built.
                AnalyticsTracker.trackSimple("DEV_Deep_Link_Card_Add");
                final io.reactivex.rxjava3.core.i_2 maybe = io.reactivex.rxjava3.core.i_2.of(home.onboardingFlow.buildRouteFlow(home, recent));
                yield new io.reactivex.rxjava3.internal.operators.maybe.a0_2(maybe);
            }
        };
    }

    @Override
    public final boolean test(Object input) {
        // The cast runs before the switch, so a non-Order input throws ClassCastException for both
        // kinds even though neither branch reads the address.
        final Order address = (Order) input;
        final HomeViewModel home = owner;

        return switch (kind) {
            case 0 -> {
                final boolean isUpdating = home.timerTask != null && home.timerTask.running;
                yield !isUpdating;
            }
            // Besides an idle timer, the default kind also needs an active order to be present.
            default -> {
                final boolean isUpdating = home.timerTask != null && home.timerTask.running;
                yield !isUpdating && home.getActiveOrder().isPresent();
            }
        };
    }
}
