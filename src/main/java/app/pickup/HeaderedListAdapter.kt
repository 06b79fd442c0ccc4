/*
 * Puts one header row at position 0 ahead of a single-section list and shifts data positions by
 * one in both directions. The header gets type TYPE_HEADER and is never bound here; its view is
 * filled when HolderFactory creates it.
 */
package app.pickup

import adapter.SingleSectionAdapter
import androidx.recyclerview.widget.RecyclerView
import app.holder2.ViewHolderFactory
import diff.Position

class HeaderedListAdapter(androidListHelper: ViewHolderFactory) : SingleSectionAdapter(androidListHelper) {

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) ListState.TYPE_HEADER else super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position != 0) {
            super.onBindViewHolder(holder, position)
        }
    }

    override fun getDataCount(): Int {
        // Adds one row for the header.
        return super.getDataCount() + 1
    }

    override fun resolvePosition(absolutePosition: Int): Position {
        val rawPosition = super.resolvePosition(absolutePosition)
        // Subtracts one from the base item, so with a one-to-one base, absolute 3 becomes item 2
        // and the header becomes item -1.
        return Position(0, rawPosition.item - 1)
    }

    override fun toFlatPosition(sectionIndex: Int, indexInSection: Int): Int {
        // A negative index maps to the header row; item 2 maps to position 3.
        return if (indexInSection < 0) 0 else indexInSection + 1
    }
}
