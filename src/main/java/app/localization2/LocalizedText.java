/*
 * Declares the app's user-facing texts as methods that each return a finished string in one
 * language. An implementation fills in every abstract method. The default methods either forward
 * to one of them under another name or build a text from them. Parameters are inserted by each
 * implementation, so the shown code fixes only which abstract method each default reaches and, for
 * the literal defaults, their English words. Overloads share a name and differ in arity, so a
 * caller picks a getInviteMessage or inviteMessage form by how many strings it passes.
 */
package app.localization2;

/**
 * The app's texts in the user's language; one implementation per group of languages
 * (LocaleStrings, LocaleStrings2). Parameters are the values the text is built around.
 */
public interface LocalizedText {
    /**
     * firstStatus() also returns this text, and firstStatusAt starts with it, so changing it
     * changes the SEARCHING status line too.
     */
    String getSearchingDriverText();
    String getDestinationLabel();
    String getCommentHint();
    String getLocationConsentText(String appName);
    String getDropOffText(String timeAsString);
    String getTipPromptLabel();
    String formatFromLocation(String location);
    String getDropOffAddressLabel();
    String getConfirmPointLabel();
    String getOrderNowLabel();
    String getAddOrderNotesLabel();
    String getEnjoyServiceMessage();
    String getConfirmDropOffLabel();
    String getBadRatingLabel();
    String payByCardLabel();
    String topUpCodeLabel();
    String dropOffAddressHint();
    String promoLimitMessage();
    String getPickupPrompt();
    String getOrderCreationError();
    String getConfirmationRequired();
    String getInvalidDocumentNumber();
    String getWalletBalanceError();
    String getDriverSearchLabel();
    String getShareOrderStatusLabel();
    String getConfirmStopPointLabel();
    String getPromoCodeLabel();
    String getDaysLeftText(String days);
    String getContactLabel();
    String getOpenGoPayAppLabel();
    String locationLabel();
    String orderLabel();
    String preorderNote();
    /**
     * This is the first of three inviteMessage overloads, taking two, three or four strings. All
     * three are abstract, so every implementation supplies each, and the share defaults below
     * reach the three- and four-string forms.
     */
    String inviteMessage(String friendDiscount, String ownDiscount);
    String getNonExistentBookingTimeMessage();
    String getOrderReassignedMessage();
    String getTimeBeforeShiftLabel();
    String formatValidity(String validity_time, String plural);
    /**
     * tripsLeftText passes its count here unchanged, so this text is also the coupon row's
     * trips-left line, and the count is already a string when it arrives.
     */
    String formatOrdersLeft(String n);
    String entrance();
    String surname();
    String cancelOrder();
    String cancelOrderPrompt();
    String payDriver();
    String addCreditCard();
    String call();
    String activate();
    String nonExistentBookingTime();
    String perHourLabel();
    String payLabel();
    String tariffsLabel();
    String creatingOrderText();
    String cancelPendingText();
    String cancelledByOperatorText();
    String paymentLabel();
    String emailLabel();
    String topUpCodeUsedText();
    String newMessageText();
    String topUpCodeHint();
    String safeAndEasyText();
    String tollsNotIncludedText();
    String plannedOrderDetails();
    String allLabel();
    /**
     * secondStatus() returns this, so it is the DRIVER_ON_THE_WAY line and the start of
     * secondStatusAt.
     */
    String driverOnTheWayText();
    String getPaymentSetupHint(String str);
    String getCompletedStatus();
    String getDeleteDestinationError();
    String getKeyValueLabel();
    String getOrderCancelledText();
    String getKeyTypeLabel();
    String getChangePaymentMethod();
    String getDriverRole();
    String getReasonLabel();
    String getCancelOrderLabel();
    String getTopUpWalletLabel();
    String getSendEmailLabel();
    String getReferralInvalidMessage(String code);
    String getPromoAlreadyUsedMessage();
    String getCardPaymentsLabel();
    String getAddressLabel();
    String getWriteMessageLabel();
    String getNoDriversAvailableMessage();
    String getDaylightSavingNoticeMessage();
    String getAlternateAddressHint();
    String getUpdatePriceLabel();
    String getOrderCancelledMessage();
    String getVerifyBookingTimeLabel();
    String getTopUpLabel();
    String getThirdPartyOnlyNotice();
    String getCanceledStatus();
    String become_driver();
    String order_now();
    String calculation();
    String get_help();
    String first_stop();
    String add_stop();
    String pick_up_at(String time);
    /**
     * scheduleSubtitle forwards here, so the wallet screen's transactions row shows this same
     * text.
     */
    String transactions();
    String now();
    String driverWaitNotice();
    String addCouponLabel();
    /**
     * thirdStatus() forwards here rather than to getDriverArrivedText further down, so the
     * DRIVER_WAITING line uses this method's text.
     */
    String driverArrivedText();
    String ratingVeryBadLabel();
    String noDriversNearbyText();
    String cancelledOrderText();
    String getHelpText();
    String getPerfectLabel();
    String getPlannedLabel();
    String getMyOrdersLabel();
    String getPaymentWith(String paymentOption);
    String getPromoLabel();
    String getMaxFareLabel();
    String getAddStopLabel();
    String getFullNameLabel();
    String getOrderStatusChangeError();
    String getOrderPriceLabel();
    String pickupLocation();
    String pixDetails();
    String topUpBalance();
    String showRoute();
    String localTime(String city);
    String newLabel();
    String selectCurrency();
    String menu();
    String accepted();
    String changeTipAmount();
    String priceChanged();
    String getCouponLabel();
    String getSeatsLabel();
    String formatTip(String amount);
    String getBookingTimeLabel();
    String getCodeExpiredMessage();
    String seatLabel(String c, String plural);
    String inviteText(String c);
    String topUpLabel();
    String addCardLabel();
    String aboutWalletLabel();
    /**
     * shareInviteLabel returns this unchanged, so it also labels the invitation row's button.
     */
    String inviteFriendsLabel();
    String goodLabel();
    String forYourPreviousTripLabel();
    String getSurgePricingNotice();
    String getCardName();
    String getDeleteOrderLabel();
    String getFollowStepsLabel();
    String cashLabel();
    String copyCodeLabel();
    String notPaidLabel();
    String cancellationReasonPrompt();
    String joinWithOr(String a, String b);
    String rateOrderLabel();
    String homeLabel();
    String doneLabel();
    String preorderCreatedMessage();
    String promoCodeInvalidMessage();
    String addPaymentMethod();
    String addCreditCard2();
    String more();
    String flagDownFee();
    String cancelledByDriver();
    String cool();
    String cannotDeleteDropOffAddress();
    String makePreorder();
    String getChooseCompanyText();
    /**
     * tipsSubtitle returns this, so it is also the main text of the wallet's default tips row.
     */
    String getDefaultTipsText();
    String getLeftToPayText(String str);
    String getOtherText();
    String getPhoneNumberText();
    String getTerminalText();
    String getWalletReceivesText();
    String getWorkText();
    String inviteMessage(String appName, String shareUrl, String inviteCode);
    String walletName();
    String goPayRedirectNotice();
    String topUpCodeLabel2();
    String getTryAnotherCardMessage();
    String getNameLabel();
    String getAllDriversBusyMessage();
    String getMyDocumentsLabel();
    String getOrderStartedMessage();
    String getCompletedLabel();
    String getDeliveryLabel();
    String getTopUpsLabel();
    String getDriverCompletingOrderMessage();
    /**
     * paymentMethodsSubtitle returns this for the wallet's payment methods row.
     */
    String getPaymentMethodsTitle();
    String getDriverAssignedText();
    String getWalletSafetyNote();
    String getTimeAfterShiftLabel();
    String getPriceLabel();
    String getInvitationsLeftText(String count);
    String getDriverArrivedText();
    String getOrderStartedText(String time);
    String getInsufficientFundsLabel();
    String getTipLabel();
    String getActivateCouponLabel();
    String getInviteMessage(String projectName, String inviteUrl);
    String getCancelOrderLabel2();
    String getSetPointOnMapLabel();
    String getPaymentSourceLabel();
    String getPromoExpiredMessage();
    String getGenericErrorMessage();
    String getAddPlaceLabel();
    String getDeselectAllLabel();
    String getTopUpCancelledMessage();
    String paymentDueText(String timeLeft);
    String dateRangeText(String from, String till);
    String confirmOrderLabel();
    String orderCreationNotice();
    String discountLimitText(String amount);
    String walletAddedText();
    String minimumFareLabel();
    String getCancelledOrderMessage();
    String getPayerDetailsLabel();
    String getDeletingOrderMessage();
    String getTopUpWithCouponLabel();
    String appendMaxLimit(String baseNumber, String number);
    String failureMessage();
    String submitLabel();
    String walletLabel();
    String feeNotice();
    String redirectNotice();
    String cancellationFeeMessage(String formattedFee);
    String paymentRejectedMessage();
    String selectPickupPointLabel();
    String errorHeadline();
    String errorApology();
    String getDriverArrivingText();
    String getHighDemandText();
    String getTopUpPromptText();
    String getWalletUnavailableText();
    String getNoTipText();
    String getExtraAmountText();
    String getUpdatingPaymentMessage();
    String getPixCopyInstructions();
    String getFinesLabel();
    /**
     * shareCodeLabel also returns this for each promo row's share button.
     */
    String getShareLabel();
    String getDropOffAddressPrompt();
    String getInviteMessage(String str);
    String getDestinationPrompt();
    String getNoDriverMessage();
    String getPricingNote();
    String getSetupTitle();
    String getDiscountLabel();
    String discountText(String service, String order, String company, String tag);
    String getDropOffLabel();
    String getDriverRemovedMessage();
    String getOrderDetailsTitle();
    String getInviteMessage(String inviteCode, String amount, String brand, String link);
    String cancelledOrderMessage();
    String updateAvailableLabel();
    String emergencyButtonLabel();
    String topUpCodeLabel3();
    String cancelOrderLabel();
    String finishingOrderLabel();
    String stopAtLabel(String hourMinute);
    String getNoServiceText();
    String formatValidIn(String subject);
    String getGenerateCodeText();
    String getRegionTopUpError();
    String getPickupConfirmText();
    String getNoServiceMessage();
    String getSavedPlacesLabel();
    String getCancelOrderPrompt();
    String getNoFixedRatesLabel();
    String getNoTransactionsMessage();
    String inviteMessage(String code, String discount, String region, String link);
    String rideStatus();
    /**
     * shareMessageText forwards here for the invitation row's text.
     */
    String shareText();
    String paymentsTitle();
    String cancelNotice();
    String cardLabel(String card);
    String joinPair(String first, String second);
    String getOrderCancelledMessage2();
    String getCodeActiveMessage();
    String getThankYouMessage();
    String getDeliveryLabel2();
    String getNameLabel2();
    String getVehicleDriverLabel();
    String getOnTheWayMessage(String link);
    String getTopUpError();
    String getDriverNotice();
    String getPaymentHint();
    String getStopLabel();
    String getCorporateError();
    String getPickUpHint();
    String getPickUpAddress();
    String getReferralHint();
    String getRetryLabel();
    String getEnterCodePrompt();
    String getAcceptableLabel();
    /**
     * This is the last abstract method, and every method after it is a default. A text added below
     * needs no change in the implementations, while a new abstract one needs all of them changed.
     */
    String getTopUpByCardUnavailable();

