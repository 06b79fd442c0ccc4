package i6;

import r5.RemoteWrapper;

/** A camera update made by the camera update factory: its wrapped delegate and kind. */
public final class CameraChange {
    public final RemoteWrapper update;
    public final int kind;

    public CameraChange(RemoteWrapper update, int kind) {
        this.update = update;
        this.kind = kind;
    }
}
