package app.passenger.ui

import android.view.View

object ServiceItemHolderCreator : (View) -> ServiceItemViewHolder {
  /**
   * A stateless factory that makes one ServiceItemViewHolder for each service row view.
   */
  override fun invoke(view: View): ServiceItemViewHolder = ServiceItemViewHolder(view)
}
