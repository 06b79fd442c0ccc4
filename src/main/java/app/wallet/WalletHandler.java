/*
 * Holds the Rx callbacks of the order presenter, where the variant given at construction picks one
 * branch of apply or accept for the whole life of the instance. apply turns an input into a
 * further step: a completable after a card is added, an availability request, or a list built from
 * vehicle class state. accept writes results into presenter fields such as orderState,
 * vehicleClassState, serviceClasses and the class info maps, then asks the presenter to redraw.
 * Branches 3 and 11 of accept subscribe new instances with variants 5 and 0 and add those
 * subscriptions to presenter.disposables.
 */
package app.wallet;

import app.analytics.AnalyticsTracker;

import api.AvailabilityRequest;
import api.AvailabilityResponse;
import api.DriverInfo;
import api.Visibility;

import badges.BadgeModel;

import booking.BookingApi;

import app.trip2.CardInfoFormatter;
import card.TrackedItem;

import collections.ListUtils;

import common.Errors;
import common.KindPredicate;

import extras.ClassExtra;

import app.order5.OrderStateFlows;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.Logger2;

import lookups.MapLookup;

import mapping.FieldMapper;

import model.Badge;
import model.Place;
import model.RoutePoint;

import offers.Promotion;

import app.order.OrderPresenter;

import payment.PaymentChoice;

import pricing.ClassPrice;
import pricing.ClassPrices;

import promo.PromotionInfo;

import prompt.FundsPrompt;
import prompt.PromptAction;

import results.ResultMapper;

import routing.Route;

import screen.PaymentType;
import app.order.ui.OrderScreenEvent;
import screen.ServiceClassInfo;
import app.order.ui.TimeSelection;

import search.DriverSearch;

import services.ServiceClass;
import services.ServiceKeys;

import state.OrderState;

import tasks.TaskCall;

import tracking.TrackedDriver;

import kotlin.Triple;

import android.util.Pair;
import util.Points;

import common.Values;

import vehicles.VehicleClassState;

import wallet.FundsOption;

// Rx callbacks of the order presenter; the variant selects which one runs.
public final class WalletHandler implements io.reactivex.rxjava3.functions.i_2, io.reactivex.rxjava3.functions.f_2 {
    public final int variant;
    public final OrderPresenter presenter;

