/*
 * Draws the header of the section that holds the first visible row, pinned over the top of the
 * RecyclerView. Each onDrawOver walks the section sizes to find that header's adapter position. It
 * rebuilds the cached header view through the adapter's create and bind calls only when that
 * position or the device orientation changes, or when the data observer has set needsMeasure. The
 * header is measured against the list's width and padding, laid out at the origin and drawn
 * translated, so the next section's header pushes it upward.
 */
package adapter

import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.scroll.LayoutRunner

class StickyHeaderDecoration(
    private val adapter: SectionedAdapter,
) : RecyclerView.ItemDecoration() {
    /**
     * Int.MIN_VALUE never equals a real position, so the first draw always builds headerView.
     */
    private var headerPosition: Int = Int.MIN_VALUE
    private var needsMeasure = false
    private var headerView: View? = null
    /**
     * Starts at 0, which differs from the portrait or landscape configuration values, so the first
     * draw also counts as an orientation change.
     */
    private var lastOrientation: Int = 0

    init {
        // rebuild the header view after the adapter reports a change
        adapter.registerAdapterDataObserver(
            LayoutRunner { needsMeasure = true }
        )
    }

    override fun onDrawOver(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
        val adapter = this.adapter

        if (adapter.getItemCount() == 0) return

        val topChild = recyclerView.getChildAt(0) ?: return
        val topChildPosition = recyclerView.getChildAdapterPosition(topChild)

        if (topChildPosition == RecyclerView.NO_POSITION) return

        val sectionCount = adapter.dataSource.presenter.headerList.items.size
        // walk the sections to find the header position of the section holding the top child
        var index: Int = 0
        var itemIndex: Int = 0
        while (true) {
            // Each step adds one section's itemCountOf plus one header row. With sections of 3 and
            // 2 rows and top child 5: the first step gives 4, which is not above 5, so index
            // becomes 4; the second gives 7, which breaks, and the header stays at 4.
            val nextHeaderPosition = adapter.dataSource.itemCountOf(itemIndex) + 1 + index
            itemIndex++
            if (nextHeaderPosition > topChildPosition || itemIndex >= sectionCount) break
            index = nextHeaderPosition
        }
        val currentHeaderPosition = index

        var headerHasChanged = false

        val currentOrientation = recyclerView.resources.configuration.orientation
        if (headerPosition != currentHeaderPosition) {
            headerPosition = currentHeaderPosition
            headerHasChanged = true
        }
        if (lastOrientation != currentOrientation) {
            lastOrientation = currentOrientation
            headerHasChanged = true
        }

        if (headerHasChanged || needsMeasure) {
            // The holder is created outside RecyclerView layout, so it is measured and laid out by
            // hand below.
            val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(headerPosition))
            adapter.onBindViewHolder(holder, headerPosition)
            needsMeasure = false
            headerView = holder.itemView

            val widthSpec: Int = MeasureSpec.makeMeasureSpec(recyclerView.width, MeasureSpec.EXACTLY)
            // An UNSPECIFIED height lets the header take its natural height.
            val heightSpec: Int = MeasureSpec.makeMeasureSpec(recyclerView.height, MeasureSpec.UNSPECIFIED)
            val viewToMeasure = headerView!!
            val childWidthSpec: Int = ViewGroup.getChildMeasureSpec(
                widthSpec,
                recyclerView.paddingLeft + recyclerView.paddingRight,
                viewToMeasure.layoutParams.width,
            )
            val childHeightSpec: Int = ViewGroup.getChildMeasureSpec(
                heightSpec,
                recyclerView.paddingTop + recyclerView.paddingBottom,
                viewToMeasure.layoutParams.height,
            )

            viewToMeasure.measure(childWidthSpec, childHeightSpec)
            viewToMeasure.layout(
                0, 0, viewToMeasure.measuredWidth,
                viewToMeasure.measuredHeight,
            )
        }

        // This is never null here, because the first draw always builds the view.
        val header = headerView!!
        val headerBottom = header.bottom

        // first child that overlaps the bottom edge of the sticky header
        var sectionViewFoundBeforeHeader: View? = null
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            // another header is counted as tall as the sticky header
            val transition = if (
                index != i &&
                adapter.isHeaderPosition(recyclerView.getChildAdapterPosition(child))
            ) {
                headerBottom - child.height
            } else {
                0
            }
            // Adding the transition to a header child's bottom gives top plus the sticky header's
            // bottom. With a sticky bottom of 60 and a header child at top 40, that is 100, so
            // that child is the one found.
            val childBottom = if (child.top > 0) child.bottom + transition else child.bottom
            if (childBottom > headerBottom && child.top <= headerBottom) {
                sectionViewFoundBeforeHeader = child
                break
            }
        }

        // the next section header pushes the current header up
        val headerTop: Int = if (
            sectionViewFoundBeforeHeader != null &&
            adapter.isHeaderPosition(recyclerView.getChildAdapterPosition(sectionViewFoundBeforeHeader))
        ) {
            // With the next header at top 40 and a sticky height of 60, the header is drawn at
            // -20, 20 px above the top edge.
            sectionViewFoundBeforeHeader.top - header.height
        } else {
            0
        }

        // save and restore keep the translation out of later drawing on this canvas.
        canvas.save()
        canvas.translate(0f, headerTop.toFloat())
        header.draw(canvas)
        canvas.restore()
    }
}
