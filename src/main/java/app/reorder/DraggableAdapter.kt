/*
 * Keeps a sectioned list view wired to this adapter's subjects, and scrolls the list to a
 * requested item once a view is bound. attachView hooks up the click and move listeners and then
 * applies any pending scroll. detachView unhooks both listeners. scrollTo records the item, so a
 * request made while no view is bound waits until the next attachView.
 */
package app.reorder

import androidx.recyclerview.widget.RecyclerView

import callbacks.Mapper

import io.reactivex.rxjava3.subjects.h_2

import items.ItemPosition

import java.util.function.Function

import listeners.PresenterCallback

import app.list.ValueBinding
import app.list.ViewBindingBase

import app.binding.BindingGroup

import ui.SectionedListView

import views.ItemListView

abstract class DraggableAdapter(viewModel: BindingGroup, createPresenter: Function<*, *>): ViewBindingBase(viewModel, createPresenter) {

    val clickSubject = h_2<Any>()
    val dropSubject = h_2<Any>()
    val dragSubject = h_2<Any>()

    /**
     * Item waiting to be scrolled to. It stays set while no view is bound and is cleared once a
     * scroll has been run or posted.
     */
    var pendingItem: ItemPosition? = null

    init {
        ValueBinding(this, false, Mapper(23))
    }

    fun attachView(view: ItemListView) {
        super.attach(view)

        val listView = view as SectionedListView
        // Item clicks are pushed into dropSubject, not clickSubject.
        listView.setItemClickListener(dropSubject::onNext)
        listView.setItemMoveListener(PresenterCallback(4, this))

        // Runs last, so a scroll requested before the view was bound now uses that view.
        applyPendingItem()
    }

    fun detachView(view: ItemListView) {
        super.detach(view)

        val listView = view as SectionedListView
        // Clearing both listeners stops the detached list from calling back into this adapter.
        listView.setItemClickListener(null)
        listView.setItemMoveListener(null)
    }

    fun scrollTo(item: ItemPosition)
    {
        pendingItem = item
        applyPendingItem()
    }

    // Scrolls the attached list to the pending item, waiting until the list is attached to a window.
    fun applyPendingItem()
    {
        val view = boundView as ItemListView?

        view?.let {
            pendingItem?.let {
                val listView = view as SectionedListView
                val recyclerView = listView.recyclerView as RecyclerView

                if (recyclerView.isAttachedToWindow)
                {
                    listView.scrollToItem(it)
                }
                else
                {
                    // The posted runnable keeps its own reference to the item, so clearing
                    // pendingItem below does not cancel it. It runs the scroll after 100 ms.
                    recyclerView.postDelayed(
                        { listView.scrollToItem(it) },
                        100L
                    )
                }
                pendingItem = null
            }
        }
    }
}
