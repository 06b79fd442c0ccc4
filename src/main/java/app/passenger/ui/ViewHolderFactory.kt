/*
 * Wraps each given stop row view in a new StopAddressViewHolder.
 */
package app.passenger.ui

import android.view.View

object ViewHolderFactory : Function1<View, StopAddressViewHolder> {
    override fun invoke(view: View): StopAddressViewHolder {
        return StopAddressViewHolder(view)
    }
}
