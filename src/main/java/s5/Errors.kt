package s5

import app.localization.LocalizedStrings
import app.screens.ScreenTexts
import musaed.client.R
import pd.AppError

/** The title and the text a screen shows for an AppError. */
object Errors {
    /** The dialog title: none for an invalid phone number (it is shown on the field), else the error title. */
    @JvmStatic
    fun title(error: AppError?, strings: LocalizedStrings): String? =
        if (error?.code == AppError.INVALID_PHONE_NUMBER) null else ScreenTexts.get(R.string.startA_error_title)

    /** The server's message when it gave one, else the text of the code (10: no connection, 11: a refused reCAPTCHA; the generic text when unknown). */
    @JvmStatic
    fun message(error: AppError?, strings: LocalizedStrings): String {
        val message = error?.message
        if (!message.isNullOrBlank()) return message
        return when (error?.code) {
            AppError.INVALID_PHONE_NUMBER -> strings.getInvalidPhoneMessage()
            // PhoneAuthPresenter.showNetworkError's payload, as the code screen shows it.
            10 -> ScreenTexts.get(R.string.auth_code_network_error)
            // CodeFetcher.reset's payload: a reCAPTCHA the server refused.
            11 -> strings.getCaptchaError()
            else -> strings.getGenericErrorText()
        }
    }
}
