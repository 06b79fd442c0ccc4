/*
 * Names each screen text after its meaning, with one one-line extension function per text. Most
 * functions return a LocalizedStrings getter. The ones that call ScreenTexts.get read nothing from
 * the receiver: they take the string from the application's context. Several names share one
 * getter, so changing a getter's text changes every screen text that delegates to it.
 */
package app.screens

import app.localization.LocalizedStrings
import musaed.client.R

// The texts ScreenPresenter reads from its screen's LocalizedStrings under its own names: each
// gives the localized text of that meaning, or, where the localized strings have none, the string
// resource of res/values/startA_strings.xml.

internal fun LocalizedStrings.close(): String = getCloseLabel()
internal fun LocalizedStrings.back(): String = getBackLabel()
/**
 * cancel and logoutCancel both delegate to getCancelLabel2, so the logout dialog's cancel button
 * shows the same text as the general cancel action.
 */
internal fun LocalizedStrings.cancel(): String = getCancelLabel2()
internal fun LocalizedStrings.ok(): String = okLabel()
/**
 * dismiss and feedbackSentButton share getGotItLabel, so a change to that getter's text shows on
 * both screens.
 */
internal fun LocalizedStrings.dismiss(): String = getGotItLabel()
internal fun LocalizedStrings.save(): String = getSaveLabel()
internal fun LocalizedStrings.send(): String = getSendMessageLabel()
internal fun LocalizedStrings.comment(): String = getCommentLabel()

// The phone sign-in screen.
internal fun LocalizedStrings.phoneNumberHint(): String = phoneNumberLabel()
internal fun LocalizedStrings.requestCode(): String = getRequestCodeLabel()
internal fun LocalizedStrings.termsAgreement(): String = agreeToLabel()
internal fun LocalizedStrings.termsOfUse(): String = getTermsLabel()
internal fun LocalizedStrings.phoneVerificationTitle(): String = getPhoneVerificationTitle()
internal fun LocalizedStrings.phoneVerificationMessage(): String = getPhoneVerificationHint()
/**
 * A resource read: ScreenTexts.get with no arguments calls getString(resId) on the application's
 * context. It throws IllegalStateException when neither AppContext nor the main thread's current
 * application can be found.
 */
internal fun LocalizedStrings.phoneVerificationNote(): String = ScreenTexts.get(R.string.startA_phone_verification_note)
internal fun LocalizedStrings.phoneVerificationButton(): String = getContinueLabel()

// The verification code and profile deletion screens.
internal fun LocalizedStrings.verificationCodeHint(): String = getEnterCodeLabel()
internal fun LocalizedStrings.verificationFailed(): String = wrongVerificationCode()
/**
 * deleteProfile and deleteAccount both return getDeleteAccountLabel. deleteProfileTitle reads the
 * separate getDeleteAccountLabel2, so the title is not tied to the action's text.
 */
internal fun LocalizedStrings.deleteProfile(): String = getDeleteAccountLabel()
internal fun LocalizedStrings.deleteProfileTitle(): String = getDeleteAccountLabel2()
internal fun LocalizedStrings.deleteProfileActiveOrders(): String = getActiveOrdersMessage()
internal fun LocalizedStrings.deleteProfileUnavailable(): String = profileNotDeletedMessage()

// The feedback screens.
internal fun LocalizedStrings.feedbackDescription(): String = yourFeedbackLabel()
internal fun LocalizedStrings.feedbackHint(): String = getDetailPrompt()
internal fun LocalizedStrings.chooseTopic(): String = chooseTopicLabel()
internal fun LocalizedStrings.feedbackSentTitle(): String = getThankYouText()
internal fun LocalizedStrings.feedbackSentMessage(): String = ScreenTexts.get(R.string.startA_feedback_sent_message)
internal fun LocalizedStrings.feedbackSentButton(): String = getGotItLabel()

// The profile screen.
internal fun LocalizedStrings.nameHint(): String = enterNameHint()
internal fun LocalizedStrings.emailHint(): String = getEmailLabel()
internal fun LocalizedStrings.emailHelperText(): String = getTripEmailNotice()
internal fun LocalizedStrings.deleteAccount(): String = getDeleteAccountLabel()
/**
 * logout and logoutTitle both come from getLogoutLabel2, while logoutConfirm reads the different
 * getter logoutLabel.
 */
