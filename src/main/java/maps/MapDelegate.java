package maps;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.LinkedHashMap;
import java.util.Map;

import j6.MapDelegateProxy;

/**
 * The map on this device: a plain view plus a local delegate that keeps what the app sets on the
 * map through the delegate calls (padding, camera, and the lines, markers, overlays and circles it
 * adds, until each is removed). drag() does what a user's drag of the map does (the camera's
 * move-started and idle listeners hear it).
 */
public class MapDelegate extends MapDelegateProxy {

    /** Calls of the map delegate that this map answers. */
    public static final int GET_CAMERA_POSITION = 1;
    public static final int MOVE_CAMERA = 4;
    public static final int ANIMATE_CAMERA = 5;
    public static final int ANIMATE_CAMERA_WITH_CALLBACK = 6;
    public static final int ANIMATE_CAMERA_WITH_DURATION_AND_CALLBACK = 7;
    public static final int SET_ON_CAMERA_IDLE_LISTENER = 99;
    public static final int SET_ON_CAMERA_MOVE_STARTED_LISTENER = 96;
    public static final int ADD_POLYLINE = 9;
    public static final int ADD_MARKER = 11;
    public static final int ADD_GROUND_OVERLAY = 12;
    public static final int ADD_CIRCLE = 35;
    public static final int SET_PADDING = 39;
    /** Call of a shape delegate that removes the shape. */
    public static final int REMOVE = 1;
    /** Call of a marker's delegate that moves it. */
    public static final int SET_MARKER_POSITION = 3;
    /** Call of a marker's delegate that turns it. */
    public static final int SET_MARKER_ROTATION = 22;

    private final View view;
    private final MapBinder binder;

    public MapDelegate(Context context) {
        this(context, new MapBinder());
    }

    private MapDelegate(Context context, MapBinder binder) {
        super(binder);
        this.binder = binder;
        this.view = new FrameLayout(context);
        binder.view = this.view;
        // As binding the maps service does, the camera updates of the app now come from this map's
        // factory, and the markers' icons from its bitmap descriptor factory.
        CameraUpdates.install();
        BitmapDescriptors.install();
    }

    public final View getView() {
        return view;
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        binder.padding = new int[]{left, top, right, bottom};
        view.setPadding(left, top, right, bottom);
    }

    /** The camera's zoom level (0 before the first move that sets one). */
    public final float getCameraZoom() {
        return binder.zoom;
    }

    /** latitude, longitude of the camera target (0, 0 before the first move, as a new map shows). */
    public final double[] getCameraTarget() {
        return binder.camera.clone();
    }

    /**
     * What a user's drag of the map does: the move-started listener hears a gesture, the camera
     * comes to rest over the point, and the camera-idle listener hears it.
     */
    public final void drag(double latitude, double longitude) throws RemoteException {
        if (binder.moveStartedListener != null) {
            Parcel request = Parcel.obtain();
            Parcel answer = Parcel.obtain();
            try {
                request.writeInterfaceToken(MapBinder.CAMERA_MOVE_STARTED_LISTENER);
                // REASON_GESTURE
                request.writeInt(1);
                binder.moveStartedListener.transact(1, request, answer, 0);
                answer.readException();
            } finally {
                request.recycle();
                answer.recycle();
            }
        }
        binder.camera = new double[]{latitude, longitude};
        if (binder.idleListener != null) {
            MapBinder.call(binder.idleListener, MapBinder.CAMERA_IDLE_LISTENER, 1);
        }
    }

    /**
     * latitude, longitude and rotation (degrees clockwise from north) of each marker on the map, in
     * the order the markers were added.
     */
    public final java.util.List<double[]> getMarkers() {
        java.util.List<double[]> markers = new java.util.ArrayList<>();
        for (Shape shape : binder.shapes.values()) {
            if (shape.kind == ADD_MARKER) {
                markers.add(new double[]{shape.points.get(0)[0], shape.points.get(0)[1], shape.rotation});
            }
        }
        return markers;
    }

    static final class Shape extends Binder {
        final int kind;
        final MapBinder map;
        /** latitude, longitude pairs of a line; a marker's one point */
        final java.util.List<double[]> points = new java.util.ArrayList<>();
        /** a marker's rotation */
        float rotation;

