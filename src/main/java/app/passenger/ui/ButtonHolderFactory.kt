/*
 * Factory function that wraps each item view in a TaxiOptionViewHolder.
 */
package app.passenger.ui

import android.view.View

object ButtonHolderFactory : (View) -> TaxiOptionViewHolder {
  override fun invoke(view: View): TaxiOptionViewHolder = TaxiOptionViewHolder(view)
}
