/*
 * Runs a trip's payment screen. It keeps a Trip built from the passenger order, listens to trip,
 * payment, driver and card-store updates, and sends PaymentAction commands for the payable amount,
 * paid rows, card action, processing state and SOS button. bindOrder fills cardFactory,
 * selectedCard and paymentInteractor, which onStart, pay and the event handler all read. User
 * actions arrive in onEvent, which either opens other screens through paymentInteractor or calls
 * pay. Calls share state through card, cvv, processing, cardsRequested and staleKeyRetries.
 */
package app.wallet;

import app.analytics.AnalyticsTracker;
import analytics.Timing;
import billing.PayCall;
import binders.EncryptCall;
import callbacks.PresenterCallback;
import cardmodule.CardModule;
import cards.CardEncryptor;
import cards.CardRepository;
import cards.KeyLookup;
import collections.StringBag;
import combine.CompletableOps;
import combine.MaybeOps;
import apputil.CardRoute;
import consumers.NoOps;
import domain.CardReference;
import domain.Contact;
import domain.Driver;
import domain.FailureCode;
import api.request.Money;
import domain.Payment;
import domain.PaymentFailure;
import api.request.PaymentMethod;
import domain.PaymentStatus;
import app.ui.events.PaymentEvent;
import filters.ResultFilter;
import functions.Mappers;
import holders.Provider;
import app.di2.AppComponent;
import app.functions.ScreenFactory;
import app.functions.PresenterFactory;
import app.functions.ActivityStarter;
import app.functions.OrderInteractor;
import app.functions.PresenterFactory2;
import app.di.network.NetworkComponent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import labels.StatusParam;
import mapping.MoneyMath;
import mapping.PaymentPayload;
import model.ContactInfo;
import model.PaymentOptions;
import model.PaymentState;
import app.eventbus.BaseEvent;
import app.presenter.PresenterDependencies;
import app.provider2.ServiceComponent;
import payment.PaymentCard;
import payment.TripPayments;
import app.order2.OrderBaseFragment;
import booking.order.PassengerOrder;
import apputil.MessageBuilder;
import rx.Disposables;
import app.dispatch.ProcessorHolder;
import app.order.ui.CardAction;
import app.order.ui.PaymentAction;
import app.order.ui.IndexedLabel;
import app.order.ui.PointLabel;
import sos.SosCaller;
import status.TripStatus;
import store.CardStore;
import app.cache.entry.DeferredAction;
import tracking.TimingParam;
import trip.Trip;
import trip.TripState;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class TripPaymentPresenter extends OrderBaseFragment {
    /**
     * Matched whole with matches(), so "123" and "1234" pass while "12", "12345" and "12a" fail.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");
    /**
     * Finds the card for the trip's tokens, gives labels for card ids, and exposes the CardStore
     * whose streams onStart and setCard subscribe to.
     */
    public CardRepository cardFactory;
    /**
     * Kept apart from disposables: setCard replaces it and onStop disposes it.
     */
    public Disposable cardSubscription;
    public OrderInteractor paymentInteractor;
    /**
     * Fetches keys and encrypts the CVV in pay.
     */
    public CardEncryptor selectedCard;
    /**
     * Current card; null makes updateCardAction offer ADD_CARD unless a card payment has status
     * ordinal 2.
     */
    public PaymentCard card;
    /**
     * Last processing flag sent to the view; setProcessing compares against it to skip repeats.
     */
    public boolean processing;
    public final Trip trip;
    public final SosCaller sosRequester = services.sosCaller();
    /**
     * Phone numbers rebuilt by updateSosContacts, the driver's first and then the contact's.
     */
    public final StringBag sosContacts = new StringBag(5);
    /**
     * Lets requestCardsIfNeeded open its screen at most once per presenter, because nothing shown
     * resets it.
     */
    public boolean cardsRequested = false;
    /**
     * Counts retries after a stale encryption key; updatePayment stops at three.
     */
    public int staleKeyRetries = 0;
    /**
     * Last CVV received through action ordinal 4, reused for stale-key retries.
     */
    public String cvv = null;

    public TripPaymentPresenter(ProcessorHolder component, PassengerOrder order) {
        super(component);
        this.trip = new Trip(order);
        factory = new PairFactory(16);
        setDelegate(trip.delegate());
    }

    /**
     * Branches depend on the ordinal of the payment action. Reordering its constants changes
     * which branch runs: 0 and 1 are card payment, 2 is a trip request, 3 is SOS and 4 is paying
     * with a CVV.
     */
    @Override
    public final void onEvent(BaseEvent event) {
        PaymentEvent paymentEvent = (PaymentEvent) event;
        int ordinal = ((app.ui.events.PaymentAction) paymentEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // The CVV is stored before paying, so a later stale-key failure can
                            // retry with it.
                            pay(cvv = (String) paymentEvent.payload);
                        }
                    } else {
                        ArrayList contacts = sosContacts.items;
                        // One number is called directly; two or more open a screen given the first
                        // two; with none only the finish event is logged.
                        if (contacts.size() == 1) {
                            Timing timing = Timing.INSTANTLY;
                            AnalyticsTracker.trackAlertEvent("Trip_SOSCalled", new TimingParam(1, timing));
                            String number = (String) contacts.get(0);
                            sosRequester.call(number);
                        } else if (contacts.size() > 1) {
                            Disposable[] subscriptions = new Disposable[1];
                            OrderInteractor interactor = paymentInteractor;
                            String first = (String) contacts.get(0);
                            String second = (String) contacts.get(1);
                            subscriptions[0] = interactor.open(this, new PresenterFactory(interactor, first, second, 1),
                                    new ActivityStarter(interactor, 5)).subscribe();
                            disposables.addAll(subscriptions);
                        }
                        // Logged on every SOS action, even when no number was available.
                        AnalyticsTracker.trackAlertEvent("Trip_SOS", new StatusParam("finished", 6));
                    }
                } else {
                    // Opens a screen for the trip's order; the result is subscribed without
                    // callbacks.
                    Disposable[] subscriptions = new Disposable[1];
                    OrderInteractor interactor = paymentInteractor;
                    subscriptions[0] = interactor.open(this, new PresenterFactory2(interactor, trip.order, 1),
                            new ActivityStarter(interactor, 11)).subscribe();
                    disposables.addAll(subscriptions);
                }
            } else {
                AnalyticsTracker.trackSimple("TripComplete_PayByCard");
                // With no card, a card screen is opened for a result with the trip's card tokens
                // and no selection; TripPaymentCallbacks 0 handles it.
                if (this.card == null) {
                    Disposable[] subscriptions = new Disposable[1];
                    OrderInteractor interactor = paymentInteractor;
                    CardRoute request = new CardRoute(trip.cardTokens(), null);
                    subscriptions[0] = interactor.openForResult(this, new ScreenFactory(interactor, request, 1),
                            new ActivityStarter(interactor, 23)).subscribe(new TripPaymentCallbacks(this, 0));
                    disposables.addAll(subscriptions);
                } else {
                    Payment payment = trip.currentPayment();
                    // A payment whose status ordinal is 2 goes through the same PayCall flow as
                    // action ordinal 0, but with TripPaymentCallbacks 1; any other case pays at
                    // once with no CVV.
                    if (payment != null && payment.status.ordinal() == 2) {
                        Disposable[] subscriptions = new Disposable[1];
                        OrderInteractor interactor = paymentInteractor;
                        ArrayList tokens = trip.cardTokens();
                        String cardId = card != null ? card.id() : null;
                        ArrayList requestTokens = trip.cardTokens();
                        // The state's card reference becomes the single preselected entry; with
                        // none, the selection list is null.
                        CardReference selected = ((PaymentState) ((TripState) state()).payment).cardReference;
                        List selectedList = selected != null ? Collections.singletonList(selected) : null;
                        CardRoute request = new CardRoute(requestTokens, selectedList);
                        Maybe result = interactor.openForResult(this, new PayCall(interactor, tokens, cardId, request),
                                new ActivityStarter(interactor, 9));
                        ResultFilter filter = new ResultFilter(15);
                        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.u(result, filter, 0)
                                .subscribe(new TripPaymentCallbacks(this, 1));
                        disposables.addAll(subscriptions);
                    } else {
                        pay(null);
                    }
                }
            }
        } else {
            // Ordinal 0: the PayCall result passes through ResultFilter(15) before reaching
            // TripPaymentCallbacks 5.
            Disposable[] subscriptions = new Disposable[1];
            OrderInteractor interactor = paymentInteractor;
            ArrayList tokens = trip.cardTokens();
            String cardId = card != null ? card.id() : null;
            ArrayList requestTokens = trip.cardTokens();
            CardReference selected = ((PaymentState) ((TripState) state()).payment).cardReference;
            List selectedList = selected != null ? Collections.singletonList(selected) : null;
            CardRoute request = new CardRoute(requestTokens, selectedList);
            Maybe result = interactor.openForResult(this, new PayCall(interactor, tokens, cardId, request),
                    new ActivityStarter(interactor, 9));
            ResultFilter filter = new ResultFilter(15);
            subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.u(result, filter, 0)
                    .subscribe(new TripPaymentCallbacks(this, 5));
            disposables.addAll(subscriptions);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // cardSubscription is not in disposables, so it is disposed here on its own.
        Disposables.dispose(cardSubscription);
    }

    @Override
    public final void onStart() {
        super.onStart();
        TripState state = (TripState) state();
        Payment payment = trip.currentPayment();
        // The view is filled from the current trip before any subscription, so it shows data even
        // if no update ever arrives.
        if (payment != null) {
            updatePayment(payment);
        }
        ArrayList tokens = trip.cardTokens();
        // setCard sends the card commands and may start the card-store watch.
        setCard(cardFactory.cardFor(tokens));
        // May return early after opening the cards screen through requestCardsIfNeeded.
        updateTrip(trip);
        updateSosContacts();
        // Four streams: trip updates, payment updates filtered by PaymentFunctions(15), driver
        // updates and card-store additions and removals; each subscription joins disposables.
        Disposable[] subscriptions = new Disposable[4];
        subscriptions[0] = state.updates.subscribe(new TripPaymentCallbacks(this, 6));
        TripPaymentCallbacks paymentMapper = new TripPaymentCallbacks(this, 0);
        io.reactivex.rxjava3.subjects.h_2 paymentUpdates = state.paymentUpdates;
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(paymentUpdates, paymentMapper, 0)
                .D(new PaymentFunctions(15))
                .subscribe(new TripPaymentCallbacks(this, 7));
        TripPaymentCallbacks driverMapper = new TripPaymentCallbacks(this, 1);
        io.reactivex.rxjava3.subjects.h_2 driverUpdates = state.driverUpdates;
        subscriptions[2] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(driverUpdates, driverMapper, 0)
                .subscribe(new TripPaymentCallbacks(this, 8));
        CardStore store = (CardStore) ((Provider) cardFactory.source).value;
        // Additions and removals are merged, so one subscriber reacts to both.
        Observable cardChanges = Observable.merge(store.added, store.removed);
        TripPaymentCallbacks cardMapper = new TripPaymentCallbacks(this, 2);
        subscriptions[3] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(cardChanges, cardMapper, 0)
                .subscribe(new TripPaymentCallbacks(this, 9));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        PresenterDependencies navigator = ((ServiceComponent) appComponent.dataModule).getFactory();
        androidx.activity.result.c_2.i(navigator);
        controller = MessageBuilder.create(navigator, navigator, 29);
        // cardFactory and selectedCard come from the same CardModule.
        CardModule cards = appComponent.cardModule();
        cardFactory = cards.cardRepository();
        selectedCard = cards.cardEncryptor();
        OrderInteractor interactor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(interactor);
        paymentInteractor = interactor;
    }

    public final boolean requestCardsIfNeeded() {
        // Opens only once and never for a finished trip; in both skipped cases the result is
        // false.
        if (!cardsRequested) {
            if (!TripStatus.isFinished(trip.status())) {
                // Processing is shown before the screen opens; its result goes to
                // TripPaymentCallbacks 2.
                showProgress();
                Disposable[] subscriptions = new Disposable[1];
                OrderInteractor interactor = paymentInteractor;
                subscriptions[0] = interactor.openForResult(this, new PresenterFactory2(interactor, trip.order, 3),
                        new ActivityStarter(interactor, 19)).subscribe(new TripPaymentCallbacks(this, 2));
                disposables.addAll(subscriptions);
                cardsRequested = true;
                // true tells updateTrip to stop before refreshing the rest.
                return true;
            }
        }
        return false;
    }

    public final void pay(String cvv) {
        // Cards that need a CVV only go ahead with a well-formed one.
        if (card.details.cvvRequired && (cvv == null || !cvvPattern.matcher(cvv).matches())) {
            show(PaymentAction.SHOW_CARD_CVV_INPUT);
            return;
        }
        Maybe payload;
        // Without a CVV, the payload is just the card token with no encrypted part.
        if (cvv == null) {
            CardReference token = card.details.token;
            payload = Maybe.just(new PaymentPayload(token, null));
        } else {
            // With a CVV, even on a card that does not require one, the payload joins the token
            // with a chain that fetches keys for the card's keyId and applies KeyLookup,
            // EncryptCall and PaymentFunctions(14).
            Maybe tokenSource = Maybe.just(card.details.token);
            CardEncryptor encryptor = selectedCard;
            CardReference keyId = card.details.keyId;
            Single keys = encryptor.keys(Collections.singletonList(keyId)).w();
            KeyLookup lookup = new KeyLookup(keyId);
            io.reactivex.rxjava3.internal.operators.single.i_2 key = new io.reactivex.rxjava3.internal.operators.single.i_2(keys,
                    lookup, 1);
            EncryptCall encrypt = new EncryptCall(encryptor, 16, cvv);
            io.reactivex.rxjava3.internal.operators.single.i_2 encrypted = new io.reactivex.rxjava3.internal.operators.single.i_2(key,
                    encrypt, 1);
            PaymentFunctions toCvv = new PaymentFunctions(14);
            MaybeOps encryptedCvv = new MaybeOps(encrypted, 8, toCvv);
            Mappers combiner = new Mappers(27);
            Objects.requireNonNull(tokenSource, "source1 is null");
            androidx.fragment.app.l_2 zipper = new androidx.fragment.app.l_2(4, combiner);
            MaybeSource[] sources = {tokenSource, encryptedCvv};
            payload = new MaybeOps(sources, 6, zipper);
        }
        // Processing is switched on before subscribing; PresenterCallback 17, DeferredAction 17
        // and TripPaymentCallbacks 3 take the outcome.
        setProcessing(true);
        Disposable[] subscriptions = new Disposable[1];
        Mappers toOptional = new Mappers(20);
        Single result = new io.reactivex.rxjava3.internal.operators.maybe.u(payload, toOptional, 1)
                .c(Optional.empty());
        PresenterCallback onResult = new PresenterCallback(17, this);
        io.reactivex.rxjava3.internal.operators.completable.a_2 completable = new io.reactivex.rxjava3.internal.operators.completable.a_2(result,
                6, onResult);
        DeferredAction onFinish = new DeferredAction(17, this);
        subscriptions[0] = new CompletableOps(completable, onFinish, 1).subscribe(new NoOps(5), new TripPaymentCallbacks(this, 3));
        disposables.addAll(subscriptions);
    }

    /**
     * currentPayment and processing read the argument, while payability, options and the card
     * action read the field.
     */
    public final void updateTrip(Trip trip) {
        if (requestCardsIfNeeded()) {
            return;
        }
        updatePayable();
        updatePayments();
        Payment payment = trip.currentPayment();
        boolean showPayAction = false;
        // Processing mirrors whether the argument's current payment is PROCESSING.
        setProcessing(payment != null && payment.status == PaymentStatus.PROCESSING);
        TripPayments payments = this.trip;
        boolean payable = TripStatus.isPayable(payments.status());
        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        boolean contains;
        // Card payment is enabled only for a payable status whose options list CREDIT_CARD; null
        // options count as no.
        if (payable) {
            PaymentOptions options = payments.paymentOptions();
            contains = options != null && options.methods.contains(creditCard);
        } else {
            contains = false;
        }
        set(PaymentAction.ENABLE_CARD_PAYMENT, contains);
        updateCardAction();
        // The same test runs again, and its result drives SHOW_PAY_WITH_CARD_ACTION.
        if (TripStatus.isPayable(payments.status())) {
            PaymentOptions options = payments.paymentOptions();
            showPayAction = options != null && options.methods.contains(creditCard);
        }
        set(PaymentAction.SHOW_PAY_WITH_CARD_ACTION, showPayAction);
    }

    public final void updatePayment(Payment payment) {
        ArrayList failures = payment.errors;
        // A stale encryption key is retried a few times with the last entered CVV.
        if (failures != null && cvv != null) {
            for (Object item : failures) {
                PaymentFailure failure = (PaymentFailure) item;
                // The counter is compared before it increments, so retries happen at counts 0, 1
                // and 2, three in all; from 3 on, stale failures are ignored. It only increments
                // on a stale-key match and is never reset.
                if (failure.code == FailureCode.ENCRYPTION_KEY_STALE && staleKeyRetries++ < 3) {
                    pay(cvv);
                    // At most one retry per update, even when several failures match.
                    break;
                }
            }
        }
        // Uses the payment passed in, while the error below reads the trip's current payment.
        setProcessing(payment.status == PaymentStatus.PROCESSING);
        updatePayable();
        updatePayments();
        TripPayments payments = trip;
        Payment current = payments.currentPayment();
        if (current != null) {
            PaymentStatus status = current.status;
            PaymentStatus rejected = PaymentStatus.REJECTED;
            PaymentAction action = PaymentAction.SHOW_PAYMENT_ERROR;
            String cardLabel = null;
            // errorType stays 3 for REJECTED and becomes 1 for any other status; a label is looked
            // up only for rejected card payments. A rejected card payment gives IndexedLabel(paid,
            // 3, label), and any other status gives IndexedLabel(paid, 1, null).
            int errorType = 3;
            if (status == rejected) {
                if (current.method == PaymentMethod.CREDIT_CARD) {
                    cardLabel = cardFactory.labelFor(current.cardId);
                }
            } else {
                errorType = 1;
            }
            Money paid = payments.paidAmount();
            set(action, new IndexedLabel(paid, errorType, cardLabel));
        }
        updateCardAction();
        // May open the cards screen if it has not been requested yet.
        requestCardsIfNeeded();
    }

    public final void setCard(PaymentCard card) {
        // The field is set before the commands so updateCardAction sees the new card.
        this.card = card;
        set(PaymentAction.SET_PAYMENT_CARD, card);
        // A null card counts as usable here; only an invalid card disables the action.
        PaymentAction action = PaymentAction.SET_PAY_WITH_CARD_ACTION_ENABLED;
        PaymentCard current = this.card;
        set(action, current == null || !current.isInvalid());
        // Any earlier store watch is dropped on every call, and a new one starts only for an
        // invalid card, feeding TripPaymentCallbacks 4.
        Disposables.dispose(cardSubscription);
        PaymentCard latest = this.card;
        if (latest != null && latest.isInvalid()) {
            cardSubscription = ((CardStore) ((Provider) cardFactory.source).value).changes
                    .subscribe(new TripPaymentCallbacks(this, 4));
        }
        updateCardAction();
    }

    /** Shows the processing state while the trip-complete screen is open (TripPaymentCallbacks 2 ends it). */
    public final void showProgress() {
        setProcessing(true);
    }

    public final void setProcessing(boolean processing) {
        // Only changes are sent; since the field starts false, an early setProcessing(false) sends
        // nothing.
        if (this.processing != processing) {
            this.processing = processing;
            set(PaymentAction.SHOW_PAYMENT_PROCESSING, processing);
        }
    }

    public final void updateSosContacts() {
        Driver driver = trip.driver();
        // The state's contact is cast to ContactInfo, and its phone is read without a null check
        // on the contact.
        Contact contact = (ContactInfo) ((TripState) state()).contact;
        StringBag contacts = sosContacts;
        ArrayList numbers = contacts.items;
        // The list is rebuilt from empty each call; the SOS button shows when at least one number
        // was added.
        numbers.clear();
        if (driver != null) {
            String phone = driver.phone;
            if (phone != null) {
                numbers.add(phone);
            }
        }
        String contactPhone = contact.phone;
        if (contactPhone != null) {
            numbers.add(contactPhone);
        }
        set(PaymentAction.SHOW_SOS_BUTTON, !contacts.items.isEmpty());
    }

    public final void updateCardAction() {
        Payment payment = trip.currentPayment();
        // Order of checks: a card payment with status ordinal 2 gives SELECT_ANOTHER_CARD,
        // otherwise no card gives ADD_CARD, otherwise PAY.
        CardAction action = payment != null && payment.method == PaymentMethod.CREDIT_CARD && payment.status.ordinal() == 2
                ? CardAction.SELECT_ANOTHER_CARD : card == null ? CardAction.ADD_CARD : CardAction.PAY;
        set(PaymentAction.SET_PAY_WITH_CARD_ACTION, action);
    }

    public final void updatePayable() {
        TripPayments payments = trip;
        Money price;
        // finalPrice takes precedence; estimatedPrice is used only while it is null.
        if (payments.finalPrice() == null) {
            price = payments.estimatedPrice();
        } else {
            price = payments.finalPrice();
        }
        // With no price at all the view receives null instead of an amount.
        Money payable = price != null ? MoneyMath.subtract(price, payments.paidAmount()) : null;
        set(PaymentAction.SHOW_PAYABLE, payable);
    }

    public final void updatePayments() {
        ArrayList items = new ArrayList<>();
        TripPayments payments = trip;
        Money price;
        if (payments.finalPrice() == null) {
            price = payments.estimatedPrice();
        } else {
            price = payments.finalPrice();
        }
        Money paid = payments.paidAmount();
        // Rows are built only when something was paid and that differs from the price; otherwise
        // an empty list is sent.
        if (paid != null && !MoneyMath.isEqual(price, paid)) {
            if (price != null) {
                // The first row is the price with no method or label, followed by one row per PAID
                // payment; card payments carry their card label.
                items.add(new PointLabel(null, price, null));
            }
            for (Payment payment : (ArrayList<Payment>) payments.payments()) {
                if (payment.status == PaymentStatus.PAID) {
                    String cardLabel = payment.method == PaymentMethod.CREDIT_CARD ? cardFactory.labelFor(payment.cardId) : null;
                    items.add(new PointLabel(payment.method, payment.amount, cardLabel));
                }
            }
        }
        set(PaymentAction.SHOW_PAYMENTS, items);
    }
}
