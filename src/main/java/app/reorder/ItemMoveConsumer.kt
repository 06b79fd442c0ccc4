/*
 * Turns a drag gesture's two positions into events on the owning presenter. With kind 0 it reports
 * a drop onto a DropTarget. With any other kind it reports a move, reorders owner.items and tells
 * the attached list's adapter which flat rows moved.
 */
package app.reorder

import items.ItemPosition

import java.util.function.BiConsumer

import model.ValuePair

import app.list.ListPresenter

import ui.SectionedListView

import util.CollectionUtils

import views.DropTarget
import view.ListSink

/**
 * kind decides how the two arguments are read. Kind 0 expects an ItemPosition and a DropTarget,
 * and every other kind expects two ItemPositions.
 */
class ItemMoveConsumer(val owner: ListPresenter, val kind: Int) : BiConsumer<Any, Any> {
                override fun accept(dragPosition: Any, dropPosition: Any) {
                    when (kind) {
                        0 -> {
                            owner.dropEvents.onNext(ValuePair(dragPosition as ItemPosition, dropPosition as DropTarget))
                        }
                        else -> {
                            // These casts throw ClassCastException for any other argument type,
                            // and they let the lines below use both values as ItemPosition.
                            dragPosition as ItemPosition
                            dropPosition as ItemPosition
                            // The move event is emitted before the items and adapter are updated,
                            // and it is emitted even when no view is attached.
                            owner.moveEvents.onNext(ValuePair(dragPosition, dropPosition))

                            (owner.attachedView as ListSink?)?.let { sink ->
                                CollectionUtils.move(dragPosition.index, dropPosition.index, owner.items)

                                val listView = sink as SectionedListView
                                val adapter = listView.adapter()
                                // positionOf turns a section plus an in-section index into the
                                // adapter's flat position, while the reorder above uses only the
                                // in-section indexes.
                                val oldIndex = listView.adapter().positionOf(dragPosition.section, dragPosition.index)
                                val newIndex = listView.adapter().positionOf(dropPosition.section, dropPosition.index)

                                // Reports a single row move from oldIndex to newIndex instead of a
                                // full data change.
                                adapter.observable.notifyMoved(oldIndex, newIndex)
                            }
                        }
                    }
                }
            }
