package app.grpc

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.holder2.RecyclerAdapterConfig
import app.list.ListBinding
import app.reorder.TaggedHandler
import ce.DiffItemHolder
import view.FilteredListView

/**
 * A list section of a screen: a RecyclerListWidget found by id in the activity, laid out in the
 * given orientation (vertical unless told). Bound to a screen's app.list.ListBinding (a
 * FilteredListView), it shows that binding's items, each put into its row by the binding's
 * ItemBinder.
 */
open class ListSection : RecyclerListWidget, FilteredListView {

    /** The list binding whose items the section shows, once bound. */
    private var source: ListBinding? = null

    override fun showFilteredList(taggedHandler: TaggedHandler) {
        source = taggedHandler.target as ListBinding
        clearList()
    }

    /** Shows the binding's items (again), through its item binder. */
    override fun clearList() {
        val binding = source ?: return
        binder = { item, holder -> binding.selection?.bind(item, holder as DiffItemHolder) }
        @Suppress("UNCHECKED_CAST")
        setItems(binding.items as List<Any?>?)
    }

    @JvmOverloads
    constructor(
        activity: Activity,
        id: Int,
        config: RecyclerAdapterConfig,
        orientation: Int = RecyclerView.VERTICAL,
        decoration: RecyclerView.ItemDecoration? = null,
    ) : super(
        activity.findViewById<RecyclerView>(id)!!,
        config,
        LinearLayoutManager(activity, orientation, false),
        false,
        decoration
    )

    /**
     * With a layout manager of its own; [cacheSize] rows that went off screen are kept for reuse.
     */
    constructor(
        activity: Activity,
        id: Int,
        config: RecyclerAdapterConfig,
        layoutManager: RecyclerView.LayoutManager,
        decoration: RecyclerView.ItemDecoration?,
        hasFixedSize: Boolean,
        cacheSize: Int,
    ) : super(activity.findViewById<RecyclerView>(id)!!, config, layoutManager, hasFixedSize, decoration) {
        recyclerView.setItemViewCacheSize(cacheSize)
    }
}
