/*
 * Drives a form for a Pix account: phone country and national number, document type and number,
 * full name and email. onStart loads any existing account for accountKey through loader to prefill
 * the fields, and starts loadFromIds for the same key with its errors ignored. Value events store
 * field text, validate events check one field, and the submit event checks all four in order and,
 * when none fails, sends them as a FormField map through pixGateway. onStart reads loader and
 * pixGateway, which only bindOrder sets, so bindOrder has to run first.
 */
package app.payment2;

import api.request.Address2;

import app.broadcast.BookingFormController;

import app.cache.entry.DeferredAction;

import app.checkout2.MemoryCache;

import app.di2.AppComponent;

import app.dispatch.ProcessorHolder;

import app.functions.OrderInteractor;

import app.di.network.NetworkComponent;

import logging.Logger2;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;

import app.order.ui.AccountDetailsEvent;
import app.order.ui.DetailsValidationError;

import app.order2.OrderBaseFragment;

import app.provider2.ServiceComponent;

import app.registry.ItemModel;
import app.registry.ApiMessage29;
import app.registry.DocumentType;
import app.registry.FormField;
import app.registry.ItemModel;

import app.review.PaymentCardRepository;
import app.review.SwitchSingleMapper;

import app.sync.ListLookup;

import app.text.StringUtils;

import app.ui.events.IdentityAction;
import app.ui.events.IdentityEvent;

import app.validation.EmailValidator;

import app.view.EventHub;
import app.eventbus.BaseEvent;

import app.wallet.PairFactory;

import booking.order.BookingController;

import di.PaymentComponent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import java.util.Collections;
import java.util.EnumMap;
import java.util.InputMismatchException;

import phone.dialer.PhoneCode;
import phone.dialer.PhoneNumberRegistry;

public final class PixAccountPresenter extends OrderBaseFragment {
    /**
     * Key of the edited account: used for the load, the card-state lookup and as the submit
     * target.
     */
    public final Address2 accountKey;
    public final Logger2 log = Logger2.forClass(PixAccountPresenter.class);
    /**
     * Set only by the submit success handler.
     */
    public boolean submitted;
    public final BookingController stateHolder;
    /**
     * Parses phone numbers both ways: international for a loaded pix key, national together with
     * phoneCountry at submit.
     */
    public PhoneNumberRegistry keyRepository;
    public DocumentType documentType;
    /**
     * Text as typed or prefilled; it is parsed with phoneCountry only at submit.
     */
    public String nationalNumber;
    public String documentNumber;
    public String fullName;
    public String email;
    public PhoneCode phoneCountry;
    /**
     * Null until a load delivers an account; while null, the submit passes a null previous key.
     */
    public ItemModel accountInfo;
    public OrderInteractor accountUseCase;
    public PaymentCardRepository pixGateway;
    public MemoryCache loader;

    public PixAccountPresenter(ProcessorHolder holder, Address2 accountKey) {
        super(holder);
        this.accountKey = accountKey;
        this.stateHolder = (BookingController) getStateHolder();
        this.stateFactory = new PairFactory(23);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The load reports to handler kinds 1 (value) and 2 (error) plus DeferredAction 25;
        // loadFromIds gets no handlers and onErrorComplete, so its failure ends silently.
        this.disposables.addAll(new Disposable[]{((ListLookup) this.loader.delegate).findFirst(this.accountKey).subscribe(new PixAccountHandler(this, 1), new PixAccountHandler(this, 2), new DeferredAction(25, this)), this.pixGateway.loadFromIds(Collections.singletonList(this.accountKey)).onErrorComplete().subscribe()});
    }

