/*
 * Drives the add-credit-card form. The constructor fills in labels, input types and allowed
 * characters on the SettingsPresenter view model. createController turns widget clicks, focus
 * changes and text changes into AddCardUiAction values. handleEvent applies incoming ScreenEvents
 * to titles, field errors, visibility and enablement. applyRegion is shared by the constructor and
 * the form-data event to show or reset the country button and flag. A scan request launches the
 * card scanner and leaves a pending action on the activity, which later reads the result and feeds
 * the scanned number back through handleEvent.
 */
package creditcards.add;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import actions.PendingAction;

import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;

import app.checkout3.ScreenSupplier;

import cardform.CardData;
import cardform.ExpiryData;
import cardform.FormData;
import cardform.LoadState;
import cardform.ScreenEvent;
import cardform.ScreenEventType;

import cardstrings.CardDetails;

import app.eventbus.BaseEvent;
import app.presenter.PresenterDependencies;

import app.inappmessaging.TaggedDelegate;

import dialogactions.ScreenAction;

import dialogs.ApplePayTokenData;
import dialogs.RequestBuilder;

import app.model.KindedBiFactory;

import app.wallet2.WalletFunctionMapper;

import app.settings2.MultiModeHandler;

import app.icons.IconRegistry;

import io.card.payment.CardIOActivity;
import io.reactivex.rxjava3.core.p_2;

import app.navigation2.ValueMapper;

import phone.dialer.PhoneCode;

import app.main.AndroidPhoneCode;

import app.di.IndexedSupplier;

import app.screen.ScreenPresenter;

import app.localization.LocalizedStrings;

import app.order.LazyValueSupplier;

import uiactions.AddCardUiAction;

import cardinput.CardFormatter;
import cardinput.CardValidationError;

import app.list.TextBinding;
import app.list.ViewBinding;

import widgets.ActionSender;
import app.map2.TextPresenter;

/**
 * Presenter for the add-card form. Every cast of screenController to SettingsPresenter relies on
 * createRootController below, so changing that type breaks the constructor and every event branch.
 */
public final class AddCreditCardPresenter extends ScreenPresenter {

  /**
   * Input type given to the card number, expiry date and CVV fields. It is read only in the
   * constructor, so changing it afterwards does not affect fields already set up.
   */
  public int numberInputType;
  // The CVV length allowed for the detected card brand; 4 until a brand is detected (SettingsUpdater).
  public int digitCount = 4;

