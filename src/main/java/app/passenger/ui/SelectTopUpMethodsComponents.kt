package app.passenger.ui

import app.holder.LayoutHolderFactory
import app.recycler.RecyclerWidget
import app.ui.ButtonWidget
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity
import lambdas.AbstractLambda
import musaed.client.R

/**
 * Creates one view of the top-up method picker, chosen by kind: the list of methods, each row
 * bound by a CardHolder, or the cancel button.
 */
class SelectTopUpMethodsComponents(
    private val activity: CustomerSelectTopUpMethodActivity,
    val kind: Int,
) : AbstractLambda(0), Function0<Any?> {

    companion object {
        const val PAYMENT_METHODS = 0
        const val CANCEL_BUTTON = 1
    }

    override fun invoke(): Any? = when (kind) {
        PAYMENT_METHODS -> RecyclerWidget(
            context = activity,
            viewId = R.id.select_top_up_method_list,
            elementViewType = LayoutHolderFactory(
                layoutId = R.layout.card_item,
                constructor = CardItemHolderConstructor.instance,
            ),
            supportsAnimation = true,
        )
        else -> ButtonWidget(activity, R.id.select_top_up_method_cancel)
    }
}
