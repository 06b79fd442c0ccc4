/*
 * Factory function that wraps each cost info item view in a TwoLazyViewHolder.
 */
package app.passenger.ui

import android.view.View

object CostInfoHolderFactory : (View) -> TwoLazyViewHolder {
  override fun invoke(view: View): TwoLazyViewHolder = TwoLazyViewHolder(view)
}
