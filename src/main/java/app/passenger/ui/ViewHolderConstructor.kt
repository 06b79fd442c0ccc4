/*
 * Singleton factory that wraps each given view in a new ActionItemViewHolder.
 */
package app.passenger.ui

import android.view.View

object ViewHolderConstructor : (View) -> Any? {
    override fun invoke(p1: View): Any? {
        return ActionItemViewHolder(p1)
    }
}