    @Override
    public final void onAction(BaseEvent event) {
        IdentityEvent identityEvent = (IdentityEvent) event;
        int ordinal = ((IdentityAction) identityEvent.type).ordinal();
        // Defaults for the validate cases that do not override them: REQUIRED_PHONE_NUMBER serves
        // the phone check and INVALID_EMAIL the email check.
        DetailsValidationError error = DetailsValidationError.REQUIRED_PHONE_NUMBER;
        DetailsValidationError formatError = DetailsValidationError.INVALID_EMAIL;
        Object payload = identityEvent.payload;
        // Filled by each validate case and consumed by the single validateField call after the
        // switch; cases that return skip that call.
        boolean fixError;
        boolean emptyCheck;
        boolean validCheck;
        switch (ordinal) {
            case 0:
                close();
                return;
            case 1:
                // Opens the picker for the current country's region; phoneCountry must be an
                // AndroidPhoneCode, and handler kind 0 forwards a present result.
                this.disposables.addAll(this.accountUseCase.requestPhoneCode(this, ((AndroidPhoneCode) this.phoneCountry).getRegion(), new picker.PickerLauncher(this.clientProcessor.activityNavigator)).subscribe(new PixAccountHandler(this, 0)));
                return;
            case 2:
                this.nationalNumber = (String) payload;
                return;
            case 3:
                // A true payload makes validateField return without any error; with formatError
                // null only emptiness is checked, so the phone format is verified only at submit.
                fixError = (Boolean) payload;
                emptyCheck = StringUtils.isEmpty(this.nationalNumber);
                validCheck = true;
                formatError = null;
                break;
            case 4:
                setDocumentType((DocumentType) payload);
                return;
            case 5:
                this.documentNumber = (String) payload;
                return;
            case 6:
                fixError = (Boolean) payload;
                emptyCheck = StringUtils.isEmpty(this.documentNumber);
                // The format check follows the current document type; e.g. an 11-digit number
                // fails while the type is not CPF.
                validCheck = isValidDocument(this.documentType, this.documentNumber);
                formatError = DetailsValidationError.INVALID_KEY_VALUE;
                error = DetailsValidationError.REQUIRED_KEY_VALUE;
                break;
            case 7:
                this.fullName = (String) payload;
                return;
            case 8:
                fixError = (Boolean) payload;
                emptyCheck = StringUtils.isEmpty(this.fullName);
                error = DetailsValidationError.REQUIRED_FULL_NAME;
                validCheck = true;
                formatError = null;
                break;
            case 9:
                this.email = (String) payload;
                return;
            // Keeps the default INVALID_EMAIL, so a non-empty address that EmailValidator rejects
            // reports that error.
            case 10:
                fixError = (Boolean) payload;
                emptyCheck = StringUtils.isEmpty(this.email);
                validCheck = EmailValidator.isValid(this.email);
                error = DetailsValidationError.REQUIRED_EMAIL;
                break;
            case 11: {
                // formatted may be null; the phone check below counts null as invalid.
                PhoneNumberFormatter formatted = this.keyRepository.parseNational(this.phoneCountry, this.nationalNumber);
                DocumentType docType = this.documentType;
                String documentNumber = this.documentNumber;
                String fullName = this.fullName;
                String email = this.email;
                DocumentType checkedType = docType;
                String checkedNumber = documentNumber;
                String checkedName = fullName;
                String email2 = email;
                boolean phoneErr = false;
                // The && chain stops at the first validateField that returns true, so a submit
                // shows at most one error, checked in the order phone, document, name, email; e.g.
                // an empty name with a bad email shows only REQUIRED_FULL_NAME.
                if (!validateField(false, StringUtils.isEmpty(this.nationalNumber), formatted != null && StringUtils.isValidValue(formatted.toE164()), error, DetailsValidationError.INVALID_PHONE_NUMBER) &&
                        !validateField(false, StringUtils.isEmpty(checkedNumber), isValidDocument(checkedType, checkedNumber), DetailsValidationError.REQUIRED_KEY_VALUE, DetailsValidationError.INVALID_KEY_VALUE) &&
                        !validateField(false, StringUtils.isEmpty(checkedName), true, DetailsValidationError.REQUIRED_FULL_NAME, null) &&
                        !validateField(false, StringUtils.isEmpty(email2), EmailValidator.isValid(email2), DetailsValidationError.REQUIRED_EMAIL, DetailsValidationError.INVALID_EMAIL)) {
                    // phoneErr ends true only when all four checks found nothing to report.
                    phoneErr = true;
                }
                if (phoneErr) {
                    PaymentCardRepository repo = this.pixGateway;
                    // formatted is non-null here: a null parse makes the phone check report an
                    // error and stops the chain.
                    String e164 = formatted.toE164();
                    String dni = this.documentNumber;
                    String dniType = this.documentType.name();
                    String email3 = this.email;
                    String holderName = this.fullName;
                    ItemModel info = this.accountInfo;
                    Address2 addr2 = info != null ? info.accountKey : null;
                    // Requires an entry for accountKey in the repository's card state; while it is
                    // missing (not loaded yet, or the load failed) the submit is skipped.
                    ApiMessage29 entry = repo.cardState != null ? (ApiMessage29) repo.cardState.byId.get(this.accountKey) : null;
                    if (entry == null) {
                        return;
                    }
                    String token = entry.token;
                    EnumMap formData = new EnumMap(FormField.class);
                    formData.put(FormField.PHONE_NUMBER, (Object) e164);
                    formData.put(FormField.DNI_TYPE, (Object) dniType);
                    formData.put(FormField.EMAIL, (Object) email3);
                    formData.put(FormField.CARD_HOLDER_NAME, (Object) holderName);
                    formData.put(FormField.DNI, (Object) dni);
                    Address2 previousKey = addr2;
                    Address2 targetKey = this.accountKey;
                    // Success goes to handler kind 3, which sets submitted and closes; failure
                    // goes to kind 2, which only logs.
                    this.disposables.addAll(new Disposable[]{new i_2(repo.submitCards(targetKey, token, formData), new SwitchSingleMapper(repo, previousKey, 0), 0).subscribe(new PixAccountHandler(this, 3), new PixAccountHandler(this, 2))});
                }
                return;
            }
            default:
                return;
        }
        validateField(fixError, emptyCheck, validCheck, error, formatError);
    }

