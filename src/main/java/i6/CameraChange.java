package i6;

import r5.RemoteWrapper;

/** A camera update made by the camera update factory: its wrapped delegate (its kind is given but not kept). */
public final class CameraChange {
    public final RemoteWrapper update;

    public CameraChange(RemoteWrapper update, int kind) {
        this.update = update;
    }
}
