/*
 * A screen model for editing an account's phone, name, surname and email and submitting them.
 * bindOrder takes the repositories and phone registry from the app component; onStart and onEvent
 * use them, so it has to run first. onStart loads the current account, which AccountInfoConsumer
 * kind 1 copies into the fields, and asks the card repository to load the entry for userId.
 * onEvent stores each field as it is edited and checks one field at a time through validate. On
 * submit it checks all four fields, encrypts them with the entry's public key and sends the
 * update; success closes the screen.
 */
package app.account;

import android.util.Base64;

import app.cache.entry.DeferredAction;

import app.functions.OrderInteractor;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.SecretKey;

import app.sync.ReceiptLookup;

import api.request.AccountDetails;
import api.request.Address2;

import app.registry.AccountBase;
import app.registry.AccountUpdateRequest;
import app.registry.ApiMessage29;
import app.registry.ItemSingle;

import app.checkout2.MemoryCache;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;

import app.dispatch.ProcessorHolder;

import app.json.ApiMessage3;

import app.review.PaymentCardRepository;
import app.review.SwitchSingleMapper;

import app.wallet.PairFactory;

import app.order2.OrderBaseFragment;

import app.ui.events.PersonalInfoAction;
import app.ui.events.PersonalInfoEvent;

import app.order.ui.AccountInfoEvent;
import app.order.ui.AccountValidationError;

import booking.order.BookingController;

import logging.Logger2;

import app.store.ReactiveStore;

import encryption.RsaEncryptor;

import app.provider2.DataModule;
import app.di2.AppComponent;
import app.errors.ErrorHandler;
import app.event.ScreenFactory;
import core.UiEvent;
import app.mapping.ResultMapper;
import app.network.NetworkModule;
import phone.dialer.PhoneCode;
import phone.dialer.PhoneNumberRegistry;
import app.platform.ApiClient;
import di.PlatformModule;
import app.rx.HandlerFunction;
import apputil.MessageBuilder;
import app.util.Texts;
import app.validation.EmailValidator;

public final class AccountInfoViewModel extends OrderBaseFragment {
    /**
     * Holds the loaded account entries and the encryption helpers used on submit.
     */
    public PaymentCardRepository api;
    public final BookingController router;
    public OrderInteractor accountSource;
    /**
     * Set to true by AccountInfoConsumer kind 0 just before the screen finishes after a successful
     * submit.
     */
    public boolean submitted;
    public final Address2 userId;
    public String email;
    /**
     * The last account delivered by the load in onStart; it stays null until one arrives.
     */
    public AccountBase session;
    public MemoryCache dependencies;
    /**
     * The national part only; on submit it is joined with phoneCode to build the E.164 number.
     */
    public String phoneNumber;
    public PhoneCode phoneCode;
    public PhoneNumberRegistry phoneCodes;
    public String surname;
    public String name;
    public final Logger2 logger = Logger2.forClass(AccountInfoViewModel.class);

    public AccountInfoViewModel(ProcessorHolder processorHolder, Address2 userId) {
        super(processorHolder);
        this.userId = userId;
        this.router = (BookingController) this.getHost();
        this.factory = new PairFactory(20);
    }

