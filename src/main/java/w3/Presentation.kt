package w3

import app.diagnostics.IconProvider
import app.localization.LocalizedStrings
import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import nd.DialogSpec
import model.StepError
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

    /** The text of a refused field (details: the kind of contact it is about); a kind that has no text of its own gets the generic one. */
    @JvmStatic
    fun validationErrorText(strings: LocalizedStrings, kind: StepError?, details: Any?): String = when (kind) {
        StepError.INVALID_PHONE_NUMBER -> strings.getInvalidPhoneMessage()
        StepError.PHONE_VERIFICATION_LIMIT -> strings.getPhoneVerificationLimitError()
        StepError.PHONE_IN_USE -> strings.getPhoneInUseMessage()
        StepError.INVALID_EMAIL -> strings.getInvalidEmailText()
        StepError.EMAIL_IN_USE -> strings.getEmailInUseMessage()
        StepError.TOO_MANY_ATTEMPTS -> strings.getTooManyAttemptsError()
        StepError.CODE_EXPIRED -> strings.getCodeExpiredMessage()
        StepError.INVALID_CODE -> strings.getInvalidCodeMessage()
        StepError.EMAIL_LOCKED -> strings.getEmailLockedMessage()
        StepError.ACCOUNT_SUSPENDED -> strings.getSuspendedAccountMessage()
        StepError.NOT_AUTHORIZED -> strings.getNotAuthorizedMessage()
        StepError.PHONE_REQUIRED, StepError.EMAIL_REQUIRED -> strings.getRequiredFieldLabel()
        StepError.MERGE_CONFLICT -> strings.getMergeDescription()
        StepError.EMAIL_VERIFICATION_LIMIT -> strings.emailVerifyLimitMessage()
        StepError.EMAIL_VERIFICATION_EXPIRED -> strings.getEmailVerificationExpiredMessage()
        StepError.SAVE_FAILED -> strings.getSaveErrorMessage()
        else -> strings.getGenericErrorText()
    }
}
