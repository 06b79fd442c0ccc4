package app.callbacks;

import androidx.activity.result.ActivityResultCallback;

import app.list.TextFieldBinding;
import app.trip2.TripBase;
import app.trip2.CardInfoFormatter;

import io.reactivex.rxjava3.functions.f_2;
import io.reactivex.rxjava3.functions.i_2;
import io.reactivex.rxjava3.functions.j_2;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * One class serves many call sites: the kind picks the behaviour and target is the object that
 * behaviour works on. accept, apply and test number their kinds independently (as
 * app.cache2.CallbackDispatcher does), so one kind stands for a different lambda under each
 * interface; the merged operators pick the interface they need (a filter asks test, a map or
 * flat-map asks apply, a subscriber or side effect asks accept).
 *
 * Kinds whose work the callers and the target classes do not show throw
 * UnsupportedOperationException naming the kind and target, rather than guessing a result.
 */
public final class CallbackDispatcher implements f_2, i_2, j_2, io.reactivex.rxjava3.functions.Function4, ActivityResultCallback<androidx.activity.result.ActivityResult> {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private UnsupportedOperationException unknown(String shape) {
        return new UnsupportedOperationException("CallbackDispatcher " + shape + " kind " + kind
                + " on " + (target == null ? "null" : target.getClass().getName()) + " is not known from its callers");
    }

