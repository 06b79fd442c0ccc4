package app.account.ui;

/**
 * The shrunk build's merged mapping lambda under this name, built with a kind. One object serves as
 * a Function (map, flatMap, error fallback), a BiFunction (the combiner of combineLatest) and a
 * Predicate (filter), and the same kind number means unrelated things in each role and at each
 * site (for example kind 4 filters HomeViewModel's location updates and combines
 * CheckoutStateMapper's status with its payment stream).
 *
 * What each site's kind does is to be written against its site's types once those build; until
 * then a kind throws when it runs, naming its role and number, so that no caller gets a made-up
 * answer. Sites (kind: file): 0 SettingsPresenter, PlacesLoader; 1 SettingsPresenter; 2, 13-16
 * presenter4.ScreenPresenter; 3-7, 20-22 HomeViewModel; 4, 23, 25-27 CheckoutStateMapper; 5, 11, 16
 * CreateOrderStream; 6, 7 TimeSlotsState; 8, 9 SelectedPickupTimeState; 8, 10 TaskCallable; 10
 * StreamNode; 11 CodeSubscriptions; 12, 13, 28 RouteLoader; 12 RouteSubscriber; 15 PhoneAuthPresenter,
 * ActionRepository; 15, 22 DriverSearchController; 16 ChatPresenter; 18 MainMenuPresenter; 19, 24
 * PaymentPresenter, DeviceStateHelper; 24 TariffPresenter; 26 MapSelectPresenter; 28 SwitchMapper;
 * WalletCommandHandler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappingFunctions implements io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate {

    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 15) {
            // PhoneAuthPresenter: the region picked for the phone field (a region code) as the
            // phone code it selects.
            return java.util.Optional.ofNullable(value == null ? null : new app.main.AndroidPhoneCode((String) value));
        }
        if (kind == 16) {
            // chat/ChatPresenter: the text's validation error, or "" once the text fits again.
            return ((java.util.Optional) value).orElse("");
        }
        if (kind == 8 && value instanceof api.request.PlaceDetailsResponse) {
            // app.binding.TaskCallable kind 0 (flatMap over the server's DetailsRequest answer):
            // the answer when it holds the place, else the lookup fails.
            return ((api.request.PlaceDetailsResponse) value).result != null
                    ? io.reactivex.rxjava3.core.Single.just(value)
                    : io.reactivex.rxjava3.core.Single.error(new RuntimeException("Place details has not been found."));
        }
        if (kind == 28 && value instanceof app.dispatch.messages.ItemList) {
            // app.pickup.state.RouteLoader (map over the SyncRequest's answer): the instants the
            // chosen local pickup time stands for in the pickup's zone (TimeSpans), as the list
            // the timestamp steps choose from; none for a time the clocks skip.
            java.util.List items = ((app.dispatch.messages.ItemList) value).items;
            return java.util.Optional.of(items == null ? new java.util.ArrayList() : items);
        }
        if (kind == 24 && value instanceof app.dispatch.messages.FixedPriceFaresResponse) {
            // tariff.TariffPresenter (flatMap over the FareQuery's answer): the fixed price fares
            // it lists under the tariff's fixed price row; none without any.
            java.util.List fares = ((app.dispatch.messages.FixedPriceFaresResponse) value).fixedPriceFareDescriptions;
            return fares == null ? io.reactivex.rxjava3.core.Maybe.empty() : io.reactivex.rxjava3.core.Maybe.just(fares);
        }
        if (kind == 19) {
            // app.device.DeviceStateHelper.toOptionalOrEmpty: a device check's result as an Optional.
            return java.util.Optional.of(value);
        }
        if (kind == 22 && value instanceof Throwable) {
            // app/order4/DriverSearchController (flatMap over the search request's answer, its
            // failure): the request's error goes on as it is, so that cache2.CallbackDispatcher 26
            // tells a cancelled or reset request (its SendException) from a failure.
            return io.reactivex.rxjava3.core.Maybe.error((Throwable) value);
        }
        throw unknown("function");
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind == 24 && first instanceof java.util.Collection) {
            // app.wallet.PaymentPresenter mode 1 (combineLatest): the user's coupons as they stand
            // (the store's values, copied) with the trip's latest state, as CouponConsumer 1 reads them.
            return new app.events.PaymentEvent(new java.util.ArrayList((java.util.Collection) first), second);
        }
        if (kind == 28) {
            // app/wallet/SwitchMapper 16 (reduce): the trips page's cursor is its oldest order's
            // time, so that the next page asks for the orders before it.
            return Math.min((Long) first, (Long) second);
        }
        if (kind == 10) {
            // app.pickup.state.StreamNode: the upstream's state tags (a Set) with the node's own
            // state ("" when it has none) as one set.
            java.util.Set states = new java.util.HashSet((java.util.Set) first);
            if (!((String) second).isEmpty()) {
                states.add(second);
            }
            return states;
        }
        if (kind == 6 || kind == 8) {
            // The order pipeline's nodes pair two upstream values for computeState: 6
            // TimeSlotsState (the pickup's region info with the booking), 8 SelectedPickupTimeState
            // (the offered slots with the chosen one).
            return new core.PaymentEvent(first, second);
        }
        if (kind == 7 || kind == 9) {
            // TimeSlotsState (7), SelectedPickupTimeState (9): the two upstream state sets as one.
            java.util.Set states = new java.util.HashSet((java.util.Set) first);
            states.addAll((java.util.Set) second);
            return states;
        }
        if (kind == 11) {
            // app.pickup.state.CreateOrderStream: the pipeline's state set, again at each tick of its host.
            return first;
        }
        if (kind == 16) {
            // app.pickup.state.CreateOrderStream: the pickup waypoint with its region info, the
            // pair ResultMapper 2 makes the tariffs' route of.
            return new pe.PaymentEvent(first, second);
        }
        if (kind == 12) {
            // app.pickup.state.RouteLoader (timestamps): the chosen pickup time (a Long, 0 for now)
            // with the pickup's time zone (a PaymentEvent: its id and offset) as the range to ask
            // the pickup times for.
            return new app.pickup.state.TimestampRange((Long) first, (core.PaymentEvent) second);
        }
        if (kind == 13) {
            // app.pickup.state.RouteLoader (timestamps): the two upstream nodes' state tags as one set.
            java.util.Set states = new java.util.HashSet((java.util.Set) first);
            states.addAll((java.util.Set) second);
            return states;
        }
        if (kind == 21) {
            // app/wallet/HomeViewModel: each pickup change (an EventItem marker) shows the saved
            // places offered as drop-offs again; the places list is what DeliveryEventRouter 6 shows.
            return second;
        }
        if (kind == 20) {
            // app/wallet/HomeViewModel: whether the home map is back on its own (no drop-off and no
            // order step shown over it: both ShowChildrenStep flags false); then the home route is
            // started over (DeliveryEventRouter 0).
            return !Boolean.TRUE.equals(first) && !Boolean.TRUE.equals(second);
        }
        if (kind == 22) {
            // app/wallet/HomeViewModel: the balance (an Optional) with whether a top-up can be
            // offered, for DeliveryEventRouter 7.
            return new model.ValuePair(first, second);
        }
        if (kind == 18) {
            // app/wallet/MainMenuPresenter: whether the wallet onboarding may be offered (once its
            // key is unset): the user has a wallet balance (an Optional) or can top the wallet up.
            return ((java.util.Optional) first).isPresent() || Boolean.TRUE.equals(second);
        }
        if (kind == 26) {
            // app/wallet/MapSelectPresenter: the picked point is being worked on while its check
            // runs (loading) or the map's camera moves (the picker's flag); ScreenCallbacks 4.
            return Boolean.TRUE.equals(first) || Boolean.TRUE.equals(second);
        }
        if (kind == 15) {
            // app/order4/DriverSearchController: the tariff check's result (a PaymentEvent of the
            // draft and its service options; no draft while the check fails) at each search tick
            // gives the search's request: from the draft's pickup, service type and pickup time.
            app.dispatch.messages.OrderDraft draft = (app.dispatch.messages.OrderDraft) ((core.PaymentEvent) first).first;
            if (draft == null) {
                return java.util.Optional.empty();
            }
            app.dispatch.messages.DriverRequest request = new app.dispatch.messages.DriverRequest();
            request.pickup = draft.waypoint(0);
            request.serviceType = draft.serviceType;
            request.pickupTime = draft.scheduledAt;
            request.draft = draft;
            return java.util.Optional.of(request);
        }
        if (kind == 19) {
            // app/wallet/PaymentPresenter.setFilter: the filtered month map with the one of all
            // transactions.
            return new app.balance.BalanceSummary((java.util.Map) first, (java.util.Map) second);
        }
        throw unknown("combiner");
    }

    @Override
    public boolean test(Object value) {
        if (kind == 1 || kind == 2) {
            // app/wallet/WalletCommandHandler 6/7: the Pix (1) or MTN (2) payer form's result, its
            // submitted flag (MultiFunction 12/9): the top-up goes on only once the details were sent.
            return Boolean.TRUE.equals(value);
        }
        if (kind == 0) {
            // app/places2/PlacesLoader: an update of the session (an Optional) that holds one; the
            // places are restored for each account the session gets (MultiFunction 26 takes it).
            return value instanceof java.util.Optional ? ((java.util.Optional) value).isPresent() : value != null;
        }
        if (kind == 13 || kind == 14) {
            // presenter4.ScreenPresenter kind 3, the saved cards' row events: a tapped card row (a
            // values.WrappedValue of its card group) selects the card (13); the list has no add-card
            // row (its Add is a button of its own), so no row event adds a card (14).
            return kind == 13 && value instanceof values.WrappedValue
                    && ((values.WrappedValue) value).value instanceof raldatec.CardGroupInfo;
        }
        if (kind >= 3 && kind <= 7) {
            // app/wallet/HomeViewModel: the launch link's parameters (NavigationSession.loadState)
            // each tracker stream takes, by NAVIGATION_INFO_TYPE: 3 a delivery order (RouteFunction 0,
            // DeepLinkTask 0 "Delivery_Open"), 4 an order to a saved place (RouteFunction 1), 7 the
            // wallet (RouteFunction 4, DeepLinkTask 2), 6 a link that carries a promo code (RouteFunction
            // 3 hands on its "promo" parameter, DeepLinkTask 1 opens the add-promo screen with it). The
            // type of 5 (RouteFunction 2) is named nowhere in the tree: that stream takes no link.
            if (kind == 6) {
                return ((navigation.RequestParams) value).params.get("promo") != null;
            }
            Object type = ((navigation.RequestParams) value).params.get("NAVIGATION_INFO_TYPE");
            String wanted = kind == 3 ? "DELIVERY_ORDER_TYPE" : kind == 4 ? "ORDER_TO_SAVED_PLACE_TYPE"
                    : kind == 7 ? "NAVIGATE_TO_WALLET_TYPE" : null;
            return wanted != null && wanted.equals(type);
        }
        throw unknown("predicate");
    }

    /**
     * The session key of a trip's key (app.session.SessionLoader): the point of its location fix,
     * which the loader hands to its fetcher (Fetcher.fetch takes a MessageSource).
     */
    public static api.request.MessageSource toOrderKey(api.request.Order credentials) {
        return new api.request.MessageSource(credentials.latitude, credentials.longitude);
    }

    private UnsupportedOperationException unknown(String role) {
        return new UnsupportedOperationException("MappingFunctions " + role + " kind " + kind + " is not written yet");
    }
}