  /**
   * The constructor casts screenController right after super(deps), so it must already hold the
   * SettingsPresenter by then. The postal code field gets no label here; its label and text arrive
   * with the postal code event (case 6).
   */
  public AddCreditCardPresenter(PresenterDependencies deps) {
    super(deps);

    // The same value 4 is applied to the three numeric fields below, so they share one keyboard
    // type.
    this.numberInputType = 4;
    LocalizedStrings d = getRootComponent();
    // Card-specific texts come from the settings cast to CardDetails. Shared texts such as the
    // email, city and country labels come from the root component d.
    CardDetails h = (CardDetails) getSettings();

    SettingsPresenter i = (SettingsPresenter) screenController;

    i.skipButton.setValue(h.skipText());
    i.exitButton.setValue(((IconRegistry) icons).getIcon("CROSS"));
    SettingsPresenter i2 = (SettingsPresenter) screenController;

    i2.exitButton.setContentDescription(getRootComponent().getCloseLabel());
    SettingsPresenter i3 = (SettingsPresenter) screenController;

    i3.cardNumberInput.setValue(h.cardNumberLabel());
    SettingsPresenter i4 = (SettingsPresenter) screenController;

    i4.cardNumberInput.setInputType(Integer.valueOf(this.numberInputType));
    ((SettingsPresenter) screenController).cardNumberInput.allowedCharacters.accept("0123456789 ");
    SettingsPresenter i5 = (SettingsPresenter) screenController;

    i5.scanCardButton.setValue(h.scanCardText());
    SettingsPresenter i6 = (SettingsPresenter) screenController;

    i6.cardholderNameInput.setValue(h.cardholderNameLabel());
    ((SettingsPresenter) screenController).cardholderNameInput.setInputType(289);
    SettingsPresenter i7 = (SettingsPresenter) screenController;

    i7.expireDateInput.setValue(h.expireDateLabel());
    ((SettingsPresenter) screenController).expireDateInput.setInputType(Integer.valueOf(this.numberInputType));
    ((SettingsPresenter) screenController).expireDateInput.allowedCharacters.accept("0123456789/");
    SettingsPresenter i8 = (SettingsPresenter) screenController;

    i8.cvvInput.setValue(h.cvvLabel());
    ((SettingsPresenter) screenController).cvvInput.setInputType(Integer.valueOf(this.numberInputType));
    SettingsPresenter i9 = (SettingsPresenter) screenController;

    i9.emailInput.setValue(d.getEmailLabel());
    ((SettingsPresenter) screenController).emailInput.setInputType(16);
    SettingsPresenter i10 = (SettingsPresenter) screenController;

    i10.dniInput.setValue(h.dniLabel());
    ((SettingsPresenter) screenController).dniInput.setInputType(1);
    ((SettingsPresenter) screenController).addressTitle.setValue(d.getBillingAddressLabel());
    // Starts the country button in its unselected state: default country label with the flag
    // hidden and cleared.
    applyRegion(null);
    SettingsPresenter i11 = (SettingsPresenter) screenController;

    i11.cityInput.setValue(d.getCityLabel());
    ((SettingsPresenter) screenController).cityInput.setInputType(257);
    SettingsPresenter i12 = (SettingsPresenter) screenController;

    i12.streetAddressInput.setValue(d.getStreetAddressLine1());
    ((SettingsPresenter) screenController).streetAddressInput.setInputType(257);
    SettingsPresenter i13 = (SettingsPresenter) screenController;

    i13.payerNameInput.setValue(d.getPayerNameLabel());
    ((SettingsPresenter) screenController).postalCodeInput.setInputType(257);
    SettingsPresenter i14 = (SettingsPresenter) screenController;

    i14.nationalNumberInput.setValue(d.nationalNumberLabel());
    // The container carries the same label as text, so the label shows even when the input itself
    // is empty.
    i14.nationalNumberContainer.setText(d.nationalNumberLabel());
    // The region's dial code replaces this word once a region is picked (SET_PHONE_CODE).
    i14.regionButton.setValue(d.getCountryLabel());
    ((SettingsPresenter) screenController).cameraShortcut.setValue(d.getAddCardLabel());
    ((SettingsPresenter) screenController).footerView.setVisible(false);
  }

  /**
   * A null code resets the country button to the generic country label and hides and clears the
   * flag. A non-null code must be an AndroidPhoneCode; its display name labels the button and its
   * metadata fills the flag, which is then shown. Example: applyRegion(null) from the constructor
   * leaves countryFlag invisible with a null value.
   */
  public final void applyRegion(PhoneCode org) {
    boolean i = org != null;
    SettingsPresenter i2 = (SettingsPresenter) screenController;

    if (i) {
      AndroidPhoneCode ctry = (AndroidPhoneCode) org;

      i2.countryButton.setValue(ctry.getDisplayName());
      ((SettingsPresenter) screenController).countryFlag.setValue(ctry.getMetadata());
      ((SettingsPresenter) screenController).countryFlag.setVisible(true);
    } else {
      i2.countryButton.setValue(getRootComponent().getCountryLabel());
      ((SettingsPresenter) screenController).countryFlag.setValue(null);
      ((SettingsPresenter) screenController).countryFlag.setVisible(false);
    }
  }

