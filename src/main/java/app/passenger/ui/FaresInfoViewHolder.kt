/*
 * Abstract recycler row holder for a fares info item whose optional parts depend on an item type
 * passed in by the subclass. Title and subtitle are always bound to the layout. The progress, info
 * and container slots get view wrappers only for matching types and otherwise get widget objects
 * built without a view, so every field is non-null for any type.
 */
package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.stub.BaseWidget
import app.stub.ValueWidget
import app.stub.VisibleWidget
import app.ui.TextWidget
import app.ui.ViewWrapper
import fares.FaresInfoItemView
import musaed.client.R
import view.ObservableValue
import view.ValueHolder
import view.ViewControl

abstract class FaresInfoViewHolder(itemView: View, itemType: Int)
: RecyclerHolder(itemView), FaresInfoItemView {

    val titleView: TextWidget = TextWidget(itemView, R.id.fares_info_view_title)
    val subTitleView: TextWidget = TextWidget(itemView, R.id.fares_info_view_sub_title)
    val progressView: ViewControl
    val infoView: ValueHolder
    val containerView: ObservableValue

    init {
        // Which optional parts are bound depends on the concrete holder's type.
        val type = itemType
        // Example: type 1 binds progress and info from the layout but gets a ValueWidget for the
        // container; type 0 gets the ChevronHolder container and plain widgets for the other two;
        // any other type binds none.
        progressView = when (type) {
            1 -> ViewWrapper(itemView, R.id.fares_info_view_progress)
            else -> VisibleWidget()
        }
        infoView = when (type) {
            1 -> TextWidget(itemView, R.id.fares_info_view_info)
            else -> BaseWidget()
        }
        containerView = when (type) {
            0 -> ChevronHolder(itemView.findViewById<View>(R.id.fares_info_container), itemView)
            else -> ValueWidget()
        }
    }
}
