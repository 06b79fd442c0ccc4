package app.listeners;

import com.google.android.gms.maps.model.CameraPosition;

import api.request.MessageSource;

import app.map2.MapCameraPresenter;
import app.map2.MapState;
import app.map3.MapView;

/**
 * Hears the camera of a map view start and stop moving and tells its owner; kind picks the owner.
 * Kind 29 is the camera presenter of the view: a start gives moveStarted the camera target and,
 * when the user moves the map, cameraChanged true; an end of a move gives moveFinished the state of
 * the move (the map is ready, whether the move was the presenter's fit to bounds, and whether its
 * zoom is locked), cameraChanged false after the user's move, and replays a move that waited for it.
 */
public final class ApiMessage15 implements MapView.CameraListener {
    public final int kind;
    public final Object owner;

    public ApiMessage15(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The camera of the view starts moving, by the user's gesture or by the app. */
    @Override
    public final void onCameraMoveStarted(MapView view, boolean byUser) {
        switch (this.kind) {
            case 29: {
                MapCameraPresenter presenter = (MapCameraPresenter) this.owner;
                view.userMoving = byUser;
                CameraPosition camera = view.map == null ? null : view.map.getCameraPosition();
                if (camera != null && camera.target != null) {
                    presenter.moveStarted.onNext(new MessageSource(camera.target.latitude, camera.target.longitude));
                }
                if (byUser) {
                    presenter.cameraChanged.onNext(Boolean.TRUE);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No camera listener of kind " + this.kind);
        }
    }

    /** The camera of the view came to rest. */
    @Override
    public final void onCameraIdle(MapView view) {
        switch (this.kind) {
            case 29: {
                MapCameraPresenter presenter = (MapCameraPresenter) this.owner;
                boolean fitted = presenter.queuedMove != null && presenter.queuedMove.fitToBounds;
                boolean byUser = view.userMoving;
                view.animatingCamera = false;
                view.userMoving = false;
                presenter.animating = false;
                presenter.queuedMove = null;
                CameraPosition camera = view.map == null ? null : view.map.getCameraPosition();
                if (camera != null) {
                    presenter.lastZoom = camera.zoom;
                }
                presenter.moveFinished.onNext(new MapState(true, fitted, presenter.zoomLocked));
                // The user's move has ended: the camera's target is the point picked.
                if (byUser) {
                    presenter.cameraChanged.onNext(Boolean.FALSE);
                }
                presenter.applyPendingMove();
                return;
            }
            default:
                throw new IllegalArgumentException("No camera listener of kind " + this.kind);
        }
    }
}
