package presenter;

import api.AvailabilityRequest;
import api.AvailabilityResponse;
import api.request.PaymentMethod;

import app.analytics.AnalyticsTracker;
import app.callbacks2.ControllerFactory;
import app.checkout.CheckoutViewModel;
import app.destination.MappingFunction;
import app.dispatch.messages.PaymentInfo;
import app.functions.ActivityStarter;
import app.functions.OrderInteractor;
import app.order.OrderPresenter;
import app.order.ui.OrderScreenEvent;
import app.trip2.CardInfoFormatter;
import app.util.AppHelpers;

import billing.PaymentOptions;

import cardmodel.Card;

import entries.ServiceClassEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import messages.Tariff;

import notices.ServiceNotices;

import app.order.ui.TimeSelection;

import services.ServiceKeys;

/**
 * Rx callbacks of the order summary (app.order.OrderPresenter); the kind picks which one runs.
 * As consumers:
 * 1 the server's answer to the wallet trip availability check (api.AvailabilityResponse) came (logged),
 * 2 the wallet check starts (progress shown),
 * 3 the wallet check's answer (the chosen class's services the wallet can pay for): none means the
 * funds fall short and opens the not-enough-funds screen (app.wallet.JoinReferralPresenter), else the
 * flow goes on to the next step,
 * 4 the wallet check failed (an unexpected error is also shown),
 * 5 the not-enough-funds screen's answer (whether its top-up went through): true goes on,
 * 6 the pickup time picked on the preorder screen (ms) becomes the order's,
 * 7 the payment options changed: the payment type is shown again,
 * 8 the chosen class's entry, the chosen payment methods by type and the estimated costs by class
 * (a List of the three): the costs are kept and the classes and the payment type shown again,
 * 9 the cards that can pay now: the selected card is kept while it is among them, else the first
 * one is selected (none without cards),
 * 10 shows the pickup time (a Long, 0 or null for now) with whether it is still allowed,
 * 11 whether the order is for later: then no arrival time is shown, else the soonest estimate of
 * the chosen class's services,
 * 12 takes the new list of service classes (ServiceClassEntry) and keeps or moves the selection,
 * 13 the notices of the service classes (a Map by class) are kept and shown,
 * 14 the bottom sheet was expanded or collapsed: the waypoints are shown again,
 * 15 takes the high demand of the service classes (a Map by service class) and shows it.
 * As functions:
 * 0 a card added on the add-card screen (app.trip2.CardInfoFormatter) is stored for the tariffs
 * the card was asked for and joins the order's cards (a Completable; a card still being checked
 * fails it),
 * 1 asks the server whether the wallet can pay for the chosen class's wallet services on this trip
 * (a Single of api.AvailabilityResponse; a check of no services fails without asking),
 * 2 the services of the chosen class whose options in that answer lack nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PresenterCallback implements io.reactivex.rxjava3.functions.f_2, io.reactivex.rxjava3.functions.i_2 {
    public final OrderPresenter presenter;
    public final int kind;

    public PresenterCallback(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        OrderPresenter presenter = this.presenter;
        CheckoutViewModel state = presenter.orderState;
        switch (kind) {
            case 1:
                presenter.logger.info("Wallet trip availability: " + ((AvailabilityResponse) value).options);
                return;
            case 2:
                presenter.showWith(OrderScreenEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 3:
                if (((List) value).isEmpty()) {
                    AnalyticsTracker.trackSimple("Wallet_NotEnoughFunds");
                    // The screen's top-up (app.join.JoinState) would be made from the option that lacks
                    // least, which no class here maps to one: none, so its Top up opens the wallet.
                    OrderInteractor interactor = presenter.orderInteractor;
                    io.reactivex.rxjava3.core.Maybe result = interactor.openForResult(presenter,
                            new ControllerFactory(interactor, state, null, 6), new ActivityStarter(interactor, 29));
                    presenter.disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.u(result, new MappingFunction(24), 0)
                            .subscribe(new PresenterCallback(presenter, 5)));
                } else {
                    presenter.navigator.openNextStep();
                }
                return;
            case 5:
                if ((Boolean) value) {
                    presenter.navigator.openNextStep();
                }
                return;
            case 4: {
                Throwable error = (Throwable) value;
                if (common.Errors.isExpected(error)) {
                    presenter.logger.warn("Error on wallet balance validation. " + error);
                } else {
                    presenter.logger.logError("Error on wallet balance validation.", error);
                    presenter.show(OrderScreenEvent.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                }
                return;
            }
            case 6:
                // The time picked from the summary's time row is also the order's pickup time, as the
                // confirm screen's own time pick sets it (DispatchConsumer 9).
                state.scheduledTime.set(value);
                state.couponDetails.update((Long) value);
                return;
            case 7:
                showPaymentType(presenter, (List) AppHelpers.current(state.selectedPaymentMethods), (PaymentOptions) value);
                return;
            case 8: {
                List values = (List) value;
                Map costs = (Map) values.get(2);
                presenter.estimatesByClass.clear();
                presenter.estimatesByClass.putAll(costs);
                Optional entry = (Optional) values.get(0);
                // The add-payment tap opens the method list only while the chosen class offers one.
                if (entry.isPresent()) {
                    presenter.hasPaymentMethods = hasPaymentMethods((ServiceClassEntry) entry.get());
                }
                presenter.showServiceClasses();
                List selected = new ArrayList();
                for (Object methods : ((EnumMap) values.get(1)).values()) {
                    selected.addAll((Collection) methods);
                }
                showPaymentType(presenter, selected, (PaymentOptions) AppHelpers.current(state.paymentOptions));
                return;
            }
            case 9: {
                List cards = (List) value;
                PaymentOptions options = (PaymentOptions) AppHelpers.current(state.paymentOptions);
                Object selected = options != null ? options.selectedCard : null;
                if (selected == null || !cards.contains(selected)) {
                    Object first = cards.isEmpty() ? null : cards.get(0);
                    // The options change only when the selected card does.
                    if (first != selected) {
                        state.paymentOptions.set(new PaymentOptions(first, options != null ? options.cardTypes : null));
                    }
                }
                return;
            }
            case 10: {
                Long time = (Long) value;
                // A time for now is always allowed; a later one must still pass the checks.
                boolean allowed = time == null || time <= 0L || presenter.isPickupTimeValid(time);
                presenter.showWith(OrderScreenEvent.SHOW_TIME, new TimeSelection(time, allowed));
                return;
            }
            case 11: {
                Long soonest = null;
                if (!((Boolean) value)) {
                    for (Object estimate : presenter.tariffSelection.estimates.values()) {
                        if (estimate != null && (soonest == null || (Long) estimate < soonest)) {
                            soonest = (Long) estimate;
                        }
                    }
                }
                presenter.showEta(soonest);
                return;
            }
            case 12: {
                List entries = (List) value;
                presenter.serviceClassEntries = entries;
                // The list is stored even when empty; an empty list leaves the selection as it is.
                if (entries != null && !entries.isEmpty()) {
                    int index = 0;
                    while (true) {
                        if (index >= entries.size()) {
                            // The selected class is not in the new list: the first one is taken.
                            presenter.selectServiceClass(0);
                            break;
                        }
                        ServiceClassEntry entry = (ServiceClassEntry) entries.get(index);
                        if (entry.serviceClass.equals(presenter.selectedServiceClass)) {
                            // The same class is selected again only when its services changed.
                            if (!ServiceKeys.keysOf(entry.services).equals(ServiceKeys.keysOf(presenter.selectedServices))) {
                                presenter.selectServiceClass(index);
                                presenter.showWith(OrderScreenEvent.SELECT_SERVICE_CLASS, index);
                            }
                            break;
                        }
                        index++;
                    }
                }
                presenter.showServiceClasses();
                return;
            }
            case 13: {
                Map notices = (Map) value;
                presenter.noticesByClass.clear();
                if (notices != null) {
                    presenter.noticesByClass.putAll(notices);
                }
                presenter.showNotices();
                return;
            }
            case 14:
                presenter.showWaypoints();
                return;
            case 15: {
                Map demand = (Map) value;
                presenter.highDemandByClass.clear();
                if (demand != null) {
                    presenter.highDemandByClass.putAll(demand);
                }
                presenter.showHighDemand();
                presenter.showServiceClasses();
                return;
            }
            default:
                throw new UnsupportedOperationException("presenter.PresenterCallback kind " + kind + " is not known from the callers");
        }
    }

    @Override
    public Object apply(Object value) {
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                return addCard(presenter, (CardInfoFormatter) value);
            case 1: {
                AvailabilityRequest params = (AvailabilityRequest) value;
                return !params.options.isEmpty() ? presenter.getController().sendRequest(params)
                        : io.reactivex.rxjava3.core.Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
            }
            case 2: {
                ArrayList usable = new ArrayList();
                for (Object item : ((AvailabilityResponse) value).options) {
                    AvailabilityResponse.Option option = (AvailabilityResponse.Option) item;
                    if (option.shortfallCents <= 0L) {
                        for (Object service : presenter.tariffSelection.services) {
                            if (option.code.equals(((Tariff) service).code)) {
                                usable.add(service);
                            }
                        }
                    }
                }
                return usable;
            }
            default:
                throw new UnsupportedOperationException("presenter.PresenterCallback kind " + kind + " as a function is not known from the callers");
        }
    }

    /** The payment type as the summary shows it: the first chosen method (null for none) and the selected card. */
    private static void showPaymentType(OrderPresenter presenter, List selected, PaymentOptions options) {
        PaymentInfo method = selected == null || selected.isEmpty() ? null : (PaymentInfo) selected.get(0);
        Object card = method != null && method.method == PaymentMethod.CREDIT_CARD && options != null ? options.selectedCard : null;
        presenter.showWith(OrderScreenEvent.SHOW_PAYMENT_TYPE, new Object[]{method, card});
    }

    private static boolean hasPaymentMethods(ServiceClassEntry entry) {
        if (entry.services != null) {
            for (Object service : entry.services) {
                List methods = ((Tariff) service).paymentMethods;
                if (methods != null && !methods.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static io.reactivex.rxjava3.core.Completable addCard(OrderPresenter presenter, CardInfoFormatter card) {
        // A card still being checked can not pay yet.
        if (card.isPending()) {
            return io.reactivex.rxjava3.core.Completable.error(new Throwable("Added pending card, which can't be used right now"));
        }
        CheckoutViewModel state = presenter.orderState;
        ArrayList tariffs = AppHelpers.availableTariffs(state);
        ArrayList cards = new ArrayList((List) AppHelpers.current(state.cards));
        boolean hadCards = !cards.isEmpty();
        if (tariffs != null) {
            for (Object code : tariffs) {
                Card stored = new Card(new Card.Details((String) code), !card.isDisabled(), month(card.ride.expiryMonth), year(card.ride.expiryYear));
                presenter.cardsRepository.save(card.ride.id + "/" + code, stored);
                cards.add(stored);
            }
        }
        // The first card of the order starts a new driver search.
        if (!hadCards) {
            state.researchDrivers();
        }
        state.cards.set(cards);
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    /** The expiry month (1-12); an unknown one counts as the end of the year. */
    private static int month(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 12;
        }
    }

    /** The expiry year with four digits ("27" is 2027); an unknown one never expires. */
    private static int year(String text) {
        try {
            int year = Integer.parseInt(text.trim());
            return year < 100 ? 2000 + year : year;
        } catch (RuntimeException e) {
            return Integer.MAX_VALUE;
        }
    }
}
