/*
 * Stands in locally for the maps library's camera update factory. Each factory call builds a Move
 * that records which call made it and its arguments, and hands it back inside an ObjectWrapper.
 * Move.apply later turns the camera before the update into the camera after it, using Web Mercator
 * math on a 256-pixel world square. The same calls can also arrive as binder transactions:
 * onTransact reads their arguments from the Parcel and answers with the wrapper's binder, and
 * moveOf unwraps such a binder back into its Move.
 */
package maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import un.StatusMessages;

import v5.RemoteObject;

/**
 * The camera update factory of the map on this device (what the maps service gives once it is
 * bound): each update it makes is a Move that the local map (MapDelegate) applies to its camera.
 * install() sets it as the factory of the maps library (CameraUpdateFactory) and of the app's own
 * calls (StatusMessages.cameraUpdateFactory), as binding the maps service does.
 */
public final class CameraUpdates extends Binder implements ICameraUpdateFactoryDelegate {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    // Calls of the camera update factory, in the order of its interface.
    static final int ZOOM_IN = 1;
    static final int ZOOM_OUT = 2;
    static final int SCROLL_BY = 3;
    static final int ZOOM_TO = 4;
    static final int ZOOM_BY = 5;
    static final int ZOOM_BY_WITH_FOCUS = 6;
    static final int NEW_CAMERA_POSITION = 7;
    static final int NEW_LAT_LNG = 8;
    static final int NEW_LAT_LNG_ZOOM = 9;
    static final int NEW_LAT_LNG_BOUNDS = 10;
    /**
     * The codes 1 to 11 serve both as Move kinds and as transaction codes, and onTransact accepts
     * exactly this contiguous range, so a new call must keep the numbering unbroken.
     */
    static final int NEW_LAT_LNG_BOUNDS_WITH_SIZE = 11;

    /** Side of the map's world square at zoom 0, in pixels of a density 1 screen. */
    static final double WORLD_SIZE = 256.0;
    /**
     * Every computed zoom is clamped into 0 to MAX_ZOOM by clampZoom.
     */
    static final float MAX_ZOOM = 21f;

    /**
     * One shared instance, registered by install and returned by every asBinder call.
     */
    private static final CameraUpdates INSTANCE = new CameraUpdates();

    private CameraUpdates() {
        // After this call, queryLocalInterface with DESCRIPTOR returns this object, so in-process
        // callers reach the methods directly instead of going through onTransact.
        attachInterface(this, DESCRIPTOR);
    }

    /** Makes this the camera update factory of the maps library and of the app. */
    public static synchronized void install() {
        // The library's factory is replaced on every install, but the app's factory is set only
        // while it is still null, so a factory already placed there is kept.
        CameraUpdateFactory.zza(INSTANCE);
        if (StatusMessages.cameraUpdateFactory == null) {
            StatusMessages.cameraUpdateFactory = new RemoteObject(INSTANCE, DESCRIPTOR);
        }
    }

    /**
     * One camera update: kind is the factory call that made it. apply gives the camera after the
     * update from the camera before it ({latitude, longitude, zoom}).
     */
    public static final class Move {
        final int kind;
        LatLng target;
        float zoom;
        float x;
        float y;
        LatLngBounds bounds;
        int width;
        int height;
        int padding;

        Move(int kind) {
            this.kind = kind;
        }

