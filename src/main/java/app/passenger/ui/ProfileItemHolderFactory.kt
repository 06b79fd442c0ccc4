/*
 * Factory function that wraps each profile item view in a ProfileItemViewHolder.
 */
package app.passenger.ui

import android.view.View

object ProfileItemHolderFactory : (View) -> ProfileItemViewHolder {
  override fun invoke(view: View): ProfileItemViewHolder = ProfileItemViewHolder(view)
}
