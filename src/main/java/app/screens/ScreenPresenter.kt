/*
 * Drives eleven numbered screens plus a default one from a single presenter, choosing the
 * behaviour of every method by the integer screenType. createView builds the view class for the
 * type, and the secondary constructor and start fill in static labels, icons, hints and list
 * binders. onMessage turns incoming messages into widget updates and dialogs, and events wires
 * clicks, text changes and dialog results into one Observable of typed events. Every method casts
 * the shared view field to the class that createView returns for the same screenType, so the four
 * switches must stay in step or a ClassCastException follows.
 */
package app.screens

import useractions.ActionDataType as FeedbackEvent
import ac.ImageEvent
import ac.PhoneAuthEvent
import profileevents.ProfileAction as ProfileEvent
import useractions.ActionData2Type as TopicsEvent
import app.icons.AppImageProvider
import app.callbacks2.BasePresenter
import app.callbacks2.ImageSource
import app.order.ui.ReferralCodeState
import app.order.ui.ReferralCodeEvent as ReferralCommand
import app.order.ui.ReferralCodeCommand as ReferralMessage
import solrotix.CardAction as PaymentCommand
import solrotix.CardActionEvent as PaymentMessage
import com.google.firebase.messaging.n_2
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import app.ui.events.ReferralAction as ReferralEvent
import app.list.ScreenView
import app.list.Widget
import ef.PaymentEvent
import ej.Transaction
import ej.TransactionType
import en.TransactionItem
import en.TransactionView
import app.map2.TextInput
import app.map2.ValueWidget
import fd.ProfileView
import app.events.ItemsAction as ModeSelectionCommand
import app.events.ItemsActionEvent as ModeSelectionMessage
import app.events.UrlAction as WebContentCommand
import app.events.UrlActionEvent as WebContentMessage
import gd.ImagePreviewView
import app.uievents.SettingsAction as ModeSelectionEvent
import app.uievents.WebAction as WebContentEvent
import apputil.PaymentMethodNames
import hc.Message
import core.PresenterContext
import flow.DeleteProfileView
import flow.VerificationCodeView
import intent.ModeSelectionView
import app.actions.DeleteProfileAction as DeleteProfileEvent
import raldatec.TransactionAction as TransactionEvent
import app.actions.VerificationAction as VerificationEvent
import io.reactivex.rxjava3.core.Observable
import java.util.Objects
import app.viewmodel.WebContentView
import app.viewmodel.TokenBytes as WebPage
import app.strings.PaymentStrings
import app.vehicle.AppStringsProvider
import app.transport.PaymentView
import phone.dialer.Country
import api.request.AmountValue
import api.request.DeletionBlocker
import api.request.Money
import nd.DialogSpec
import app.registry.PaymentMethod
import pd.AppError
import pe.SignedAmount
import app.main.CountryInfo
import ra.DialogCommand
import ra.DialogMessage
import viewactions.VerificationViewAction as FeedbackCommand
import ra.FeedbackMessage
import viewactions.UpdateAccountError as FieldError
import ra.ImageCommand
import ra.ImageMessage
import ra.PhoneAuthCommand
import ra.PhoneAuthMessage
import viewactions.UserInfoViewAction as ProfileCommand
import viewactions.UserInfoData as ProfileFields
import ra.ProfileMessage
import viewactions.SupportViewAction as TopicsCommand
import ra.TopicsMessage
import app.screen.ProgressScreenView
import app.screen.ToolbarScreenView
import s5.Errors
import text.Image
import raldatec.DeleteProfileCommand
import raldatec.ProfileScreenEvent as DeleteProfileMessage
import raldatec.TransactionCommand
import raldatec.TransactionEvent as TransactionMessage
import raldatec.VerificationCommand
import raldatec.VerificationEvent as VerificationMessage
import app.booking.Booking
import app.settings2.EventStream
import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import um.PresentationHelper
import va.DialogButton
import lists.Lists
import w3.Links
import w3.Presentation
import wa.ChoiceDialogBuilder
import wa.InfoDialogBuilder
import wa.InputDialogBuilder
import wa.MessageDialog
import app.di.FeedbackView
import app.ride.TopicsView
import zc.MessageDialogView
import app.trip2.PaymentAccount

// Creates the presenter without configuring the view.
class ScreenPresenter(context: PresenterContext, val screenType: Int, marker: Int) : BasePresenter(context) {

