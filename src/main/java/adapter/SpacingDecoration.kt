package adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import musaed.client.R

/**
 * @param spacingRes Resource id of the dimension placed after every item but the last one
 * @param startRes Resource id of the dimension placed before the first and after the last item, none when null
 * @param orientation [HORIZONTAL] stretches every item to the parent's width less both edge spacings,
 *   any other value follows the orientation of the [LinearLayoutManager]
 */
class SpacingDecoration(
    resources: Resources,
    @DimenRes spacingRes: Int,
    @DimenRes startRes: Int? = null,
    private var orientation: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Vertical list with size_S between items and no edge spacing before the first or after the
     * last item.
     */
    constructor(resources: Resources) : this(resources, spacingRes = R.dimen.size_S, orientation = LinearLayoutManager.VERTICAL, startRes = null)

    /**
     * edge space before the first item and after the last one
     */
    private val startSpacing: Int by lazy { startRes?.let { resources.getDimensionPixelSize(it) } ?: 0 }

    /**
     * end space which mean all itemDecoration space but the last one
     */
    private val endSpacing: Int by lazy { resources.getDimensionPixelSize(spacingRes) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (orientation) {
            HORIZONTAL -> {
                val position = parent.getChildAdapterPosition(view)
                // A view without an adapter position, such as one being removed, keeps the offsets
                // it already had.
                if (position == NO_POSITION) return
                val itemCount = state.itemCount
                val beforeSpacing = if (position == 0) startSpacing else 0
                // The last item gets the edge spacing instead of the item spacing. With 3 items,
                // positions 0 and 1 get spacingRes after them and position 2 gets startRes.
                val afterSpacing = if (position < itemCount - 1) endSpacing else startSpacing

                when {
                    // In right-to-left layouts the first item sits at the right, so its leading
                    // spacing goes on the right.
                    parent.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR -> {
                        outRect.left = beforeSpacing
                        outRect.right = afterSpacing
                    }
                    else -> {
                        outRect.left = afterSpacing
                        outRect.right = beforeSpacing
                    }
                }
                // Sizes every item to fill the parent between the two edge spacings. For example,
                // a 360 px parent with 16 px edges gives 328 px. It uses the measured width, so
                // parent padding is not subtracted.
                val parentWidth = parent.measuredWidth - (startSpacing * 2)
                view.layoutParams.width = parentWidth
            }
            else -> {

                val position = parent.getChildAdapterPosition(view)
                if (position == NO_POSITION) return
                // Throws ClassCastException unless the layout manager is a LinearLayoutManager.
                val mLayoutManager = (parent.layoutManager as LinearLayoutManager)
                // This local value shadows the orientation property for the rest of this branch.
                val orientation = mLayoutManager.orientation
                val reverseOrientation = mLayoutManager.reverseLayout
                val itemCount = state.itemCount
                val beforeSpacing = if (position == 0) startSpacing else 0
                val afterSpacing = if (position < itemCount - 1) endSpacing else startSpacing
                when (orientation) {
                    HORIZONTAL -> when {
                        parent.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR -> {
                            outRect.left = beforeSpacing
                            outRect.right = afterSpacing
                        }
                        else -> {
                            outRect.left = afterSpacing
                            outRect.right = beforeSpacing
                        }
                    }
                    else -> {
                        // With reverseLayout the first item is drawn at the bottom, so the before
                        // and after spacings swap sides.
                        if (reverseOrientation) {
                            outRect.top = afterSpacing
                            outRect.bottom = beforeSpacing
                        } else {
                            outRect.top = beforeSpacing
                            outRect.bottom = afterSpacing
                        }
                    }
                }
            }
        }
    }
}