    /** Cancel-order label under the name LocaleStrings2 gives it; LocaleStrings has the one text. */
    default String cancelOrderText() {
        // There are three abstract cancel labels: cancelOrderLabel, getCancelOrderLabel and
        // getCancelOrderLabel2. This default reaches only getCancelOrderLabel, and an
        // implementation that wants another one overrides it.
        return getCancelOrderLabel();
    }

    // The promo list's texts under the names PromoBinder calls them by.

    /** A coupon's trips left ("Orders left: 5"). */
    default String tripsLeftText(String count) {
        return formatOrdersLeft(count);
    }

    /** The invitation row's text ("Share the app with your friends!"). */
    default String shareMessageText() {
        return shareText();
    }

    /** A promo row's share button ("Share"). */
    default String shareCodeLabel() {
        return getShareLabel();
    }

    /** The invitation row's button ("Invite friends"). */
    default String shareInviteLabel() {
        return inviteFriendsLabel();
    }

    // The wallet screen's action rows' texts (WalletItem.subtitle, each row's main text) under the
    // names WalletItem calls them by.

    /** The "Payment methods" row (IC_PAYMENT_METHODS). */
    default String paymentMethodsSubtitle() {
        return getPaymentMethodsTitle();
    }

    /** The "Default tips" row (IC_TIPS). */
    default String tipsSubtitle() {
        return getDefaultTipsText();
    }

