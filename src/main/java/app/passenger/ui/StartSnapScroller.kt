/*
 * Same snapping as EndSnapScroller: the target lands at the start edge in either layout direction,
 * with an offsetPx gap unless it is adapter position 0.
 */
package app.passenger.ui

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import musaed.client.R

class StartSnapScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
    private val offsetPx = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        val isFirst = view?.let { serviceTypeList.getChildAdapterPosition(it) == 0 } ?: true
        val ltr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
        // A null view counts as position 0; for other items the extra offsetPx moves the view
        // inward, rightward in LTR and leftward in RTL.
        return super.calculateDxToMakeVisible(view, snapPreference) + if (!isFirst) {
            if (ltr) offsetPx else -offsetPx
        } else 0
    }

    override fun getHorizontalSnapPreference(): Int {
        return if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) SNAP_TO_START else SNAP_TO_END
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // 100 divided by dpi milliseconds per pixel, i.e. 100 ms per inch, e.g. 0.5 ms per pixel
        // at 200 dpi.
        return 100f / displayMetrics.densityDpi
    }

    override fun calculateTimeForScrolling(dx: Int): Int {
        // A zero result means there is no movement and stays zero; positive times under 150 ms are
        // raised to 150.
        return super.calculateTimeForScrolling(dx).takeIf { it != 0 }?.coerceAtLeast(150) ?: 0
    }
}
