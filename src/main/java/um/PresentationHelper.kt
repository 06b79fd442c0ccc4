package um

import app.booking.Booking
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
     * The dialog of the coupon a friend's referral code gave: its discount and the end of the
     * offer, each when known; one OK button running action.
     */
    @JvmStatic
    fun createDialog(
        info: Booking?,
        strings: ProfileStrings,
        money: MoneyFormatter,
        dates: DateFormat,
        distances: Any?,
        settings: Settings?,
        images: IconProvider?,
        action: DialogAction,
    ): DialogModel {
        val lines = ArrayList<String>()
        money.format(info?.payment)?.let { lines.add(strings.referralBonus(it)) }
        info?.timestamp?.takeIf { it > 0L }?.let { lines.add(strings.referralValidUntil(dates.format(Date(it)))) }
        val button = DialogButton(action, ButtonSpec(strings.ok(), ButtonType.PRIMARY))
        return DialogModel(strings.referralInfoTitle(), lines.joinToString("\n"), listOf(button))
    }
}
