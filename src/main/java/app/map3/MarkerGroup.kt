/*
 * Places one map marker per MarkerIcon, all at a single shared position, and creates them only
 * when a position is known. updatePosition and refresh choose between creating, moving or removing
 * markers, based on lastPoint and on whether markers already exist. Visibility and zIndex are
 * stored so that markers created later use them. A group is added to the controller's pending
 * collection when its markers are created and removed from it when they are cleared.
 */
package app.map3

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class MarkerGroup(items: ArrayList<MarkerIcon>?) : OverlayGroup() {

    var items: List<MarkerIcon>? = items

    var markers = ArrayList<Marker>()

    /**
     * A null position clears the markers. Otherwise, existing markers are moved, and if there are
     * none they are created at the position.
     */
    override fun updatePosition(container: MapFeatureController, position: LatLng?) {
        lastPoint = position
        if (position == null) {
            removeMarkers(container)
        } else if (markers.isNotEmpty()) {
            for (marker in markers) {
                marker.setPosition(position)
            }
        } else {
            addMarkers(container, position)
        }
    }

    /**
     * With a last known point, creates markers if there are none; with no point, clears them.
     */
    override fun refresh(container: MapFeatureController) {
        lastPoint?.let {
            addMarkers(container, it)
        } ?: removeMarkers(container)
    }

    private fun addMarkers(container: MapFeatureController, position: LatLng) {
        // This guard means repeated calls add nothing while markers exist or when items is null.
        if (markers.isEmpty() && items != null) {
            markers = ArrayList(items!!.map { icon ->
                MarkerOptions()
                    .visible(visible)
                    .position(position)
                    .flat(false) // Make icon face camera
                    .icon(icon.descriptor)
                    .anchor(icon.anchorU, icon.anchorV)
                    .zIndex(zIndex.toFloat())
            }.map(container.map::addMarker))
            container.pending.add(this)
        }
    }

    private fun removeMarkers(container: MapFeatureController) {
        val markers = markers
        container.pending.remove(this)
        for (marker in markers) {
            marker.remove()
        }
        this.markers.clear()
    }

    override fun detach(container: MapFeatureController) {
        removeMarkers(container)
    }

    /**
     * Stored so that markers created later by addMarkers start with the same visibility.
     */
    override fun setVisible(visible: Boolean) {
        this.visible = visible
        for (marker in markers) {
            marker.isVisible = visible
        }
    }

    /**
     * Stored so that markers created later get this value as their zIndex.
     */
    override fun setZIndex(zIndex: Int) {
        this.zIndex = zIndex
        for (marker in markers) {
            marker.zIndex = zIndex.toFloat()
        }
    }
}
