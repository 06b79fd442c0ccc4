/*
 * A recycler view holder for one social entry on the get-in-touch screen. It exposes an image
 * widget and a name label, both found inside the row's item view.
 */
package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GetInTouchSocialViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
), get.GetInTouchModuleActions {

    override val socialImage =
        app.ui.ImageWidget(
            parent = itemView,
            layoutId = musaed.client.R.id.get_in_touch_social_image
        )

    override val socialName =
        app.ui.TextWidget(
            parent = itemView,
            layoutId = musaed.client.R.id.get_in_touch_social_name
        )
}
