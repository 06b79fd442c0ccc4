package app.map3;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;

import api.request.GeoBounds;
import api.request.MessageSource;
import api.request.Size;

import app.map2.MapRegion;
import app.mapui.MapHost;
import app.mapview.MapWidget;

import apputil.Route;

import i6.CameraChange;

import logging.Logger2;

import view.ViewControl;

/**
 * A map fragment that hosts the map's items and takes the camera moves of its presenter: it turns a
 * region into a camera update that fits it in the view, says which region the camera shows, and
 * keeps whether the camera is animating (until its MoveCallback hears the end) and whether the user
 * is moving it. state follows the fragment's life: RESUMED (7) while resumed; below that the
 * presenter moves the camera at once instead of animating.
 */
public abstract class MapView extends ApiMessage6 implements MapHost, MapWidget, ViewControl {
    /** Hears the camera of a map view start moving and come to rest. */
    public interface CameraListener {
        void onCameraMoveStarted(MapView view, boolean byUser);

        void onCameraIdle(MapView view);
    }

    /** The fragment state of a resumed fragment. */
    public static final int RESUMED = 7;
    /** The fragment state of a started, not resumed fragment. */
    public static final int STARTED = 5;
    /** Side of the map's world square at zoom 0, in dp. */
    private static final double WORLD_SIZE_DP = 256.0;

    public final Logger2 log = Logger2.forClass(getClass());
    public final MoveCallback moveCallback = new MoveCallback(this);
    /** Hears the camera of this map start and stop; set by the camera presenter while attached. */
    public CameraListener cameraListener;
    public boolean userMoving;
    public boolean animatingCamera;
    public int state;
    /** The feature controller of the map (its markers and overlays), once the map is ready. */
    public GoogleMapController features;

    @Override
    public void onStart() {
        super.onStart();
        state = STARTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        state = RESUMED;
    }

    @Override
    public void onPause() {
        state = STARTED;
        super.onPause();
    }

    @Override
    public void onStop() {
        state = 0;
        super.onStop();
    }

    /** Once the map is ready, its camera coming to rest goes to the camera listener. */
    @Override
    public void onMapLoaded() {
        super.onMapLoaded();
        Route route = this.map;
        if (route != null) {
            features = new GoogleMapController(route, requireContext());
            route.addMoveStartedListener(reason -> {
                CameraListener listener = this.cameraListener;
                if (listener != null) {
                    listener.onCameraMoveStarted(this, reason == com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
                }
            });
            route.addListener(() -> {
                CameraListener listener = this.cameraListener;
                if (listener != null) {
                    listener.onCameraIdle(this);
                }
            });
        }
    }

    /** The camera update that shows the region, fitted to the view with the preferred padding. */
    public final CameraChange cameraMoveFor(MapRegion region) {
        double halfLatitude = region.size.latitudeSpan / 2.0;
        double halfLongitude = region.size.longitudeSpan / 2.0;
        MessageSource southwest = new MessageSource(region.center.latitude - halfLatitude, region.center.longitude - halfLongitude);
        MessageSource northeast = new MessageSource(region.center.latitude + halfLatitude, region.center.longitude + halfLongitude);
        return buildBoundsUpdate(new GeoBounds(southwest, northeast));
    }

    /**
     * The region the camera shows now, from its target and zoom and the size of the view less its
     * paddings; null before the map is ready or when the map gives no camera position.
     */
    public final MapRegion getVisibleRegion() {
        Route route = this.map;
        if (route == null) {
            return null;
        }
        CameraPosition camera = route.getCameraPosition();
        if (camera == null || camera.target == null) {
            return null;
        }
        View view = this.a0;
        DisplayMetrics metrics = I().getDisplayMetrics();
        int width = view != null && view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view != null && view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        width = Math.max(1, width - paddingLeft - paddingRight);
        height = Math.max(1, height - paddingTop - paddingBottom);
        float density = metrics.density > 0 ? metrics.density : 1f;
        // At zoom z the world is 256 * 2^z dp wide, 360 degrees of longitude.
        double degreesPerDp = 360.0 / (WORLD_SIZE_DP * Math.pow(2.0, camera.zoom));
        double longitudeSpan = Math.min(360.0, width / density * degreesPerDp);
        // Mercator: a degree of latitude takes 1/cos(latitude) times the room of a degree of
        // longitude.
        double latitudeSpan = Math.min(180.0, height / density * degreesPerDp * Math.cos(Math.toRadians(camera.target.latitude)));
        MessageSource center = new MessageSource(camera.target.latitude, camera.target.longitude);
        return new MapRegion(center, new Size(latitudeSpan, longitudeSpan));
    }

    /** Where the camera looks now (the point under the map's centre, where the pin stands), or null before the map is ready. */
    @Override
    public final CameraState getCameraState() {
        CameraPosition camera = map == null ? null : map.getCameraPosition();
        if (camera == null || camera.target == null) {
            return null;
        }
        return new CameraState(new MessageSource(camera.target.latitude, camera.target.longitude));
    }

    @Override
    public final void setVisible(boolean visible) {
        if (a0 != null) {
            a0.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The camera presenter's enabled value (ViewSetter 15): no line reads it. */
    @Override
    public final void setEnabled(boolean enabled) {
    }

    /** A map shows no text of its own. */
    @Override
    public final void setText2(String text) {
    }
}
