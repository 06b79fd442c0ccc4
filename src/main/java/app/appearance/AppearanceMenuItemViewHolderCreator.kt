/*
 * Wraps a row view in AppearanceMenuItemViewHolder; CREATOR is one shared, stateless instance used
 * for every row.
 */
package app.appearance

import android.view.View

class AppearanceMenuItemViewHolderCreator : Function1<View, AppearanceMenuItemViewHolder> {
    override fun invoke(view: View): AppearanceMenuItemViewHolder {
        return AppearanceMenuItemViewHolder(view)
    }

    companion object {
        val CREATOR = AppearanceMenuItemViewHolderCreator()
    }
}
