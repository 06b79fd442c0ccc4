/*
 * Builds a Sections list whose adapter reserves row 0 for a header. It installs
 * HeaderedListAdapter and shifts every inserted, changed or removed range up by one before the
 * base class sees it, so callers keep zero-based indexes.
 */
package app.pickup

import adapter.SingleSectionAdapter
import base.BaseActivity
import app.holder2.ViewHolderFactory
import app.listmodel.ItemRange
import app.sections.Sections

class OneBasedRangeList(
    activity: BaseActivity,
    cellResId: Int,
    androidListHelper: HolderFactory,
    squash: Boolean
) : Sections(activity, cellResId, androidListHelper, null, squash) {

    override fun createAdapter(androidListHelper: ViewHolderFactory): SingleSectionAdapter {
        return HeaderedListAdapter(androidListHelper)
    }

    override fun insertRanges(ranges: List<ItemRange>, incomplete: Boolean) {
        // Only the positions move; the incomplete flag passes through unchanged.
        super.insertRanges(toOneBased(ranges), incomplete)
    }

    override fun changeRanges(ranges: List<ItemRange>, incomplete: Boolean) {
        super.changeRanges(toOneBased(ranges), incomplete)
    }

    override fun removeRanges(ranges: List<ItemRange>, removeAbove: Boolean) {
        // The removeAbove flag passes through unchanged.
        super.removeRanges(toOneBased(ranges), removeAbove)
    }

    companion object {
        // Shifts every range by one to make room for the header row
        fun toOneBased(ranges: List<ItemRange>): List<ItemRange> {
            // A range 0..4 becomes 1..5, with its section and payload kept.
            return ranges.map { assignRange -> ItemRange(assignRange.section, assignRange.from + 1, assignRange.to + 1, assignRange.payload) }
        }
    }
}
