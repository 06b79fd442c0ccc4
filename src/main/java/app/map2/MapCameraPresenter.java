/*
 * Moves the bound map view's camera to show a region and tracks the move in progress. moveCamera
 * works out a target from the visible region and skips the move when the camera is already there.
 * Otherwise it moves at once or animates; an animated move is recorded in queuedMove and sets
 * animating. Requests made with no view bound, while suspended, or that must wait for a running
 * animation go to pendingMove, which attach replays through applyPendingMove. cancelMove stops an
 * animation through the map delegate and can finish it with an instant move; detach uses that,
 * then drops the camera listener.
 */
package app.map2;

import android.os.RemoteException;

import api.request.MessageSource;
import app.map2.MapRegion;
import api.request.Size;

import i6.CameraChange;
import un.StatusMessages;
import app.list.ValueBinding;
import app.list.ViewBindingBase;
import app.listeners.ApiMessage15;
import app.location.overlay.MapLocationLoader;
import app.logging.LogWriter;
import logging.Logger2;
import app.map3.MapView;
import app.map3.MoveCallback;
import j6.MapDelegateProxy;
import app.mapui.MapHost;
import app.mapui.ViewVisibility;
import app.remote.RemoteProxy;
import apputil.Route;
import app.util.Equality;
import app.setters.ViewSetter;
import app.viewmodel.MappingFunction;
import viewport.ViewportUtils;

public final class MapCameraPresenter extends ViewBindingBase {

  public final Logger2 log = Logger2.forClass(MapCameraPresenter.class);
  public final ValueBinding controlsVisible = new ValueBinding(this, ViewVisibility.INVISIBLE, new ViewSetter(12));
  public final ValueBinding loading = new ValueBinding(this, Boolean.FALSE, new ViewSetter(13));
  public final ValueBinding ready = new ValueBinding(this, Boolean.FALSE, new ViewSetter(14));
  public final ValueBinding enabled = new ValueBinding(this, Boolean.TRUE, new ViewSetter(15));
  public final io.reactivex.rxjava3.subjects.h_2 moveStarted = new io.reactivex.rxjava3.subjects.h_2();
  public final io.reactivex.rxjava3.subjects.h_2 moveFinished = new io.reactivex.rxjava3.subjects.h_2();
  public final io.reactivex.rxjava3.subjects.h_2 cameraChanged = new io.reactivex.rxjava3.subjects.h_2();
  public final io.reactivex.rxjava3.subjects.h_2 mapTapped = new io.reactivex.rxjava3.subjects.h_2();
  public final io.reactivex.rxjava3.subjects.h_2 mapLongPressed = new io.reactivex.rxjava3.subjects.h_2();
  /**
   * While true, moveCamera stores each request in pendingMove and applyPendingMove does nothing;
   * attach resets it to false.
   */
  public boolean suspended;
  public boolean followingUser;
  public boolean zoomLocked;
  /**
   * The request held back for later; a newer one replaces it, so only the latest is replayed.
   */
  public ApiMessage3 pendingMove;
  /**
   * Request of the animation now running; it decides whether a new animated move must wait, and
   * cancelMove(true) replays it instantly.
   */
  public ApiMessage3 queuedMove;
  /**
   * Set when an animated move starts; cleared by cancelMove and attach.
   */
  public boolean animating;
  public Float lastZoom;
  public final ApiMessage15 cameraListener = new ApiMessage15(29, this);

  public MapCameraPresenter(MapLocationLoader loader, MappingFunction mapping) {
    super(loader, mapping);
  }