    // Creates the presenter and sets up the initial view state for the screen type.
    constructor(context: PresenterContext, screenType: Int) : this(context, screenType, 0) {
        // Each branch casts view to the class that createView returns for the same screenType, so
        // a new screen type needs matching branches in both places. Only static text, icons,
        // hints, input types and list binders are set here; dynamic data arrives later through
        // onMessage. Screens 1 and 2 get their static text in start instead.
        when (screenType) {
            4 -> {
                val imageView = view as ImagePreviewView
                // Icons are fetched by string key through AppImageProvider, so images must be of
                // that type or the cast throws. The content description set just after gives the
                // icon-only button a spoken label.
                imageView.navigationButton.setValue((images as AppImageProvider).image("CROSS"))
                val description = strings().close()
                imageView.navigationButton.setContentDescription(description)
            }
            5 -> {
                val modeView = view as ModeSelectionView
                // The mode screen uses a back arrow where the image preview uses a cross, and the
                // content description (back versus close) is chosen to match the icon.
                modeView.navigationButton.setValue((images as AppImageProvider).image("ARROW_LEFT"))
                val description = strings().back()
                modeView.navigationButton.setContentDescription(description)
                // The loading indicator starts hidden, and the mode-selection branch of onMessage
                // only sets list items, so nothing shown here turns it back on.
                modeView.loadingIndicator.setVisible(false)
                val text = paymentStrings().modeSelectionDescription()
                // Text comes from paymentStrings() rather than strings(), since the mode
                // description lives in the payment string set.
                modeView.descriptionLabel.setValue(text)
                val binder = n_2(9)
                modeView.modesList.setItemBinder(binder)
            }
            // The web screen hides its navigation button, but events still subscribes to its
            // clicks as EXIT, so making it visible later is enough to enable leaving.
            6 -> (view as WebContentView).navigationButton.setVisible(false)
            7 -> {
                paymentStrings()
                val paymentView = view as PaymentView
                paymentView.navigationButton.setContentDescription(strings().close())
                // Continue starts disabled and is only switched by payment message ordinal 10.
                // Ordinal 15 changes its label, not its enabled state.
                paymentView.continueButton.setEnabled(false)
            }
            8 -> {
                val verificationView = view as VerificationCodeView
                verificationView.navigationButton.setValue((images as AppImageProvider).image("CROSS"))
                val description = strings().close()
                verificationView.navigationButton.setContentDescription(description)
                val hint = strings().verificationCodeHint()
                // The code input receives the hint through setValue. events later listens to the
                // same input's completion and codeChanges streams.
                verificationView.codeInput.setValue(hint)
                val confirm = strings().confirm()
                verificationView.confirmButton.setValue(confirm)
            }
            9 -> {
                val deleteView = view as DeleteProfileView
                // The delete screen starts with its navigation button hidden; delete-profile
                // message ordinal 0 is the only code here that shows it again.
                deleteView.deleteButton.setValue(strings().deleteProfile())
                val cancel = strings().cancel()
                deleteView.cancelButton.setValue(cancel)
                deleteView.navigationButton.setVisible(false)
            }
            10 -> {
                val strings = strings()
                val profileView = view as ProfileView
                val navigationButton = profileView.navigationButton
                val appImages = images as AppImageProvider
                navigationButton.setValue(appImages.image("ARROW_LEFT"))
                profileView.navigationButton.setContentDescription(strings.back())
                // Static profile setup: the navigation icon and description, the field hints and
                // keyboard types, the button labels, the avatar placeholder and the referral field
                // hint. User data is filled in later by profile message ordinal 3.
                profileView.saveButton.setValue(strings.save())
                val phoneHint = strings.phoneNumberHint()
                // The phone and emergency phone fields get the same hint string and the same input
                // type, so a change to one should usually be mirrored in the other.
                val phoneField = profileView.phoneField
                phoneField.setValue(phoneHint)
                phoneField.setInputType(4)
                val emergencyPhoneHint = strings.phoneNumberHint()
                val emergencyPhoneField = profileView.emergencyPhoneField
                emergencyPhoneField.setValue(emergencyPhoneHint)
                emergencyPhoneField.setInputType(4)
                val nameHint = strings.nameHint()
                val nameField = profileView.nameField
                nameField.setValue(nameHint)
                nameField.setInputType(129)
                val emailHint = strings.emailHint()
                val emailField = profileView.emailField
                emailField.setValue(emailHint)
                // The email field alone gets helper text. Profile message ordinals 3 and 18 later
                // set or clear its error.
                emailField.setHelperText(strings.emailHelperText())
                emailField.setInputType(16)
                profileView.deleteAccountButton.setValue(strings.deleteAccount())
                profileView.logoutButton.setValue(strings.logout())
                val placeholder = appImages.image("AVATAR_PLACEHOLDER")
                // The placeholder is set on the image's placeholder holder, separate from its
                // value. Profile message ordinal 3 sets the value from the user's avatar, which
                // may be null.
                profileView.avatarImage.placeholder.set(placeholder)
                // The referral hint comes from profileStrings(null) on the concrete
                // AppStringsProvider rather than from strings(), so stringsProvider must be of
                // that class.
                val referralHint = (stringsProvider as AppStringsProvider).profileStrings(null).referralCodeHint()
                val referralCodeField = profileView.referralCodeField
                referralCodeField.setValue(referralHint)
                // The referral code field gets its text and visibility only from the nested
                // referral message with ordinal 0. Its edits are emitted on a separate event
                // stream in events.
                referralCodeField.setInputType(289)
            }
            11 -> {
                val strings = strings()
                val transactionView = view as TransactionView
                transactionView.navigationButton.setValue((images as AppImageProvider).image("ARROW_LEFT"))
                transactionView.navigationButton.setContentDescription(strings.back())
                // The transaction list binder is given this presenter and the string set. The rows
                // it binds are the TransactionItem objects built in onMessage.
                val binder = r3.PresenterCallbacks(this, 28, strings)
                transactionView.itemsList.setItemBinder(binder)
            }
            else -> {
                // Phone-auth setup: loading is hidden, the terms box starts unchecked and the
                // company-info button is hidden, although events still maps that button's clicks
                // to SHOW_COMPANY_INFO.
                val strings = strings()
                val authView = view as PhoneAuthView
                authView.loadingIndicator.setVisible(false)
                val hint = strings.phoneNumberHint()
                val phoneField = authView.phoneField
                phoneField.setValue(hint)
                phoneField.setInputType(4)
                authView.requestCodeButton.setValue(strings.requestCode())
                // The terms checkbox starts false, and each later toggle is emitted as
                // AGREE_WITH_TERMS.
                authView.termsCheckbox.setValue(false)
                authView.termsText.setValue(strings.termsAgreement())
                authView.termsButton.setValue(strings.termsOfUse())
                authView.companyInfoButton.setVisible(false)
            }
        }
    }

