package app.mapview;

import api.request.MessageSource;
import app.marker.MapHandle;

/** A map whose camera can be read. */
public interface MapWidget extends MapHandle {

    /** Where the camera looks and how close. */
    final class CameraState {
        public final MessageSource target;
        public final float zoom;

        public CameraState(MessageSource target, float zoom) {
            this.target = target;
            this.zoom = zoom;
        }
    }

    CameraState getCameraState();
}