  @Override
  public final void handleEvent(BaseEvent event) {
    // The payload type depends on the event type, and every branch casts it. A payload of the
    // wrong type for its ordinal throws ClassCastException.
    BaseEvent screenEvent = (ScreenEvent) event;
    Object org = screenEvent.payload;
    LocalizedStrings d = getRootComponent();

    // Event types and validation errors are matched by their ordinal
    switch (((ScreenEventType) screenEvent.type).ordinal()) {
      // Reordering the ScreenEventType or CardValidationError constants silently routes events to
      // the wrong branch. Here, true titles the header with the add-card label; false uses the
      // settings title.
      case 0:
        ((SettingsPresenter) screenController).headerTitle.setValue(((Boolean) org).booleanValue() ? getRootComponent().getAddCardLabel() : getSettings().title());
        return;
      // True sets the event handler title from an IndexedSupplier over the root strings; false
      // clears it.
      case 1:
        boolean saveCard = ((Boolean) org).booleanValue();
        SettingsPresenter i = (SettingsPresenter) screenController;

        if (saveCard) {
          ((SettingsPresenter) screenController).eventHandler.setTitle(new IndexedSupplier(d, 12), null);
          return;
        } else {
          i.eventHandler.clearTitle();
          return;
        }
      // On success, a supplier tied to this presenter is emitted with false and 3000L. A failure
      // with a non-null error emits a supplier holding the LoadState with true and 5000L. A
      // failure with no error emits nothing.
      case 2:
        LoadState exception = (LoadState) org;
        boolean loading = exception.success;

        if (loading) {
          ((SettingsPresenter) screenController).renderHandler.emit(new LazyValueSupplier(7, this), false, 3000L);
          return;
        } else if (exception.error != null) {
          ((SettingsPresenter) screenController).renderHandler.emit(new LazyValueSupplier(8, exception), true, 5000L);
          return;
        } else {
          return;
        }
      case 3:
        // Ordinals 0 to 4 show format errors on the card, expiry, CVV, email and postal fields.
        // Ordinals 5 to 14 show the required-field text on one field each. Ordinal 15 marks the
        // national number invalid, and 16 marks it required. Any other ordinal is ignored.
        switch (((CardValidationError) org).ordinal()) {
          case 0:
            TextPresenter e = ((SettingsPresenter) screenController).cardNumberInput;
            e.updateText(((CardDetails) getSettings()).invalidCardNumber());
            return;
          case 1:
            TextPresenter e2 = ((SettingsPresenter) screenController).expireDateInput;
            e2.updateText(((CardDetails) getSettings()).invalidExpireDate());
            return;
          case 2:
            TextPresenter e3 = ((SettingsPresenter) screenController).cvvInput;
            e3.updateText(((CardDetails) getSettings()).invalidCvv());
            return;
          case 3:
            TextPresenter e4 = ((SettingsPresenter) screenController).emailInput;
            e4.updateText(d.invalidEmailMessage());
            return;
          case 4:
            TextPresenter e5 = ((SettingsPresenter) screenController).postalCodeInput;
            e5.updateText(((CardDetails) getSettings()).invalidPostalCode());
            return;
          case 5:
            TextPresenter e6 = ((SettingsPresenter) screenController).cardNumberInput;
            e6.updateText(d.getRequiredFieldLabel());
            return;
          case 6:
            TextPresenter e7 = ((SettingsPresenter) screenController).expireDateInput;
            e7.updateText(d.getRequiredFieldLabel());
            return;
          case 7:
            TextPresenter e8 = ((SettingsPresenter) screenController).cvvInput;
            e8.updateText(d.getRequiredFieldLabel());
            return;
          case 8:
            TextPresenter e9 = ((SettingsPresenter) screenController).postalCodeInput;
            e9.updateText(d.getRequiredFieldLabel());
            return;
          case 9:
            TextPresenter e10 = ((SettingsPresenter) screenController).cardholderNameInput;
            e10.updateText(d.getRequiredFieldLabel());
            return;
          case 10:
            TextPresenter e11 = ((SettingsPresenter) screenController).emailInput;
            e11.updateText(d.getRequiredFieldLabel());
            return;
          case 11:
            TextPresenter e12 = ((SettingsPresenter) screenController).dniInput;
            e12.updateText(d.getRequiredFieldLabel());
            return;
          case 12:
            TextPresenter e13 = ((SettingsPresenter) screenController).cityInput;
            e13.updateText(d.getRequiredFieldLabel());
            return;
          case 13:
            TextPresenter e14 = ((SettingsPresenter) screenController).streetAddressInput;
            e14.updateText(d.getRequiredFieldLabel());
            return;
          case 14:
            TextPresenter e15 = ((SettingsPresenter) screenController).payerNameInput;
            e15.updateText(d.getRequiredFieldLabel());
            return;
          case 15:
            TextPresenter e16 = ((SettingsPresenter) screenController).nationalNumberInput;
            e16.updateText(d.invalidNationalNumber());
            return;
          case 16:
            TextPresenter e17 = ((SettingsPresenter) screenController).nationalNumberInput;
            e17.updateText(d.getRequiredFieldLabel());
            return;
          default:
            return;
        }
      // Skip and close are kept mutually exclusive: true shows the skip button and sends false to
      // closeEnabled, and false does the reverse.
      case 4:
        boolean ignorePickupRequested = ((Boolean) org).booleanValue();
        SettingsPresenter i2 = (SettingsPresenter) screenController;

        i2.skipButton.setVisible(ignorePickupRequested);
        Boolean show = Boolean.valueOf(!ignorePickupRequested);
        ((SettingsPresenter) screenController).closeEnabled.accept(show);
        return;
      case 5:
        // Only the card number is taken from the payload; it is grouped by CardFormatter before
        // being written into the field.
        CardData token = (CardData) org;
        SettingsPresenter i3 = (SettingsPresenter) screenController;

        i3.cardNumberInput.setText(CardFormatter.formatCardNumber(token.cardNumber));
        return;
      case 6:
        // Visibility, label and text of the postal code field all come from the one payload, so
        // the field is reconfigured in a single event.
        ExpiryData source = (ExpiryData) org;
        SettingsPresenter i4 = (SettingsPresenter) screenController;

        i4.postalCodeInput.setVisible(source.visible);
        TextBinding text = i4.postalCodeInput;
        text.setValue(source.label);
        text.setText(source.value);
        return;
      case 7:
        FormData ff = (FormData) org;
        SettingsPresenter i5 = (SettingsPresenter) screenController;

        i5.cardholderNameInput.setText(ff.cardholderName);
        i5.cardholderNameInput.setVisible(ff.cardholderNameVisible);
        TextBinding k = i5.emailInput;
        k.setText(ff.email);
        k.setVisible(ff.emailVisible);
        TextBinding k2 = i5.dniInput;
        k2.setText(ff.dni);
        k2.setVisible(ff.dniVisible);
        // The address heading appears if any one address part is shown. Example: only cityVisible
        // true still shows the title; all three false hide it.
        boolean canShowRegion = ff.streetAddressVisible || ff.cityVisible || ff.countryVisible;
        i5.addressTitle.setVisible(canShowRegion);
        // A null region here resets the country button the same way the constructor does.
        applyRegion(ff.region);
        i5.countryButton.setVisible(ff.countryVisible);
        TextBinding k3 = i5.cityInput;
        k3.setText(ff.city);
        k3.setVisible(ff.cityVisible);
        TextBinding k4 = i5.streetAddressInput;
        k4.setText(ff.streetAddress);
        k4.setVisible(ff.streetAddressVisible);
        TextBinding k5 = i5.payerNameInput;
        k5.setText(ff.payerName);
        k5.setVisible(ff.payerNameVisible);
        i5.nationalNumberInput.setText(ff.nationalNumber);
        i5.nationalNumberContainer.setVisible(ff.nationalNumberVisible);
        return;
      case 8:
        ((SettingsPresenter) screenController).cameraShortcut.setEnabled((Boolean) org);
        return;
      case 9:
        // True disables every listed input and false re-enables them. The same flag is inverted
        // for each field.
        boolean value = ((Boolean) org).booleanValue();
        SettingsPresenter i6 = (SettingsPresenter) screenController;

        i6.cardNumberInput.setEnabled(!value);
        ((SettingsPresenter) screenController).expireDateInput.setEnabled(!value);
        ((SettingsPresenter) screenController).cvvInput.setEnabled(!value);
        ((SettingsPresenter) screenController).postalCodeInput.setEnabled(!value);
        ((SettingsPresenter) screenController).cardholderNameInput.setEnabled(!value);
        ((SettingsPresenter) screenController).emailInput.setEnabled(!value);
        ((SettingsPresenter) screenController).dniInput.setEnabled(!value);
        ((SettingsPresenter) screenController).countryButton.setEnabled(!value);
        ((SettingsPresenter) screenController).cityInput.setEnabled(!value);
        ((SettingsPresenter) screenController).streetAddressInput.setEnabled(!value);
        ((SettingsPresenter) screenController).payerNameInput.setEnabled(!value);
        return;
      case 10:
        // Without an attached view nothing is launched. Otherwise the view must be an
        // AddCreditCardActivity, or the cast throws.
        AddCreditCardView svc = (AddCreditCardView) getController();
        if (svc != null) {
          PendingAction pending = new PendingAction(18);
          AddCreditCardActivity activity = (AddCreditCardActivity) svc;
          // The pending action is set before launch so it is already in place when the scan result
          // comes back (request code pending.requestCode): it fills the form with the card read.
          activity.pendingAction = () -> applyScanResult(activity);
          MultiModeHandler ff2 = activity.presenter;

          // The activity's presenter supplies the context through primary and the result launcher
          // through tertiary. Manual entry is suppressed, and the expiry date is scanned but not
          // required. CVV and postal code are not requested, the app theme is kept, and the logo
          // is hidden.
          Intent intent = new Intent(((ComponentActivity) ff2.primary), CardIOActivity.class);
          intent.putExtra("io.card.payment.suppressManual", true);
          intent.putExtra("io.card.payment.keepApplicationTheme", true);
          intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
          intent.putExtra("io.card.payment.requireExpiry", false);
          intent.putExtra("io.card.payment.scanExpiry", true);

          intent.putExtra("io.card.payment.requireCVV", false);
          intent.putExtra("io.card.payment.requirePostalCode", false);
          intent.putExtra("io.card.payment.hideLogo", true);
          ActivityResultLauncher ff3 = (ActivityResultLauncher) ff2.tertiary;

          ff3.launch(intent);
          return;
        }
        return;
      case 11:
        // A permission dialog with a settings button and a cancel button. The choice comes back
        // through actionSender results, which createController binds.
        ActionSender k6 = ((SettingsPresenter) screenController).actionSender;

        RequestBuilder para = new RequestBuilder();
        para.type = d.permissionRequired();
        para.title = d.getCameraPermissionText();
        para.addPositiveButton(new ScreenSupplier(27), d.getSettingsLabel());
        para.addNegativeButton(new ScreenSupplier(28), d.getCancelLabel2());
        k6.send(para.build());
        return;
      case 12:
        // An information dialog with a single primary button, sent through the same actionSender.
        ActionSender k7 = ((SettingsPresenter) screenController).actionSender;

        ScreenSupplier gonews2 = new ScreenSupplier(29);
        String f = getRootComponent().infoDialogButton();
        ScreenAction action2 = new ScreenAction(gonews2, new DialogAction(f, ButtonStyle.PRIMARY));
        String title2 = getRootComponent().infoDialogTitle(),
                text2 = getRootComponent().infoDialogMessage();
        ApplePayTokenData kz = new ApplePayTokenData(title2, text2, action2);

        k7.send(kz);
        return;
      case 13:
        // A null code clears both the flag and the button value, which also removes the country
        // label the constructor put on the button.
        PhoneCode ctry2 = (PhoneCode) org;
        SettingsPresenter i7 = (SettingsPresenter) screenController;

        i7.regionFlag.setValue(ctry2 != null ? ((AndroidPhoneCode) ctry2).getMetadata() : null);
        String pucode = ctry2 != null ? ((AndroidPhoneCode) ctry2).getDialCode() : null;
        SettingsPresenter i8 = (SettingsPresenter) screenController;

        i8.regionButton.setValue(pucode);
        return;
      case 14:
        ((SettingsPresenter) screenController).nationalNumberInput.setText((String) org);
        return;
      default:
        return;
    }
  }

