/*
 * Holds the views of one service row: container, name, cost, struck-through cost, cost image, cost
 * progress, service image and discount. Each wrapper is looked up by id in the item view at
 * construction, so the row layout must contain all eight ids.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.ImageWidget
import app.ui.TextWidget
import app.cards.ui.SideMenuTextStyler
import musaed.client.R
import services.ServiceItemBinder

class ServiceItemViewHolder(itemView: View) : RecyclerHolder(itemView), ServiceItemBinder {

    /**
     * The container and cost progress views share the ProgressVisibilityHolder wrapper type, each
     * built with its own integer argument.
     */
    val containerView   = ProgressVisibilityHolder(itemView, R.id.service_item_container, 1)
    val nameView        = TextWidget(itemView, R.id.service_item_name)
    val costView        = SideMenuTextStyler(itemView, R.id.service_item_cost, 4)
    val costStrikethroughView = StyledTextView(itemView, R.id.service_item_cost_strikethrough, 2)
    val costImageView = ImageWidget(itemView, R.id.service_item_cost_image)
    val costProgressView = ProgressVisibilityHolder(itemView, R.id.service_item_cost_progress, 0)
    val imageView       = ImageWidget(itemView, R.id.service_item_image)
    val discountView    = StyledTextView(itemView, R.id.service_item_discount, 1)
}
