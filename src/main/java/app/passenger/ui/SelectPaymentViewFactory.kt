/*
 * Creates one view wrapper of the payment selection screen per instance. Kind 0 gives the add-card
 * button, kind 1 the done button, and any other kind the list of payment cards.
 */
package app.passenger.ui

import app.recycler.RecyclerWidget
import app.holder.LayoutHolderFactory
import app.ui.ButtonWidget
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity
import lambdas.AbstractLambda
import musaed.client.R

class SelectPaymentViewFactory(
    val activity: PassengerSelectPaymentActivity,
    // Selects which view this instance creates.
    val kind: Int,
) : AbstractLambda(0), Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> createButton()
        1 -> createButton()
        else -> RecyclerWidget(
            context = activity,
            viewId = R.id.select_payment_payments,
            elementViewType = LayoutHolderFactory(
                layoutId = R.layout.card_item,
                constructor = CardItemHolderConstructor.instance,
            ),
            supportsAnimation = true,
        )
    }

    /**
     * Only called for kinds 0 and 1, so the else branch yields the done button.
     */
    fun createButton() = when (kind) {
        0 -> ButtonWidget(activity, R.id.select_payment_add_card)
        else -> ButtonWidget(activity, R.id.select_payment_done)
    }

}
