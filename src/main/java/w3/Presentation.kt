package w3

import app.diagnostics.IconProvider
import app.localization.LocalizedStrings
import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import nd.DialogSpec
import ra.FieldErrorKind
import va.DialogButton
import wa.DialogModel

/** Builds what screens show from what controllers send: dialogs and field error texts. */
object Presentation {
    /** The dialog of a spec, its image by key and its buttons sending their events; a null spec gives an empty dialog with one OK button. */
    @JvmStatic
    fun dialog(spec: DialogSpec?, images: IconProvider?, strings: LocalizedStrings): DialogModel {
        val buttons = spec?.buttons.orEmpty().mapIndexed { index, button ->
            val type = if (index == 0) ButtonType.PRIMARY else ButtonType.SECONDARY
            DialogButton({ button.result }, ButtonSpec(button.text, type))
        }.ifEmpty { listOf(DialogButton({ null }, ButtonSpec(strings.okLabel(), ButtonType.PRIMARY))) }
        val image = spec?.imageKey?.let { images?.getIcon(it) }
        return DialogModel(spec?.title, spec?.message, buttons, image = image)
    }

    /** The text of a refused field; details (the server's text) is shown for OTHER, and for any kind that has no text of its own. */
    @JvmStatic
    fun validationErrorText(strings: LocalizedStrings, kind: FieldErrorKind?, details: Any?): String = when (kind) {
        FieldErrorKind.INVALID_PHONE_NUMBER -> strings.getInvalidPhoneMessage()
        FieldErrorKind.PHONE_VERIFICATION_LIMIT -> strings.getPhoneVerificationLimitError()
        FieldErrorKind.PHONE_IN_USE -> strings.getPhoneInUseMessage()
        FieldErrorKind.INVALID_EMAIL -> strings.getInvalidEmailText()
        FieldErrorKind.EMAIL_IN_USE -> strings.getEmailInUseMessage()
        FieldErrorKind.TOO_MANY_ATTEMPTS -> strings.getTooManyAttemptsError()
        FieldErrorKind.CODE_EXPIRED -> strings.getCodeExpiredMessage()
        FieldErrorKind.INVALID_CODE -> strings.getInvalidCodeMessage()
        FieldErrorKind.EMAIL_LOCKED -> strings.getEmailLockedMessage()
        FieldErrorKind.ACCOUNT_SUSPENDED -> strings.getSuspendedAccountMessage()
        FieldErrorKind.NOT_AUTHORIZED -> strings.getNotAuthorizedMessage()
        FieldErrorKind.PHONE_REQUIRED, FieldErrorKind.EMAIL_REQUIRED -> strings.getRequiredFieldLabel()
        FieldErrorKind.MERGE_CONFLICT -> strings.getMergeDescription()
        FieldErrorKind.EMAIL_VERIFICATION_LIMIT -> strings.emailVerifyLimitMessage()
        FieldErrorKind.EMAIL_VERIFICATION_EXPIRED -> strings.getEmailVerificationExpiredMessage()
        FieldErrorKind.SAVE_FAILED -> strings.getSaveErrorMessage()
        else -> details?.toString() ?: strings.getGenericErrorText()
    }
}
