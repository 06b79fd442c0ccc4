/*
 * Draws a route as one polyline on a Route map. Width and color come from resources. draw() first
 * clears any existing line and animation, then creates a polyline through the map's remote
 * delegate. It then either starts a RouteAnimationListener or sets all points from routeData at
 * once. clear() removes the polyline through its delegate, stops the animator, removes its
 * listeners, and empties the animated line's points. routeData must be set before draw(), because
 * both branches read it.
 */
package app.map3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.q_2;

import api.request.MessageSource;

import app.location.overlay.RouteMover;

import c6.ParcelUtils;
import c6.PolylineDelegate;
import c6.PolylineProxy;
import c6.PolylineStub;

import d0.ContextColors;

import apputil.Route;

import j6.MapDelegateProxy;

import k6.LineCap;
import k6.PolylineHandle;
import k6.PolylineSettings;

import musaed.client.R;

import un.StatusMessages;

import v5.RemoteObject;

import java.util.ArrayList;
import java.util.List;

public final class RouteRenderer {
    public PolylineHandle polyline;
    public RouteMover routeData;
    public RouteAnimationListener routeAnimator;
    public List points;
    public boolean visible;
    /** What is drawn along with the line (RouteMover sets it by the route's type); null for none. */
    public List decorators;
    public final Route map;
    public final float width;
    public final int color;
    /**
     * Keeps the width read at construction.
     */
    public final float defaultWidth;

    public RouteRenderer(Context context, Route route) {
        this.map = route;
        this.width = context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
        this.color = ContextColors.getColor(context, R.color.color_maps_route);
        this.defaultWidth = this.width;
    }

    public final void clear() {
        PolylineHandle polyline = this.polyline;
        if (polyline != null) {
            try {
                RemoteObject delegate = (PolylineProxy) polyline.delegate;
                // Call code 1 on the polyline's delegate is sent before the handle is dropped.
                delegate.transact(delegate.obtainParcel(), 1);
            } catch (RemoteException e) {
                throw new q_2(5, e);
            }
            this.polyline = null;
        }
        RouteAnimationListener routeAnimationListener = this.routeAnimator;
        if (routeAnimationListener != null) {
            ValueAnimator animator = routeAnimationListener.animator;
            // Cancelling and removing the listeners stops further frames from appending to the
            // removed line.
            animator.cancel();
            animator.removeAllUpdateListeners();
            // The animator's state and points are reset, so a reused line would start empty and
            // take the first-frame path.
            routeAnimationListener.lastFraction = -1f;
            PolylineHandle owner = routeAnimationListener.owner;
            ArrayList list = owner.getPoints();
            list.clear();
            owner.setPoints(list);
            this.routeAnimator = null;
        }
    }

    public final void draw(boolean animate) {
        this.clear();
        // clear() has just set polyline to null, so a new polyline is created on every draw.
        if (this.polyline == null) {
            PolylineSettings overlay = new PolylineSettings();
            // These initial points are replaced in both branches below: the animation starts from
            // an empty list, and the other branch sets routeData's points.
            overlay.points = this.points;
            overlay.enabled = true;
            overlay.width = this.width;
            overlay.color = this.color;
            overlay.startCap = new LineCap(1);
            overlay.endCap = new LineCap(1);
            overlay.zIndex = 100f;
            Route route = this.map;
            PolylineHandle created;
            // The polyline is created by the map's remote delegate
            try {
                RemoteObject delegate = (MapDelegateProxy) route.delegate;
                Parcel parcel = delegate.obtainParcel();
                ParcelUtils.writeTyped(parcel, overlay);
                Parcel reply = delegate.transactForReply(parcel, 9);
                IBinder binder = reply.readStrongBinder();
                int token = PolylineStub.token;
                PolylineDelegate polylineDelegate;
                // A null binder gives a null delegate. Otherwise, a delegate in the same process
                // is used directly, and a proxy wraps a remote one.
                if (binder == null) {
                    polylineDelegate = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    polylineDelegate = local instanceof PolylineDelegate ? (PolylineDelegate) local : new PolylineProxy(binder);
                }
                // The binder is read before the reply is recycled.
                reply.recycle();
                created = new PolylineHandle(polylineDelegate);
            } catch (RemoteException e) {
                throw new q_2(5, e);
            }
            this.polyline = created;
        }

        if (animate) {
            PolylineHandle underlay = this.polyline;
            this.routeAnimator = new RouteAnimationListener(this, underlay);
        } else {
            // Without animation, the whole route is converted and set at once, so the line appears
            // complete.
            ArrayList pathPoints = this.routeData.points;
            int size = pathPoints.size();
            ArrayList underlay = new ArrayList(size);
            for (MessageSource point : (ArrayList<MessageSource>) pathPoints) {
                underlay.add(StatusMessages.toLatLng(point));
            }
            this.polyline.setPoints(underlay);
        }
    }
}
