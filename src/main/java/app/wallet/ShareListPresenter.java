package app.wallet;

import app.actions.AppAction;
import app.cache.entry.StateStore;
import app.callbacks2.ErrorConsumer;
import app.diagnostics.Permission;
import apputil.CardRoute;
import app.dispatch.ProcessorHolder;
import app.navigation.ActivityNavigator;
import logging.Logger2;
import app.presenter.PhoneCodeConsumer;
import app.presenter.ScreenContext;
import app.review.CardUpdateListener;
import app.review.CardDataStore;
import app.review.PaymentCardRepository;
import app.sync.LifecycleBinder;
import app.trip2.CardInfoFormatter;
import app.trip2.PaymentMethodFlags;
import callbacks.MultiTypeCallback;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashSet;

import presentation.ActorDependencies;
import presentation.ScreenActor;
import java.util.List;

public final class ShareListPresenter extends ScreenContext {
    public static final int INITIAL_STATE = 0;
    public CardDataStore dependencies;
    public PaymentCardRepository shareUseCase;
    public PaymentMethodFlags listener;
    public List items;
    public final boolean isReadOnly;
    /** Whether the screen lets the user go on without a card (the launch's optional card step). */
    public boolean skipAllowed;
    /** How the screen comes in when the launch opens it. */
    public app.ui.actions.TransitionType enterDirection;

    /**
     * Delegates to the list constructor, then takes the route's items. An empty item list is
     * stored as null, so onStart passes null to loadFromIds instead of an empty list.
     */
    public ShareListPresenter(ProcessorHolder holder, CardRoute route, boolean readOnly) {
        this(holder, route.stops, readOnly);
        this.items = route.items;
        if (items == null || items.isEmpty()) {
            items = null;
        }
    }

    public ShareListPresenter(ProcessorHolder holder, List stops, boolean readOnly) {
        super(holder, stops);
        this.isReadOnly = readOnly;
        // The account's cards and the card calls, from the session's card graph (as CardsPresenter takes them).
        di.AppComponent cards = ((app.session.SessionHandler) getServiceActor()).keyValueStore;
        this.dependencies = cards.createCardGroupUseCase();
        this.shareUseCase = cards.createSelectCardUseCase();
        // What the form is told (AddCreditCardPresenter.handleEvent) comes as its ScreenEvent.
        this.messages = (java.util.function.BiFunction<Enum<?>, Object, Object>) (type, value) -> new cardform.ScreenEvent((cardform.ScreenEventType) type, value);
    }

    /** The ids of the cards the account had when the screen opened; a card not among them is the one added here. */
    public final HashSet knownCards = new HashSet();

    /**
     * The add-card form (AddCreditCardActivity) is this screen's view: its presenter is built over
     * the screen's dependencies, which the graph hands out as the context.
     */
    @Override
    public final ScreenActor createActor(ActorDependencies dependencies) {
        return new creditcards.add.AddCreditCardPresenter((app.presenter.PresenterDependencies) dependencies.context);
    }

    /** The card form's fields as typed, each under the change event that names it (an AddCardUiAction is a CardField). */
    public final java.util.HashMap fields = new java.util.HashMap();
    /** The payer's fields as typed, each under its change event (the form shows them again, updateFields; they are not sent with the card). */
    public final java.util.HashMap payerFields = new java.util.HashMap();

