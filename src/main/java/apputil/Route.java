package apputil;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.concurrent.CopyOnWriteArrayList;

import i6.CameraChange;
import j6.MapDelegateProxy;

/**
 * The map of a map fragment: a thin wrapper of the maps library's map. Camera and location calls
 * go straight to the map's delegate by its binder (the same way the fragments send their padding);
 * markers are added through the library's map so that callers get its Marker objects. Camera idle
 * events fan out to every listener added, so no listener replaces another.
 */
public final class Route {
    // Transaction codes of the map delegate
    private static final int GET_CAMERA_POSITION = 1;
    private static final int MOVE_CAMERA = 4;
    private static final int ANIMATE_CAMERA_WITH_DURATION_AND_CALLBACK = 7;
    private static final int SET_MY_LOCATION_ENABLED = 22;

    /** The map's delegate, called through its binder. */
    public final MapDelegateProxy delegate;
    /** The library's map on the same delegate. */
    public final GoogleMap googleMap;

    private final CopyOnWriteArrayList<GoogleMap.OnCameraIdleListener> listeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<GoogleMap.OnCameraMoveStartedListener> moveListeners = new CopyOnWriteArrayList<>();

    public Route(IGoogleMapDelegate mapDelegate) {
        this.googleMap = new GoogleMap(mapDelegate);
        this.delegate = new MapDelegateProxy(mapDelegate.asBinder());
        this.googleMap.setOnCameraIdleListener(this::notifyCameraIdle);
        this.googleMap.setOnCameraMoveStartedListener(reason -> {
            for (GoogleMap.OnCameraMoveStartedListener listener : moveListeners) {
                listener.onCameraMoveStarted(reason);
            }
        });
    }

    /** Shows or hides the user's location layer. */
    public void setLocationEnabled(boolean enabled) {
        try {
            Parcel parcel = delegate.obtainParcel();
            parcel.writeInt(enabled ? 1 : 0);
            delegate.transact(parcel, SET_MY_LOCATION_ENABLED);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /** Moves the camera at once. */
    public void moveCamera(CameraChange update) {
        try {
            Parcel parcel = delegate.obtainParcel();
            parcel.writeStrongBinder(update.update == null ? null : update.update.asBinder());
            delegate.transact(parcel, MOVE_CAMERA);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Animates the camera over durationMs milliseconds; the callback (a cancelable-callback binder,
     * may be null) hears when the animation finishes or is cancelled.
     */
    public void animateCamera(CameraChange update, int durationMs, IInterface callback) {
        try {
            Parcel parcel = delegate.obtainParcel();
            parcel.writeStrongBinder(update.update == null ? null : update.update.asBinder());
            parcel.writeInt(durationMs);
            parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
            delegate.transact(parcel, ANIMATE_CAMERA_WITH_DURATION_AND_CALLBACK);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /** Where the camera is now (target, zoom, tilt, bearing), or null when the map gives none. */
    public CameraPosition getCameraPosition() {
        try {
            Parcel reply = delegate.transactForReply(delegate.obtainParcel(), GET_CAMERA_POSITION);
            try {
                return reply.readInt() == 0 ? null : CameraPosition.CREATOR.createFromParcel(reply);
            } finally {
                reply.recycle();
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /** Adds a marker drawn with these options. */
    public Marker addMarker(MarkerOptions options) {
        return googleMap.addMarker(options);
    }

    /** Adds a listener that hears each time the camera comes to rest. */
    public void addListener(GoogleMap.OnCameraIdleListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Adds a listener that hears each time the camera starts to move, and why (a gesture, the app). */
    public void addMoveStartedListener(GoogleMap.OnCameraMoveStartedListener listener) {
        moveListeners.addIfAbsent(listener);
    }

    /** Tells every listener that the camera came to rest. */
    public void notifyCameraIdle() {
        for (GoogleMap.OnCameraIdleListener listener : listeners) {
            listener.onCameraIdle();
        }
    }
}