  /**
   * keepZoom keeps the current spans when the region fits, animate asks for an animated move, and
   * fitToBounds asks for the region's adjusted extent when the view is larger than it.
   */
  public final void moveCamera(MapRegion region, boolean keepZoom, boolean animate, boolean fitToBounds) {
    MapRegion target = region;
    MapHost host = (MapHost) boundView;
    // With no view bound, the request is kept with animate off, so its replay on attach moves
    // instantly.
    if (host == null) {
      pendingMove = new ApiMessage3(region, keepZoom, false, fitToBounds);
      return;
    }
    ApiMessage3 request = new ApiMessage3(region, keepZoom, animate, fitToBounds);
    if (!suspended) {
      ApiMessage3 queued = queuedMove;
      // an animated move waits while the running animation keeps the zoom or fits bounds and this one does not
      if (!(queued != null && animating && animate
          && (queued.keepZoom && !keepZoom || queued.fitToBounds && !fitToBounds))) {
        // Stops any running animation without replaying its queued move, since this request
        // supersedes it.
        cancelMove(false);
        MapHost currentHost = (MapHost) boundView;
        MapRegion current;
        if (currentHost != null)
          current = ((MapView) currentHost).getVisibleRegion();
        else
          current = null;
        computeTarget: {
          // A missing visible region, or one with a zero span, gives nothing to compare against,
          // so the else branch uses the region's adjusted extent.
          if (current != null && current.size.latitudeSpan != 0.0 && current.size.longitudeSpan != 0.0) {
            // When the region does not fit inside the current view in both spans, target stays the
            // region as given.
            if (current.size.latitudeSpan >= region.size.latitudeSpan
                && current.size.longitudeSpan >= region.size.longitudeSpan) {
              // Example: a visible 4 by 4 view and an adjusted extent of 3 by 3 give a 3 by 3
              // target on the region's center; an extent of 5 by 3 falls through to the cases
              // below.
              if (fitToBounds) {
                Size targetSize = ViewportUtils.adjustedExtent(region);
                boolean widthFits = current.size.latitudeSpan > targetSize.latitudeSpan;
                boolean heightFits = current.size.longitudeSpan > targetSize.longitudeSpan;
                if (widthFits && heightFits) {
                  target = new MapRegion(region.center, targetSize);
                  break computeTarget;
                }
              }
              if (keepZoom) {
                target = new MapRegion(region.center, current.size);
              } else {
                // shift the current view just enough to bring the region into it
                double deltaX, deltaY;
                // Example: current center 10, span 4 gives 8..12. MapRegion center 13, span 2 gives
                // 12..14, so deltaX is 2 and the new view 10..14 contains it.
                double currentLeft = current.center.latitude - (current.size.latitudeSpan / 2);
                double targetLeft = region.center.latitude - (region.size.latitudeSpan / 2);
                if (currentLeft > targetLeft)
                  deltaX = targetLeft - currentLeft;
                else {
                  double currentRight = current.center.latitude + (current.size.latitudeSpan / 2);
                  double targetRight = region.center.latitude + (region.size.latitudeSpan / 2);
                  deltaX = currentRight < targetRight ? targetRight - currentRight : 0;
                }
                double currentTop = current.center.longitude - (current.size.longitudeSpan / 2);
                double targetTop = region.center.longitude - (region.size.longitudeSpan / 2);
                if (currentTop > targetTop)
                  deltaY = targetTop - currentTop;
                else {
                  double currentBottom = current.center.longitude + (current.size.longitudeSpan / 2);
                  double targetBottom = region.center.longitude + (region.size.longitudeSpan / 2);
                  deltaY = currentBottom < targetBottom ? targetBottom - currentBottom : 0;
                }
                MessageSource centerPoint = new MessageSource(current.center.latitude + deltaX,
                    current.center.longitude + deltaY);
                target = new MapRegion(centerPoint, current.size);
              }
            }
          } else {
            Size targetSize = ViewportUtils.adjustedExtent(region);
            target = new MapRegion(region.center, targetSize);
          }
        }
        boolean unchanged;
        // The same object, or an equal center with equal spans, means the camera is already there
        // and nothing moves; the animation stopped above stays stopped.
        if (current != target) {
          if (current != null && Equality.areEqual(current.center, target.center)) {
            Size currentSize = current.size;
            Size targetSize = target.size;
            if (currentSize == targetSize)
              unchanged = true;
            else if (currentSize != null && targetSize != null
                && Equality.numbersEqual(currentSize.latitudeSpan, targetSize.latitudeSpan))
              unchanged = Equality.numbersEqual(currentSize.longitudeSpan, targetSize.longitudeSpan);
            else
              unchanged = false;
          } else
            unchanged = false;
        } else
          unchanged = true;
        if (!unchanged) {
          // A zero span in either direction is treated as a single point.
          boolean pointOnly = region.size.latitudeSpan == 0.0 || region.size.longitudeSpan == 0.0;
          if (animate) {
            // The full request is kept with animate on, so cancelMove(true) can finish it
            // instantly.
            animating = true;
            queuedMove = new ApiMessage3(region, keepZoom, true, fitToBounds);
            // A point move without fitToBounds animates to the center alone through a point
            // update, not through cameraMoveFor.
            if (pointOnly && !fitToBounds) {
              MessageSource point = target.center;
              MapView mapView = (MapView) host;
              if (point == null)
                throw new IllegalArgumentException("point");
              CameraChange update = StatusMessages.toCameraMove(StatusMessages.toMapPoint(point));
              mapView.userMoving = false;
              mapView.animatingCamera = true;
              mapView.map.animateCamera(update, 1100, mapView.moveCallback);
              return;
            }
            MapView mapView = (MapView) host;
            MoveCallback callback = mapView.moveCallback;
            // Below state 7 the map view gets an instant move even though animation was asked for;
            // animating and queuedMove stay set.
            if (mapView.state < 7) {
              CameraChange update = mapView.cameraMoveFor(target);
              mapView.userMoving = false;
              mapView.map.moveCamera(update);
              return;
            }
            CameraChange update = mapView.cameraMoveFor(target);
            mapView.userMoving = false;
            mapView.animatingCamera = true;
            try {
              mapView.map.animateCamera(update, 1100, callback);
              return;
            } catch (IllegalStateException e) {
              // If the animation throws IllegalStateException, a second animation to the center
              // alone is tried; if that also throws, it is logged and the move is dropped.
              Logger2 mapLog = mapView.log;
              mapLog.warn("Exception during camera move. Target square: " + target.toString(), e);
              // retry by moving to the center point only
              CameraChange pointUpdate = StatusMessages.toCameraMove(StatusMessages.toMapPoint(target.center));
              try {
                mapView.map.animateCamera(pointUpdate, 1100, callback);
                return;
              } catch (IllegalStateException e1) {
                mapLog.error("Exception during camera move. Target point: " + target.center.toString(), e1);
                return;
              }
            }
          }
          // Instant moves follow the same split: a point goes to its center, anything else goes
          // through cameraMoveFor.
          if (pointOnly && !fitToBounds) {
            MessageSource point = target.center;
            MapView mapView = (MapView) host;
            if (point == null)
              throw new IllegalArgumentException("point");
            mapView.userMoving = false;
            CameraChange update = StatusMessages.toCameraMove(StatusMessages.toMapPoint(point));
            mapView.map.moveCamera(update);
            return;
          }
          MapView mapView = (MapView) host;
          CameraChange update = mapView.cameraMoveFor(target);
          mapView.userMoving = false;
          mapView.map.moveCamera(update);
        }
        return;
      }
    }
    // Reached when suspended or when the animated request must wait for the running one;
    // applyPendingMove runs it later.
    pendingMove = request;
  }