  /**
   * The card the scanner read, once its result is back (the activity's PresenterFactory keeps the
   * last result): it fills the form as SET_SCANNED_CARD does. A cancelled
   * scan, or one that read no card, leaves the form as it is.
   */
  public final void applyScanResult(AddCreditCardActivity activity) {
    // The activity presenter's secondary must be a PresenterFactory; its lastResult holds the
    // scanner's returned data.
    presenters.PresenterFactory results = (presenters.PresenterFactory) activity.presenter.secondary;
    app.listeners.ResultData result = results.lastResult;
    // A missing result, a result that is not OK, or one without an Intent stops here, so the form
    // keeps its current values.
    if (result == null || !result.isOk() || result.data == null) {
      return;
    }
    // The scanned CreditCard is read from the result Intent under card.io's scan-result key. A
    // null card or card number ends the method.
    io.card.payment.CreditCard card = result.data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
    if (card == null || card.cardNumber == null) {
      return;
    }
    // Goes through handleEvent rather than writing the field directly, so the number gets the same
    // formatting as any scanned-card event.
    handleEvent(new ScreenEvent(ScreenEventType.SET_SCANNED_CARD, new CardData(card.cardNumber)));
  }

  @Override
  public final io.reactivex.rxjava3.core.Observable createController() {
    // Collects every widget binding below into one handler, whose observable becomes this screen's
    // stream of UI actions.
    MultiModeHandler d = new MultiModeHandler(this, new KindedBiFactory(12));
    SettingsPresenter i = (SettingsPresenter) screenController;

    d.bindClick(i.exitButton, AddCardUiAction.EXIT);
    d.bindClick(i.skipButton, AddCardUiAction.SKIP);
    // Card number changes pass through the SettingsUpdater and ValueMapper steps in the order
    // written before being emitted as CARD_NUMBER_CHANGED.
    d.bindObservable(i.cardNumberInput.textChanges
            .s(new SettingsUpdater(this, 0)).D(new ValueMapper(10))
            .s(new SettingsUpdater(this, 1)),
        AddCardUiAction.CARD_NUMBER_CHANGED);
    d.bindFocus(i.cardNumberInput, AddCardUiAction.CARD_NUMBER_FOCUS_CHANGED);
    d.bindClick(i.scanCardButton, AddCardUiAction.SCAN_CARD);
    d.bindObservable(i.expireDateInput.textChanges
            .s(new SettingsUpdater(this, 2))
            .D(new ValueMapper(11)),
        AddCardUiAction.CARD_EXPIRE_DATE_CHANGED);
    d.bindFocus(i.expireDateInput, AddCardUiAction.CARD_EXPIRE_DATE_FOCUS_CHANGED);
    d.bindObservable(i.cvvInput.textChanges
        .D(new TaggedDelegate(16, this))
        .s(new SettingsUpdater(this, 3)), AddCardUiAction.CARD_CVV_CHANGED);
    d.bindFocus(i.cvvInput, AddCardUiAction.CARD_CVV_FOCUS_CHANGED);
    // Plain text fields share one pattern: their text change is mapped by a FieldChangeMapper
    // whose index selects the field, then emitted with its own action.
    d.bindTextChange(i.cardholderNameInput, AddCardUiAction.NAME_CHANGED,
        new FieldChangeMapper(this, 6));
    d.bindFocus(i.cardholderNameInput, AddCardUiAction.NAME_FOCUS_CHANGED);
    d.bindTextChange(i.postalCodeInput, AddCardUiAction.POSTAL_CODE_CHANGED,
        new FieldChangeMapper(this, 7));
    d.bindFocus(i.postalCodeInput, AddCardUiAction.POSTAL_CODE_FOCUS_CHANGED);
    d.bindTextChange(i.emailInput, AddCardUiAction.EMAIL_CHANGED,
        new FieldChangeMapper(this, 0));
    d.bindFocus(i.emailInput, AddCardUiAction.EMAIL_FOCUS_CHANGED);
    d.bindTextChange(i.dniInput, AddCardUiAction.DNI_CHANGED,
        new FieldChangeMapper(this, 1));
    d.bindFocus(i.dniInput, AddCardUiAction.DNI_FOCUS_CHANGED);
    d.bindClick(i.countryButton, AddCardUiAction.CHANGE_COUNTRY);
    d.bindTextChange(i.cityInput, AddCardUiAction.CITY_CHANGED,
        new FieldChangeMapper(this, 2));
    d.bindFocus(i.cityInput, AddCardUiAction.CITY_FOCUS_CHANGED);
    d.bindTextChange(i.streetAddressInput, AddCardUiAction.STREET_ADDRESS_1_CHANGED,
        new FieldChangeMapper(this, 3));
    d.bindFocus(i.streetAddressInput, AddCardUiAction.STREET_ADDRESS_1_FOCUS_CHANGED);
    d.bindTextChange(i.payerNameInput, AddCardUiAction.PAYER_NAME_CHANGED,
        new FieldChangeMapper(this, 4));
    d.bindFocus(i.payerNameInput, AddCardUiAction.PAYER_NAME_FOCUS_CHANGED);
    d.bindClick(i.regionButton, AddCardUiAction.SELECT_REGION);
    d.bindTextChange(i.nationalNumberInput, AddCardUiAction.NATIONAL_NUMBER_CHANGED,
        new FieldChangeMapper(this, 5));
    // The national number uses a separate mapping for focus changes, unlike the other fields,
    // which go through bindFocus.
    d.bindMapped(i.nationalNumberInput.focusChanges, AddCardUiAction.NATIONAL_NUMBER_FOCUSED,
        new WalletFunctionMapper(29));
    d.bindClick(i.cameraShortcut, AddCardUiAction.ADD_CARD);

    // Binding dialog results lets button presses from the dialogs sent in handleEvent reach the
    // same action stream.
    d.bindDialogResults(i.actionSender.results);
    return d.toObservable();
  }

  @Override
  public final ViewBinding createRootController() {
    return new SettingsPresenter(this);
  }
}