    /**
     * Returns true exactly when it dispatched an error. A true first argument suppresses
     * everything, emptiness is reported before format, and a null formatErrorEvent turns the
     * format check off; e.g. a non-empty email that EmailValidator rejects dispatches
     * INVALID_EMAIL.
     */
    public final boolean validateField(boolean disabled, boolean empty, boolean valid, DetailsValidationError fieldErrorEvent, DetailsValidationError formatErrorEvent) {
        if (disabled) {
            return false;
        }
        if (empty) {
            dispatch(AccountDetailsEvent.SHOW_ACCOUNT_INFO_ERROR, fieldErrorEvent);
            return true;
        } else if (formatErrorEvent != null && !valid) {
            dispatch(AccountDetailsEvent.SHOW_ACCOUNT_INFO_ERROR, formatErrorEvent);
            return true;
        }
        return false;
    }

    /**
     * Dispatches only on a real change; a non-empty number is then revalidated against the new
     * type, so switching to a non-CPF type with an 11-digit number shows INVALID_KEY_VALUE at
     * once, since that branch needs 14 digits.
     */
    public final void setDocumentType(DocumentType newType) {
        if (this.documentType != newType) {
            this.documentType = newType;
            dispatch(AccountDetailsEvent.SET_DNI_TYPE, newType);
            if (!StringUtils.isEmpty(this.documentNumber)) {
                validateField(false, StringUtils.isEmpty(this.documentNumber), isValidDocument(this.documentType, this.documentNumber), DetailsValidationError.REQUIRED_KEY_VALUE, DetailsValidationError.INVALID_KEY_VALUE);
            }
        }
    }