  public final void applyPendingMove() {
    // Runs the stored request with its own flags, then clears it; while suspended or with nothing
    // stored it does nothing.
    ApiMessage3 request = pendingMove;
    if (request != null && !suspended) {
      moveCamera(request.region, request.keepZoom, request.animate, request.fitToBounds);
      pendingMove = null;
    }
  }

  public final void cancelMove(boolean animate) {
    if (animating) {
      MapHost host = (MapHost) boundView;
      if (host != null) {
        Route map = ((MapView) host).map;
        // stops the running camera animation
        try {
          RemoteProxy delegate = (MapDelegateProxy) map.delegate;
          delegate.transact(delegate.obtainRequest(), 8);
        } catch (RemoteException e) {
          throw new androidx.fragment.app.q_2(5, e);
        }
      }
      pendingMove = null;
      animating = false;
      // With animate set, the queued request is replayed without animation so the camera ends at
      // its target; since animating is already false, moveCamera's own cancelMove call does
      // nothing.
      if (animate && queuedMove != null) {
        moveCamera(queuedMove.region, queuedMove.keepZoom, false, queuedMove.fitToBounds);
        queuedMove = null;
      }
    }
  }

  /** A map item published while a view is bound (a refreshed trip's waypoints) goes on that view at once. */
  @Override
  public final void register(app.list.ViewLifecycleListener listener) {
    super.register(listener);
    if (boundView != null) {
      listener.onAttach(boundView);
    }
  }

  @Override
  public final void attach(Object ref) {
    MapHost boundView = (MapHost) ref;
    super.attach(boundView);
    // Every per-view flag is reset so that state from a previous view does not carry over.
    lastZoom = null;
    suspended = false;
    followingUser = false;
    zoomLocked = false;
    animating = false;
    MapView mapView = (MapView) boundView;
    // The listener is installed and the zoom read before the pending move is replayed, so that
    // move runs against the new view.
    mapView.cameraListener = cameraListener;
    lastZoom = mapView.map.getCameraPosition().zoom;
    applyPendingMove();
  }

  @Override
  public final void detach(Object ref) {
    MapHost boundView = (MapHost) ref;
    super.detach(boundView);
    // Ends any animation by jumping to its target before the camera listener is removed.
    cancelMove(true);
    ((MapView) boundView).cameraListener = null;
  }
}