        /**
         * A null camera counts as latitude 0, longitude 0, zoom 0. Zoom steps are clamped, so
         * ZOOM_IN at zoom 21 stays at 21.
         */
        double[] apply(double[] camera, int viewWidth, int viewHeight) {
            double latitude = camera == null ? 0.0 : camera[0];
            double longitude = camera == null ? 0.0 : camera[1];
            double currentZoom = camera == null ? 0.0 : camera[2];
            switch (kind) {
                case ZOOM_IN:
                    return new double[]{latitude, longitude, clampZoom(currentZoom + 1)};
                case ZOOM_OUT:
                    return new double[]{latitude, longitude, clampZoom(currentZoom - 1)};
                case ZOOM_TO:
                    return new double[]{latitude, longitude, clampZoom(zoom)};
                case ZOOM_BY:
                    return new double[]{latitude, longitude, clampZoom(currentZoom + zoom)};
                case ZOOM_BY_WITH_FOCUS: {
                    double newZoom = clampZoom(currentZoom + zoom);
                    // This keeps the focus pixel over the same place on the map. From zoom 10 with
                    // +1, newZoom is 11 and shift is 1 - 2^-1 = 0.5, so a focus point 100 px right
                    // of centre pulls the camera 50 px toward it. If clamping leaves the zoom
                    // unchanged, shift is 0 and nothing scrolls.
                    double shift = 1 - Math.pow(2.0, currentZoom - newZoom);
                    double[] moved = scrolled(latitude, longitude, currentZoom,
                            (x - viewWidth / 2.0) * shift, (y - viewHeight / 2.0) * shift);
                    return new double[]{moved[0], moved[1], newZoom};
                }
                case SCROLL_BY: {
                    // x and y are pixels; at zoom z a pixel spans 360 / (256 * 2^z) degrees of longitude.
                    return scrolled(latitude, longitude, currentZoom, x, y);
                }
                // Only the position's target and zoom are read; newCameraPosition copies nothing
                // else. NEW_LAT_LNG keeps the current zoom as it is.
                case NEW_CAMERA_POSITION:
                case NEW_LAT_LNG_ZOOM:
                    return new double[]{target.latitude, target.longitude, clampZoom(zoom)};
                case NEW_LAT_LNG:
                    return new double[]{target.latitude, target.longitude, currentZoom};
                case NEW_LAT_LNG_BOUNDS:
                case NEW_LAT_LNG_BOUNDS_WITH_SIZE: {
                    // Plain bounds fit the view size passed to apply, and padding comes off both
                    // sides: a 1080x1920 view with padding 40 leaves 1000x1840.
                    int w = kind == NEW_LAT_LNG_BOUNDS_WITH_SIZE ? width : viewWidth;
                    int h = kind == NEW_LAT_LNG_BOUNDS_WITH_SIZE ? height : viewHeight;
                    LatLng center = bounds.getCenter();
                    return new double[]{center.latitude, center.longitude, fitZoom(bounds, w - 2 * padding, h - 2 * padding)};
                }
                default:
                    throw new IllegalStateException("Unknown camera update " + kind);
            }
        }

        /** The largest zoom at which the bounds fit in width x height pixels. */
        static double fitZoom(LatLngBounds bounds, int width, int height) {
            // Bounds that cross the antimeridian give a negative span. For example, southwest 170
            // and northeast -170 give -340, which becomes 20 degrees.
            double longitudeSpan = bounds.northeast.longitude - bounds.southwest.longitude;
            if (longitudeSpan < 0) {
                longitudeSpan += 360.0;
            }
            double latitudeSpan = Math.abs(mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude));
            // At zoom z the world is 256 * 2^z pixels wide. For a width of 1000 px and a span of
            // 20 degrees, 1000*360/(256*20) is about 70.3, which gives a zoom of about 6.14. A
            // zero span, meaning a single point, takes MAX_ZOOM, and max(1, ...) keeps a width
            // that padding drove to zero or below out of the log.
            double zoomX = longitudeSpan <= 0 ? MAX_ZOOM : log2(Math.max(1, width) * 360.0 / (WORLD_SIZE * longitudeSpan));
            // Mercator y is in radians of the world's 2 pi height.
            double zoomY = latitudeSpan <= 0 ? MAX_ZOOM : log2(Math.max(1, height) * 2 * Math.PI / (WORLD_SIZE * latitudeSpan));
            // Taking the smaller of the two zooms makes both the width and the height of the
            // bounds fit.
            return clampZoom(Math.min(zoomX, zoomY));
        }

