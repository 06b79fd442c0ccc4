package app.scroll

import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter observer that treats every change the same way: each change callback (whole data,
 * range changed, inserted, removed or moved) goes to [onDataChanged].
 */
abstract class AdapterObserver : RecyclerView.AdapterDataObserver() {

    abstract fun onDataChanged()

    override fun onChanged() = onDataChanged()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onDataChanged()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) = onDataChanged()

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onDataChanged()

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onDataChanged()

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onDataChanged()
}
