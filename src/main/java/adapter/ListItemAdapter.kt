/*
 * Feeds a RecyclerView from listAdapter, which must be assigned before the RecyclerView asks for a
 * count or a binding. Its kind chooses the binding path: kind 0 binds DiffItems through a
 * ListPresenter's itemBinder, and any other kind uses a ListBinding's selection. View holders come
 * from listHelper. Each bind attaches a kind-1 ActionClickListener, which sends clicks back to
 * listAdapter.selectItem.
 */
package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.reorder.TaggedHandler as Adapter
import app.diff.DiffItem
import ce.DiffItemHolder
import app.holder2.Slot
import app.list.ListBinding
import app.list.ListPresenter

class ListItemAdapter(
    val listHelper: Slot,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException, including from
     * getItemCount.
     */
    lateinit var listAdapter: Adapter

    override fun getItemCount(): Int {
        val source = listAdapter
        return source.itemCount
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        listAdapter.run {
            // The cast requires listHelper to create DiffItemHolder instances.
            val itemHolder = holder as DiffItemHolder
            when (kind) {
                0 ->
                    (target as ListPresenter).run {
                        val item: DiffItem = items[position] as DiffItem

                        this.itemBinder.bind(item, itemHolder)
                    }

                else ->
                    (target as ListBinding).run {
                        val item = items[position]

                        this.selection.bind(item, itemHolder)
                    }
            }
        }

        // The listener keeps the holder and not the position, so a row that moves reports its
        // position at the time of the click.
        holder.itemView.setOnClickListener(ActionClickListener(owner = this, kind = 1, extra = holder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val helper = listHelper
        return helper.createViewHolder(parent)
    }
}