    /** The transactions row (WalletItem: TRANSACTIONS, IC_SCHEDULE). */
    default String scheduleSubtitle() {
        return transactions();
    }

    /** The trips list's first tab (its header row, app.inappmessaging.TaggedDelegate). */
    default String firstTabTitle() {
        // This is a literal, not a lookup: every implementation returns this English word whatever
        // the user's language, unless it overrides the default. The same holds for secondTabTitle
        // and the literal defaults below.
        return "Upcoming";
    }

    /** The trips list's second tab. */
    default String secondTabTitle() {
        return "Past";
    }

    /** The order status line of app.trip.TripStatus SEARCHING. */
    default String firstStatus() {
        // This only renames: firstStatus adds nothing to getSearchingDriverText, so both return
        // the same string unless one is overridden.
        return getSearchingDriverText();
    }

    /** The order status line of DRIVER_ON_THE_WAY. */
    default String secondStatus() {
        return driverOnTheWayText();
    }

    /** The order status line of DRIVER_WAITING. */
    default String thirdStatus() {
        return driverArrivedText();
    }

    /** firstStatus() with the (local) time it began. */
    default String firstStatusAt(String time) {
        // The text is plain concatenation through firstStatus(), so an override of firstStatus
        // changes this too. With firstStatus() giving "Searching" and time "14:05" the result is
        // "Searching, 14:05", and a null time yields "Searching, null".
        return firstStatus() + ", " + time;
    }