    /**
     * The add-card form's events (AddCreditCardPresenter): the number, expiry (MM/YY) and CVV are
     * kept as typed; ADD_CARD sends them, encrypted with its token, to the card gateway the screen
     * loaded (onStart) through ConditionalMapper's submit mode. The stored card comes back through
     * the store (showCardInfo).
     */
    @Override
    public final void onAction(app.eventbus.BaseEvent event) {
        core.UiEvent form = (core.UiEvent) (Object) event;
        Object value = form.payload;
        if (form.action == AppAction.SHOW_APP_SETTINGS) {
            // The camera-required dialog's positive answer (ScreenSupplier 27): the app's system settings.
            ((ActivityNavigator) new screen.ScreenHost(this).navigator).openAppSettings();
            return;
        }
        switch ((uiactions.AddCardUiAction) form.action) {
            case CARD_EXPIRE_DATE_CHANGED:
                model.ValuePair expiry = (model.ValuePair) value;
                value = expiry == null ? null : String.format(java.util.Locale.US, "%02d/%02d", expiry.first, (Integer) expiry.second % 100);
                // fall through: kept like the others
            case CARD_NUMBER_CHANGED:
            case CARD_CVV_CHANGED:
                fields.put(form.action, value);
                return;
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
            case CITY_CHANGED:
            case STREET_ADDRESS_1_CHANGED:
            case PAYER_NAME_CHANGED:
            case NATIONAL_NUMBER_CHANGED:
                payerFields.put(form.action, value);
                return;
            case SELECT_REGION:
            case CHANGE_COUNTRY:
                // The phone fields' list of regions, the one picked before marked: a region picked is the region
                // button's dial code (PhoneCodeConsumer 1) and the country button's country (0).
                String region = selectedPhoneCode != null ? ((app.main.AndroidPhoneCode) selectedPhoneCode).getRegion() : null;
                disposables.add(((chooser.PhoneCodeChooser) clientProcessor.bookingController.scope.actionRepository.get())
                        .choose(tracking.CodePickerTarget.USER, this, region)
                        .subscribe(picked -> ((java.util.Optional) picked).ifPresent(new PhoneCodeConsumer(this, 1).andThen(new PhoneCodeConsumer(this, 0)))));
                return;
            case ADD_CARD:
                // A card that fails the form's checks is not sent: the form shows each field's error.
                java.util.List<cardinput.CardValidationError> errors = cardErrors();
                if (!errors.isEmpty()) {
                    errors.forEach(error -> sendCommand(cardform.ScreenEventType.SHOW_VALIDATION_ERROR, error));
                    return;
                }
                if (shareUseCase.cardState == null || shareUseCase.cardState.byId.isEmpty()) {
                    logger.warn("No card gateway loaded: the card is not sent");
                    return;
                }
                app.registry.ApiMessage29 gateway = (app.registry.ApiMessage29) shareUseCase.cardState.byId.values().iterator().next();
                disposables.add(Single.just(new app.registry.CardSubmission(gateway.id, gateway.token))
                        .flatMap(new app.review.ConditionalMapper(shareUseCase, new java.util.HashMap(fields), 0))
                        .subscribe(stored -> logger.debug("Card stored: {}", new Object[]{stored}), new ErrorConsumer(logger, 18)));
                return;
            case EXIT:
                // The form's cross: it closes with no card.
                finish();
                return;
            case SCAN_CARD:
                // The scanner needs the camera: granted, the form scans; refused for good, it says the permission is required.
                new screen.ScreenHost(this).permissions().requestWithFallback(Permission.CAMERA,
                        new app.presenter.ScanActionRunnable(this, 0), null, new app.presenter.ScanActionRunnable(this, 1));
                return;
            default:
                super.onAction(event);
        }
    }

    /**
     * The errors of the card as typed (AddCreditCardPresenter shows each at its field): the number
     * 12 to 19 digits that pass the card check (Luhn), the expiry a month from this one on, the CVV
     * 3 or 4 digits.
     */
    private java.util.List<cardinput.CardValidationError> cardErrors() {
        java.util.List<cardinput.CardValidationError> errors = new java.util.ArrayList<>();
        String number = (String) fields.get(uiactions.AddCardUiAction.CARD_NUMBER_CHANGED);
        String expiry = (String) fields.get(uiactions.AddCardUiAction.CARD_EXPIRE_DATE_CHANGED);
        String cvv = (String) fields.get(uiactions.AddCardUiAction.CARD_CVV_CHANGED);
        if (number == null || number.isEmpty()) {
            errors.add(cardinput.CardValidationError.NUMBER_REQUIRED);
        } else if (!number.matches("[0-9]{12,19}") || !passesCardCheck(number)) {
            errors.add(cardinput.CardValidationError.NUMBER_INVALID);
        }
        if (expiry == null) {
            errors.add(cardinput.CardValidationError.EXPIRE_DATE_REQUIRED);
        } else {
            String[] monthAndYear = expiry.split("/");
            int month = Integer.parseInt(monthAndYear[0]);
            if (month < 1 || month > 12
                    || java.time.YearMonth.of(2000 + Integer.parseInt(monthAndYear[1]), month).isBefore(java.time.YearMonth.now())) {
                errors.add(cardinput.CardValidationError.EXPIRE_DATE_INVALID);
            }
        }
        if (cvv == null || cvv.isEmpty()) {
            errors.add(cardinput.CardValidationError.CVV_REQUIRED);
        } else if (!cvv.matches("[0-9]{3,4}")) {
            errors.add(cardinput.CardValidationError.CVV_INVALID);
        }
        return errors;
    }

