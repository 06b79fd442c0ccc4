package app.grpc

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.animation.AnimationAdapter
import app.holder2.RecyclerAdapterConfig
import app.holder2.WidgetHolder
import view.ValueHolder

/**
 * A RecyclerView shown as a list widget: its rows are made as [config] says, its items are set
 * with setValue (a List) or setItems, and each row gets its item through [binder], or, without a
 * binder, through setValue when the row (or the widget its creator made) is a ValueHolder.
 * Without a layout manager the list is vertical.
 */
open class RecyclerListWidget @JvmOverloads constructor(
    @JvmField val recyclerView: RecyclerView,
    @JvmField val config: RecyclerAdapterConfig,
    layoutManager: RecyclerView.LayoutManager? = null,
    hasFixedSize: Boolean = false,
    decoration: RecyclerView.ItemDecoration? = null,
) : ValueHolder {

    @JvmField
    val adapter = ItemsAdapter(this)

    /** The items on show; replaced as a whole by setItems. */
    var items: List<Any?> = emptyList()
        private set

    /** Binds an item to its row; null hands the item to the row's setValue. */
    var binder: ((Any?, RecyclerView.ViewHolder) -> Unit)? = null

    /** Told the item of a tapped row. */
    var itemClickListener: ((Any?) -> Unit)? = null

    /** Scrolls back to the first row each time new items are set. */
    var autoScroll = false

    /** Stretches the rows of a horizontal list over its width while they fit in it. */
    var fillViewport = false

    /** The painter of the list's item animation, when it has one. */
    var animationAdapter: AnimationAdapter? = null

    init {
        recyclerView.layoutManager = layoutManager ?: LinearLayoutManager(recyclerView.context)
        recyclerView.setHasFixedSize(hasFixedSize)
        decoration?.let { recyclerView.addItemDecoration(it) }
        recyclerView.adapter = adapter
    }

    @JvmOverloads
    constructor(
        activity: Activity,
        id: Int,
        config: RecyclerAdapterConfig,
        layoutManager: RecyclerView.LayoutManager? = null,
        hasFixedSize: Boolean = false,
        decoration: RecyclerView.ItemDecoration? = null,
    ) : this(activity.findViewById<RecyclerView>(id)!!, config, layoutManager, hasFixedSize, decoration)

    open fun setItems(list: List<*>?) {
        items = list?.toList() ?: emptyList()
        adapter.notifyDataSetChanged()
        if (autoScroll && items.isNotEmpty()) recyclerView.scrollToPosition(0)
    }

    override fun setValue(value: Any?) = setItems(value as List<*>?)

    override fun setEnabled(enabled: Boolean) {
        recyclerView.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        recyclerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setText2(text: String?) {
        recyclerView.contentDescription = text
    }

    /** Hands an item to its row. */
    open fun bind(item: Any?, holder: RecyclerView.ViewHolder) {
        val custom = binder
        when {
            custom != null -> custom(item, holder)
            holder is ValueHolder -> holder.setValue(item)
            holder is WidgetHolder && holder.widget is ValueHolder -> (holder.widget as ValueHolder).setValue(item)
        }
    }

    /** The RecyclerView adapter of a RecyclerListWidget. */
    class ItemsAdapter(val owner: RecyclerListWidget) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = owner.items.size

        override fun getItemViewType(position: Int): Int = owner.config.viewTypeOf(owner.items[position])

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            owner.config.createHolder(parent, viewType)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = owner.items[position]
            owner.bind(item, holder)
            if (owner.fillViewport) stretch(holder)
            holder.itemView.setOnClickListener {
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) owner.itemClickListener?.invoke(owner.items[at])
            }
        }

        private fun stretch(holder: RecyclerView.ViewHolder) {
            val manager = owner.recyclerView.layoutManager as? LinearLayoutManager ?: return
            val width = owner.recyclerView.width
            if (manager.orientation != RecyclerView.HORIZONTAL || width == 0 || itemCount == 0) return
            val params = holder.itemView.layoutParams ?: return
            holder.itemView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            params.width = maxOf(width / itemCount, holder.itemView.measuredWidth)
            holder.itemView.layoutParams = params
        }
    }
}