internal fun LocalizedStrings.logout(): String = getLogoutLabel2()
internal fun LocalizedStrings.referralCodeNote(): String = ScreenTexts.get(R.string.startA_referral_code_note)
internal fun LocalizedStrings.addPhoto(): String = getAddPhotoText()
internal fun LocalizedStrings.changePhoto(): String = getChangePhotoLabel()
internal fun LocalizedStrings.takeNewPhoto(): String = getRetakePhotoText()
internal fun LocalizedStrings.chooseFromGallery(): String = getChooseFromGalleryLabel()
internal fun LocalizedStrings.removePhoto(): String = getDeletePhotoLabel()
internal fun LocalizedStrings.profileUpdateTitle(): String = getProfileLabel()
internal fun LocalizedStrings.profileUpdateMessage(): String = profileNotUpdatedMessage()
/**
 * The name field's required message is the general required-field label, not a text of its own for
 * names.
 */
internal fun LocalizedStrings.nameRequired(): String = getRequiredFieldLabel()
internal fun LocalizedStrings.invalidPhoneNumber(): String = getInvalidPhoneMessage()
internal fun LocalizedStrings.invalidEmail(): String = getInvalidEmailText()
internal fun LocalizedStrings.logoutTitle(): String = getLogoutLabel2()
internal fun LocalizedStrings.logoutMessage(): String = logoutConfirmationLabel()
internal fun LocalizedStrings.logoutConfirm(): String = logoutLabel()
internal fun LocalizedStrings.logoutCancel(): String = getCancelLabel2()
internal fun LocalizedStrings.permissionTitle(): String = permissionRequired()
/**
 * The camera and gallery permission messages come from different sources: this one from the
 * localized strings, the gallery one from a string resource.
 */
internal fun LocalizedStrings.cameraPermissionMessage(): String = getCameraPermissionText()
internal fun LocalizedStrings.galleryPermissionMessage(): String = ScreenTexts.get(R.string.startA_gallery_permission_message)
internal fun LocalizedStrings.openSettings(): String = ScreenTexts.get(R.string.startA_open_settings)

// The payment screen's PIN dialog.
internal fun LocalizedStrings.pinTitle(): String = ScreenTexts.get(R.string.startA_pin_title)
internal fun LocalizedStrings.pinHint(): String = ScreenTexts.get(R.string.startA_pin_hint)

// The wallet transaction screen: the title of each app.dispatch.messages.WalletTransactionType
// (ScreenPresenter's cases are its ordinals, not its codes: code 6 has no value).
internal fun LocalizedStrings.transactionDefault(): String = ScreenTexts.get(R.string.startA_transaction)
internal fun LocalizedStrings.transactionWithdrawal(): String = getWithdrawalName()
internal fun LocalizedStrings.transactionTopUp(): String = getTopUpLabel()
internal fun LocalizedStrings.transactionCashOrderPayment(): String = cashOrderLabel()
internal fun LocalizedStrings.transactionCardOrderPayment(): String = cardPaymentLabel()
internal fun LocalizedStrings.transactionSubscriptionFee(): String = subscriptionFeeLabel()
internal fun LocalizedStrings.transactionCompanyCharge(): String = companyFeeLabel()
internal fun LocalizedStrings.transactionOrderFee(): String = orderFeeLabel()
internal fun LocalizedStrings.transactionRefund(): String = getRefundLabel()
internal fun LocalizedStrings.transactionCashFee(): String = getCashFeeLabel()
internal fun LocalizedStrings.transactionCardFee(): String = cardTransactionFeeLabel()
internal fun LocalizedStrings.transactionCouponPayment(): String = ScreenTexts.get(R.string.startA_transaction_coupon_payment)
internal fun LocalizedStrings.transactionTerminalFee(): String = getPosTransactionFeeLabel()
internal fun LocalizedStrings.transactionPayout(): String = ScreenTexts.get(R.string.startA_transaction_payout)
internal fun LocalizedStrings.transactionCancelFee(): String = getCancellationFeeLabel()
internal fun LocalizedStrings.transactionCreditTransfer(): String = getCreditsTransferLabel()
/**
 * The third-party fee and third-party payment titles read separate getters, so the two kinds of
 * entry get separate texts.
 */
internal fun LocalizedStrings.transactionThirdPartyFee(): String = thirdPartyFee()
internal fun LocalizedStrings.transactionThirdPartyPayment(): String = getThirdPartyPaymentLabel()
internal fun LocalizedStrings.transactionWalletAuthorization(): String = getAuthorizationLabel()
internal fun LocalizedStrings.transactionWalletPayment(): String = paidWithWalletLabel()
internal fun LocalizedStrings.transactionWalletFee(): String = getWalletFeeLabel()
internal fun LocalizedStrings.transactionCorporatePayment(): String = corporateAccountPaymentLabel()
