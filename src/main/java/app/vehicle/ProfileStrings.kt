package app.vehicle

import app.localization.LocalizedStrings
import app.localization2.LocaleStrings
import app.localization2.LocalizedText
import app.screens.ScreenTexts
import apputil.forLocaleAndRole
import musaed.client.R
import java.util.Locale
import locale.LocaleProvider

/**
 * The profile screen's referral texts: the code field's hint and the invalid code message come
 * from the app's texts of the language (LocalizedText), the texts of the coupon a friend's code
 * gives from the string resources.
 */
class ProfileStrings(@JvmField val strings: LocalizedStrings, @JvmField val texts: LocalizedText) {
    constructor(strings: LocalizedStrings) : this(strings, textsOf(null))

    fun referralCodeHint(): String = texts.getReferralHint()

    /** The message that the referral code the user entered is not valid. */
    fun referralCodeMessage(code: String?): String = texts.getReferralInvalidMessage(code ?: "")

    fun referralInfoTitle(): String = ScreenTexts.get(R.string.startA_referral_info_title)

    fun referralBonus(amount: String): String = ScreenTexts.get(R.string.startA_referral_bonus, amount)

    fun referralValidUntil(date: String): String = ScreenTexts.get(R.string.startA_referral_valid_until, date)

    fun ok(): String = strings.okLabel()

    companion object {
        /**
         * The app's general texts of a locale (a tag such as "pt_BR" or a java.util.Locale; null:
         * the device's): the full tag first, then the language, else English.
         */
        @JvmStatic
        fun textsOf(locale: Any?): LocalizedText {
            val tag = when (locale) {
                is String -> locale
                is Locale -> LocaleProvider(locale).current()
                else -> LocaleProvider.fromDefault().current()
            }
            return forLocaleAndRole(tag, "") ?: forLocaleAndRole(tag.substringBefore('_'), "") ?: LocaleStrings(9)
        }
    }
}