    public WalletHandler(OrderPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object t) {
        int intExtra = this.variant;
        OrderPresenter presenter = this.presenter;

        switch (intExtra) {
            case 0: {
                CardInfoFormatter card = (CardInfoFormatter) t;
                io.reactivex.rxjava3.core.a_2 completable;
                // A pending card ends the flow with an error completable carrying the message
                // below; only a usable card updates the driver search.
                if (!card.isPending()) {
                    HashSet matches = presenter.paymentManager.findMatches(card.getCardLabel());
                    List cards = new ArrayList<>(matches);

                    int defaultKind = OrderStateFlows.defaultKind;

                    DriverSearch driverSearch = presenter.orderState;
                    // When the current card list is empty, drivers are searched again before the
                    // new matches are stored, so an update from an empty card list also restarts
                    // the driver search.
                    if (ListUtils.isEmptyList((List) Values.current(driverSearch.cards))) {
                        driverSearch.researchDrivers();
                    }
                    driverSearch.cards.update(cards);

                    completable = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                } else {
                    Throwable e = new Throwable("Added pending card, which can't be used right now");
                    completable = new io.reactivex.rxjava3.internal.operators.completable.g_2(1, e);
                }
                return completable;
            }
            case 1: {
                AvailabilityRequest params = (AvailabilityRequest) t;
                List options = params.options;
                // A null options list counts as empty; with no options the request is never sent
                // and an IllegalArgumentException is returned through x_2.j instead.
                return !(options == null ? new ArrayList<>() : options).isEmpty()
                        ? ((BookingApi) presenter.bookingController()).checkAvailability(params)
                        : io.reactivex.rxjava3.core.x_2.j(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
            }
            default: {
                VehicleClassState vehicleClassState = presenter.vehicleClassState;
                List items = (List) vehicleClassState.items;
                List list;
                // Null items give an empty list; otherwise items pass two KindPredicate filters,
                // are mapped by FieldMapper, looked up in classMap through MapLookup, and mapped
                // once more before collecting.
                if (items == null) {
                    list = Collections.emptyList();
                } else {
                    Stream stream = items.stream().filter(new KindPredicate(8)).filter(new KindPredicate(9))
                            .map(new FieldMapper(10));
                    Map classMap = (Map) vehicleClassState.classMap;
                    list = (List) stream.map(new MapLookup(9, classMap)).map(new FieldMapper(11)).collect(Collectors.toList());
                }
                return list;
            }
        }
    }

    @Override
    public void accept(Object t) {
        int intExtra = this.variant;
        OrderPresenter presenter = this.presenter;
        switch (intExtra) {
            case 0: {
                Pair pair = (Pair) t;
                Long eta = null;
                // With no tracked driver in the pair the ETA stays null, and null is what
                // updateEtaText receives.
                TrackedItem item = (TrackedDriver) pair.first;
                if (item != null) {
                    eta = ((DriverInfo) item.details).eta;
                }
                presenter.updateEtaText(eta);
                return;
            }
            case 1: {
                AvailabilityResponse response = (AvailabilityResponse) t;
                ArrayList options = response.options;
                // These options are what the default apply branch and accept branch 3 read back
                // from vehicleClassState.items.
                presenter.vehicleClassState.items = options;
                return;
            }
            case 2:
                // Progress is shown regardless of the emitted value, which is ignored.
                presenter.showEvent(OrderScreenEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 3: {
                List list = (List) t;
                boolean empty = list.isEmpty();
                OrderState orderState = presenter.orderState;
                // A non-empty list becomes the new selection and the selection listener is told;
                // an empty list is tracked as Wallet_NotEnoughFunds and the funds prompt is shown.
                if (!empty) {
                    orderState.selection.update(list);
                    presenter.selectionListener.onChanged();
                } else {
                    AnalyticsTracker.trackSimple("Wallet_NotEnoughFunds");
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    FundsPrompt fundsPrompt = presenter.fundsPrompt;
                    List items = (List) presenter.vehicleClassState.items;
                    // The suggested option is the smallest, by the FieldMapper key, of the
                    // filtered vehicle class items, or null when none pass or items is null.
                    Object option = items != null
                            ? (FundsOption) items.stream().filter(new KindPredicate(10)).filter(new KindPredicate(11))
                            .min(Comparator.comparing(new FieldMapper(12))).map(new FieldMapper(13)).orElse(null) : null;
                    io.reactivex.rxjava3.core.i_2 result = fundsPrompt.show(presenter,
                            new TaskCall(fundsPrompt, orderState, option, 6), new PromptAction(fundsPrompt, 29));
                    ResultMapper mapper = new ResultMapper(24);
                    // The prompt's result feeds handler variant 5, which calls proceed only on
                    // TRUE; the subscription is added to presenter.disposables alongside the
                    // presenter's other subscriptions.
                    subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.u(result, mapper, 0)
                            .subscribe(new WalletHandler(presenter, 5));
                    presenter.disposables.addAll(subscriptions);
                }
                return;
            }
            case 4: {
                Throwable e = (Throwable) t;
                boolean expected = Errors.isExpected(e);
                Logger2 logger = presenter.logger;
                // Errors judged expected by Errors.isExpected are only logged as warnings; any
                // other error is logged as an error and the validation error event is shown.
                if (!expected) {
                    logger.logError("Error on wallet balance validation.", e);
                    presenter.showEvent(OrderScreenEvent.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                } else {
                    logger.logWarning("Error on wallet balance validation.", e);
                }
                return;
            }
            case 5: {
                Boolean confirmed = (Boolean) t;
                // A FALSE answer does nothing; only TRUE moves the order on.
                if (confirmed) {
                    presenter.proceed();
                }
                return;
            }
            case 6: {
                Long time = (Long) t;
                presenter.orderState.scheduledTime.update(time);
                return;
            }
            case 7: {
                PaymentChoice choice = (PaymentChoice) t;
                // An empty or null choice leaves paymentLabel as it was but always resets
                // paymentHidden to false; only a present choice with HIDDEN visibility hides the
                // payment.
                boolean hasChoice = choice != null && choice != PaymentChoice.EMPTY;
                if (hasChoice) {
                    presenter.paymentLabel = choice.method.settings.label;
                }
                presenter.paymentHidden = hasChoice && choice.method.settings.visibility == Visibility.HIDDEN;
                presenter.refreshPayment();
                return;
            }
            case 8: {
                Triple triple = (Triple) t;
                Optional prices = (Optional) triple.getFirst();
                Set classes = (Set) triple.getSecond();
                Collection promotions = (Collection) triple.getThird();
                HashMap infos = presenter.serviceClassInfo;
                // Both maps are cleared first, so a class missing from the new prices loses its
                // old info and badge.
                infos.clear();
                HashMap badges = presenter.serviceClassBadges;
                badges.clear();
                if (prices.isPresent()) {
                    Map promotionsById = (Map) promotions.stream()
                            .collect(Collectors.toMap(new FieldMapper(4), new FieldMapper(5)));
                    HashMap classPrices = ((ClassPrices) prices.get()).forClasses(classes);
                    for (Pair pair : (List<Pair>) ListUtils.orEmpty(presenter.serviceClasses)) {
                        ServiceClass serviceClass = (ServiceClass) pair.first;
                        ClassPrice price = (ClassPrice) classPrices.get(serviceClass);
                        // Classes without a price get no info entry; promotion info is built only
                        // when the price has a discount and its promotionId matches a known
                        // promotion, and a null badge is stored as null.
                        if (price != null) {
                            PromotionInfo promotionInfo;
                            Promotion promotion;
                            if (price.discount != null && (promotion = (Promotion) promotionsById.get(price.promotionId)) != null) {
                                promotionInfo = new PromotionInfo(promotion.code, promotion.title, promotion.details, price.promotionLabel);
                            } else {
                                promotionInfo = null;
                            }
                            infos.put(serviceClass, new ServiceClassInfo(price.amount, price.baseAmount, price.discount,
                                    promotionInfo, price.highlighted, false));
                            Badge badge = price.badge;
                            badges.put(serviceClass, badge != null ? new BadgeModel(badge) : null);
                        }
                    }
                } else {
                    for (Pair pair : (List<Pair>) ListUtils.orEmpty(presenter.serviceClasses)) {
                        // Without prices every class gets an info whose last flag is true and all
                        // other values null or false.
                        infos.put((ServiceClass) pair.first, new ServiceClassInfo(null, null, null, null, false, true));
                    }
                }
                // The three updates run in both price cases, after the maps are rebuilt.
                presenter.updateServiceClasses();
                presenter.updateClassPrices();
                presenter.updateClassBadges();
                return;
            }
            case 9: {
                PaymentType paymentType = (PaymentType) t;
                presenter.showEvent(OrderScreenEvent.SHOW_PAYMENT_TYPE, paymentType);
                return;
            }
            case 10: {
                Long time = (Long) t;
                presenter.showEvent(OrderScreenEvent.SHOW_TIME,
                        new TimeSelection(time, (time != null && time.longValue() > 0L) && !presenter.isTimeAllowed(time) ? false : true));
                return;
            }
            case 11: {
                boolean booleanValue = (Boolean) t;
                io.reactivex.rxjava3.disposables.Disposable pendingSubscription = presenter.pendingSubscription;
                // Any live navigation subscription is ended first, through b, so at most one such
                // subscription is held; a true value then just clears the ETA text.
                if (pendingSubscription != null && !pendingSubscription.isDisposed()) {
                    presenter.pendingSubscription.b();
                }

                if (!booleanValue) {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[]{
                            presenter.pendingSubscription = presenter.orderState.navigationHelper.events.subscribe(new WalletHandler(presenter, 0))};

                    presenter.disposables.addAll(subscriptions);
                } else {
                    presenter.updateEtaText(null);
                }
                return;
            }
            case 12:
                // The assignment stores the new list before the check, so an empty list still
                // replaces serviceClasses.
                if (ListUtils.isNotEmptyList(presenter.serviceClasses = (List) t)) {
                    int index = 0;
                    while (true) {
                        // Reaching the end without finding the selected class falls back to the
                        // first class, index 0.
                        if (index >= presenter.serviceClasses.size()) {
                            presenter.selectServiceClass(0);
                            break;
                        }
                        Pair pair = (Pair) presenter.serviceClasses.get(index);
                        if (((ServiceClass) pair.first).equals(presenter.selectedServiceClass)) {
                            List options = (List) pair.second;
                            List selectedOptions = presenter.selectedOptions;
                            // When the selected class is found with the same option keys nothing
                            // changes; different keys reselect it at its index and emit
                            // SELECT_SERVICE_CLASS.
                            if (!ServiceKeys.keysOf(options).equals(ServiceKeys.keysOf(selectedOptions))) {
                                presenter.selectServiceClass(index);
                                presenter.showEvent(OrderScreenEvent.SELECT_SERVICE_CLASS, index);
                            }
                            break;
                        }
                        index++;
                    }
                }
                presenter.updateServiceClasses();
                return;
            case 13: {
                Map map = (Map) t;
                // Entries are merged in: existing classes are overwritten, classes absent from the
                // map keep their extras.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    presenter.classExtras.put((ServiceClass) entry.getKey(), (ClassExtra) entry.getValue());
                }
                presenter.updateServiceClasses();
                return;
            }
            case 14: {
                // Payment is refreshed before the route check, so it runs even when no route
                // exists.
                presenter.refreshPayment();
                Route route = presenter.orderState.route;
                if (route != null) {
                    int size = route.size();
                    ArrayList points = new ArrayList<>(size);
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            // Every stop converted, so with three stops the list holds three
                            // points, emitted before returning.
                            presenter.routePoints.onNext(points);
                            return;
                        }
                        Place place = route.stopAt(index).place;
                        RoutePoint point = Points.toRoutePoint(place != null ? place.location : null);
                        if (point == null) {
                            presenter.logger.logMessage("Null point in route.");
                            // Breaking out skips the emission at the end of the loop, so points
                            // already gathered are discarded.
                            break;
                        }
                        points.add(point);
                        index++;
                    }
                }
                // A missing route or a route with a missing point yields an empty list.
                presenter.routePoints.onNext(Collections.emptyList());
                return;
            }
            default:
                // Any other variant only redraws the service classes.
                presenter.updateServiceClasses();
        }
    }
}