        Shape(MapBinder map, int kind) {
            this.map = map;
            this.kind = kind;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == REMOVE) {
                map.shapes.remove(this);
            } else if (kind == ADD_MARKER && code == SET_MARKER_POSITION) {
                data.enforceInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                if (data.readInt() != 0) {
                    com.google.android.gms.maps.model.LatLng latLng = com.google.android.gms.maps.model.LatLng.CREATOR.createFromParcel(data);
                    points.set(0, new double[]{latLng.latitude, latLng.longitude});
                }
            } else if (kind == ADD_MARKER && code == SET_MARKER_ROTATION) {
                data.enforceInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                rotation = data.readFloat();
            } else if (kind == ADD_POLYLINE && code == c6.PolylineStub.SET_POINTS) {
                data.enforceInterface(c6.PolylineDelegate.DESCRIPTOR);
                points.clear();
                int size = data.readInt();
                for (int i = 0; i < size; i++) {
                    points.add(new double[]{data.readDouble(), data.readDouble()});
                }
            }
            if (reply != null) {
                reply.writeNoException();
                if (kind == ADD_POLYLINE && code == c6.PolylineStub.GET_POINTS) {
                    reply.writeInt(points.size());
                    for (double[] point : points) {
                        reply.writeDouble(point[0]);
                        reply.writeDouble(point[1]);
                    }
                }
            }
            return true;
        }
    }

    static final class MapBinder extends Binder {
        /** Descriptors of the listeners this map calls back. */
        static final String CANCELABLE_CALLBACK = "com.google.android.gms.maps.internal.ICancelableCallback";
        static final String CAMERA_IDLE_LISTENER = "com.google.android.gms.maps.internal.IOnCameraIdleListener";
        static final String CAMERA_MOVE_STARTED_LISTENER = "com.google.android.gms.maps.internal.IOnCameraMoveStartedListener";

        View view;
        int[] padding = new int[4];
        double[] camera = new double[2];
        float zoom;
        IBinder idleListener;
        IBinder moveStartedListener;
        final Map<IBinder, Shape> shapes = new LinkedHashMap<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            data.enforceInterface(DESCRIPTOR);
            IBinder result = null;
            switch (code) {
                case GET_CAMERA_POSITION: {
                    if (reply != null) {
                        reply.writeNoException();
                        reply.writeInt(1);
                        new CameraPosition(new LatLng(camera[0], camera[1]), zoom, 0f, 0f).writeToParcel(reply, 0);
                    }
                    return true;
                }
                case MOVE_CAMERA:
                case ANIMATE_CAMERA:
                case ANIMATE_CAMERA_WITH_CALLBACK:
                case ANIMATE_CAMERA_WITH_DURATION_AND_CALLBACK: {
                    CameraUpdates.Move move = CameraUpdates.moveOf(data.readStrongBinder());
                    IBinder callback = null;
                    if (code == ANIMATE_CAMERA_WITH_CALLBACK) {
                        callback = data.readStrongBinder();
                    } else if (code == ANIMATE_CAMERA_WITH_DURATION_AND_CALLBACK) {
                        data.readInt();
                        callback = data.readStrongBinder();
                    }
                    if (move != null) {
                        // The camera goes to its place at once; an animation ends at the same place.
                        int width = view != null && view.getWidth() > 0 ? view.getWidth() - padding[0] - padding[2] : 0;
                        int height = view != null && view.getHeight() > 0 ? view.getHeight() - padding[1] - padding[3] : 0;
                        double[] current = new double[]{camera[0], camera[1], zoom};
                        double[] next = move.apply(current, width, height);
                        camera = new double[]{next[0], next[1]};
                        zoom = (float) next[2];
                    }
                    if (reply != null) {
                        reply.writeNoException();
                    }
                    if (callback != null) {
                        call(callback, CANCELABLE_CALLBACK, 1);
                    }
                    // As on a device, the camera-idle listener hears the move later on the main
                    // thread, not inside the call that moves the camera.
                    new Handler(Looper.getMainLooper()).post(this::notifyIdle);
                    return true;
                }
                case SET_ON_CAMERA_IDLE_LISTENER:
                    idleListener = data.readStrongBinder();
                    break;
                case SET_ON_CAMERA_MOVE_STARTED_LISTENER:
                    moveStartedListener = data.readStrongBinder();
                    break;
                case SET_PADDING:
                    padding = new int[]{data.readInt(), data.readInt(), data.readInt(), data.readInt()};
                    break;
                case ADD_POLYLINE:
                case ADD_MARKER:
                case ADD_GROUND_OVERLAY:
                case ADD_CIRCLE: {
                    // A marker's options hold its icon's binder, which a parcel cannot marshal: the
                    // shape keeps what it reads from them.
                    int start = data.dataPosition();
                    Shape shape = new Shape(this, code);
                    if (code == ADD_POLYLINE) {
                        data.setDataPosition(start);
                        if (data.readInt() != 0) {
                            k6.PolylineSettings settings = k6.PolylineSettings.CREATOR.createFromParcel(data);
                            for (Object point : settings.points) {
                                com.google.android.gms.maps.model.LatLng latLng =
                                        (com.google.android.gms.maps.model.LatLng) point;
                                shape.points.add(new double[]{latLng.latitude, latLng.longitude});
                            }
                        }
                    }
                    if (code == ADD_MARKER) {
                        data.setDataPosition(start);
                        data.readInt();
                        com.google.android.gms.maps.model.MarkerOptions options = com.google.android.gms.maps.model.MarkerOptions.CREATOR.createFromParcel(data);
                        shape.points.add(new double[]{options.getPosition().latitude, options.getPosition().longitude});
                        shape.rotation = options.getRotation();
                    }
                    shapes.put(shape, shape);
                    result = shape;
                    break;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            if (reply != null) {
                reply.writeNoException();
                if (result != null) {
                    reply.writeStrongBinder(result);
                }
            }
            return true;
        }

        private void notifyIdle() {
            if (idleListener != null) {
                try {
                    call(idleListener, CAMERA_IDLE_LISTENER, 1);
                } catch (RemoteException e) {
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
        }

        /** Calls a listener of the map (its call `code`, without arguments). */
        private static void call(IBinder listener, String descriptor, int code) throws RemoteException {
            Parcel request = Parcel.obtain();
            Parcel answer = Parcel.obtain();
            try {
                request.writeInterfaceToken(descriptor);
                listener.transact(code, request, answer, 0);
                answer.readException();
            } finally {
                request.recycle();
                answer.recycle();
            }
        }
    }
}
