package um

import app.booking.ReferralInfo
import app.config.Settings
import app.diagnostics.IconProvider
import app.screens.MoneyFormatter
import app.ui.actions.ButtonSpec
import app.ui.actions.ButtonType
import app.vehicle.ProfileStrings
import request.CardBrand
import va.DialogButton
import wa.DialogAction
import wa.DialogModel
import java.text.DateFormat
import java.util.Date

/** Builds the profile and payment screens' icons and dialogs. */
object PresentationHelper {
    /** The icon key of a card brand ("CREDIT_CARD_VISA"); null for no brand. */
    @JvmStatic
    fun iconKey(brand: CardBrand?): String? = brand?.let { "CREDIT_CARD_" + it.name }

    /**
     * The referral programme's dialog: the reward, the friends' discount and the end of the offer,
     * each when known, and the user's code; one OK button running action.
     */
    @JvmStatic
    fun createDialog(
        info: ReferralInfo?,
        strings: ProfileStrings,
        money: MoneyFormatter,
        dates: DateFormat,
        distances: Any?,
        settings: Settings?,
        images: IconProvider?,
        action: DialogAction,
    ): DialogModel {
        val lines = ArrayList<String>()
        money.format(info?.reward)?.let { lines.add(strings.referralReward(it)) }
        money.format(info?.friendDiscount)?.let { lines.add(strings.referralFriendDiscount(it)) }
        info?.validUntil?.let { lines.add(strings.referralValidUntil(dates.format(Date(it)))) }
        info?.code?.let { lines.add(strings.referralCodeMessage(it)) }
        val button = DialogButton(action, ButtonSpec(strings.ok(), ButtonType.PRIMARY))
        return DialogModel(strings.referralInfoTitle(), lines.joinToString("\n"), listOf(button))
    }
}
