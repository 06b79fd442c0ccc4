package app.map3;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

/**
 * Something drawn on the map (a marker, a group of markers, a circle): the state it keeps between
 * attaches, and the calls that put it on a map controller, move it and take it off.
 */
public abstract class OverlayGroup {
    public boolean visible = true;
    public LatLng position;
    /** The last position the group was placed at, kept to rebuild it. */
    public LatLng lastPoint;
    /** A frozen overlay keeps its position on the map while new positions are stored. */
    public boolean frozen;
    public boolean flat;
    /** 0 to 255 */
    public int alpha = 255;
    public int zIndex;
    public boolean selected;
    /** Whether the overlay may be merged with its neighbours into one cluster. */
    public boolean clustered;
    /** Run when the overlay is tapped. */
    public Object clickHandler;
    /** Degrees clockwise from north that the overlay is turned by (RotatingMarker). */
    public float rotation;
    /** Metres, for overlays drawn around their point; 0 when there is none. */
    public float radius;
    /** True while an animation of the overlay runs. */
    public boolean busy;
    /** Told the point and whether it is selected when the controller reports a position. */
    public BiConsumer positionListener;

    /** Turns the overlay; the turn is kept for when it is drawn. */
    public void setRotation(float degrees) {
        this.rotation = degrees;
    }

    /** Puts the overlay on the controller's map. */
    public void attach(MapFeatureController controller) {
        show(controller);
    }

    /** Draws the overlay at its stored position. */
    public void show(MapFeatureController controller) {
        refresh(controller);
    }

    /** Draws the overlay again at its last known point. */
    public void refresh(MapFeatureController controller) {
        if (lastPoint != null) {
            setPosition(controller, lastPoint);
        } else if (position != null) {
            setPosition(controller, position);
        }
    }

    /** Takes the overlay off the map. */
    public void detach(MapFeatureController controller) {
        remove(controller);
    }

    /** Removes what the overlay drew; it keeps its state. */
    public void remove(MapFeatureController controller) {
        lastPoint = null;
    }

    public void setPosition(MapFeatureController controller, LatLng position) {
        this.position = position;
        updatePosition(controller, position);
    }

    /** Moves what is drawn; a null position removes it. */
    public void updatePosition(MapFeatureController controller, LatLng position) {
        this.lastPoint = position;
        if (position == null) {
            remove(controller);
        }
    }

    /** Radius in metres, for overlays that have one. */
    public void setRadius(MapFeatureController controller, float radius) {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    /** Tilts the overlay by degrees from the map's plane; nothing here keeps it. */
    public void setTilt(MapFeatureController controller, float tilt) {
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
}
