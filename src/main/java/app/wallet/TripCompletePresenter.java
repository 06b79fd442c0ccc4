/*
 * Drives the trip-complete screen. onStart shows the order's payment status and the current
 * rating. handleEvent takes a rating, a comment, a trip-details click or a close. A rating of 4 or
 * more, or ordinal 5, leads to recordRating. That method adds one to the stored order count, adds
 * the rating to the stored rating sum, pushes each new value to its key's subject and then starts
 * the review flow. getScreen gives a request executor only while a screen is attached.
 */
package app.wallet;

import app.dispatch.messages.PaymentInfo;
import app.analytics.AnalyticsTracker;
import app.binding.PreferenceStore;
import app.cache.entry.DeferredAction;
import app.cache3.CacheHolder;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.eventbus.ScreenEventBus;
import app.functions.ActivityNavigator2;
import app.functions.OrderInteractor;
import app.functions.PresenterFactory2;
import app.di.network.NetworkComponent;
import app.order.ui.FeedbackAction;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.payments.PaymentStatusInfo;
import app.di.platform.PlatformComponent;
import app.presenter2.ScreenPresenter;
import app.provider2.ServiceComponent;
import app.review.CardDataStore;
import app.review.StoreReviewLauncher;
import app.settings.SettingsStore;
import app.status.StatusMapper;
import app.ui.events.TripRatingAction;
import app.ui.events.TripRatingEvent;
import tripviews.TripCompleteView;
import booking.order.PassengerOrder;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.p_2;
import java.util.Optional;

public final class TripCompletePresenter extends OrderBaseFragment {
    public final PassengerOrder trip;
    public CardDataStore priceFormatter;
    public StoreReviewLauncher ratingStore;
    public OrderInteractor ratingUseCase;
    /**
     * Starts at 0 and survives stop and start, so onStart shows the last rating chosen.
     */
    public int rating = 0;
    public String comment;

    public TripCompletePresenter(ProcessorHolder processorHolder, PassengerOrder order) {
        super(processorHolder);
        this.trip = order;
        this.factory = new PairFactory(12);
        // The order's delegate is set on this presenter at construction.
        setDelegate(order.getDelegate());
    }

    @Override
    public final void onStart() {
        super.onStart();
        PassengerOrder order = this.trip;
        // The paying card's name stays null when the order has no card payment.
        String str = null;
        PaymentInfo pickup = order.getFinalPayment();
        if (pickup != null && pickup.cardId != null) {
            str = this.priceFormatter.getNameById(api.request.Address2.parse(pickup.cardId));
        }
        // The status code comes from StatusMapper. The total, card name, status and currency come
        // from the order, and the last argument is null.
        PaymentStatusInfo statusInfo = new PaymentStatusInfo(StatusMapper.toStatusCode(order), order.getTotal(), str, order.getStatus(), order.getCurrency(), null);
        dispatchEventWith(FeedbackAction.SHOW_PAYMENT_STATUS, statusInfo);
        dispatchEventWith(FeedbackAction.SHOW_RATING, this.rating);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ScreenEventBus screenEventBus = ((ServiceComponent) appComponent.dataModule).getFactory();
        androidx.activity.result.c_2.i(screenEventBus);
        this.controller = new ScreenPresenter(screenEventBus, 16, 0);
        PlatformComponent platform = (PlatformComponent) appComponent.platform;
        this.priceFormatter = platform.createCardGroupUseCase();
        this.ratingStore = platform.createVerificationUseCase();
        OrderInteractor useCase = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(useCase);
        this.ratingUseCase = useCase;
    }

