/*
 * Recycler row holder for an address cell that wraps the layout's two address text lines, and
 * serves both as an address cell view and as a favorite item.
 */
package app.passenger.ui

import address.AddressCellView
import android.view.View
import app.favorites.FavoriteItem
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import musaed.client.R

class AddressCellViewHolder2(itemView: View) : RecyclerHolder(itemView), AddressCellView, FavoriteItem {

    val firstAddressLine = TextWidget(itemView, R.id.address_cell_first_address_line)
    val secondAddressLine = TextWidget(itemView, R.id.address_cell_second_address_line)
}