    /**
     * Routes a message first by screenType, then by its command type. Most branches compare the
     * command enum's ordinal, so they depend on the declaration order of that enum; inserting or
     * reordering constants sends messages to the wrong branch. Topics, image and transaction
     * compare against a named constant instead. Each payload is cast to the type its command
     * carries, and a mismatch throws ClassCastException. Unlisted ordinals are ignored.
     */
    override fun onMessage(a: Message) {
        when (screenType) {
            0 -> {
                // The message must be the phone-auth message class; a message of another screen's
                // class throws here.
                val message: Message = a as PhoneAuthMessage
                val ordinal = (message.type as PhoneAuthCommand).ordinal
                val payload = message.payload
                // Only branches 1 and 7 assign widget and enabled and fall through to the shared
                // setEnabled call at the end. Every other branch returns first, which Kotlin's
                // definite-assignment rule requires.
                val widget: Widget
                val enabled: Boolean
                when (ordinal) {
                    1 -> {
                        // With a payload of true, the indicator is shown and the region button,
                        // phone field and terms checkbox are disabled. The checkbox is disabled by
                        // the shared call after the when; false reverses all four.
                        val isLoading = payload as Boolean
                        val authView = view as PhoneAuthView
                        authView.loadingIndicator.setVisible(isLoading)
                        enabled = !isLoading
                        authView.regionButton.setEnabled(enabled)
                        authView.phoneField.setEnabled(enabled)
                        widget = authView.termsCheckbox
                    }
                    2 -> {
                        val strings = strings()
                        val dialogs = (view as PhoneAuthView).dialogs
                        // Shows an information dialog with a button, title, message, footnote and
                        // image, then returns so that the shared setEnabled call is skipped.
                        val actions = wa.DialogActions(10)
                        val buttonText = strings.phoneVerificationButton()
                        val builder = InfoDialogBuilder(actions, buttonText)
                        builder.title = strings.phoneVerificationTitle()
                        builder.message = strings.phoneVerificationMessage()
                        builder.footnote = strings.phoneVerificationNote()
                        builder.image = (images as AppImageProvider).image("IC_PHONE_VERIFICATION")
                        dialogs.show(builder.build())
                        return
                    }
                    3 -> {
                        val country = payload as Country?
                        val authView = view as PhoneAuthView
                        // A null country clears both the region code and the flag. A non-null
                        // country is cast to CountryInfo, so any other Country implementation
                        // throws.
                        authView.regionCode.setValue(if (country != null) (country as CountryInfo).dialCode else null)
                        val flag = if (country != null) (country as CountryInfo).flag() else null
                        authView.regionButton.setValue(flag)
                        return
                    }
                    4 -> {
                        (view as PhoneAuthView).phoneField.setText(payload as String?)
                        return
                    }
                    6 -> {
                        // The host may be absent, for example when the screen is not attached, and
                        // then the URL is silently dropped. When it is present it must be an
                        // AuthActivity, because it is passed to Links.openUrl as one.
                        val host = host() as PhoneAuthHost?
                        if (host != null) {
                            val url = payload as String
                            val activity = host as AuthActivity
                            Links.openUrl(activity, url)
                        }
                        return
                    }
                    7 -> {
                        // Ordinal 7 only enables or disables the request-code button, and it does
                        // so through the shared setEnabled call.
                        widget = (view as PhoneAuthView).requestCodeButton
                        enabled = payload as Boolean
                    }
                    8 -> {
                        val error = payload as AppError
                        val code = error.code
                        val authView = view as PhoneAuthView
                        // Error code 3 is shown inline as the phone field's error. Any other code
                        // opens a modal dialog whose title and text come from Errors and whose
                        // button is a primary OK. For example, code 3 sets the field error and
                        // shows no dialog, while code 5 shows the dialog and leaves the field
                        // untouched.
                        if (code == 3) {
                            authView.phoneField.setError(Errors.message(error, strings()))
                            return
                        }
                        val dialogs = authView.dialogs
                        val actions = wa.DialogActions(11)
                        val okText = strings().ok()
                        val spec = ButtonSpec(okText, ButtonType.PRIMARY)
                        val button = DialogButton(actions, spec)
                        val title = Errors.title(error, strings())
                        val text = Errors.message(error, strings())
                        dialogs.show(MessageDialog(title, text, button))
                        return
                    }
                    else -> return
                }
                // Applies the flag chosen by ordinal 1 (the terms checkbox) or ordinal 7 (the
                // request-code button).
                widget.setEnabled(enabled)
            }
            1 -> {
                val message: Message = a as FeedbackMessage
                val ordinal = (message.type as FeedbackCommand).ordinal
                val payload = message.payload
                when (ordinal) {
                    // The feedback send button is enabled or disabled directly from the Boolean
                    // payload.
                    0 -> (view as FeedbackView).sendButton.setEnabled(payload as Boolean)
                    1 -> {
                        val show = payload as Boolean
                        val progressView: ProgressScreenView = view as FeedbackView
                        // True shows a progress overlay built from the string set; false hides it.
                        // No other state changes.
                        if (show) {
                            val progress = progressView.progress
                            val strings = strings()
                            progress.show(app.di.ProgressFactory(strings, 0), null)
                        } else {
                            progressView.progress.hide()
                        }
                    }
                    // Schedules a presenter action on the view's delays helper rather than acting
                    // at once, with the arguments false and 3000L.
                    2 -> (view as FeedbackView).delays.schedule(app.dispatch.PresenterActions(17, this), false, 3000L)
                    // Confirms that feedback was sent with an information dialog that has an
                    // image, title, message and one button. Its result reaches events through
                    // dialogs.results.
                    3 -> {
                        val strings = strings()
                        val actions = wa.DialogActions(27)
                        val buttonText = strings.feedbackSentButton()
                        val builder = InfoDialogBuilder(actions, buttonText)
                        builder.image = (images as AppImageProvider).image("LIKE")
                        builder.title = strings.feedbackSentTitle()
                        builder.message = strings.feedbackSentMessage()
                        val dialog = builder.build()
                        (view as FeedbackView).dialogs.show(dialog)
                    }
                }
            }
            2 -> {
                val message: Message = a as TopicsMessage
                // This branch compares the command with SHOW_TOPICS itself, so it does not depend
                // on the enum's order. A null list payload is passed straight to the list.
                if (message.type == TopicsCommand.SHOW_TOPICS) {
                    (view as TopicsView).topicsList.setValue(message.payload as List<*>?)
                }
            }
            3 -> {
                val message: Message = a as DialogMessage
                // Only ordinal 0 is handled. The dialog is built by Presentation.dialog from the
                // spec payload together with the images and the string set.
                if ((message.type as DialogCommand).ordinal == 0) {
                    (view as MessageDialogView).dialogs.show(
                        Presentation.dialog(message.payload as DialogSpec?, images, strings())
                    )
                }
            }
            4 -> {
                val message: Message = a as ImageMessage
                // The image payload may be null and is passed to the image widget as it is.
                if (message.type == ImageCommand.SHOW_IMAGE) {
                    (view as ImagePreviewView).image.setValue(message.payload as Image?)
                }
            }
            5 -> {
                val message: Message = a as ModeSelectionMessage
                if ((message.type as ModeSelectionCommand).ordinal == 0) {
                    // Payload items are converted with a mapper bound to this presenter before the
                    // list receives them, so the list holds the mapped values, not the raw
                    // payload.
                    val items = Lists.map(message.payload as List<*>?, eb.PresenterFunctions(4, this))
                    (view as ModeSelectionView).modesList.setItems(items)
                }
            }
            6 -> {
                val message: Message = a as WebContentMessage
                val ordinal = (message.type as WebContentCommand).ordinal
                // Ordinal 0 puts the page payload into the content source. Ordinal 1 builds a
                // consumer around the whole message and hands it to the host lookup through
                // ifPresent.
                if (ordinal == 0) {
                    val content = (view as WebContentView).content
                    val page = message.payload as WebPage?
                    content.source.set(page)
                } else if (ordinal == 1) {
                    optionalHost().ifPresent(api.request.Consumers(23, message))
                }
            }
            7 -> {
                val message: Message = a as PaymentMessage
                val ordinal = (message.type as PaymentCommand).ordinal
                val payload = message.payload
                // target and value are assigned only by ordinals 2, 4 and 15, which fall through
                // to the final setValue. All other ordinals return early.
                val target: ValueWidget
                val value: Any?
                when (ordinal) {
                    0 -> {
                        // With an account, the button shows its title and a brand icon is shown.
                        // With null, the button shows the no-account text, the icon is hidden and
                        // its value is set to null.
                        val account = payload as PaymentAccount?
                        val hasAccount = account != null
                        val paymentView = view as PaymentView
                        paymentView.paymentAccountButton.setValue(
                            if (account != null) account.title() else paymentStrings().noPaymentAccount()
                        )
                        val icon = paymentView.paymentAccountIcon
                        icon.setVisible(hasAccount)
                        var image: Any? = null
                        if (account != null) {
                            // The icon key comes from the account card's brand through
                            // PresentationHelper, so a brand with no matching image key affects
                            // only the icon, not the title.
                            val key = PresentationHelper.iconKey(account.card.brand)
                            image = (images as AppImageProvider).image(key)
                        }
                        icon.setValue(image)
                        return
                    }
                    1 -> {
                        val paymentView = view as PaymentView
                        // Ordinal 1 hides both the account button and its icon. Only ordinals 0,
                        // 11 and 12 set them again, and only ordinal 0 changes the icon's
                        // visibility.
                        paymentView.paymentAccountButton.setVisible(false)
                        paymentView.paymentAccountIcon.setVisible(false)
                        return
                    }
                    2 -> {
                        val method = payload as PaymentMethod?
                        target = (view as PaymentView).paymentMethodLabel
                        // BY_CARD gets its own label. Any other method, null included, is passed
                        // to PaymentMethodNames.displayName and wrapped with payWith.
                        value = if (method == PaymentMethod.BY_CARD) {
                            paymentStrings().byCard()
                        } else {
                            paymentStrings().payWith(PaymentMethodNames.displayName(method))
                        }
                    }
                    3 -> {
                        // A null limit is passed to amountLabel as null text; otherwise the
                        // limit's toString is placed in the label. For example, a limit whose
                        // toString is "500" yields amountLabel("500").
                        val limit = payload as AmountValue?
                        val amountField = (view as PaymentView).amountField
                        val paymentStrings = paymentStrings()
                        var text: String? = null
                        if (limit != null) {
                            text = limit.toString()
                        }
                        amountField.setValue(paymentStrings.amountLabel(text))
                        return
                    }
                    4 -> {
                        val isClose = payload as Boolean
                        target = (view as PaymentView).navigationButton
                        // True selects the cross icon and false the back arrow. Unlike profile
                        // ordinal 1, the content description is left as set in the constructor.
                        val key = if (!isClose) "ARROW_LEFT" else "CROSS"
                        value = (images as AppImageProvider).image(key)
                    }
                    5 -> {
                        // A null minimum clears the helper text. Otherwise the money is formatted
                        // with moneyFormatter and inserted into the minimum-amount string.
                        val minimum = payload as Money?
                        val amountField: TextInput = (view as PaymentView).amountField
                        var text: String? = null
                        if (minimum != null) {
                            text = paymentStrings().minimumAmount(moneyFormatter().format(minimum))
                        }
                        amountField.setHelperText(text)
                        return
                    }
                    6 -> {
                        val amountField: TextInput = (view as PaymentView).amountField
                        // Ordinals 6 and 8 put a formatted too-low or too-high message into the
                        // amount field's error, using the payload money.
                        val text = paymentStrings().amountTooLow(moneyFormatter().format(payload as Money?))
                        amountField.setError(text)
                        return
                    }
                    7 -> {
                        (view as PaymentView).delays.schedule(app.dispatch.PresenterActions(22, this), false, 3000L)
                        return
                    }
                    8 -> {
                        val amountField: TextInput = (view as PaymentView).amountField
                        val text = paymentStrings().amountTooHigh(moneyFormatter().format(payload as Money?))
                        amountField.setError(text)
                        return
                    }
                    9 -> {
                        val fee = payload as Money?
                        val paymentView = view as PaymentView
                        // A null fee hides the fee label and clears its text. A non-null fee shows
                        // the label with the formatted amount.
                        paymentView.feeLabel.setVisible(fee != null)
                        val text = if (fee != null) paymentStrings().feeText(moneyFormatter().format(fee)) else null
                        paymentView.feeLabel.setValue(text)
                        return
                    }
                    10 -> {
                        (view as PaymentView).continueButton.setEnabled(payload as Boolean)
                        return
                    }
                    11 -> {
                        val paymentView = view as PaymentView
                        paymentView.paymentAccountButton.setValue(payload as String?)
                        // Ordinals 11 and 12 differ only in the fixed icon key. In both, the
                        // button text comes from the payload, which may be null.
                        paymentView.paymentAccountIcon.setValue((images as AppImageProvider).image("PAYMENT_PIX"))
                        return
                    }
                    12 -> {
                        val paymentView = view as PaymentView
                        paymentView.paymentAccountButton.setValue(payload as String?)
                        paymentView.paymentAccountIcon.setValue((images as AppImageProvider).image("PAYMENT_MTN"))
                        return
                    }
                    13 -> {
                        val show = payload as Boolean
                        val progressView: ProgressScreenView = view as PaymentView
                        if (show) {
                            val progress = progressView.progress
                            val strings = strings()
                            // The progress overlay works as in the feedback and profile screens,
                            // but passes 3 to ProgressFactory instead of 0 or 2.
                            progress.show(app.di.ProgressFactory(strings, 3), null)
                            return
                        }
                        progressView.progress.hide()
                        return
                    }
                    14 -> {
                        val strings = strings()
                        // Builds a PIN entry dialog with OK and Cancel. The typed value comes back
                        // through the view's dialog results, which events adds to the stream.
                        val actions = app.viewmodel.Functions(12)
                        val okText = strings.ok()
                        val builder = InputDialogBuilder(actions, okText)
                        builder.title = strings.pinTitle()
                        builder.hint = strings.pinHint()
                        builder.addCancelButton(app.account.ui.SwitchSupplier(27), strings.cancel())
                        // The length limit and the pattern together allow at most four digits;
                        // "1234" and "07" match, while "12a" does not.
                        builder.maxLength = 4
                        builder.pattern = "^[0-9]{0,4}$"
                        val dialog = builder.build()
                        (view as PaymentView).dialogs.show(dialog)
                        return
                    }
                    15 -> {
                        val canPay = payload as Boolean
                        target = (view as PaymentView).continueButton
                        // Ordinal 15 only relabels continue, to pay-now when true and proceed when
                        // false; its enabled state is left unchanged.
                        value = if (canPay) paymentStrings().payNow() else paymentStrings().proceed()
                    }
                    else -> return
                }
                // Applies the value chosen by ordinal 2, 4 or 15 to its target widget.
                target.setValue(value)
            }
            8 -> {
                val message: Message = a as VerificationMessage
                val ordinal = (message.type as VerificationCommand).ordinal
                val payload = message.payload
                when (ordinal) {
                    0 -> {
                        val verificationView = view as VerificationCodeView
                        // Each counter update shows the number and also disables confirm, so
                        // confirm stays disabled until a later ordinal 1 message re-enables it.
                        verificationView.counterLabel.setValue((payload as Int).toString())
                        verificationView.confirmButton.setEnabled(false)
                    }
                    // Confirm is enabled or disabled from the Boolean payload.
                    1 -> (view as VerificationCodeView).confirmButton.setEnabled(payload as Boolean)
                    2 -> {
                        val dialogs = (view as VerificationCodeView).dialogs
                        // A verification failure shows an untitled dialog with the failure text
                        // and one primary OK button.
                        val actions = flow.StateSupplier(0)
                        val okText = strings().ok()
                        val spec = ButtonSpec(okText, ButtonType.PRIMARY)
                        val button = DialogButton(actions, spec)
                        val text = strings().verificationFailed()
                        dialogs.show(MessageDialog(null, text, button))
                    }
                }
            }
            9 -> {
                val message: Message = a as DeleteProfileMessage
                val ordinal = (message.type as DeleteProfileCommand).ordinal
                val payload = message.payload
                // Ordinal 0 shows or hides the navigation button, which the constructor hid.
                if (ordinal == 0) {
                    (view as DeleteProfileView).navigationButton.setVisible(payload as Boolean)
                } else if (ordinal == 1) {
                    // HAS_ACTIVE_ORDERS selects the active-orders text. Any other blocker, or
                    // null, selects the generic unavailable text, both under the same title.
                    val text = if (payload as DeletionBlocker? == DeletionBlocker.HAS_ACTIVE_ORDERS) {
                        strings().deleteProfileActiveOrders()
                    } else {
                        strings().deleteProfileUnavailable()
                    }
                    val actions = flow.StateSupplier(1)
                    val okText = strings().ok()
                    val spec = ButtonSpec(okText, ButtonType.PRIMARY)
                    val button = DialogButton(actions, spec)
                    val title = strings().deleteProfileTitle()
                    val dialog = MessageDialog(title, text, button)
                    (view as DeleteProfileView).dialogs.show(dialog)
                }
            }
            10 -> {
                val message: Message = a as ProfileMessage
                val type = message.type
                // A CUSTOM profile command carries a nested referral message as its payload. That
                // message is routed by the ordinal of its own command enum, separately from the
                // profile ordinals below.
                val custom = ProfileCommand.CUSTOM
                val payload = message.payload
                if (type == custom) {
                    val referralMessage: app.command.ViewCommand = payload as ReferralMessage
                    val ordinal = (referralMessage.type as ReferralCommand).ordinal
                    val referralPayload = referralMessage.payload
                    // Nested ordinal 0 updates the referral field, 1 shows a booking dialog, 2
                    // shows a referral code message, and any other nested ordinal does nothing.
                    if (ordinal != 0) {
                        val provider = stringsProvider
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // The code payload may be null and is passed as it is into
                                // referralCodeMessage.
                                val code = referralPayload as String?
                                val dialogs = (view as ProfileView).dialogs
                                val actions = app.checkout3.ScreenSupplier(21)
                                val okText = strings().ok()
                                val spec = ButtonSpec(okText, ButtonType.PRIMARY)
                                val button = DialogButton(actions, spec)
                                val text = (provider as AppStringsProvider).profileStrings(null).referralCodeMessage(code)
                                dialogs.show(MessageDialog(null, text, button))
                            }
                        } else {
                            // The booking payload may be null. PresentationHelper.createDialog
                            // builds the dialog from it with the profile strings, the money, date
                            // and distance formatters, the config and the images.
                            val info = referralPayload as Booking?
                            (view as ProfileView).dialogs.show(
                                PresentationHelper.createDialog(
                                    info,
                                    (provider as AppStringsProvider).profileStrings(null),
                                    moneyFormatter(),
                                    dateFormatter(),
                                    distanceFormatter(),
                                    config,
                                    images,
                                    app.checkout3.ScreenSupplier(22)
                                )
                            )
                        }
                    } else {
                        // Both the referral code text and the field's visibility come from the
                        // state object, so this branch can also hide the field.
                        val state = referralPayload as ReferralCodeState
                        val profileView = view as ProfileView
                        profileView.referralCodeField.setText(state.code)
                        profileView.referralCodeField.setVisible(state.visible)
                    }
                } else {
                    // widget and visible are assigned only by ordinals 0, 8, 12, 15 and 25, which
                    // fall through to the final setVisible. Every other ordinal returns first.
                    val visible: Boolean
                    val widget: Widget
                    when ((type as ProfileCommand).ordinal) {
                        0 -> {
                            widget = (view as ProfileView).navigationButton
                            visible = payload as Boolean
                        }
                        1 -> {
                            val toolbarView: ToolbarScreenView = view as ProfileView
                            val navigationButton = toolbarView.navigationButton
                            val isClose = payload as Boolean
                            // The icon and its content description switch together: true gives a
                            // cross with the close text, false gives a back arrow with the back
                            // text.
                            val key = if (!isClose) "ARROW_LEFT" else "CROSS"
                            navigationButton.setValue((images as AppImageProvider).image(key))
                            val description = if (isClose) strings().close() else strings().back()
                            toolbarView.navigationButton.setContentDescription(description)
                            return
                        }
                        2 -> {
                            val profileView = view as ProfileView
                            // The note is made visible or hidden from the payload, and its text is
                            // set again each time.
                            profileView.referralCodeNote.setVisible(payload as Boolean)
                            val note = strings().referralCodeNote()
                            profileView.referralCodeNote.setValue(note)
                            return
                        }
                        3 -> {
                            val fields = payload as ProfileFields
                            val profileView = view as ProfileView
                            // Name and email are replaced and their errors cleared, so stale
                            // validation messages disappear when fresh data arrives. The phone
                            // field is left for ordinal 11.
                            profileView.nameField.setText(fields.name)
                            profileView.nameField.setError(null)
                            val email = fields.email
                            val emailField = profileView.emailField
                            emailField.setText(email)
                            emailField.setError(null)
                            val avatarImage = profileView.avatarImage
                            val avatar = fields.avatar
                            avatarImage.setValue(avatar)
                            val avatarButton = profileView.avatarButton
                            // A null avatar labels the button add-photo, and any avatar labels it
                            // change-photo.
                            val buttonText = if (avatar == null) strings().addPhoto() else strings().changePhoto()
                            avatarButton.setValue(buttonText)
                            return
                        }
                        4 -> {
                            val error = payload as FieldError
                            // Error kinds are grouped by ordinal, so reordering that enum moves
                            // errors between groups. For example, ordinal 3 goes to the phone
                            // field, ordinal 5 to the email field, ordinal 6 to a dismissible
                            // dialog, and ordinal 0 is ignored.
                            val ordinal = error.kind.ordinal
                            val details = error.details
                            val kind = error.kind
                            val field: TextInput
                            when (ordinal) {
                                // The error groups share one validation text builder, so inline
                                // and dialog errors use the same wording for the same kind and
                                // details.
                                1, 3, 12 -> field = (view as ProfileView).phoneField
                                2, 6, 7, 8, 9, 10, 11, 14, 15, 16, 17, 18 -> {
                                    val actions = app.account.ui.SwitchSupplier(16)
                                    val buttonText = strings().dismiss()
                                    val spec = ButtonSpec(buttonText, ButtonType.PRIMARY)
                                    val button = DialogButton(actions, spec)
                                    val text = Presentation.validationErrorText(strings(), kind, details)
                                    val dialog = MessageDialog(null, text, button)
                                    (view as ProfileView).dialogs.show(dialog)
                                    return
                                }
                                4, 5, 13 -> field = (view as ProfileView).emailField
                                else -> return
                            }
                            // The text from the same builder becomes the inline error of the phone
                            // or email field chosen above.
                            field.setError(Presentation.validationErrorText(strings(), kind, details))
                            return
                        }
                        5 -> {
                            val strings = strings()
                            // Shows a titled dialog with a single dismiss button after a profile
                            // update.
                            val actions = app.account.ui.SwitchSupplier(19)
                            val buttonText = strings().dismiss()
                            val spec = ButtonSpec(buttonText, ButtonType.PRIMARY)
                            val button = DialogButton(actions, spec)
                            val title = strings.profileUpdateTitle()
                            val text = strings.profileUpdateMessage()
                            val dialog = MessageDialog(title, text, button)
                            (view as ProfileView).dialogs.show(dialog)
                            return
                        }
                        6 -> {
                            (view as ProfileView).emailField.setEnabled(payload as Boolean)
                            return
                        }
                        7 -> {
                            // The phone field and its region button are enabled or disabled
                            // together.
                            val enabled = payload as Boolean
                            val profileView = view as ProfileView
                            profileView.phoneField.setEnabled(enabled)
                            profileView.regionButton.setEnabled(enabled)
                            return
                        }
                        8 -> {
                            // Ordinal 8 only shows or hides the email field; ordinal 6 enables it.
                            widget = (view as ProfileView).emailField
                            visible = payload as Boolean
                        }
                        9 -> {
                            (view as ProfileView).emailField.requestFocus()
                            return
                        }
                        10 -> {
                            val country = payload as Country?
                            val profileView = view as ProfileView
                            // A null country clears the region flag and code label. A non-null one
                            // must be CountryInfo or the cast throws.
                            profileView.regionButton.setValue(if (country != null) (country as CountryInfo).flag() else null)
                            profileView.regionCodeLabel.setValue(if (country != null) (country as CountryInfo).dialCode else null)
                            return
                        }
                        11 -> {
                            val profileView = view as ProfileView
                            // Replacing the phone number also clears any phone error left from an
                            // earlier validation.
                            profileView.phoneField.setText(payload as String?)
                            profileView.phoneField.setError(null)
                            return
                        }
                        12 -> {
                            visible = payload as Boolean
                            val profileView = view as ProfileView
                            // One flag hides the region button here and the phone field through
                            // the shared setVisible below.
                            profileView.regionButton.setVisible(visible)
                            widget = profileView.phoneField
                        }
                        13 -> {
                            val country = payload as Country?
                            val profileView = view as ProfileView
                            // Mirrors ordinal 10 for the emergency region button and code label.
                            profileView.emergencyRegionButton.setValue(if (country != null) (country as CountryInfo).flag() else null)
                            profileView.emergencyRegionCodeLabel.setValue(if (country != null) (country as CountryInfo).dialCode else null)
                            return
                        }
                        14 -> {
                            val profileView = view as ProfileView
                            // Mirrors ordinal 11 for the emergency phone field, clearing its error
                            // too.
                            profileView.emergencyPhoneField.setText(payload as String?)
                            profileView.emergencyPhoneField.setError(null)
                            return
                        }
                        15 -> {
                            visible = payload as Boolean
                            val profileView = view as ProfileView
                            // One flag controls the emergency region button, the emergency phone
                            // field and the emergency contact title, the last through the shared
                            // setVisible.
                            profileView.emergencyRegionButton.setVisible(visible)
                            profileView.emergencyPhoneField.setVisible(visible)
                            widget = profileView.emergencyContactTitle
                        }
                        16 -> {
                            (view as ProfileView).nameField.setError(strings().nameRequired())
                            return
                        }
                        17 -> {
                            (view as ProfileView).phoneField.setError(strings().invalidPhoneNumber())
                            return
                        }
                        18 -> {
                            (view as ProfileView).emailField.setError(strings().invalidEmail())
                            return
                        }
                        19 -> {
                            (view as ProfileView).emergencyPhoneField.setError(strings().invalidPhoneNumber())
                            return
                        }
                        20 -> {
                            val strings = strings()
                            // Asks for logout confirmation with a confirm button and a cancel
                            // button. The choice returns through dialogs.results.
                            val builder = ChoiceDialogBuilder()
                            builder.title = strings.logoutTitle()
                            builder.message = strings.logoutMessage()
                            builder.addButton(app.account.ui.SwitchSupplier(20), strings.logoutConfirm())
                            builder.addCancelButton(app.account.ui.SwitchSupplier(21), strings.logoutCancel())
                            val dialog = builder.build()
                            (view as ProfileView).dialogs.show(dialog)
                            return
                        }
                        21 -> {
                            val hasPhoto = payload as Boolean
                            val strings = strings()
                            val builder = ChoiceDialogBuilder()
                            // With an existing photo the first option reads take-new-photo and a
                            // destructive remove option is added. Without one it reads take-photo
                            // and only three buttons appear.
                            builder.addButton(
                                app.account.ui.SwitchSupplier(11),
                                if (hasPhoto) strings.takeNewPhoto() else strings.takePhoto()
                            )
                            builder.addButton(app.account.ui.SwitchSupplier(12), strings.chooseFromGallery())
                            builder.addCancelButton(app.account.ui.SwitchSupplier(13), strings.cancel())
                            if (hasPhoto) {
                                builder.addDestructiveButton(app.account.ui.SwitchSupplier(14), strings.removePhoto())
                            }
                            (view as ProfileView).dialogs.show(builder.build())
                            return
                        }
                        22 -> {
                            // Once a handler exists, the source is picked at once and any pending
                            // source is cleared. Without a handler, the source is stored as
                            // pending so that a later handler can use it.
                            val imagePicker = (view as ProfileView).imagePicker
                            val source = payload as ImageSource?
                            val handler = imagePicker.handler
                            var pendingSource: ImageSource? = null
                            if (handler != null) {
                                handler.pick(source)
                            } else {
                                pendingSource = source
                            }
                            imagePicker.pendingSource = pendingSource
                            return
                        }
                        23 -> {
                            val source = payload as ImageSource
                            val strings = strings()
                            // ImageSource ordinal 0 selects the camera permission text, and every
                            // other ordinal the gallery text.
                            val text = if (source.ordinal != 0) {
                                strings.galleryPermissionMessage()
                            } else {
                                strings.cameraPermissionMessage()
                            }
                            val builder = ChoiceDialogBuilder()
                            builder.title = strings.permissionTitle()
                            builder.message = text
                            builder.addButton(app.account.ui.SwitchSupplier(17), strings.openSettings())
                            builder.addCancelButton(app.account.ui.SwitchSupplier(18), strings.cancel())
                            val dialog = builder.build()
                            (view as ProfileView).dialogs.show(dialog)
                            return
                        }
                        24 -> {
                            // The error may be null and is passed as it is to Errors.title and
                            // Errors.message for the dialog's title and text.
                            val error = payload as AppError?
                            val strings = strings()
                            val dialogs = (view as ProfileView).dialogs
                            val actions = app.account.ui.SwitchSupplier(15)
                            val okText = strings.ok()
                            val spec = ButtonSpec(okText, ButtonType.PRIMARY)
                            val button = DialogButton(actions, spec)
                            val title = Errors.title(error, strings)
                            val text = Errors.message(error, strings)
                            dialogs.show(MessageDialog(title, text, button))
                            return
                        }
                        25 -> {
                            // Ordinal 25 shows or hides the delete-account button through the
                            // shared setVisible.
                            visible = payload as Boolean
                            widget = (view as ProfileView).deleteAccountButton
                        }
                        26 -> {
                            val show = payload as Boolean
                            val progressView: ProgressScreenView = view as ProfileView
                            if (show) {
                                val progress = progressView.progress
                                val strings = strings()
                                // True shows the profile progress overlay, and false hides it.
                                progress.show(app.di.ProgressFactory(strings, 2), null)
                                return
                            }
                            progressView.progress.hide()
                            return
                        }
                        else -> return
                    }
                    // Applies the visibility chosen by ordinal 0, 8, 12, 15 or 25.
                    widget.setVisible(visible)
                }
            }
            else -> {
                // Any screenType outside 0 to 10 is handled as the transaction screen, matching
                // the else branches of createView and events.
                val message: Message = a as TransactionMessage
                if (message.type == TransactionCommand.SHOW_TRANSACTION) {
                    val transaction = message.payload as Transaction
                    val transactionView = view as TransactionView
                    val titleLabel = transactionView.titleLabel
                    val reason = transaction.reason
                    val strings = strings()
                    // A null reason gives the default title. Listed reason ordinals map to fixed
                    // strings, and an unlisted ordinal such as 6 falls back to the reason's
                    // toString. The mapping depends on the reason enum's declaration order.
                    val title = if (reason == null) {
                        strings.transactionDefault()
                    } else {
                        when (reason.ordinal) {
                            0 -> strings.transactionWithdrawal()
                            1 -> strings.transactionTopUp()
                            2 -> strings.transactionCashOrderPayment()
                            3 -> strings.transactionCardOrderPayment()
                            4 -> strings.transactionSubscriptionFee()
                            5 -> strings.transactionCompanyCharge()
                            28 -> strings.transactionCorporatePayment()
                            9 -> strings.transactionOrderFee()
                            10 -> strings.transactionRefund()
                            11 -> strings.transactionCashFee()
                            12 -> strings.transactionCardFee()
                            13 -> strings.transactionCouponPayment()
                            14 -> strings.transactionTerminalFee()
                            15 -> strings.transactionPayout()
                            16 -> strings.transactionCancelFee()
                            21 -> strings.transactionCreditTransfer()
                            22 -> strings.transactionThirdPartyFee()
                            23 -> strings.transactionThirdPartyPayment()
                            24 -> strings.transactionWalletAuthorization()
                            25 -> strings.transactionWalletPayment()
                            26 -> strings.transactionWalletFee()
                            else -> reason.toString()
                        }
                    }
                    // The title is set before the detail rows, and the title label is separate
                    // from the list.
                    titleLabel.setValue(title)
                    val items = ArrayList<Any?>()
                    val topUp = TransactionType.TOP_UP
                    // Only the TOP_UP type marks the amount as a top-up; every other type builds
                    // SignedAmount with false.
                    val isTopUp: Boolean = transaction.type == topUp
                    val amount = transaction.amount
                    val signedAmount = SignedAmount(amount, isTopUp)
                    // The rows are rebuilt from scratch on every message: the signed amount under
                    // kind 1, the same time value under kinds 2 and 3, and the balance under kind
                    // 4, four rows in all.
                    items.add(TransactionItem(1, signedAmount))
                    val time = transaction.time
                    items.add(TransactionItem(2, time))
                    items.add(TransactionItem(3, time))
                    val balance = transaction.balance
                    items.add(TransactionItem(4, balance))
                    transactionView.itemsList.setValue(items)
                    val comment = transaction.comment
                    // The comment title and label are both hidden when the comment is null, and
                    // the title text is cleared too, so no empty heading is left.
                    val hasComment = comment != null
                    val commentTitle = transactionView.commentTitle
                    commentTitle.setVisible(hasComment)
                    commentTitle.setValue(if (comment != null) strings().comment() else null)
                    val commentLabel = transactionView.commentLabel
                    commentLabel.setVisible(comment != null)
                    commentLabel.setValue(comment)
                }
            }
        }
    }

    /**
     * Builds the screen's outgoing event stream. Most screens register widget sources on an
     * EventStream and return its build result; the dialog screen and the profile screen combine
     * sources through RxJava instead. Like the other switches, each branch casts view to the class
     * that createView gives for the screenType.
     */
    override fun events(): Observable<*> {
        when (screenType) {
            0 -> {
                // Each EventStream is given this presenter and a screen-specific mapper. click and
                // valueChange pair a widget stream with a fixed event constant, and add takes a
                // source as it is, such as the dialog results.
                val stream = EventStream(this, app.callbacks2.EventMappers(16))
                val authView = view as PhoneAuthView
                stream.click(authView.navigationButton, PhoneAuthEvent.EXIT)
                stream.add(authView.dialogs.results)
                // Region button clicks pass through two operator calls with presenter-bound
                // functions before being added, rather than being mapped to a fixed event.
                stream.add(authView.regionButton.clicks.s(app.dispatch.PresenterFunctions(22, this)).D(app.ui.actions.Functions(26)))
                val nationalNumberChanged = PhoneAuthEvent.NATIONAL_NUMBER_CHANGED
                val mapper = app.map2.PresenterFunctions(6, this)
                // Phone text changes go through a mapper bound to this presenter before they
                // become NATIONAL_NUMBER_CHANGED.
                stream.mappedValueChange(authView.phoneField, nationalNumberChanged, mapper)
                stream.valueChange(authView.termsCheckbox, PhoneAuthEvent.AGREE_WITH_TERMS)
                stream.click(authView.termsButton, PhoneAuthEvent.SHOW_TERMS)
                stream.click(authView.requestCodeButton, PhoneAuthEvent.REQUEST_CODE)
                stream.click(authView.companyInfoButton, PhoneAuthEvent.SHOW_COMPANY_INFO)
                // The international number field is not configured in the constructor, but its
                // value changes are still emitted as INTERNATIONAL_NUMBER_CHANGED.
                stream.valueChange(authView.internationalNumberField, PhoneAuthEvent.INTERNATIONAL_NUMBER_CHANGED)
                return stream.build()
            }
            1 -> {
                val stream = EventStream(this, app.callbacks2.EventMappers(19))
                val feedbackView = view as FeedbackView
                stream.click(feedbackView.navigationButton, FeedbackEvent.EXIT)
                stream.valueChange(feedbackView.detailsField, FeedbackEvent.DETAILS_CHANGED)
                stream.click(feedbackView.sendButton, FeedbackEvent.SEND)
                stream.add(feedbackView.dialogs.results)
                return stream.build()
            }
            2 -> {
                val stream = EventStream(this, app.callbacks2.EventMappers(20))
                val topicsView = view as TopicsView
                stream.click(topicsView.navigationButton, TopicsEvent.EXIT)
                // from pairs the list's item clicks with SELECT_TOPIC and a function applied to
                // each click.
                stream.from(topicsView.topicsList.itemClicks, TopicsEvent.SELECT_TOPIC, vc.Functions(11))
                return stream.build()
            }
            3 -> {
                val sources = ArrayList<Any>()
                sources.add((view as MessageDialogView).dialogs.results)
                // The dialog screen has only its dialog results as a source. The single-item list
                // is flattened with flatMap, so the result emits what that source emits.
                return Observable.fromIterable(sources).flatMap(u3.Functions.INSTANCE)
            }
            4 -> {
                val stream = EventStream(this, app.callbacks2.EventMappers(29))
                stream.click((view as ImagePreviewView).navigationButton, ImageEvent.EXIT)
                return stream.build()
            }
            5 -> {
                val stream = EventStream(this, nd.EventMappers(8))
                val modeView = view as ModeSelectionView
                stream.click(modeView.navigationButton, ModeSelectionEvent.EXIT)
                stream.from(modeView.modesList.itemClicks, ModeSelectionEvent.SELECT_MODE, fd.Functions(28))
                return stream.build()
            }
            6 -> {
                val stream = EventStream(this, nd.EventMappers(9))
                val webView = view as WebContentView
                stream.click(webView.navigationButton, WebContentEvent.EXIT)
                stream.valueChange(webView.links, WebContentEvent.OPEN_URL)
                return stream.build()
            }
            7 -> {
                val stream = EventStream(this, nd.EventMappers(10))
                val paymentView = view as PaymentView
                stream.click(paymentView.navigationButton, PaymentEvent.EXIT)
                stream.click(paymentView.paymentAccountButton, PaymentEvent.CHANGE_PAYMENT_ACCOUNT)
                val amountField = paymentView.amountField
                val mapper = app.cache2.Functions(12, amountField)
                // The amount field's values are first mapped with a function bound to the field,
                // then emitted as CHANGE_VALUE through a second function.
                stream.from(amountField.values.D(mapper), PaymentEvent.CHANGE_VALUE, app.viewmodel.Functions(11))
                stream.click(paymentView.continueButton, PaymentEvent.CONTINUE)
                stream.add(paymentView.dialogs.results)
                return stream.build()
            }
            8 -> {
                val stream = EventStream(this, nd.EventMappers(22))
                val verificationView = view as VerificationCodeView
                stream.click(verificationView.navigationButton, VerificationEvent.EXIT)
                val checkCode = VerificationEvent.CHECK_VERIFICATION_CODE
                val codeInput = verificationView.codeInput
                // CHECK_VERIFICATION_CODE fires from the code input's completion signal,
                // separately from the confirm button.
                stream.codeComplete(codeInput, checkCode)
                val confirmClicks = verificationView.confirmButton.clicks
                val codeChanges = codeInput.codeChanges
                val combiner = app.account.ui.Functions(17)
                // This throws NullPointerException with the message "other is null" before the
                // confirm source is built, if the code input exposes no code-changes stream.
                Objects.requireNonNull(codeChanges, "other is null")
                stream.add(io.reactivex.rxjava3.internal.operators.observable.t_2(confirmClicks, combiner, codeChanges, 2))
                stream.add(verificationView.dialogs.results)
                return stream.build()
            }
            9 -> {
                val stream = EventStream(this, nd.EventMappers(24))
                val deleteView = view as DeleteProfileView
                stream.click(deleteView.deleteButton, DeleteProfileEvent.DELETE_PROFILE)
                stream.click(deleteView.cancelButton, DeleteProfileEvent.EXIT)
                stream.add(deleteView.dialogs.results)
                return stream.build()
            }
            10 -> {
                val stream = EventStream(this, app.callbacks2.EventMappers(28))
                val profileView = view as ProfileView
                stream.click(profileView.navigationButton, ProfileEvent.EXIT)
                stream.click(profileView.saveButton, ProfileEvent.SAVE)
                val editAvatar = ProfileEvent.EDIT_AVATAR
                // Tapping either the avatar image or the avatar button emits the same EDIT_AVATAR
                // event.
                stream.click(profileView.avatarImage, editAvatar)
                stream.click(profileView.avatarButton, editAvatar)

                val nameField = profileView.nameField
                // The name, phone, email and emergency phone fields each emit text changes through
                // a presenter-bound function whose second argument differs per field.
                stream.textChange(nameField, ProfileEvent.NAME_CHANGED, fd.PresenterFunctions(this, 1))
                val nameFocus = nameField.focusChanges
                // Each of the four profile text fields also adds its focus changes through its own
                // predicate and mapping function.
                stream.add(io.reactivex.rxjava3.internal.operators.observable.f0_2(nameFocus, app.functions.Predicates(22), 0).D(app.account.ui.Functions(5)))
                stream.click(profileView.regionButton, ProfileEvent.SELECT_REGION)

                val phoneField = profileView.phoneField
                stream.textChange(phoneField, ProfileEvent.NATIONAL_NUMBER_CHANGED, fd.PresenterFunctions(this, 2))
                val phoneFocus = phoneField.focusChanges
                stream.add(io.reactivex.rxjava3.internal.operators.observable.f0_2(phoneFocus, app.functions.Predicates(23), 0).D(app.account.ui.Functions(6)))

                val emailField = profileView.emailField
                stream.textChange(emailField, ProfileEvent.EMAIL_CHANGED, fd.PresenterFunctions(this, 3))
                val emailFocus = emailField.focusChanges
                stream.add(io.reactivex.rxjava3.internal.operators.observable.f0_2(emailFocus, app.functions.Predicates(24), 0).D(app.account.ui.Functions(7)))
                stream.click(profileView.emergencyRegionButton, ProfileEvent.SELECT_EMERGENCY_REGION)

                val emergencyPhoneField = profileView.emergencyPhoneField
                stream.textChange(
                    emergencyPhoneField,
                    ProfileEvent.EMERGENCY_NATIONAL_NUMBER_CHANGED,
                    fd.PresenterFunctions(this, 0)
                )
                val emergencyPhoneFocus = emergencyPhoneField.focusChanges
                stream.add(
                    io.reactivex.rxjava3.internal.operators.observable.f0_2(emergencyPhoneFocus, app.functions.Predicates(21), 0)
                        .D(app.account.ui.Functions(4))
                )
                stream.click(profileView.deleteAccountButton, ProfileEvent.DELETE_ACCOUNT)
                stream.click(profileView.logoutButton, ProfileEvent.LOGOUT_REQUESTED)
                // Images picked by the image picker are emitted as SET_IMAGE after mapping, which
                // completes the pick started by profile message ordinal 22.
                stream.from(profileView.imagePicker.selections, ProfileEvent.SET_IMAGE, fd.Functions(2))
                stream.add(profileView.dialogs.results)
                val profileEvents = stream.build()
                // Referral code edits use a second EventStream with a different mapper, because
                // their event type differs from the profile events.
                val referralStream = EventStream(this, app.model.EventMappers(10))
                referralStream.valueChange(profileView.referralCodeField, ReferralEvent.REFERRAL_CODE_CHANGED)
                // Observable.merge emits events from both the profile stream and the referral
                // stream as they arrive, so subscribers see one combined stream.
                return Observable.merge(profileEvents, referralStream.build())
            }
            else -> {
                val stream = EventStream(this, app.model.EventMappers(15))
                // The transaction screen emits only EXIT from its navigation button.
                stream.click((view as TransactionView).navigationButton, TransactionEvent.EXIT)
                return stream.build()
            }
        }
    }

    /**
     * Maps screenType to the view class that every other method casts to. Any value outside 0 to
     * 10, negative values included, yields TransactionView.
     */
    override fun createView(): ScreenView = when (screenType) {
        0 -> PhoneAuthView(this)
        1 -> FeedbackView(this)
        2 -> TopicsView(this)
        3 -> MessageDialogView(this)
        4 -> ImagePreviewView(this)
        5 -> ModeSelectionView(this)
        6 -> WebContentView(this)
        7 -> PaymentView(this)
        8 -> VerificationCodeView(this)
        9 -> DeleteProfileView(this)
        10 -> ProfileView(this)
        else -> TransactionView(this)
    }

    /**
     * Screens 1 and 2 call super.start() first and then set their static text, icons and binders.
     * Every other screen only runs super.start().
     */
    override fun start() {
        when (screenType) {
            1 -> {
                super.start()
                val strings = strings()
                val feedbackView = view as FeedbackView
                feedbackView.navigationButton.setValue((images as AppImageProvider).image("ARROW_LEFT"))
                feedbackView.navigationButton.setContentDescription(strings.back())
                feedbackView.descriptionLabel.setValue(strings.feedbackDescription())
                val hint = strings.feedbackHint()
                val detailsField = feedbackView.detailsField
                detailsField.setValue(hint)
                feedbackView.sendButton.setValue(strings.send())
                // The details field takes focus after its hint and the send label are set.
                detailsField.requestFocus()
            }
            2 -> {
                super.start()
                val strings = strings()
                val topicsView = view as TopicsView
                topicsView.navigationButton.setValue((images as AppImageProvider).image("ARROW_LEFT"))
                topicsView.navigationButton.setContentDescription(strings.back())
                topicsView.descriptionLabel.setValue(strings.chooseTopic())
                // The topics list gets its item binder here rather than in the constructor. Topics
                // message SHOW_TOPICS later supplies the items.
                val binder = app.callbacks.PresenterCallbacks(2, this)
                topicsView.topicsList.setItemBinder(binder)
            }
            else -> super.start()
        }
    }

    /**
     * Returns the payment string set from stringsProvider cast to AppStringsProvider, which throws
     * ClassCastException if the provider has another class. Both branches return the same call.
     */
    fun paymentStrings(): PaymentStrings {
        val provider = stringsProvider
        return when (screenType) {
            5 -> (provider as AppStringsProvider).paymentStrings()
            else -> (provider as AppStringsProvider).paymentStrings()
        }
    }
}
