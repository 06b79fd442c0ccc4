package app.mapview;

import api.request.MessageSource;
import app.marker.MapHandle;

/** A map whose camera can be read. */
public interface MapWidget extends MapHandle {

    /** Where the camera looks. */
    final class CameraState {
        public final MessageSource target;

        public CameraState(MessageSource target) {
            this.target = target;
        }
    }

    CameraState getCameraState();
}
