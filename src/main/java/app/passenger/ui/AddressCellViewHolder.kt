package app.passenger.ui

import android.view.View
import app.broadcast.BookingFormScreen
import app.ui.ImageWidget
import app.ui.TextWidget
import app.scroll.RecyclerHolder

/**
 * View Holder for an Address Cell.
 *
 * @param [itemView] The view for this View Holder.
 */
class AddressCellViewHolder(itemView: View) :
        RecyclerHolder(itemView), BookingFormScreen {
    /**
     * All three widgets are bound once at construction, so these ids must exist in the view passed
     * as itemView.
     */
    val the_image = ImageWidget(itemView, musaed.client.R.id.address_cell_image)
    val first_address_line = TextWidget(itemView, musaed.client.R.id.address_cell_first_address_line)
    val second_address_line = TextWidget(itemView, musaed.client.R.id.address_cell_second_address_line)
}
