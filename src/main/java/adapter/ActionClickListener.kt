/*
 * Routes a click to one of several owners according to kind, and casts owner and extra to the
 * types that branch expects. Kinds 0 to 2 read the holder's position when the click happens,
 * ignore clicks on unbound rows and pass the resolved position on: to the data source's selection,
 * to the list adapter's selection, or to the presenter's click streams. Kind 3 hands a dialog
 * action back to its dialog. Any other kind flips a chevron and forwards the click to the row that
 * contains it. No state is kept between clicks.
 */
package adapter

import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import items.ItemPosition as Position
import app.passenger.ui.ChevronHolder
import app.ui.actions.DialogAction
import dialog.actions.ActionsDialog
import musaed.client.R

/**
 * Click listener shared by several screens; [kind] selects what a click does with [owner] and [extra].
 */
class ActionClickListener(val owner: Any, val kind: Int, val extra: Any) :
    View.OnClickListener {
    /**
     * If the owner/extra pair does not match the kind, a ClassCastException is thrown only when
     * the user clicks, not when the listener is built.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = owner as SingleSectionAdapter
                val holder = extra as RecyclerView.ViewHolder
                val position = holder.bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while the holder is not bound to a current
                // position, for example after a removal that is not yet laid out; such clicks are
                // dropped.
                if (position != RecyclerView.NO_POSITION) {
                    adapter.dataSource.selectItem(adapter.resolvePosition(position).let { Position(it.section, it.item) })
                }
            }
            1 -> {
                val adapter = owner as ListItemAdapter
                val holder = extra as RecyclerView.ViewHolder
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // This adapter presents a single section, so the flat row index becomes the
                    // item index in section 0; row 4 becomes Position(0, 4).
                    adapter.listAdapter.selectItem(Position(0, position))
                }
            }
            2 -> {
                val adapter = owner as SectionedAdapter
                val holder = extra as RecyclerView.ViewHolder
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val dataSource = adapter.dataSource
                    val clicked = adapter.resolvePosition(position)
                    val presenter = dataSource.presenter
                    // The resolved position is emitted before the item is looked up, so
                    // positionClicks subscribers receive it ahead of the itemClicks emission.
                    presenter.positionClicks.onNext(clicked)
                    val item = presenter.headerList.itemAt(clicked)
                    presenter.itemClicks.onNext(item)
                }
            }
            3 -> {
                val dialog = owner as ActionsDialog
                val action = extra as DialogAction
                dialog.onAction(action)
            }
            else -> {
                val holder = owner as ChevronHolder
                val view = extra as View
                val arrow = holder.view
                arrow.startAnimation(
                    AnimationUtils.loadAnimation(arrow.context, R.anim.flip_down_up_counter_clockwise)
                )
                // forward the click to the enclosing row
                val parent = view.parent
                // If the parent is null or a ViewParent that is not a View, the animation still
                // runs but no click is forwarded.
                if (parent is View) {
                    parent.performClick()
                }
            }
        }
    }
}
