/*
 * Declares the app's display texts as String-returning methods that an implementing class
 * supplies. Methods with parameters take every value as a String, so any number or date formatting
 * happens before the call. The default methods at the end need no code in an implementation. They
 * return fixed English text, return null, forward to an abstract getter declared above, or read a
 * text from the object that VehicleTypeResolver resolves for a null argument. Overriding a default
 * in an implementing class replaces it for that class only.
 */
package app.localization;

public interface LocalizedStrings extends app.component.Callback {

  String getChoosePhotoLabel();

  String getCharacterName();

  /**
   * This is one of three email-in-use lookups, with getEmailInUseMessage2 and emailInUse. Each is
   * a separate abstract method, so an implementation supplies all three and they may differ.
   */
  String getEmailInUseMessage();

  String getCancelPaymentError();

  /**
   * locationPermissionTitle forwards here, so this text also serves as the location-permission
   * dialog's title.
   */
  String getLocationPermissionMessage();

  String getPhoneVerificationTitle();

  String getSaveErrorMessage();

  String lawyer();

  String tooManyCancellations();

  String callUs();

  String declineCall();

  String skip();

  String thirdPartyFee();

  String cancellationFee();

  String time();

  String takePhoto();

  String alreadyRegisteredMessage();

  String getProfileUpdatingText();

  String getCallRequestsUnavailableText();

  String getSmallCargoVanName();

  String getWithdrawalName();

  String getAddPhotoText();

  String getCameraPermissionText();

  String getMessageLimitText();

  String getDriverNoShowText();

  String getPhoneInUseNotice();

  String getPhoneInUseMessage();

  /**
   * Both values arrive as Strings in the order profileType, companyName. Swapping them at a call
   * site still compiles, so the order has to be checked by hand.
   */
  String getMergeConflictMessage(String profileType, String companyName);

  String getEmailInUseMessage2();

  String getDetailPrompt();

  String getRequiredLabel();

  String getAirConditionerLabel();

  String getTierName();

  String getSmokingPolicy();

  String getCancelLabel();

  String getSubmitLabel();

  String getMediumYachtSize();

  String getStaffRole();

  String getSuspendedOrdersMessage();

  String getDriverPortalName();

  String getWrongOrderMessage();

  String getSuspendedAccountMessage();

  String getNumericCode();

  String getLimitReachedText();

  String getRetakePhotoText();

  String getBlackCarText();

  String getDemoModeText();

  String getBlackCabText();

  String getInvalidEmailText();

  String getDeleteCardErrorText();

  String getBikeRackLabel();

  String getPhoneVerificationLimitError();

  String getCaptchaError();

  String getRetryPrompt();

  String getPaidWithWalletAndCardLabel();

  /**
   * getPrimary forwards here. processingLabel further down is a distinct abstract method and need
   * not hold the same text.
   */
  String getProcessingLabel();

  String getCancellationFeeLabel();

  /**
   * getCloseLabel2 is a separate abstract method, so the two close labels can differ in an
   * implementation.
   */
  String getCloseLabel();

  String getNewVersionNotice();

  String getDuplicateOrderText();

  String getTransactionFeeLabel();

  String getSecondsUnit();

  String getCancelOrderLabel();

  String getCardRejectedMessage();

  String getVehicleTypeName();

  String getDoNotAcceptCallWarning();

  String getChangePhotoLabel();

  String getNoDriverAssignedText();

  String getRegisterLabel();

  String getTermsLabel();

  String getCancelRequestReason();

  String getCodeSentPrefix();

  String getDeletePhotoLabel();

  String getTryAgainLabel();

  String getTimeUnitAbbrev();

  /**
   * getTitle forwards here, so changing this text also changes the location screen's title.
   */
  String getWaitingForLocationText();

  String getSelectPublicCompanyText();

  String getMileUnitAbbrev();

  String getWalletPaymentLabel();

  String getPermissionHint();

  /**
   * locationPermissionHint forwards here unchanged.
   */
  String getPrivacyNoticeTitle();

  String getMapPinHint();

  String getNotRegisteredMessage();

  String getCurrentAccountPasswordHint();

  String getGotItLabel();

