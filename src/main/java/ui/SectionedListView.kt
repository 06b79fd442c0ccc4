package ui

import androidx.recyclerview.widget.RecyclerView
import items.ItemPosition
import java.util.function.BiConsumer
import view.ListSink

/**
 * A list view with sections whose items the user can tap and drag to another place.
 */
interface SectionedListView : ListSink {
    /** The list widget itself. */
    val recyclerView: RecyclerView

    /** The adapter, which turns section positions into list rows and tells the list of moves. */
    fun adapter(): Adapter

    /** Scrolls so that the item is shown. */
    fun scrollToItem(position: ItemPosition)

    /** Told of every tapped item (null: taps are not reported). */
    fun setItemClickListener(listener: ((Any) -> Unit)?)

    /** Told of every item dragged from one position to another (null: moves are not reported). */
    fun setItemMoveListener(listener: BiConsumer<Any, Any>?)

    /** Whether the user can drag items to another place. */
    fun setDragEnabled(enabled: Boolean)

    /** What the list's adapter offers for moves. */
    interface Adapter {
        /** The list row of the item at index in section. */
        fun positionOf(section: Int, index: Int): Int

        /** Where the list learns that a row moved. */
        val observable: MoveObservable
    }

    /** Tells the list that a row moved. */
    interface MoveObservable {
        fun notifyMoved(fromPosition: Int, toPosition: Int)
    }
}
