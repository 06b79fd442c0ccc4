/*
 * A FaresInfoViewHolder that also keeps its view type as a readable property.
 */
package app.passenger.ui

import android.view.View

class TypedViewHolder(view: View, val viewType: Int) : FaresInfoViewHolder(view, viewType)
