/*
 * Extends a map marker with an optional radius shape, held in a TaggedHandler and kept in step
 * with the marker's position and radius. The shape exists only while radius is positive and
 * position is non-null. show, setPosition and setRadius create it, update its Circle or
 * GroundOverlay target, or remove it to keep that rule. Updates to an existing target are skipped
 * while busy is true. remove clears both the marker and the shape.
 */
package app.map3

import com.google.android.gms.maps.model.LatLng
import app.reorder.TaggedHandler
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.GroundOverlay

open class MarkerItem(icon: MarkerIcon?, zIndex: Int, var fadeDuration: Int) : MapMarker(icon) {

    init {
        // The overlay's own zIndex (OverlayGroup.setZIndex sets the same value).
        this.zIndex = zIndex
    }

    /**
     * Null whenever no radius shape exists; createAnimation and removeAnimation are the only
     * writers.
     */
    private var animation: TaggedHandler? = null

    /**
     * When true, createAnimation builds type 9 instead of type 8.
     */
    open val alternateType = false

    override fun show(container: MapFeatureController) {
        super.show(container)
        val position = position
        val radius = radius
        if (radius > 0 && position != null) {
            createAnimation(container, position, radius)
        } else {
            removeAnimation(container)
        }
    }

    final override fun setPosition(container: MapFeatureController, value: LatLng?) {
        super.setPosition(container, value)
        val radius = radius
        // A zero or negative radius, or a null position, means no shape, so any existing one is
        // removed.
        if (radius <= 0 || value == null) {
            removeAnimation(container); return
        }
        val animation = animation
        if (animation == null) {
            createAnimation(container, value, radius)
        } else if (!busy) {
            // A Circle is moved through center and a GroundOverlay through position; other target
            // types are left unchanged.
            when (val target = animation.target) {
                is Circle -> target.center = value
                is GroundOverlay -> target.position = value
            }
        }
    }

    final override fun setRadius(container: MapFeatureController, value: Float) {
        // Stored before the checks, so show and setPosition see the new radius even when the shape
        // is removed here.
        radius = value
        val position = position
        if (value <= 0 || position == null) {
            removeAnimation(container); return
        }
        val animation = animation
        if (animation == null) {
            createAnimation(container, position, value)
        } else if (!busy) {
            // GroundOverlay dimensions take a width, so the radius is doubled; for example, 50
            // becomes 100.
            when (val target = animation.target) {
                is Circle -> target.radius = value.toDouble()
                is GroundOverlay -> target.setDimensions(value * 2)
            }
        }
    }

    final override fun remove(container: MapFeatureController) {
        super.remove(container)
        removeAnimation(container)
    }

    private fun createAnimation(container: MapFeatureController, position: LatLng, radius: Float) {
        // Only one shape exists at a time; an existing one is kept even if position or radius
        // differ from the arguments.
        if (animation == null) {
            // Type 8 is backed by a circle, type 9 by a ground overlay
            val type = if (alternateType) 9 else 8
            animation = TaggedHandler(
                container, this, visible, position, radius, zIndex, fadeDuration, type)
        }
    }

    private fun removeAnimation(container: MapFeatureController) {
        animation?.let {
            // Each target type is removed from its own controller collection before the target
            // itself is removed; the handler is cleared in every case.
            when (val target = it.target) {
                is Circle -> {
                    container.pendingRemovals.remove(this)
                    target.remove()
                }
                is GroundOverlay -> {
                    container.visibleRoutes.remove(this)
                    target.remove()
                }
            }
            animation = null
        }
    }
}