  /**
   * Like getMergeConflictMessage, this takes two Strings, so passing contact before name compiles
   * without warning.
   */
  String getContactFromUserMessage(String name, String contact);

  String getMergedAccountPasswordHint();

  String getGenericErrorText();

  String getAuthorizationLabel();

  String getNoConnectionText();

  String getInsufficientFundsText();

  String getDriverTooFarText();

  String getPlayAroundHint();

  String getSimCardLabel();

  String getOtherLabel();

  String corporateAccountPaymentLabel();

  String subscriptionFeeLabel();

  String cardPaymentLabel();

  String noInternetLabel();

  String contactUsLabel();

  String deliveryTruckLabel();

  String womenDriversLabel();

  String emailVerificationLabel();

  String cvvRequiredLabel();

  String ambulanceLabel();

  /**
   * The seconds count comes in as text, so the caller converts and formats the number before
   * asking for the sentence.
   */
  String getReconnectingInSeconds(String seconds);

  String yourFeedbackLabel();

  String getJobTitle();

  String getUpdateAvailableLabel();

  String getCreditsTransferLabel();

  String getEntrancePrefixed(String entranceName);

  String getDoctorTitle();

  String getCardDeclinedMessage();

  String getEmailVerificationLabel();

  String getPaidByCardLabel();

  String getTransportTypeName();

  String getPublicRegistrationErrorMessage();

  String getVerificationErrorMessage();

  String getEmailVerificationExpiredMessage();

  String getFeedbackMessage();

  String enterNameHint();

  String corporatePaymentLabel();

  String wrongVerificationCode();

  String emailUsPrompt();

  String openLocationSettings();

  String demoNotice();

  String emailInUse();

  String accessibilityLabel();

  /**
   * These final modifiers bind no implementation, because a parameter's final is not part of the
   * method signature and overriding methods may drop it.
   */
  String formatAuthError(final String logHint, final String exceptionMessage);

  String fareTooHigh();

  String callingNotice();

  String viewImage();

  String getMalfunctionMessage();

  String getFakeOrderMessage();

  String getMissingFeatureMessage();

  String getRoundingCorrectionLabel();

  /**
   * walletTopUpText forwards here, so the wallet card's button and this label share one text.
   */
  String getTopUpLabel();

  String getTransferredToLiveMessage();

  String getThirdPartyPaymentLabel();

  String getChooseFromGalleryLabel();

  String getTermsLabel2();

  String getValidationErrorMessage();

  String getConfirmAndMergeLabel();

  String getTripEmailNotice();

  String getPhoneVerificationHint();

  String getLocksmithTitle();

  String getPlumberTitle();

  String getActivityTrackingNotice();

  String getTeslaModel3Name();

  String getCardAddFailedText();

  String getTryItOutLabel();

  String getPaidWithTerminalText();

  String getTooManyCancellationsText();

  String getCargoMinibusLabel();

  String getRetryLoginMessage();

  String getMediumCargoVanLabel();

  String getRefuelingLabel();

  String getFlatbedTruckLabel();

  String getCallLabel();

  String getEnterCodeLabel();

  String getEmailLabel();

  String getEstimatedCostLabel();

  String getBillingAddressLabel();

  String getAddToCalendarLabel();

  /**
   * getSecondary forwards here unchanged.
   */
  String getConnectingLabel();

  String getAcceptCreditCardLabel();

  String getGarbageTruckLabel();

  String getLimousineLabel();

  /**
   * The fee comes in already formatted as text; this method takes no number.
   */
  String getCancelFeeMessage(String fee);

  String getSaveLabel();

  String phoneNumberLabel();

  String agreeToLabel();

  String invalidEmailMessage();

  String cvvHint();

  String historyRemovalPrompt();

  String nameLabel();

  String bankErrorMessage();

  String spaceshipLabel();

  String rickshawDeliveryLabel();

  String saveDocumentsLabel();

  String blackCabLabel();

  String vanLabel();

  String changedMindLabel();

  String freeRideLabel();

  String mercedesMaybachLabel();

  String addedSuccessMessage();

  String electricVehicleLabel();

  String callerDigitsPrompt(String digits, String lastFormSyllable);

  String getCardAuthMessage();

