/*
 * Computes how far map content must be inset from the map's top edge (fromTop) or bottom edge so
 * that it clears the registered views. computeOffset returns the largest of several candidates:
 * the height providers, the top and bottom views measured on screen relative to the map, and the
 * custom per-view providers. Only VISIBLE views are counted. collectViews returns every registered
 * view.
 */
package app.map3

import android.view.View

class OffsetTracker(private val fromTop: Boolean) {

    private val topPairs = ArrayList<Pair<View, Int>>()
    private val bottomPairs = ArrayList<Pair<View, Int>>()
    val heightProviders = ArrayList<() -> Int>()
    val customOffsets = ArrayList<Pair<View, (View) -> Int>>()

    fun computeOffset(mapView: View): Int {
        var offset: Int
        // A map with zero height, such as one not yet laid out, gives 0 without reading any screen
        // positions.
        if (mapView.height == 0) return 0
        // The largest height provider sets the starting value; with no providers it is 0.
        offset = heightProviders.maxOfOrNull { it.invoke() } ?: 0
        for ((view, off) in topPairs.asSequence().filter { it.first.visibility == View.VISIBLE }) {
            val location = IntArray(2)
            mapView.getLocationOnScreen(location)
            val mapY = location[1]
            view.getLocationOnScreen(location)
            val viewY = location[1]
            // Distance from the map's top edge, or from its bottom edge
            val topOffset = if (fromTop) viewY - mapY else mapView.height - (viewY - mapY)
            // Top entries measure to the view's bottom edge. For example, with fromTop, a view 40
            // tall whose top is 100 below the map top, with off 8, gives 100 + 8 + 40 = 148.
            val result = topOffset + off + if (fromTop) view.height else -view.height
            if (result > offset) {
                offset = result
            }
        }
        for ((view, off) in bottomPairs.asSequence().filter { it.first.visibility == View.VISIBLE }) {
            val location = IntArray(2)
            mapView.getLocationOnScreen(location)
            val mapY = location[1]
            view.getLocationOnScreen(location)
            val viewY = location[1]
            val topOffset = if (fromTop) viewY - mapY else mapView.height - (viewY - mapY)
            // Bottom entries leave out the view height and measure only to the view's top edge,
            // plus off.
            val result = topOffset + off
            if (result > offset) {
                offset = result
            }
        }
        for ((view, provider) in customOffsets.asSequence().filter { it.first.visibility == View.VISIBLE }) {
            // A custom provider's value is used as it is, with no screen measurement.
            val result = provider.invoke(view)
            if (result > offset) {
                offset = result
            }
        }
        return offset
    }

    fun addTop(view: View, offset: Int) {
        topPairs.add(view to offset)
    }

    fun addBottom(view: View, offset: Int) {
        bottomPairs.add(view to offset)
    }

    /**
     * Custom views come first, then bottom views, then top views; a view registered twice appears
     * twice.
     */
    fun collectViews() = (customOffsets + (bottomPairs + topPairs)).map { (view, _) -> view }
}
