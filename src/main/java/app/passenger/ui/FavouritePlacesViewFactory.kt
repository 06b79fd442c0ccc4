/*
 * Creates one view wrapper of the favourite places screen per instance, chosen by kind: the empty
 * placeholder, the swipeable list of saved places, or, for any other kind, the title.
 */
package app.passenger.ui

import app.recycler.RecyclerWidget
import app.holder.SwipeableLayoutHolderFactory
import app.ui.TextWidget
import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity
import lambdas.AbstractLambda
import musaed.client.R

class FavouritePlacesViewFactory(
    val activity: PassengerFavouritePlacesActivity,
    // Selects which view this instance creates.
    val kind: Int,
) : AbstractLambda(0), Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> ViewWrapper(activity, R.id.favourite_places_empty_placeholder)
        // Rows use the saved-place layout with a removal background shown while swiping. Each row
        // is bound by an AddressCellViewHolder2 from the shared constructor reference.
        1 -> RecyclerWidget(
            context = activity,
            viewId = R.id.favourite_places_recycler,
            elementViewType = SwipeableLayoutHolderFactory(
                layoutId = R.layout.saved_place_item,
                swipeBackgroundId = R.drawable.item_swipe_remove_background,
                constructor = OrderSummaryHolderConstructor.instance,
            ),
            supportsAnimation = true,
        )
        else -> TextWidget(activity, R.id.favourite_places_title)
    }
}
