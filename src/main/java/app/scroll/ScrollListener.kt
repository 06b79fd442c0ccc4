/*
 * Reacts to RecyclerView scroll events in one of two modes, chosen by the constructor. Mode 0
 * recomputes, for each axis of a FastScrollBar, whether the bar shows and where its thumb sits and
 * how long it is. It also moves the bar's state between 0 and 1. Mode 1 runs a load-more task
 * while the last item of the list is on screen.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.paging.LoadMoreTask

class ScrollListener private constructor(
    @JvmField val mode: Int,
    @JvmField val target: Any?
) : ScrollObserver() {

    constructor(value: FastScrollBar?) : this(
        0,
        value
    )

    constructor(runnable: LoadMoreTask) : this(
        1,
        runnable
    )

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when (mode) {
            0 -> {
                val scroller = target as FastScrollBar
                val horizontalOffset = recyclerView.computeHorizontalScrollOffset()
                val verticalOffset = recyclerView.computeVerticalScrollOffset()
                // The range comes from the scroller's scrollView, while the offsets above come
                // from the recyclerView being scrolled.
                val verticalExtent = scroller.scrollView.computeVerticalScrollRange()
                val verticalRange = scroller.verticalTrack
                val horizontalExtent = scroller.minThumb
                val flag1 = verticalRange >= horizontalExtent
                // A bar shows only if its range is longer than its track and the track is at least
                // minThumb long.
                scroller.verticalVisible = verticalExtent - verticalRange > 0 && flag1
                val horizontalRange_ = scroller.scrollView.computeHorizontalScrollRange()
                val horizontalRange = scroller.horizontalTrack
                val flag = horizontalRange >= horizontalExtent
                scroller.horizontalVisible = horizontalRange_ - horizontalRange > 0 && flag
                if (!scroller.verticalVisible && !scroller.horizontalVisible) {
                    // State is reset to 0 only when neither bar shows and the state is not 0
                    // already.
                    if (scroller.state != 0) {
                        scroller.setState(0)
                    }
                } else {
                    if (scroller.verticalVisible) {
                        // Example: with track 400, range 2000 and offset 600, the offset is
                        // 400*(600+200)/2000 = 160 and the length is min(400, 160000/2000) = 80.
                        // The length uses integer division.
                        scroller.verticalThumbOffset =
                            ((verticalRange * (verticalOffset + verticalRange.toFloat() / 2f)) / verticalExtent).toInt()
                        scroller.verticalThumbLength =
                            Math.min(
                                verticalRange,
                                verticalRange * verticalRange / verticalExtent
                            )
                    }
                    if (scroller.horizontalVisible) {
                        scroller.horizontalThumbOffset =
                            ((horizontalRange * (horizontalOffset + horizontalRange.toFloat() / 2f)) / horizontalRange_).toInt()
                        scroller.horizontalThumbLength =
                            Math.min(
                                horizontalRange,
                                horizontalRange * horizontalRange / horizontalRange_
                            )
                    }
                    // Only states 0 and 1 are moved to 1, and any other state is left as it is.
                    if (scroller.state == 0 || scroller.state == 1) {
                        scroller.setState(1)
                    }
                }
            }

            else -> {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Example: with 20 items and the last visible at position 19, 20 <= 20 runs the
                // task. It runs again on every scroll event while this holds, in either direction.
                // An empty list gives -1 as the last position, so 0 <= 0 also runs it.
                if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 1) {
                    (target as Runnable).run()
                }
            }
        }
    }
}