  String getAccountErrorMessage();

  /**
   * messageHint forwards here, so the chat field's hint is this text.
   */
  String getMessagePlaceholder();

  String getAddCardLabel();

  String getProposeIdeaLabel();

  String getServiceUnavailableMessage();

  String letterSuffix();

  String privacyPolicyLabel();

  String addressSearchMessage();

  String openSidedTruckLabel();

  String speedboatLabel();

  String downloadNewAppLabel();

  String appUpdateLabel();

  String chatWithCustomerLabel();

  String thirdPartyPaymentLabel();

  String copyrightLabel();

  String profileNotDeletedMessage();

  String appUpdatedMessage();

  String getVehicleName();

  String getNoAccountEmailMessage();

  String getProfileLabel();

  String getSettingsLabel();

  String getDeleteAccountLabel();

  String getCardNotDeletedMessage();

  String getOutdatedAppMessage();

  String getRickshawCargoLabel();

  String getStandardPlanLabel();

  String getConnectNowLabel();

  String getDoneLabel();

  String getCityLabel();

  String getPaidLabel();

  String enableWifi();

  String loggingIn();

  String permissionRequired();

  String notificationSettingsHint();

  String declineCancelLabel();

  String callUs2();

  String noCarsAvailable();

  String claimsAdjuster();

  String cool();

  String resendButton();

  String orderStatusNotifications();

  String cardAuthInProgress();

  String chatWithDriver();

  String payment();

  String confirm();

  String getInvalidPhoneMessage();

  String getCloseLabel2();

  String getAppUpdateNotifyLabel();

  String get3DSecureUnsupportedMessage();

  String getEconomyLabel();

  String getRegistrationLabel();

  String getUserContactLabel();

  /**
   * getTertiary forwards here unchanged.
   */
  String getCardValidatingText();

  String getDisconnectedMessage();

  String getRequestCodeLabel();

  String paidWithWalletAndCard(String cardLabel);

  String getPostalCodeLabel();

  String getExtraBaggageLabel();

  String getEmailLockedMessage();

  String getDocumentsTitle();

  /**
   * codeSentMessage(String), getCodeSentMessage(String) and getCodeSentMessage() are three
   * separate abstract methods. Each implementation supplies all three, and a caller gets whichever
   * one it names.
   */
  String codeSentMessage(String value);

  String getYesLabel();

  String getCardDeleteError();

  String getTooManyAttemptsError();

  String getThankYouText();

  String getAddCardDetailsText();

  String getBalanceAfterTransactionLabel();

  String getVehicleTypeName2();

  String getCodeExpiredMessage();

  String getPaymentMethodsTitle();

  String getDeliveryLabel();

  String getSendMessageLabel();

  String getTrackingConsentText();

  String getActiveOrdersMessage();

  String getDriverLimitMessage();

  String getConfigErrorMessage();

  String getLoginLabel();

  /**
   * This overloads the no-argument getCodeSentMessage declared below, and the compiler picks
   * between them by whether an argument is passed.
   */
  String getCodeSentMessage(String target);

  String getCardAddedMessage();

  String getDriverNotificationMessage();

  String getAccountNotRegistered();

  /**
   * minutesSuffix returns this text as it is, with no space or separator added.
   */
  String getMinuteUnit();

  String getVehicleClassMismatch();

  String getRefuseServiceLabel();

  /**
   * continueLabel forwards here, so both names give the same text unless an implementation
   * overrides continueLabel.
   */
  String getContinueLabel();

  String getDownloadAppMessage();

  String getCashPaymentLabel();

  String getKilometerUnit();

  String getTaxLabel();

  String getCheckInternetMessage();

  String getStreetAddressLine1();

  /**
   * locationPermissionMessage forwards here. It is a separate method from
   * getLocationPermissionMessage, which backs the dialog title.
   */
  String getLocationPermissionMessage2();

  String getTakePhotoLabel();

  String getPhoneVerificationLabel();

  String getCourierLabel();

  String getRefundLabel();

  String getRequiredFieldLabel();

  String getBusLabel();

  String getAmountLabel();

  String getUpdateLabel();

  String getNotAuthorizedMessage();

  String getPosTransactionFeeLabel();

