/*
 * Recycler row for a profile item. It holds widgets for the item's icon and name, both looked up
 * by ID once from the item view.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.ImageWidget
import app.ui.TextWidget
import bindings.Bindable
import musaed.client.R

class ProfileItemViewHolder(itemView: View) : RecyclerHolder(itemView),
    Bindable
{
  @JvmField val icon = (ImageWidget(itemView, R.id.profile_item_icon));
  @JvmField val name = (TextWidget(itemView, R.id.profile_item_name));
}