    // Checks the two verification digits of a CPF (11 digits) or, for other types, a CNPJ (14 digits).
    public static boolean isValidDocument(DocumentType documentType, String documentNumber) {
        char checkDigit1;
        char checkDigit2;
        if (documentType.equals(DocumentType.CPF)) {
            int sum = 0;
            // A string of one repeated digit is rejected up front because it would pass the
            // checksum: for all ones the first sum is 54, 54 % 11 = 10 and 11 - 10 = 1, which
            // matches the digit, and the second works out the same. Null or any length other than
            // 11 fails too.
            if (documentNumber == null || documentNumber.equals("00000000000") || documentNumber.equals("11111111111") || documentNumber.equals("22222222222") || documentNumber.equals("33333333333") || documentNumber.equals("44444444444") || documentNumber.equals("55555555555") || documentNumber.equals("66666666666") || documentNumber.equals("77777777777") || documentNumber.equals("88888888888") || documentNumber.equals("99999999999") || documentNumber.length() != 11) {
                return false;
            }
            try {
                // Weights run from 10 down to 2 over the first nine characters; subtracting 48,
                // the code of '0', turns a digit character into its value.
                int multiplier2 = 10;
                for (int i = 0; i < 9; i++) {
                    sum += (documentNumber.charAt(i) - 48) * multiplier2;
                    multiplier2--;
                }
                // Results 10 and 11 become '0'; e.g. a sum of 100 gives 100 % 11 = 1 and 11 - 1 =
                // 10, so '0'.
                int checkDigit = 11 - (sum % 11);
                if (checkDigit != 10 && checkDigit != 11) {
                    checkDigit1 = (char) (checkDigit + 48);
                } else {
                    checkDigit1 = '0';
                }
                int sum2 = 0;
                // The second sum weighs the first ten characters from 11 down to 2, taking the
                // first check digit as written in the input; the comparisons below still require
                // both written digits to match.
                int multiplier3 = 11;
                for (int i2 = 0; i2 < 10; i2++) {
                    sum2 += (documentNumber.charAt(i2) - 48) * multiplier3;
                    multiplier3--;
                }
                int secondCheck = 11 - (sum2 % 11);
                if (secondCheck != 10 && secondCheck != 11) {
                    checkDigit2 = (char) (secondCheck + 48);
                } else {
                    checkDigit2 = '0';
                }
                if (checkDigit1 != documentNumber.charAt(9)) {
                    return false;
                }
                if (checkDigit2 == documentNumber.charAt(10)) {
                    return true;
                }
                return false;
            } catch (InputMismatchException e) {
                return false;
            }
        } else if (documentNumber == null || documentNumber.equals("00000000000000") || documentNumber.equals("11111111111111") || documentNumber.equals("22222222222222") || documentNumber.equals("33333333333333") || documentNumber.equals("44444444444444") || documentNumber.equals("55555555555555") || documentNumber.equals("66666666666666") || documentNumber.equals("77777777777777") || documentNumber.equals("88888888888888") || documentNumber.equals("99999999999999") || documentNumber.length() != 14) {
            return false;
        } else {
            try {
                int sum3 = 0;
                // Weights start at 2 on the rightmost of the first twelve characters and climb to
                // 9 before wrapping back to 2 while moving left.
                int multiplier4 = 2;
                for (int i3 = 11; i3 >= 0; i3--) {
                    sum3 += (documentNumber.charAt(i3) - 48) * multiplier4;
                    multiplier4++;
                    if (multiplier4 == 10) {
                        multiplier4 = 2;
                    }
                }
                int checkDigit3 = sum3 % 11;
                // Remainders 0 and 1 give '0', otherwise 11 minus the remainder; e.g. a sum of 237
                // gives 237 % 11 = 6 and digit 5.
                if (checkDigit3 != 0 && checkDigit3 != 1) {
                    checkDigit1 = (char) (11 - checkDigit3 + 48);
                } else {
                    checkDigit1 = '0';
                }
                int sum4 = 0;
                int multiplier5 = 2;
                // Same weighting over the first thirteen characters, so the first check digit as
                // written is included.
                for (int i4 = 12; i4 >= 0; i4--) {
                    sum4 += (documentNumber.charAt(i4) - 48) * multiplier5;
                    multiplier5++;
                    if (multiplier5 == 10) {
                        multiplier5 = 2;
                    }
                }
                int checkDigit4 = sum4 % 11;
                if (checkDigit4 != 0 && checkDigit4 != 1) {
                    checkDigit2 = (char) (11 - checkDigit4 + 48);
                } else {
                    checkDigit2 = '0';
                }
                if (checkDigit1 != documentNumber.charAt(12)) {
                    return false;
                }
                if (checkDigit2 == documentNumber.charAt(13)) {
                    return true;
                }
                return false;
            } catch (InputMismatchException e2) {
                return false;
            }
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
        app.presenter.PresenterDependencies iAppGraph = serviceComponent.getFactory();
        androidx.activity.result.c_2.i(iAppGraph);
        this.controller = new BookingFormController(iAppGraph, 2);
        this.pixGateway = ((PaymentComponent) appComponent.paymentModule).createSelectCardUseCase();
        OrderInteractor interactor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(interactor);
        this.accountUseCase = interactor;
        PhoneNumberRegistry phoneNumberRegistry = serviceComponent.getCrypto();
        androidx.activity.result.c_2.i(phoneNumberRegistry);
        this.keyRepository = phoneNumberRegistry;
        this.loader = appComponent.provideTariffSource();
    }
}