    @Override
    public final void onEvent(UiEvent event) {
        // For each field one action stores the text and the next one checks it, with its Boolean
        // payload passed as validate's first argument, so true skips the check.
        UiEvent infoEvent = (PersonalInfoEvent) event;
        switch (((PersonalInfoAction) infoEvent.action).ordinal()) {
            case 0:
                this.finish();
                return;
            case 1:
                // Opens the code picker for the current region; its Optional result goes to
                // AccountInfoConsumer kind 3.
                this.disposables.add(this.accountSource.requestPhoneCode(this, ((AndroidPhoneCode) this.phoneCode).getRegion(), new picker.PickerLauncher(this.clientProcessor.activityNavigator)).subscribe(new AccountInfoConsumer(this, 3)));
                return;
            case 2:
                this.phoneNumber = (String)infoEvent.payload;
                return;
            case 3:
                this.validate(((Boolean)infoEvent.payload).booleanValue(), Texts.isEmpty(this.phoneNumber), true, AccountValidationError.REQUIRED_PHONE_NUMBER, null);
                return;
            case 4:
                this.name = (String)infoEvent.payload;
                return;
            case 5:
                this.validate(((Boolean)infoEvent.payload).booleanValue(), Texts.isEmpty(this.name), true, AccountValidationError.REQUIRED_NAME, null);
                return;
            case 6:
                this.surname = (String)infoEvent.payload;
                return;
            case 7:
                this.validate(((Boolean)infoEvent.payload).booleanValue(), Texts.isEmpty(this.surname), true, AccountValidationError.REQUIRED_SURNAME, null);
                return;
            case 8:
                this.email = (String)infoEvent.payload;
                return;
            case 9:
                // An empty email gives REQUIRED_EMAIL; a non-empty one that EmailValidator rejects
                // gives INVALID_EMAIL.
                this.validate(((Boolean)infoEvent.payload).booleanValue(), Texts.isEmpty(this.email), EmailValidator.isValid(this.email), AccountValidationError.REQUIRED_EMAIL, AccountValidationError.INVALID_EMAIL);
                return;
            case 10:
                // Normalising first means the check and the submitted value use the same text.
                this.email = Texts.normalize(this.email);
                AccountValidationError noError = null;
                // Joins the selected code with the national number; the result is null when the
                // pair cannot be parsed.
                PhoneNumberFormatter formatter = this.phoneCodes.parseNational(this.phoneCode, this.phoneNumber);
                // The || chain stops at the first failing field, so each submit shows one error,
                // checked in the order phone, name, surname, email. The phone passes only if it
                // parses, gives a non-empty E.164 string and that string parses back as
                // international. For example, with a valid phone and an empty name, the name check
                // sends REQUIRED_NAME and returns true, and the surname and email checks never
                // run.
                if(this.validate(false, Texts.isEmpty(this.phoneNumber), (formatter != null) && Texts.isNotEmpty(formatter.toE164()) && this.phoneCodes.parseInternational(formatter.toE164()) != null, AccountValidationError.REQUIRED_PHONE_NUMBER, AccountValidationError.INVALID_PHONE_NUMBER) || this.validate(false, Texts.isEmpty(this.name), true, AccountValidationError.REQUIRED_NAME, noError) || this.validate(false, Texts.isEmpty(this.surname), true, AccountValidationError.REQUIRED_SURNAME, noError) || this.validate(false, Texts.isEmpty(this.email), EmailValidator.isValid(this.email), AccountValidationError.REQUIRED_EMAIL, AccountValidationError.INVALID_EMAIL)) {
                }
                else {
                    PaymentCardRepository paymentCardRepository = this.api;
                    String e164 = formatter.toE164();
                    String name2 = this.name;
                    String surname2 = this.surname;
                    String email2 = this.email;
                    AccountBase account = this.session;
                    // Stays null when no account has been loaded yet; it is passed to
                    // SwitchSingleMapper either way.
                    Address2 accountId = null;
                    if(account != null) {
                        accountId = account.id;
                    }
                    // With no card state loaded the empty map yields no entry, so the submit
                    // returns below without sending anything.
                    HashMap accounts = paymentCardRepository.cardState != null ? paymentCardRepository.cardState.byId : new HashMap();
                    Address2 userId2 = this.userId;
                    // An entry for userId must already be in the account store, or the submit is
                    // skipped; onStart asks for it with loadFromIds.
                    ApiMessage29 accountEntry = (ApiMessage29) accounts.get(userId2);
                    if(accountEntry == null) {
                        return;
                    }
                    String publicKey = accountEntry.publicKey;
                    // The session key and each personal field are encrypted with the account's public key
                    RsaEncryptor encryptor = (RsaEncryptor) paymentCardRepository.preferences;
                    // The key's raw bytes are Base64-encoded with default flags first because
                    // encrypt takes a string.
                    String encryptedKey = encryptor.encrypt(Base64.encodeToString(((SecretKey) encryptor.lazyHolder.get()).getEncoded(), 0), publicKey);
                    String encryptedName = paymentCardRepository.encryptValue(name2, publicKey);
                    String encryptedSurname = paymentCardRepository.encryptValue(surname2, publicKey);
                    String encryptedEmail = paymentCardRepository.encryptValue(email2, publicKey);
                    // The phone is sent in E.164 form, not as typed.
                    String encryptedPhone = paymentCardRepository.encryptValue(e164, publicKey);
                    ReactiveStore store = (ReactiveStore) paymentCardRepository.client.target;
                    AccountUpdateRequest request = new AccountUpdateRequest(userId2);
                    request.encryptedKey = encryptedKey;
                    AccountDetails details = new AccountDetails();
                    details.name = encryptedName;
                    details.surname = encryptedSurname;
                    details.email = encryptedEmail;
                    details.phone = encryptedPhone;
                    Single single;
                    // toJson can throw IOException; it becomes an error Single, so the failure
                    // still reaches the kind 2 consumer and is logged.
                    try {
                        request.payload = ApiMessage3.toJson(details);
                        Single response = ((ApiClient) store.api).execute(request);
                        // The response is wrapped first with a ResultMapper, then with a
                        // HandlerFunction holding the store's error handler.
                        i_2 mapped = new i_2(response, new ResultMapper(14), 1);
                        ErrorHandler errorHandler = store.errorHandler;
                        single = new i_2(mapped, new HandlerFunction(17, errorHandler), 1);
                    } catch (IOException e) {
                        single = Single.error(e);
                    }
                    SwitchSingleMapper mapper = new SwitchSingleMapper(paymentCardRepository, accountId, 1);
                    // Success goes to kind 0, which marks the submit and finishes; failure goes to
                    // kind 2, which logs it.
                    Disposable subscription = new i_2(single, mapper, 0).subscribe(new AccountInfoConsumer(this, 0), new AccountInfoConsumer(this, 2));
                    this.disposables.addAll(new Disposable[] {subscription});
                    return;
                }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        CompositeDisposable disposables = this.disposables;
        ReceiptLookup lookup = (ReceiptLookup) this.dependencies.delegate;
        Address2 userId2 = this.userId;
        // The account load fills the fields through kind 1 and logs failures through kind 2, and
        // on completion runs a DeferredAction. The second subscription fills the card state that
        // submit reads; onErrorComplete hides its failures, so a failed load only shows up later
        // as a submit that does nothing.
        disposables.addAll(new Disposable[] {lookup.findCurrent(userId2).subscribe(new AccountInfoConsumer(this, 1), new AccountInfoConsumer(this, 2), new DeferredAction(24, this)), this.api.loadFromIds(Collections.singletonList(userId2)).onErrorComplete().subscribe()});
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        DataModule dataModule = (DataModule) appComponent.dataModule;
        ScreenFactory screenFactory = dataModule.getFactory();
        // Builds the screen from the data module's factory.
        this.screen = MessageBuilder.create(screenFactory, screenFactory, 8);
        PlatformModule platform = (PlatformModule) appComponent.platform;
        this.api = platform.createSelectCardUseCase();
        platform.createPaymentUseCase();
        OrderInteractor orderInteractor = ((NetworkModule) appComponent.networkModule).provideOrderInteractor();
        androidx.activity.result.c_2.i(orderInteractor);
        this.accountSource = orderInteractor;
        PhoneNumberRegistry phoneCodeRepository = dataModule.getCrypto();
        androidx.activity.result.c_2.i(phoneCodeRepository);
        this.phoneCodes = phoneCodeRepository;
        // Provides the lookup that onStart uses to load the current account.
        this.dependencies = appComponent.provideMapService();
    }

    /**
     * Returns true when it has sent an error, which the submit chain uses to stop. If the check is
     * skipped it returns false and sends nothing. A required miss is reported before validity, and
     * isValid counts only when invalidError is set, so the true passed for name and surname has no
     * effect. Example: validate(false, false, false, REQUIRED_EMAIL, INVALID_EMAIL) sends
     * INVALID_EMAIL and returns true.
     */
    public final boolean validate(boolean becauseCancelled, boolean isRequired, boolean isValid, AccountValidationError requiredError, AccountValidationError invalidError) {
        if(becauseCancelled) return false;
        if(isRequired) {
            this.send(AccountInfoEvent.SHOW_ACCOUNT_INFO_ERROR, requiredError);
            return true;
        }
        if(invalidError != null) {
            if(!isValid) {
                this.send(AccountInfoEvent.SHOW_ACCOUNT_INFO_ERROR, invalidError);
                return true;
            }
        }
        return false;
    }
}
