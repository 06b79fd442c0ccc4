/*
 * Creates one view wrapper of the taxi options screen per instance. Kind 0 gives the deselect-all
 * button, kind 1 the done button, and any other kind the options list built from the taxi option
 * item layout.
 */
package app.passenger.ui

import app.recycler.RecyclerWidget
import app.holder.LayoutHolderFactory
import app.ui.ButtonWidget
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity
import lambdas.AbstractLambda
import musaed.client.R

class TaxiOptionsFactory(
    val activity: PassengerTaxiOptionsActivity,
    // Selects which view this instance creates.
    val kind: Int,
) : AbstractLambda(0), Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> createButton()
        1 -> createButton()
        else -> RecyclerWidget(
            context = activity,
            viewId = R.id.taxi_options_options_list,
            elementViewType = LayoutHolderFactory(
                layoutId = R.layout.taxi_option_item,
                constructor = ButtonHolderFactory,
            ),
            supportsAnimation = true,
        )
    }

    /**
     * Only reached for kinds 0 and 1, so the else branch yields the done button.
     */
    fun createButton() = when (kind) {
        0 -> ButtonWidget(activity, R.id.taxi_options_deselect_all)
        else -> ButtonWidget(activity, R.id.taxi_options_done)
    }
}