    @Override
    public final void handleEvent(BaseEvent baseEvent) {
        BaseEvent event = (TripRatingEvent) baseEvent;
        switch (((TripRatingAction) event.kind).ordinal()) {
            case 0:
                // exitType is set before exit, so the close carries PICKUP_LOCATION.
                this.exitType = ExitType.PICKUP_LOCATION;
                exit();
                return;
            case 1:
                AnalyticsTracker.trackSimple("TripComplete_TripDetailsClick");
                Disposable[] subscriptions = new Disposable[1];
                OrderInteractor useCase = this.ratingUseCase;
                // The details screen is built over this trip, and its result is ignored.
                subscriptions[0] = useCase.open(this, new PresenterFactory2(useCase, this.trip, 9), new ActivityNavigator2(useCase, 7)).subscribe();
                disposables.addAll(subscriptions);
                return;
            case 2:
                int intValue = (Integer) event.payload;
                this.rating = intValue;
                // Ratings below 4 are only shown again and not recorded; for example 3 shows
                // SHOW_RATING 3 and returns, while 5 falls through to recordRating.
                if (intValue < 4) {
                    dispatchEventWith(FeedbackAction.SHOW_RATING, Integer.valueOf(intValue));
                    return;
                }
                break;
            case 4:
                // The comment is only stored; recordRating does not use it.
                this.comment = (String) event.payload;
                return;
            case 5:
                // Ordinal 5 records whatever rating is stored, even 0 or one below 4. Ordinal 3
                // and any other ordinal do nothing.
                break;
            default:
                return;
        }
        recordRating();
    }

    /**
     * The attached screen as the rating's request executor: a request's message (a RateTripRequest
     * as the server's OrderRating) goes out over this controller's session. Null while no screen is
     * attached, so nothing is sent then.
     */
    public final TripCompleteView getScreen() {
        // With no attached screen or no client processor there is no executor, so no rating
        // request can be sent.
        if (!this.attached || this.clientProcessor == null) {
            return null;
        }
        network.RequestExecutor executor = ((services.ServiceActorImpl) getServiceActor()).requestExecutor;
        // Each request's message is read as a RateTripRequest and executed; success is ignored and
        // an error is only logged.
        return request -> executor.execute(((api.RateTripRequest) request.message).toMessage())
                .subscribe(() -> { }, this.logger::error);
    }

    public final void recordRating() {
        StoreReviewLauncher storeReviewUseCase = this.ratingStore;
        int ratingValue = this.rating;
        // A missing count reads as 0. For example, a stored count of 6 becomes 7, and the first
        // recorded rating makes it 1.
        int ordersCount = ((PreferenceStore) storeReviewUseCase.settings).getInt("store_review_orders_count_tag", 0) + 1;
        SettingsStore settings = storeReviewUseCase.settings;
        PreferenceStore preferenceStore = (PreferenceStore) settings;
        // Each counter is written to storage, then pushed to the key's subject if one is registered
        String ordersValue = String.valueOf(ordersCount);
        CacheHolder ordersCache = preferenceStore.store;
        ordersCache.store.put("store_review_orders_count_tag", ordersValue);
        // The subject registered for the key, if any, gets the new value, so screens watching the
        // setting see the change.
        Observer ordersObserver = (p_2) ordersCache.entries.get("store_review_orders_count_tag");
        if (ordersObserver != null) {
            ordersObserver.onNext(Optional.ofNullable(ordersValue));
        }
        // The rating adds to the stored sum; for example, a sum of 20 and a rating of 4 store 24.
        String ratingSumValue = String.valueOf(((PreferenceStore) settings).getInt("store_review_rating_sum_tag", 0) + ratingValue);
        CacheHolder ratingCache = preferenceStore.store;
        ratingCache.store.put("store_review_rating_sum_tag", ratingSumValue);
        Observer ratingObserver = (p_2) ratingCache.entries.get("store_review_rating_sum_tag");
        if (ratingObserver != null) {
            ratingObserver.onNext(Optional.ofNullable(ratingSumValue));
        }
        // The review launch gets the current rating, 3 and "rate", and DeferredAction kind 14
        // handles its result.
        Disposable[] subscriptions = {this.ratingStore.launchReview(this.rating, 3, "rate").subscribe(new DeferredAction(14, this))};
        disposables.addAll(subscriptions);
    }
}