    /** Subscribers and side effects. */
    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                // The text field's listener: a changed text value resets its focused flag.
                if (target instanceof TextFieldBinding) {
                    ((TextFieldBinding) target).focused = false;
                    return;
                }
                throw unknown("accept");
            case 11:
                // app.checkout.CreateOrderStream (doOnSuccess of the create request's answer): the
                // request has left the send queue, so a later cancel finds no queued item of it and
                // cancels the created order by its key instead.
                ((app.checkout.CreateOrderStream) target).orderRequest = null;
                return;
            case 7:
                // TripLoader.fetchTrip, after the region answer: the wire answer already is the
                // app's region model (messages.RegionInfoResponse), so nothing is converted and it
                // goes on unchanged.
                return;
            default:
                throw unknown("accept");
        }
    }

    /** Maps and flat-maps. */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // TripLoader: a reset on the graph's shared subject (the log-out) empties the zone lookups' cache.
                if (target instanceof app.cache.entry.CandidateCache) {
                    return io.reactivex.rxjava3.core.Completable.fromAction(((app.cache.entry.CandidateCache) target).entries::clear);
                }
                throw unknown("apply");
            case 3: {
                // ItemCollectionStore.clearMatching (the saved cards' SELECT_CARD): the tapped
                // group's cards among the wallet's card accounts (their ids) become the default card
                // on the server (PrimaryCardRequest 2310), which pushes the cards again with it marked.
                app.store.ReactiveStore store = (app.store.ReactiveStore) ((app.sync.LifecycleBinder)
                        ((app.review.ItemCollectionStore) target).store).dataSource;
                return ((di.MessageHandlerRegistry) store.registry)
                        .request(new app.registry.PrimaryCardRequest(new java.util.ArrayList((Collection) value))).ignoreElement();
            }
            case 5: {
                // RideRepository.observeItems: the session's last location fix (in an Optional)
                // becomes the fix with its service zone (a RoutePair, which ResultMapper 18/21
                // read); no fix yet, or a zone lookup that failed (the channel lost while it was
                // asked), gives an empty Optional (no card currencies, no zone tags): the
                // switch-mapped stream goes on, and the next fix asks again (TripLoader drops a
                // failed request, DeferredAction 4).
                Object update = ((java.util.Optional) value).orElse(null);
                if (update instanceof java.util.Optional) update = ((java.util.Optional) update).orElse(null);
                if (update == null) return io.reactivex.rxjava3.core.Single.just(java.util.Optional.empty());
                if (!(update instanceof api.request.Order)) throw unknown("apply");
                api.request.Order order = (api.request.Order) update;
                return ((app.review.RideRepository) target).fetchOnce(order)
                        .map(quote -> java.util.Optional.of(new app.trip2.RoutePair(order, (messages.RegionInfoResponse) quote)))
                        .onErrorReturnItem(java.util.Optional.empty());
            }
            case 6:
                // StoreReviewLauncher.launchReview: the raised trigger and the rating passed their
                // checks, so the store's in-app review flow is asked for (a ReviewInfo, which
                // DispatchingCallback 18 launches); without the store app the request fails.
                return new app.rxplay.TaskMaybeSource(com.google.android.play.core.review.ReviewManagerFactory
                        .create(((app.review.StoreReviewLauncher) target).trips.getContext()).requestReviewFlow());
            case 7:
                // StoreReviewLauncher: the configured review trigger event (default "rate") lets
                // the review go on only when it is the trigger that was raised.
                return Objects.equals(target, value) ? io.reactivex.rxjava3.core.Maybe.just(value) : io.reactivex.rxjava3.core.Maybe.empty();
            case 11: {
                // PlacesPresenter's ADD_PLACE: the address picked in the search becomes a new
                // place, opened on the edit-place screen (TopUpScreenFactory's new-place kind,
                // ActivityNavigator2 4 as for an existing place).
                app.functions.OrderInteractor useCase = ((app.wallet.PlacesPresenter) target).placesUseCase;
                return useCase.open((app.wallet.PlacesPresenter) target,
                        new app.functions.TopUpScreenFactory(useCase, (api.request.Coupon) value, 2),
                        new app.functions.ActivityNavigator2(useCase, 4));
            }
            case 16: {
                // LocationPickerPresenter: the waypoint at the map's camera target is looked up
                // (its address) through the picker's fetcher; what is found goes into the
                // waypoint, which goes on unchanged when nothing is found. A new point also gets
                // its details from the address, as the search's pick does (DispatchingCallback 21):
                // the first commit's PlaceEditPresenter saves a picked address into them.
                api.request.Coupon waypoint = (api.request.Coupon) value;
                io.reactivex.rxjava3.core.Maybe found = ((app.wallet.LocationPickerPresenter) target).resources
                        .fetch(util.LocationUtils.toSource(waypoint));
                return found.map(result -> {
                    if (result instanceof api.request.Coupon) {
                        return result;
                    }
                    if (result instanceof api.request.GeoAddress) {
                        waypoint.address = (api.request.GeoAddress) result;
                        if (waypoint.details == null) {
                            waypoint.details = new api.request.PlaceDetails();
                            waypoint.details.title = waypoint.address.featureName != null ? waypoint.address.featureName : waypoint.address.addressLine;
                            waypoint.details.address = waypoint.address.addressLine;
                            waypoint.details.location = waypoint.address.point;
                        }
                    }
                    return waypoint;
                }).defaultIfEmpty(waypoint).toMaybe();
            }
            case 19: {
                // SelectPaymentMethodViewModel, the wallet picked: a user yet to open a wallet,
                // where one can be opened, is shown the wallet screen from the bottom (ScreenSupplier2
                // 1, ActivityNavigator 1, which nothing else opens) before the choice closes;
                // otherwise the choice closes at once.
                app.checkout.select.SelectPaymentMethodViewModel choice = (app.checkout.select.SelectPaymentMethodViewModel) target;
                if (!Boolean.TRUE.equals(value)) {
                    return io.reactivex.rxjava3.core.Completable.complete();
                }
                return choice.paymentFlow.open(choice, new app.functions.ScreenSupplier2(choice.paymentFlow, 1),
                        new app.functions.ActivityNavigator(choice.paymentFlow, 1));
            }
            case 21:
                // PlacesSubscriptions3: a coupon the server pushed (a booking, ActivityMapper 14)
                // is put in the coupon store under its id (DispatchAction 3).
                return io.reactivex.rxjava3.core.Completable.fromAction(new app.order3.DispatchAction(
                        (app.places.OrderedStore) ((app.places2.PlacesSubscriptions3) target).store, 3, value));
            case 22:
                // PlacesSubscriptions4: a referral program the server pushed (269, a BookingPayload)
                // is put in the referrals' store under its id (MapUpdater 1).
                return io.reactivex.rxjava3.core.Completable.fromAction(new app.places.MapUpdater(
                        (app.places.MapStore) ((app.places2.PlacesSubscriptions4) target).store, (app.trip2.MessageWrapper) value, 1));
            case 24: {
                // TipOptionsProvider.loadTipAmounts: the default tip stored in the preferences
                // (target) under the tips tag (value), followed through the preference cache's
                // subject of that key: an Optional of the Double, empty while none is stored.
                app.cache3.CacheHolder cache = ((app.binding.PreferenceStore) target).store;
                String key = (String) value;
                io.reactivex.rxjava3.core.Observable stored = (io.reactivex.rxjava3.core.Observable)
                        ((Map) cache.entries).computeIfAbsent(key, new app.keyvalue.SubjectFactory(cache, 0, key));
                return stored.map(text -> ((java.util.Optional) text).map(s -> Double.valueOf((String) s)));
            }
            case 26:
                // CheckoutDataProvider.loadSummary: the card methods the wallet (its order info)
                // accepts are its summary, one list, while no summary is published in the store;
                // the store's own summary wins once there is one (as in loadDefaultSummary).
                return io.reactivex.rxjava3.core.p_2.k(
                        ((app.state.StateStore) ((app.checkout2.CheckoutDataProvider) target).store.target).observe()
                                .map(new app.functions.MultiFunction(23)).startWithItem(java.util.Optional.empty()),
                        io.reactivex.rxjava3.core.Observable.just(value),
                        new app.functions.MultiFunction(9)).o();
            case 28:
                // TariffPresenter: the places looked up for a list of sessions come as a map
                // keyed by session; this session's request picks its own entry.
                return ((Map) value).get(target);
            default:
                throw unknown("apply");
        }
    }

    /**
     * Four-way combiners. Kind 14 is the wallet screen's (WalletViewModel.onStart): wallet present,
     * the selected wallet, no cards, tip amounts, combined into the List of action rows that
     * WalletCommandHandler kind 1 posts; the rows' type is not known from the callers yet.
     */
    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        if (kind == 14) {
            // The wallet screen's action rows (app.order.ui.ActionPair, shown by the wallet view as
            // app.wallet2.WalletItem): payment methods (its payload whether there are no cards, so the
            // row can offer adding one), the default tip (0.0 when none is set) and, with a wallet
            // selected, its transactions. The summary (second: the card methods the selected wallet
            // takes) is kept as the screen's payment methods, which its payment-methods row opens
            // the cards screen with. No auto top-up amount is known from the callers, so that row
            // is left out.
            boolean walletSelected = Boolean.TRUE.equals(first);
            if (target instanceof app.wallet.WalletViewModel && second instanceof java.util.List) {
                ((app.wallet.WalletViewModel) target).paymentMethods = (java.util.List) second;
            }
            java.util.List rows = new java.util.ArrayList();
            rows.add(new app.order.ui.ActionPair(app.order.ui.PaymentSection.PAYMENTS, Boolean.TRUE.equals(third)));
            Object tip = fourth instanceof java.util.Optional ? ((java.util.Optional) fourth).orElse(0.0) : fourth;
            rows.add(new app.order.ui.ActionPair(app.order.ui.PaymentSection.TIPS, tip == null ? 0.0 : tip));
            if (walletSelected) {
                rows.add(new app.order.ui.ActionPair(app.order.ui.PaymentSection.TRANSACTIONS, null));
            }
            return rows;
        }
        throw unknown("apply(4)");
    }

    /** Filters. */
    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                // NavigationSession.loadState: the incoming navigation parameters not yet processed
                // (the gateway, target, remembers the last it processed).
                return ((app.binding.ApiGateway) target).isNew((navigation.RequestParams) value);
            case 8:
                // ItemCollectionStore.clearMatching: keeps the cards whose ride id is one of the
                // ids held as target.
                return ((Collection) target).contains(((CardInfoFormatter) value).ride.id);
            case 9:
                // RideRepository.fetchOnce: a region info kept for a point near the asked one
                // (app.trip2.RoutePair) serves only when one of its zones covers the asked point.
                return app.zones.RegionZones.isExists(shared.OrderUtils.regionPointOf((api.request.Order) target),
                        ((app.trip2.RoutePair) value).quote);
            case 11: {
                // WalletViewModel.onStart: of the first wallet status's accounts, the one the
                // screen was opened for (walletType) when one is pending, else each account in turn
                // (WalletCommandHandler 0 publishes it as the selected wallet, the last one staying).
                api.request.Address2 pending = ((app.wallet.WalletViewModel) target).walletType;
                return pending == null || pending.equals(((app.walletdata.WalletAccount) value).card);
            }
            case 5:
                // SessionHandler's driver search (cache2.CallbackDispatcher 22): of the pushed
                // driver groups, the one of the search the server answered with (sessionId).
                return Objects.equals(((app.session.GroupState) value).groupId,
                        ((app.session.SessionHandler) target).sessionId);
            case 13:
                // StateSupplier 0: the checkout's states (its stateHolder), each, for the session
                // (target) whose resets restart them.
                return true;
            case 12:
                // AbstractDestinationPresenter: of the route's waypoint changes (CreateOrderStream's
                // index and marker), those of the presenter's own slot.
                return Objects.equals(((app.payment.PaymentEvent) value).from,
                        ((app.destination.AbstractDestinationPresenter) target).getSelectedIndex());
            case 15: {
                // CancelOrderPresenter and FareEstimator: keeps the orders of the same trip as the
                // target (an order, compared by its id, or the id itself).
                Object id = target instanceof TripBase ? ((TripBase) target).getId() : target;
                return Objects.equals(((TripBase) value).getId(), id);
            }
            default:
                throw unknown("test");
        }
    }

    /** Activity results (the SMS consent launcher). */
    @Override
    public void onActivityResult(androidx.activity.result.ActivityResult result) {
        // Kind 8: the SMS consent screen's answer goes to its handler.
        if (kind == 8) {
            ((sms.SmsConsentHandler) target).onConsentResult(result);
            return;
        }
        throw unknown("onActivityResult");
    }
}