    /** The card number's check digit (Luhn): every second digit from the right doubled, the digits' sum a multiple of 10. */
    private static boolean passesCardCheck(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** The payer's fields shown again as typed (SET_PAYER_FIELDS), the country button with the region picked. */
    @Override
    public final void updateFields() {
        cardform.FormData form = new cardform.FormData();
        form.cardholderName = (String) payerFields.get(uiactions.AddCardUiAction.NAME_CHANGED);
        form.email = (String) payerFields.get(uiactions.AddCardUiAction.EMAIL_CHANGED);
        form.dni = (String) payerFields.get(uiactions.AddCardUiAction.DNI_CHANGED);
        form.city = (String) payerFields.get(uiactions.AddCardUiAction.CITY_CHANGED);
        form.streetAddress = (String) payerFields.get(uiactions.AddCardUiAction.STREET_ADDRESS_1_CHANGED);
        form.payerName = (String) payerFields.get(uiactions.AddCardUiAction.PAYER_NAME_CHANGED);
        form.nationalNumber = (String) payerFields.get(uiactions.AddCardUiAction.NATIONAL_NUMBER_CHANGED);
        form.region = selectedPhoneCode;
        form.cardholderNameVisible = form.emailVisible = form.dniVisible = form.countryVisible = form.cityVisible
                = form.streetAddressVisible = form.payerNameVisible = form.nationalNumberVisible = true;
        sendCommand(cardform.ScreenEventType.SET_PAYER_FIELDS, form);
    }

    /** A card the account already has (onStart binds each of them). */
    public final void bindCard(CardInfoFormatter card) {
        knownCards.add(card.ride.id);
    }

    /**
     * A card the store reports as selected or added (ResultConsumer kind 0). A card the account did
     * not have before is the one the user added here: it is kept as the screen's result and the
     * screen closes.
     */
    public final void showCardInfo(CardInfoFormatter card) {
        if (card == null || !knownCards.add(card.ride.id)) {
            return;
        }
        cardAdded = true;
        addedCard.onNext(card);
        finish();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cards are reloaded on stop only while a view is attached and a listener is set.
        // Otherwise nothing is requested.
        if (attached && listener != null) {
            PaymentCardRepository useCase = this.shareUseCase;
            CardUpdateListener state = (CardUpdateListener) state();
            Single single = useCase.loadCards(useCase.cardState.byId.values(), state);
            MultiTypeCallback callback = new MultiTypeCallback(13);
            Logger2 logger = this.logger;
            single.subscribe(callback, new ErrorConsumer(logger, 18));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        StateStore sharedPreferencesStore = (StateStore) ((LifecycleBinder) this.dependencies.store).cache;
        // Cards from both maps go into one set, so a card present in both is bound only once.
        HashSet set = new HashSet<>(sharedPreferencesStore.itemsByStatus.values());
        set.addAll(sharedPreferencesStore.activeItems.values());
        for (Object card : set) {
            bindCard((CardInfoFormatter) card);
        }
        Disposable[] subscriptions = new Disposable[2];
        StateStore cache = (StateStore) ((LifecycleBinder) this.dependencies.store).cache;
        subscriptions[0] = p_2.E(cache.selectedSubject, cache.addedSubject).subscribe(new ResultConsumer(this, 0));
        subscriptions[1] = this.shareUseCase.loadFromIds(this.items).subscribe(new ResultConsumer(this, 1));
        // Both subscriptions go into disposables together, so they are released along with the
        // presenter's other work.
        disposables.addAll(subscriptions);
    }
}
