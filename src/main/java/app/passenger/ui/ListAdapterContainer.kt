/*
 * Renders a list as plain image views inside a view group instead of a recycler. showFilteredList
 * stores the adapter and rebuilds the children through clearList, which makes one image view per
 * item and has the adapter's target presenter bind the item into it. clearList needs
 * showFilteredList to have run first, because listAdapter is lateinit.
 */
package app.passenger.ui

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.list.ListBinding as ChoiceListPresenter
import app.reorder.TaggedHandler as ListAdapter
import app.list.ListPresenter
import app.ui.ViewWrapper
import app.diff.DiffItem
import view.FilteredListView

class ListAdapterContainer(view: ViewGroup) : ViewWrapper(view),
    FilteredListView {

    lateinit var listAdapter: ListAdapter

    override fun showFilteredList(listAdapter: ListAdapter) {
        this.listAdapter = listAdapter
        clearList()
    }

    override fun clearList() {
        val group = view as ViewGroup
        group.removeAllViews()
        for (i in 0 until listAdapter.itemCount) {
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // A 7dp start margin converted to pixels for the display density; at density 2.0 this
            // is 14 px.
            params.marginStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f,
                    group.context.resources.displayMetrics).toInt()
            val imageView = ImageView(group.context)
            imageView.layoutParams = params
            val adapter = listAdapter
            val holder = ImageViewHolder(imageView)
            // Kind 0 reads the target as a ListPresenter and binds through its itemBinder; any
            // other kind reads it as a ChoiceListPresenter and binds through its selection.
            when (adapter.kind) {
                0 -> {
                    val item = (adapter.target as ListPresenter).items[i] as DiffItem
                    (adapter.target as ListPresenter).itemBinder.bind(item, holder)
                }
                else -> {
                    val item = (adapter.target as ChoiceListPresenter).items[i]
                    (adapter.target as ChoiceListPresenter).selection.bind(item, holder)
                }
            }
            // Adding at index i keeps the children in item order.
            group.addView(imageView, i)
        }
    }
}