  String getCodeSentMessage();

  String getExtraDocumentsPrompt();

  String getDownloadLabel();

  String getPostalCodeLabel2();

  String getBikeCourierLabel();

  String getLogoutLabel();

  String getHandymanLabel();

  String getOpenSidedTruckLabel();

  String get3dsCheckMessage();

  String fixedCostLabel();

  String getLegalInfoLabel();

  String searchLabel();

  String emailVerifyLimitMessage();

  String driverCancelRequestMessage();

  String sendingLabel();

  String profileDeleteErrorMessage();

  String motoXlLabel();

  String inconvenientInterfaceReason();

  /**
   * Takes the card information already rendered as one String.
   */
  String formatPaidByCard(String cardInfo);

  String addPersonalInfoHint();

  String teslaModelXLabel();

  String tryAgainLabel();

  String orderFeeLabel();

  String processingLabel();

  String disconnectedLabel();

  String cardTransactionFeeLabel();

  String paidWithWalletLabel();

  /**
   * confirmMessage passes its value straight here, so by default its result is this text and a
   * wording change here affects both.
   */
  String formatCallUsText(String phoneNumber);

  String logoutConfirmationLabel();

  String companyFeeLabel();

  String paidViaTerminalLabel();

  String smallTowTruckLabel();

  String logoutLabel();

  String doNotCancelLabel();

  String legalLabel();

  String clientNoShowMessage();

  String chooseTopicLabel();

  String switchAccountLabel();

  String motoLabel();

  String cashOrderLabel();

  String getSignInError();

  String getCancelLabel2();

  String getWalletFeeLabel();

  String includingLabel(String suffix);

  String getSmokingAreaLabel();

  String getFinalizingText();

  String getPendingStatus();

  String getLocatingText();

  String authFailureMessage();

  String incorrectCodeMessage();

  String myLocationLabel();

  String suvVehicleType();

  String profileNotUpdatedMessage();

  String justTryingReason();

  String addLabel();

  String noLabel();

  /**
   * Both parts are Strings supplied by the caller, digits first, and swapping them still compiles.
   */
  String formatStopsCount(String digits, String plural);

  String formatPaid(String amount);

  String yachtLabel();

  String heavyTowTruckLabel();

  String getCommentLabel();

  String getCashFeeLabel();

  String getWrongValueMessage();

  /**
   * formatPreorderTitle forwards the app name here as base, so this text is also the preorder
   * calendar title. The final modifier is not part of the signature.
   */
  String withPlannedOrderSuffix(final String base);

  String getInvalidCodeMessage();

  String getCarModelName();

  String getWithdrawalLimitMessage();

  String getRickshawLabel();

  String getCountryLabel();

  String getDeleteImageLabel();

  String getLogoutLabel2();

  String getImageUnavailableMessage();

  String getCustomReasonLabel();

  String getDeleteAccountLabel2();

  /**
   * Takes its time value as an already formatted String.
   */
  String cancelTooOftenMessage(String nextFormatted);

  String getCancel3dsPrompt();

  String getMergeDescription();

  String getPerHourLabel();

  String getExceptionalLabel();

  String cardAddedMessage();

  String childSeatLabel();

  String confirmCancelLabel();

  String undefinedLabel();

  String containerTruckLabel();

  String okLabel();

  /**
   * Backs both getLoadingText and getShared, so changing this text changes the loading placeholder
   * and the shared progress text together.
   */
  String waitingMessage();

  String getCallAlreadyMadeMessage(String text_time);

  String noCashMessage();

  String addDocumentsLabel();

  String invalidPhoneMessage();

  String insuranceInspectorLabel();

  String rejectedLabel();

  String getVehicleName2();

  String getNoCompanyMessage();

  String getImageErrorMessage();

  String getPayerNameLabel();

  String getSaveDataPermission();

  String getUnitSymbol();

  String getWalletPaymentLabel2();

  String getSelectCompanyLabel();

  String getDeleteLabel();

  String getPickupTruckName();

  String getMercedesVClassName();

  String getIncompatibleAppMessage();

  String accountNotFoundMessage();

  String airportTransferLabel();

  String businessJetLabel();

  String cargoMotorcycleLabel();

