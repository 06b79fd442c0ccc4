package app.vehicle

import app.localization.LocalizedStrings
import app.screens.ScreenTexts
import musaed.client.R

/** The profile screen's referral texts. */
class ProfileStrings(@JvmField val strings: LocalizedStrings) {
    fun referralCodeHint(): String = ScreenTexts.get(R.string.startA_referral_code_hint)

    fun referralCodeMessage(code: String?): String = ScreenTexts.get(R.string.startA_referral_code_message, code ?: "")

    fun referralInfoTitle(): String = ScreenTexts.get(R.string.startA_referral_info_title)

    fun referralReward(amount: String): String = ScreenTexts.get(R.string.startA_referral_reward, amount)

    fun referralFriendDiscount(amount: String): String = ScreenTexts.get(R.string.startA_referral_friend_discount, amount)

    fun referralValidUntil(date: String): String = ScreenTexts.get(R.string.startA_referral_valid_until, date)

    fun ok(): String = strings.okLabel()
}
