/*
 * A recycler view holder for one get-in-touch row, exposing its text label through the module
 * contract.
 */
package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GetInTouchItemViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
), get.GetInTouchModuleContract {

    override val text =
        app.ui.TextWidget(
            parent = itemView,
            layoutId = musaed.client.R.id.get_in_touch_item_text
        )
}