    default String secondStatusAt(String time) {
        // This has the same shape over secondStatus(): a comma and a space, then the time as
        // passed.
        return secondStatus() + ", " + time;
    }

    default String thirdStatusAt(String time) {
        // This has the same shape over thirdStatus(), so it also rests on driverArrivedText.
        return thirdStatus() + ", " + time;
    }

    // The promo and wallet screens' texts (app.mapping.PromoPresenter, PromoBinder) that no
    // language table holds yet: English wording from their names. The shares' texts
    // (PromoShareConsumer) are the tables' invite messages.

    default String addPromoLabel() {
        // The string is fixed here and no abstract method is consulted, so it is the same in every
        // language.
        return "Add promo code";
    }

    default String aboutLabel() {
        return "About";
    }

    default String walletsTitle() {
        // This is fixed English; the abstract walletName and walletLabel are separate texts and
        // are not used here.
        return "Wallets";
    }

    default String walletActionsTitle() {
        return "Wallet actions";
    }

    default String cancelLabel() {
        // This default is separate from the abstract cancel-order labels. It returns "Cancel" in
        // every language and reaches none of them.
        return "Cancel";
    }

    default String extraWalletActionLabel() {
        // This returns "More" as a literal; the abstract more() above is a separate method, and
        // this default does not call it.
        return "More";
    }

    default String walletTypeSheetTitle() {
        return "Choose a wallet type";
    }

    default String noWalletTypesTitle() {
        return "No wallet types";
    }

    default String noWalletTypesMessage() {
        // This full sentence is fixed in English and paired with noWalletTypesTitle; neither is
        // looked up per language.
        return "There is no wallet type you can add now.";
    }

    /** A coupon's whole days left (PromoData's expiry), e.g. "Days left: 3". */
    default String expiresText(String days) {
        // days is passed on unchanged; where the number sits in the sentence is decided by each
        // language's getDaysLeftText.
        return getDaysLeftText(days);
    }

    /** Where a promo is valid. */
    default String locationText(String place) {
        // The text is concatenated in English word order: "Lisbon" gives "Valid in Lisbon" in
        // every language unless the default is overridden.
        return "Valid in " + place;
    }

    default String invitesLeftText(String count) {
        // The number comes first, then fixed English: "3" gives "3 invites left", and a null count
        // gives "null invites left".
        return count + " invites left";
    }

    /** The general invitation shared from the placeholder row: the app's name and link. */
    default String inviteShareText(String text, String link) {
        // Two strings select the two-string getInviteMessage overload, with text as projectName
        // and link as inviteUrl.
        return getInviteMessage(text, link);
    }

    /** A promo code shared without a discount: the app's name, the link and the code. */
    default String promoShareText(String text, String link, String code) {
        // Three strings select inviteMessage(appName, shareUrl, inviteCode): text fills appName,
        // link fills shareUrl and code fills inviteCode, so callers must pass them in that order.
        return inviteMessage(text, link, code);
    }

    /** A promo code shared with its discount as an amount of money. */
    default String promoShareTextWithAmount(String code, String discount, String text, String link) {
        // Four strings select getInviteMessage(inviteCode, amount, brand, link): code, discount,
        // text and link fill them in that order, so the brand slot receives text.
        return getInviteMessage(code, discount, text, link);
    }

    /** A promo code shared with its discount as a share of the fare. */
    default String promoShareTextWithValue(String code, String discount, String text, String link) {
        // Four strings again, but this calls the inviteMessage overload: its third parameter,
        // region, receives text, and link stays last.
        return inviteMessage(code, discount, text, link);
    }
}