  String driverNoShowMessage();

  String juniorMedicalStaffLabel();

  String largeYachtLabel();

  String minivanLabel();

  String notifyAppUpdatesOptOut();

  String paymentMethodsTitle();

  String withChildSeatLabel();

  String getOrderRadiusHint();

  String getMicrobusName();

  String getCargoTruckName();

  String getContactSupportLabel();

  String getBackLabel();

  String getTripNotificationPrompt();

  /**
   * The time comes in as text, formatted before the call.
   */
  String retryMessage(String time);

  String getDayAbbreviation();

  String getPetFriendlyLabel();

  String getFeedbackErrorMessage();

  String getProfessionName();

  String getAbbreviation();

  String getCloudUpdatingMessage();

  String getPhoneVerificationTimeoutMessage();

  String getPetPolicyLabel();

  String getFeedbackLabel();

  String getPersonalInfoLabel();

  // Texts that callers ask for and no implementation holds in its languages: each gives its
  // English text in every language until a translation is added to the implementing class.

  /**
   * The Pix payment screen (app/verification/VerificationPresenter mode 1, on
   * CustomerPixPaymentActivity): its title, how to pay with the code, the action button's texts,
   * the expired code and the time left, from the app's texts tables in the user's language.
   */
  default String promoTitle() { return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getFollowStepsLabel(); }

  /**
   * Like promoTitle above, this builds a new VehicleTypeResolver on every call, passes null to
   * resolveVehicleType and reads one text from the object it returns. Nothing is cached, so each
   * call repeats the resolution. If that object were null, the call would throw
   * NullPointerException.
   */
  default String promoDescription() { return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getPixCopyInstructions(); }

