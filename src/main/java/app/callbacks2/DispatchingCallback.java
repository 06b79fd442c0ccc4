package app.callbacks2;

import java.util.Collections;

import app.diagnostics.EventDispatcher;
import io.reactivex.rxjava3.core.CompletableSource;
import logging.Logger2;

/**
 * The shrunk build's merged callback under this name: built as (owner, kind, argument), the kind
 * picks what it does with the owner and the argument. The same class serves as a Consumer, a
 * Function and an Action, since its callers hand it to operators of each shape.
 * <ul>
 * <li>4 with a Consumer argument (app.device.DeviceSettingsMonitor.observe, onError): the device
 * check failed; the failure is logged and the consumer gets no settings (an empty list).</li>
 * <li>3 (app.session2.FallbackFetcher, onErrorResumeNext): the primary fetch failed; the failure
 * is logged and the fallback fetches the same point (the MessageSource argument).</li>
 * <li>8 (app.telemetry.EventPipeline, concatMapCompletable): each event of the pipeline goes to the
 * EventDispatcher argument, one after another.</li>
 * <li>6 (app.review.StoreReviewLauncher, ThresholdMapper; flatMap over the remote config): the
 * config's text under the key (argument) through the owner's mapper, empty when it gives none.</li>
 * <li>18 (app.review.StoreReviewLauncher, flatMapCompletable over the store's review flow): the
 * review opens over the resumed screen.</li>
 * <li>9 (app.cards.logic.CardsPresenter DELETE_CARD, doOnSubscribe): progress, and the list
 * without the group being deleted.</li>
 * <li>10 (app.cache2.CallbackDispatcher 28, doAfterSuccess): a card's delete answer; an OK takes
 * the card (argument) out of the one card store.</li>
 * <li>5 (app.session.SortedItemList, each item's state stream): the changed item moves to where
 * it now sorts and the list reports the change.</li>
 * <li>22 (app.wallet.PaymentPresenter.setFilter, map): the wallet's transactions by month under a
 * filter.</li>
 * <li>25 (app.wallet.WalletCommandHandler 4, flatMap): the top-up's currency among its payer
 * accounts' currencies, or the user is asked for it.</li>
 * <li>13 (app.order4.DriverSearchController, map over the search's answer): the search's result,
 * or its sentinel error when no driver is near an order for now.</li>
 * <li>16 (app.navigation2.NavigationSession, RouteFunction 6, doOnError): a link's saved place is
 * not among the session's places; logged, and the link is dropped.</li>
 * <li>11 (app.wallet.TripsViewModel, a trip card's details opened for their result): the details
 * closed; the list drops the trip where they took it off the history, else stays as it is.</li>
 * <li>0 (app.callbacks2.VerificationCallback.verify, the form's code request for a changed contact):
 * the form's step for the contact opens its code screen (UserInfoVerificationStep, EmailVerificationStep), or the field shows the
 * refusal.</li>
 * </ul>
 * What the other kinds do (1-2, 4 of SwitchingProvider, 9-29: each names its owner's own
 * step, e.g. 9 reports a ConnectionHandler's request error; 14, a TripLoader's loaded region, is below) is to be
 * written against their owners once those build; until then those kinds throw, so that no caller
 * gets a made-up answer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatchingCallback implements io.reactivex.rxjava3.functions.Consumer,
        io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Action {

    private static final Logger2 log = Logger2.forClass(DispatchingCallback.class);

    public final Object owner;
    public final int kind;
    public final Object argument;

    public DispatchingCallback(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) throws Throwable {
        if (kind == 0 && owner instanceof VerificationCallback) {
            // VerificationCallback.verify (kind 0): the code for the form's changed contact was asked
            // for by the channel (argument); the answer opens the contact's code screen.
            openContactStep((UserInfoPresenter) ((VerificationCallback) owner).presenter,
                    (api.SendCodeResponse) value, (model.DeliveryChannel) argument);
            return;
        }
        if (kind == 6 && owner instanceof app.session.SessionHandler) {
            // SessionLoader (doOnSubscribe): the request is held with the session's own work until
            // it ends (ActionRunnable 11 takes it out through the same reference).
            ((java.util.concurrent.atomic.AtomicReference) argument).set(value);
            ((app.session.SessionHandler) owner).disposables.add((io.reactivex.rxjava3.disposables.Disposable) value);
            return;
        }
        if (kind == 11 && owner instanceof app.wallet.TripsViewModel) {
            // TripsViewModel (a trip card's tap): the trip's details closed, the value their finished
            // controller; where they took the trip (argument) off the history, the list drops it.
            app.wallet.TripsViewModel trips = (app.wallet.TripsViewModel) owner;
            if (value instanceof app.wallet.OrderDetailPresenter && ((app.wallet.OrderDetailPresenter) value).removed
                    && trips.completedTrips.remove(argument)) {
                trips.showTrips();
            }
            return;
        }
        if (kind == 16 && owner instanceof app.navigation2.NavigationSession) {
            // RouteFunction 6 (doOnError): the saved place a link names (argument, its id) is not
            // among the session's places; the link is then dropped (RouteFunction 1 completes).
            ((app.navigation2.NavigationSession) owner).log.error("Saved place " + argument + " is not found", (Throwable) value);
            return;
        }
        if (kind == 4 && argument instanceof java.util.function.Consumer) {
            log.error((Throwable) value);
            ((java.util.function.Consumer) argument).accept(Collections.emptyList());
            return;
        }
        if (kind == 3 && owner instanceof app.session2.SessionRefresher) {
            // app.session2.SessionRefresher.refresh: the user info of the order asked for came
            // (an Optional, empty when there is none); the refresher keeps both and applies them.
            app.session2.SessionRefresher refresher = (app.session2.SessionRefresher) owner;
            refresher.userInfo = (api.request.UserInfo) ((java.util.Optional) value).orElse(null);
            refresher.lastItem = (api.request.Order) argument;
            refresher.applyState();
            return;
        }
        if (kind == 9 && owner instanceof app.cards.logic.CardsPresenter) {
            // CardsPresenter's DELETE_CARD (doOnSubscribe): while the group (argument, its label)
            // is being deleted, progress shows and the list shows the other groups; a failed
            // delete redraws the whole list (CardEventConsumer 3).
            app.cards.logic.CardsPresenter presenter = (app.cards.logic.CardsPresenter) owner;
            presenter.dispatchEventWith(raldatec.CardScreenCommand.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
            java.util.LinkedHashMap groups = new java.util.LinkedHashMap(((app.cache.entry.StateStore)
                    ((app.sync.LifecycleBinder) presenter.dependencies.store).cache).categoryIndex);
            groups.remove(argument);
            presenter.showCards(groups.values());
            return;
        }
        if (kind == 10 && owner instanceof app.sync.LifecycleBinder) {
            // app.cache2.CallbackDispatcher 28 (doAfterSuccess of a card's delete request): the
            // server's DeleteCardResult; a deleted card (argument) leaves the card store
            // (StateUpdateAction 2 from its cards, 0 from its other ones).
            if (value == app.registry.DeleteCardResult.OK) {
                app.cache.entry.StateStore store = (app.cache.entry.StateStore) ((app.sync.LifecycleBinder) owner).cache;
                new app.cache.entry.StateUpdateAction(store, (app.trip2.CardInfoFormatter) argument, 2).run();
                new app.cache.entry.StateUpdateAction(store, (app.trip2.CardInfoFormatter) argument, 0).run();
            }
            return;
        }
        if (kind == 5 && owner instanceof app.session.SortedItemList) {
            // app.session.SortedItemList.insert (each item's state stream): the item (argument)
            // changed, so it takes a new snapshot and moves to where its new values sort it; the
            // list tells its listeners (changes) with the item's source.
            app.session.SortedItemList list = (app.session.SortedItemList) owner;
            app.session.ObservedItem item = (app.session.ObservedItem) argument;
            list.entries.remove(item);
            item.snapshot = new app.session.ItemSnapshot(item.source);
            int index = java.util.Collections.binarySearch(list.entries, item, list.comparator);
            list.entries.add(index < 0 ? -(index + 1) : index, item);
            list.changes.onNext(item.source);
            return;
        }
        if (kind == 1 && owner instanceof app.binding.PlacesRepository) {
            // app.binding.TaskCallable kind 0 (doOnSuccess): the place's details (a
            // PlaceDetailsResponse) are kept under the place's id (argument, an ApiMessage9), so
            // that picking it again needs no request.
            ((app.binding.PlacesRepository) owner).cache.details.store.put(((api.request.ApiMessage9) argument).placeId, value);
            return;
        }
        throw unknown("accept");
    }

    @Override
    public Object apply(Object value) throws Throwable {
        if (kind == 8) {
            CompletableSource handled = ((EventDispatcher) argument).dispatch(value);
            return handled;
        }
        if (kind == 3) {
            // app.session2.FallbackFetcher (onErrorResumeNext): the primary fetch failed, so the
            // same point is asked of the fallback.
            log.warn((Throwable) value);
            return ((app.session2.FallbackFetcher) owner).fallback.fetch((api.request.MessageSource) argument);
        }
        if (kind == 12) {
            // app.pickup.state.StreamNode.connect (switchMap): an accepted input opens the node's
            // update on the pipeline's host (argument), which the node's emitState closes; the
            // node's states for that input follow.
            ((androidx.appcompat.widget.r_2) argument).k(owner);
            return ((app.pickup.state.StreamNode) owner).computeState(value);
        }
        if (kind == 6) {
            // StoreReviewLauncher, ThresholdMapper (a Maybe's flatMap over the fetched remote
            // config): the config's text under the key (argument), read by the owner's mapper; empty
            // when the mapper finds no value in it, so that the caller's default applies.
            Object read = ((io.reactivex.rxjava3.functions.Function) owner)
                    .apply(((domain.RemoteConfigSource) value).getString((String) argument));
            return read == null ? io.reactivex.rxjava3.core.Maybe.empty() : io.reactivex.rxjava3.core.Maybe.just(read);
        }
        if (kind == 18 && owner instanceof app.review.StoreReviewLauncher) {
            // StoreReviewLauncher.launchReview (flatMapCompletable over the review flow the store
            // gave, a ReviewInfo): the store's review opens over the resumed screen, the first one
            // the launcher's activities give.
            app.main.ActivityHolder holder = ((app.review.StoreReviewLauncher) owner).trips;
            io.reactivex.rxjava3.core.Observable screens = holder.getActivityObservable();
            return screens.filter(screen -> ((java.util.Optional) screen).isPresent()).firstOrError()
                    .flatMapCompletable(screen -> new ui.touch.TaskCompletableSource(
                            com.google.android.play.core.review.ReviewManagerFactory.create(holder.getContext())
                                    .launchReviewFlow((android.app.Activity) ((java.util.Optional) screen).get(),
                                            (com.google.android.play.core.review.ReviewInfo) value)));
        }
        if (kind == 13 && owner instanceof app.order4.DriverSearchController) {
            // DriverSearchController.computeState (qn.ResultFunction 8 over the driver search's
            // answer, an Optional of app.session.GroupState: the drivers near the pickup): an order
            // for now (the request, argument, has pickupTime 0) that no driver is near fails the
            // search with the controller's sentinel error (cache2.CallbackDispatcher 26,
            // ActionRunnable 15: STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER). Else the
            // search's result: no arrival time (the answer carries none) and the draft searched for.
            java.util.Optional found = (java.util.Optional) value;
            app.dispatch.messages.DriverRequest request = (app.dispatch.messages.DriverRequest) argument;
            if (request.pickupTime == 0L && (!found.isPresent() || ((app.session.GroupState) found.get()).items.isEmpty())) {
                throw app.order4.DriverSearchController.sentinelError;
            }
            return new pe.PaymentEvent(null, request.draft);
        }
        if (kind == 14 && owner instanceof app.sync.TripLoader) {
            // app.sync.TripLoader.fetchTrip (flatMap over the region info loaded for a point): the
            // answer is kept in the loader's cache with the point (argument, the location fix), as
            // app.ui.actions.ActionRunnable 25 inserts it, so that RideRepository.fetchOnce finds it
            // for points nearby; then it is passed on.
            app.trip2.RoutePair loaded = new app.trip2.RoutePair((api.request.Order) argument, (messages.RegionInfoResponse) value);
            return io.reactivex.rxjava3.core.Completable.fromAction(new app.ui.actions.ActionRunnable(((app.sync.TripLoader) owner).config, 25, loaded))
                    .andThen(io.reactivex.rxjava3.core.Single.just(value));
        }
        if (kind == 28) {
            // CancelOrderPresenter.submitCancellation (flatMapMaybe): the server's CancelResult
            // (2091) for the order (owner) and the pending CancelRequest (argument); a fee the
            // server asks to confirm is kept on the request (OrderCancelConsumer 0 shows it).
            app.dispatch.messages.CancelResult answer = (app.dispatch.messages.CancelResult) value;
            if (!answer.cancelled && answer.fee != null) {
                ((cancellation.CancelRequest) argument).fee = answer.fee;
                return io.reactivex.rxjava3.core.Maybe.just(cancellation.CancelResult.CONFIRM_FEE_REQUIRED);
            }
            return io.reactivex.rxjava3.core.Maybe.just(answer.cancelled
                    ? cancellation.CancelResult.CANCELLED : cancellation.CancelResult.FAILED);
        }
        if (kind == 21 && owner instanceof app.wallet.AddressPresenter) {
            // app.wallet.HintLoader (map over the picked hint's details): the hint (argument, an
            // app.address.AddressItem) as the chosen address: the found place's details, name and
            // address line, at its point. The coupon gets its own copy of the details: the answer
            // stays cached for the next pick of the place, and the first commit's
            // PlaceEditPresenter save writes the place's entrance text into the coupon's details.
            api.request.PlaceDetails found = ((api.request.PlaceDetailsResponse) value).result;
            api.request.PlaceDetails place = new api.request.PlaceDetails();
            place.id = found.id;
            place.address = found.address;
            place.title = found.title;
            place.location = found.location;
            place.note = found.note;
            app.address.AddressItem hint = (app.address.AddressItem) argument;
            api.request.Coupon chosen = new api.request.Coupon(api.request.PointType.ADDRESS_POINT);
            chosen.details = place;
            chosen.title = place.title != null ? place.title : hint.title;
            chosen.subtitle = place.address != null ? place.address : hint.subtitle;
            chosen.address = new api.request.GeoAddress();
            chosen.address.point = place.location;
            chosen.address.featureName = chosen.title;
            chosen.address.addressLine = place.address;
            if (place.location != null) {
                chosen.location = map.MapConversions.convert(place.location, 0.0F);
            }
            return chosen;
        }
        if (kind == 22 && owner instanceof api.request.Address2) {
            // app.wallet.PaymentPresenter.setFilter (map over the history index's byMonth): the
            // month buckets of the wallet (owner) under the filter's category (argument), a copy
            // (the index goes on changing); none yet gives no months.
            Object months = ((java.util.Map) value).get(new app.orders.CacheKey((api.request.Address2) owner,
                    app.entity.OrderCategory.valueOf(((app.filters.OrderFilter) argument).name())));
            return months == null ? new java.util.TreeMap() : new java.util.TreeMap((java.util.Map) months);
        }
        if (kind == 25 && owner instanceof app.payments.PaymentRequest) {
            // app.wallet.WalletCommandHandler 4 (flatMap over the currencies the top-up's payer
            // accounts of its method are in): one is the request's currency; otherwise the list
            // goes to the user (the ConsumerDispatcher argument, kind 8, posts REQUEST_CURRENCY:
            // PromoPresenter 4 asks among several, and says that no wallet type can be added for
            // none) and this chain ends.
            java.util.List candidates = (java.util.List) value;
            app.payments.PaymentRequest request = (app.payments.PaymentRequest) owner;
            if (candidates.size() == 1) {
                request.currency = candidates.get(0);
                return io.reactivex.rxjava3.core.Maybe.just(request);
            }
            ((java.util.function.Consumer) argument).accept(candidates);
            return io.reactivex.rxjava3.core.Maybe.empty();
        }
        throw unknown("apply");
    }

    @Override
    public void run() throws Throwable {
        throw unknown("run");
    }

    private IllegalStateException unknown(String call) {
        return new IllegalStateException("DispatchingCallback kind " + kind + " of "
                + (owner == null ? "null" : owner.getClass().getName()) + " has no known " + call);
    }

    /**
     * The form's code request for its changed contact was answered (kind 0): a sent code opens the
     * form's step for the contact on the code screen (an EmailVerificationStep of message kind 0 for an
     * e-mail, else a UserInfoVerificationStep of kind 1, a code by SMS), held as the form's
     * screen until it ends (ActionRunnable 1); a contact verified there is the step's VERIFIED (the
     * form's pending save, or it proceeds). A refused contact is shown on its field.
     */
    private static void openContactStep(UserInfoPresenter form, api.SendCodeResponse sent, model.DeliveryChannel channel) {
        boolean email = channel == model.DeliveryChannel.EMAIL;
        if (sent.status != api.SendStatus.SENT && sent.status != api.SendStatus.ALREADY_SENT) {
            form.emitEvent(email ? viewactions.UserInfoViewAction.SHOW_USER_EMAIL_ERROR : viewactions.UserInfoViewAction.SHOW_USER_PHONE_ERROR);
            return;
        }
        app.onboarding.ContactTarget target = form.phoneInfo;
        java.util.function.Consumer<Integer> navigator = id -> form.context.activityNavigator.startActivityWithTransition(
                com.lanviren.taxi.android.presentation.view.IdentityCodeActivity.class, id, form.getDirection());
        form.disposables.add(form.controllerRegistry.bind(form, (java.util.function.Supplier<Object>) () -> form.screen = email
                        ? new EmailVerificationStep(form, form.processorHolder, target, sent, null, null, 0)
                        : new UserInfoVerificationStep(form, form.processorHolder, target, sent, null, null, 1), navigator)
                .doFinally(new ActionRunnable(form, 1))
                .subscribe(child -> {
                    if (((steps.VerificationStepPresenter) child).forceRtl) {
                        ((steps.VerificationStepPresenter) child).onStepError(model.StepError.VERIFIED);
                    }
                }));
    }
}
