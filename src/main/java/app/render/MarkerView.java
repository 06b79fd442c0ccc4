package app.render;

/** The drawn form of a location marker: the native marker it moves and turns. */
public final class MarkerView {

    /** A native marker on the map. */
    public interface Marker {
        void setBearing(float bearing);

        void setVisible(boolean visible);
    }

    public final Marker marker;

    public MarkerView(Marker marker) {
        this.marker = marker;
    }
}