  /**
   * Uses the same null resolution as promoTitle, and the text comes from copyCodeLabel on the
   * resolved object.
   */
  default String copyCodeText() { return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).copyCodeLabel(); }

  /**
   * Follows the same pattern, reading getGenerateCodeText from a freshly resolved object.
   */
  default String regenerateCodeText() { return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getGenerateCodeText(); }

  /**
   * Follows the same pattern, but reads the resolved object's getCodeExpiredMessage, not the
   * getCodeExpiredMessage declared in this interface.
   */
  default String expiredText() { return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getCodeExpiredMessage(); }

  /**
   * The time text is handed unchanged to paymentDueText on the resolved object, so any formatting
   * is done by the caller.
   */
  default String remainingTime(String time) { return new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).paymentDueText(time); }

  /** The add-card form's info dialog (creditcards/add/AddCreditCardPresenter, SHOW_INFO_DIALOG). */
  default String infoDialogTitle() { return "Your card details"; }

  /**
   * A fixed English sentence; an implementing class that overrides it replaces the text for that
   * class only.
   */
  default String infoDialogMessage() { return "Your card details are sent encrypted and are used only to pay for your rides."; }

  /**
   * A fixed text; okLabel is a separate abstract method and is not used here.
   */
  default String infoDialogButton() { return "OK"; }

  /** The cards screen and card picker, the share screen and the card-added message (app/presenter4/ScreenPresenter). */
  default String emptyCardsTitle() { return "No cards"; }

  /**
   * Fixed English, like emptyCardsTitle; neither one takes a count or any other argument.
   */
  default String emptyCardsMessage() { return "Add a card to pay for your trips"; }

  /** The legal list's message line: no table holds a text for it, so the line shows nothing. */
  default String shareBlockedMessage() { return null; }

  /** Get in touch's message line: no table holds a text for it, so the line shows nothing. */
  default String shareUnavailableMessage() { return null; }

  /**
   * Unlike the two share message defaults just above, which return null, this gives fixed non-null
   * text, so callers of those two must handle null.
   */
  default String shareActionText() { return "Share"; }

  /**
   * successMessage and failureMessage return constant English texts and read no state.
   */
  default String successMessage() { return "Done"; }

  default String failureMessage() { return "Something went wrong"; }

  /**
   * Forwards the value unchanged to formatCallUsText, so this gives whatever that method builds
   * for the same argument, and overriding formatCallUsText changes both.
   */
  default String confirmMessage(String value) { return formatCallUsText(value); }

  /**
   * A constant English label with no other language until it is overridden.
   */
  default String removableLabel() { return "Removable"; }

  default String editableLabel() { return "Editable"; }

  /**
   * A constant English label, as is the error text below it.
   */
  default String nationalNumberLabel() { return "National ID number"; }

  default String invalidNationalNumber() { return "Invalid national ID number"; }

  /**
   * A constant English hint with no argument; the three country variants below build their text by
   * concatenation instead.
   */
  default String contactHint() { return "Enter the phone number or email that the code goes to"; }

  /**
   * Concatenates the country as given: for "Spain" it returns "Enter a phone number of Spain", and
   * a null country puts the word null in its place.
   */
  default String formatPhoneLabel(String country) { return "Enter a phone number of " + country; }

  /**
   * Uses the same concatenation with the country in the middle, so "Spain" gives "Numbers of Spain
   * can't get the code. Please enter another number".
   */
  default String formatPhoneHint(String country) { return "Numbers of " + country + " can't get the code. Please enter another number"; }

  /**
   * "Spain" gives "We can't call numbers of Spain. We'll send the code by SMS", and the argument
   * is neither checked nor trimmed.
   */
  default String formatPhoneFallback(String country) { return "We can't call numbers of " + country + ". We'll send the code by SMS"; }

  /**
   * Joins both values with the code in parentheses, so phone P and code C give "The code goes to P
   * (C)".
   */
  default String formatFooter(String phone, String countryCode) { return "The code goes to " + phone + " (" + countryCode + ")"; }

  // Names that callers use for texts the implementations hold under another name: each gives
  // that text, in every language it has.

  /** The location-permission dialog's title: "Allow the app to access your location". */
  default String locationPermissionTitle() { return getLocationPermissionMessage(); }

  /** The location-permission dialog's text: why the app asks for the location. */
  default String locationPermissionMessage() { return getLocationPermissionMessage2(); }

  /** The location-permission dialog's hint: the permission can be changed later in settings. */
  default String locationPermissionHint() { return getPermissionHint(); }

  /**
   * Forwards to getContinueLabel without changing its text.
   */
  default String continueLabel() { return getContinueLabel(); }

  /**
   * Returns getMinuteUnit's text as it is, with no leading space.
   */
  default String minutesSuffix() { return getMinuteUnit(); }

  /** The loading placeholder's text ("Please wait…"). */
  default String getLoadingText() { return waitingMessage(); }

  /** The location screen's title while it waits for the location. */
  default String getTitle() { return getWaitingForLocationText(); }

  // The progress texts that app.di.IndexedSupplier hands out by index (2 primary, 11 secondary,
  // 12 tertiary, the rest shared).

  /** The progress text most screens show while they wait ("Please wait…"). */
  default String getShared() { return waitingMessage(); }

  /**
   * Forwards to getProcessingLabel, not to processingLabel; the two are separate abstract methods.
   */
  default String getPrimary() { return getProcessingLabel(); }

  /**
   * Forwards to getConnectingLabel unchanged.
   */
  default String getSecondary() { return getConnectingLabel(); }

  /** Index 12: the add-card screen while the card is saved ("Validating card…"). */
  default String getTertiary() { return getCardValidatingText(); }

  /** The title of the calendar event a preorder is exported as: "<app name> - planned order". */
  default String formatPreorderTitle(String appName) { return withPlannedOrderSuffix(appName); }

  /** The chat's message field hint ("Write your message..."). */
  default String messageHint() { return getMessagePlaceholder(); }

  /** The chat's name for the driver's messages (English in every language until translated). */
  default String driverLabel() { return "Driver"; }

  /** The chat's name for the operator's messages (English in every language until translated). */
  default String operatorLabel() { return "Operator"; }

  /** The wallet card's "Top up" button. */
  default String walletTopUpText() { return getTopUpLabel(); }

  // The wallet screen's texts that no implementation holds yet: English in every language until
  // the implementing classes get their translations.

  /** The wallet onboarding's title. */
  default String onboardingWalletTitle() { return "Your wallet"; }

  /** The wallet onboarding's text. */
  default String onboardingWalletText() { return "Top up your wallet and pay for your trips from its balance."; }
}
