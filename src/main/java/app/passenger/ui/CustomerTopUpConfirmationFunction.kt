/*
 * Builds one view wrapper of the card top-up confirmation screen each time it is invoked, and kind
 * picks which one. It can be the amount or hint label, the confirm button, or the list of top-up
 * detail rows.
 */
package app.passenger.ui

import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity
import app.pickup.DetailsButtonHolder
import app.ui.TextWidget
import app.recycler.RecyclerWidgetWithStyle
import app.holder.StyledLayoutHolderFactory
import lambdas.AbstractLambda
import ui.ContentStyle
import musaed.client.R

class CustomerTopUpConfirmationFunction(
    val activity: CustomerTopUpConfirmationActivity,
    // Selects which view this instance creates.
    val kind: Int,
) : AbstractLambda(0), Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> createAmountLabel()
        1 -> DetailsButtonHolder(activity, R.id.wallet_top_up_by_card_confirmation_confirm_button)
        // Each detail row inflates the item layout and is bound by a
        // WalletTopUpConfirmationItemHolder, created through the shared constructor reference.
        2 -> RecyclerWidgetWithStyle(
            context = activity,
            viewId = R.id.wallet_top_up_by_card_confirmation_top_up_details,
            elementViewType = StyledLayoutHolderFactory(
                layoutId = R.layout.wallet_top_up_by_card_confirmation_item,
                constructor = TaxiOptionItemHolderConstructor.instance,
            ),
            style = ContentStyle(activity),
        )
        else -> createAmountLabel()
    }

    /**
     * Reached for kind 0 and for any kind outside 1 and 2. Kind 0 yields the amount label, and
     * every other such kind yields the hint label.
     */
    fun createAmountLabel() = when (kind) {
        0 -> TextWidget(activity, R.id.wallet_top_up_by_card_confirmation_top_up_amount)
        else -> TextWidget(activity, R.id.wallet_top_up_by_card_confirmation_you_get_hint)
    }
}
