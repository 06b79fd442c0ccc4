package app.map2

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import app.list.ViewBindingRegistry
import app.list.Widget
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * A list of items. The item binder (setItemBinder) is what the screen hands its rows to; a
 * ListView shows the items' texts. Tapped items arrive in itemClicks.
 */
open class ListWidget(owner: ViewBindingRegistry, viewId: Int) : Widget(owner, viewId) {
    private var items: List<Any?> = emptyList()
    private val clickSubject = PublishSubject.create<Any>()

    /** The binder of the rows (the screen's item callbacks). */
    private var itemBinder: Any? = null

    /** The tapped items. */
    val itemClicks: p_2<Any> = p_2.of(clickSubject)

    fun setItemBinder(binder: Any?) {
        itemBinder = binder
    }

    fun setItems(items: List<*>?) {
        this.items = items?.toList() ?: emptyList()
        view?.let { show(it) }
    }

    /** The same as setItems: a null list empties the list. */
    fun setValue(items: List<*>?) = setItems(items)

    /** Reports a tap on the item at the position. */
    fun clickItem(position: Int) {
        val item = items.getOrNull(position) ?: return
        clickSubject.onNext(item)
    }

    /**
     * Shows the items in a screen's recycler list (its rows as the screen makes them): each row is
     * bound by the item binder (an ItemBinder, given the row's view), and a tapped row's item
     * arrives in itemClicks.
     */
    fun showIn(rows: app.grpc.RecyclerListWidget) {
        rows.binder = { item, holder -> (itemBinder as? ItemBinder)?.bind(item, holder.itemView) }
        rows.itemClickListener = { item -> clickItem(items.indexOf(item)) }
        rows.setItems(items)
    }

    override fun apply(view: View) {
        show(view)
        (view as? ListView)?.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ -> clickItem(position) }
    }

    private fun show(view: View) {
        if (view is ListView) {
            val binder = itemBinder as? ItemBinder
            view.adapter = object : ArrayAdapter<Any?>(view.context, android.R.layout.simple_list_item_1, items) {
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val row = super.getView(position, convertView, parent)
                    binder?.bind(getItem(position), row)
                    return row
                }
            }
        } else if (view is androidx.recyclerview.widget.RecyclerView && view.adapter is app.grpc.RecyclerListWidget.ItemsAdapter) {
            // A RecyclerView whose screen made its rows (a RecyclerListWidget) shows the items there,
            // each row bound by the item binder.
            showIn((view.adapter as app.grpc.RecyclerListWidget.ItemsAdapter).owner)
        } else if (view is ViewGroup) {
            view.contentDescription = items.size.toString()
        }
    }
}
