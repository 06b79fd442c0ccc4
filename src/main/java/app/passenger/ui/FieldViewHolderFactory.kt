/*
 * Constructor reference that builds a FieldViewHolder from an inflated row view.
 */
package app.passenger.ui

import android.view.View

object FieldViewHolderFactory {
    val FACTORY: (View) -> FieldViewHolder = ::FieldViewHolder
}