        static double mercatorY(double latitude) {
            // Latitude is clamped to ±85 degrees so that the log stays finite near the poles.
            double sin = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, latitude))));
            return 0.5 * Math.log((1 + sin) / (1 - sin));
        }

        static double log2(double value) {
            return Math.log(value) / Math.log(2.0);
        }

        static double clampZoom(double zoom) {
            return Math.max(0.0, Math.min(MAX_ZOOM, zoom));
        }

        /** The camera moved by dx, dy pixels at the given zoom, on the Mercator map. */
        private static double[] scrolled(double latitude, double longitude, double zoom, double dx, double dy) {
            // A positive dx moves east and a positive dy moves south. At zoom 1 the world is 512
            // px wide, so dx = 128 moves 90 degrees of longitude. atan(sinh(y)) turns the Mercator
            // y back into degrees of latitude.
            double worldPixels = WORLD_SIZE * Math.pow(2.0, zoom);
            double mercator = mercatorY(latitude) - dy * 2 * Math.PI / worldPixels;
            return new double[]{Math.toDegrees(Math.atan(Math.sinh(mercator))), longitude + dx * 360.0 / worldPixels, zoom};
        }
    }

    /**
     * The ObjectWrapper holds the Move itself, which is why moveOf can unwrap it later.
     */
    private static IObjectWrapper wrap(Move move) {
        return ObjectWrapper.wrap(move);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public IObjectWrapper zoomIn() {
        return wrap(new Move(ZOOM_IN));
    }

    @Override
    public IObjectWrapper zoomOut() {
        return wrap(new Move(ZOOM_OUT));
    }

    @Override
    public IObjectWrapper scrollBy(float x, float y) {
        Move move = new Move(SCROLL_BY);
        move.x = x;
        move.y = y;
        return wrap(move);
    }

    @Override
    public IObjectWrapper zoomTo(float zoom) {
        Move move = new Move(ZOOM_TO);
        move.zoom = zoom;
        return wrap(move);
    }

    @Override
    public IObjectWrapper zoomBy(float amount) {
        Move move = new Move(ZOOM_BY);
        move.zoom = amount;
        return wrap(move);
    }

    @Override
    public IObjectWrapper zoomByWithFocus(float amount, int x, int y) {
        Move move = new Move(ZOOM_BY_WITH_FOCUS);
        move.zoom = amount;
        move.x = x;
        move.y = y;
        return wrap(move);
    }

    @Override
    public IObjectWrapper newCameraPosition(CameraPosition position) {
        Move move = new Move(NEW_CAMERA_POSITION);
        move.target = position.target;
        move.zoom = position.zoom;
        return wrap(move);
    }

    @Override
    public IObjectWrapper newLatLng(LatLng target) {
        Move move = new Move(NEW_LAT_LNG);
        move.target = target;
        return wrap(move);
    }

    @Override
    public IObjectWrapper newLatLngZoom(LatLng target, float zoom) {
        Move move = new Move(NEW_LAT_LNG_ZOOM);
        move.target = target;
        move.zoom = zoom;
        return wrap(move);
    }

    @Override
    public IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) {
        Move move = new Move(NEW_LAT_LNG_BOUNDS);
        move.bounds = bounds;
        move.padding = padding;
        return wrap(move);
    }

    @Override
    public IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) {
        Move move = new Move(NEW_LAT_LNG_BOUNDS_WITH_SIZE);
        move.bounds = bounds;
        move.width = width;
        move.height = height;
        move.padding = padding;
        return wrap(move);
    }

    /** The same calls made through the binder (as the app's own factory calls do). */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code, including the binder's own interface query, is left to the Binder
        // default.
        if (code < ZOOM_IN || code > NEW_LAT_LNG_BOUNDS_WITH_SIZE) {
            return super.onTransact(code, data, reply, flags);
        }
        // The caller must have written DESCRIPTOR first, or enforceInterface throws.
        data.enforceInterface(DESCRIPTOR);
        IObjectWrapper result;
        switch (code) {
            case ZOOM_IN:
                result = zoomIn();
                break;
            case ZOOM_OUT:
                result = zoomOut();
                break;
            case SCROLL_BY:
                // Java evaluates arguments left to right, so the reads follow the order in which
                // the interface wrote them: x and then y here, and likewise for every case below.
                result = scrollBy(data.readFloat(), data.readFloat());
                break;
            case ZOOM_TO:
                result = zoomTo(data.readFloat());
                break;
            case ZOOM_BY:
                result = zoomBy(data.readFloat());
                break;
            case ZOOM_BY_WITH_FOCUS:
                result = zoomByWithFocus(data.readFloat(), data.readInt(), data.readInt());
                break;
            case NEW_CAMERA_POSITION:
                result = newCameraPosition(readTyped(data, CameraPosition.CREATOR));
                break;
            case NEW_LAT_LNG:
                result = newLatLng(readTyped(data, LatLng.CREATOR));
                break;
            case NEW_LAT_LNG_ZOOM:
                result = newLatLngZoom(readTyped(data, LatLng.CREATOR), data.readFloat());
                break;
            case NEW_LAT_LNG_BOUNDS:
                result = newLatLngBounds(readTyped(data, LatLngBounds.CREATOR), data.readInt());
                break;
            // The range check leaves only NEW_LAT_LNG_BOUNDS_WITH_SIZE for this branch.
            default:
                result = newLatLngBoundsWithSize(readTyped(data, LatLngBounds.CREATOR), data.readInt(), data.readInt(), data.readInt());
                break;
        }
        // reply is null for one-way calls; otherwise the no-exception header must come before the
        // result binder.
        if (reply != null) {
            reply.writeNoException();
            reply.writeStrongBinder(result.asBinder());
        }
        return true;
    }

    private static <T> T readTyped(Parcel data, android.os.Parcelable.Creator<T> creator) {
        // A leading int of 0 marks a null object; any other value means the object's fields follow
        // in the parcel.
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    /** The move an update binder carries, or null when it is not one of this factory's. */
    static Move moveOf(IBinder update) {
        if (update == null) {
            return null;
        }
        // A binder wrapping anything other than a Move, such as one from another factory, gives
        // null.
        Object value = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(update));
        return value instanceof Move ? (Move) value : null;
    }
}
