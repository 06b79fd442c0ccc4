package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig

/**
 * A list of cards in the given orientation whose first and last cards keep [edgePaddingDp] from
 * the list's edges while the cards scroll under that padding.
 */
class CardSection(
    activity: Activity,
    id: Int,
    config: RecyclerAdapterConfig,
    orientation: Int,
    decoration: RecyclerView.ItemDecoration?,
    edgePaddingDp: Int,
) : ListSection(activity, id, config, orientation, decoration), PromoBannerView {
    init {
        val padding = (edgePaddingDp * activity.resources.displayMetrics.density).toInt()
        if (orientation == RecyclerView.HORIZONTAL) {
            recyclerView.setPaddingRelative(padding, recyclerView.paddingTop, padding, recyclerView.paddingBottom)
        } else {
            recyclerView.setPadding(recyclerView.paddingLeft, padding, recyclerView.paddingRight, padding)
        }
        recyclerView.clipToPadding = false
    }
}
