/*
 * Reads, replaces and removes the points of a map line. When the delegate is a PolylineProxy each
 * call goes through it as a parcel; any other delegate, null included, leaves the handle working
 * on its own localPoints list.
 */
package k6;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import c6.PolylineDelegate;
import c6.PolylineProxy;
import c6.PolylineStub;

/**
 * A line on the map. Its points live with its delegate: they are read and replaced through it. A
 * handle without a delegate keeps its points itself.
 */
public final class PolylineHandle {
    public final PolylineDelegate delegate;
    private final ArrayList<LatLng> localPoints = new ArrayList<>();

    public PolylineHandle(PolylineDelegate delegate) {
        this.delegate = delegate;
    }

    public ArrayList getPoints() {
        if (!(delegate instanceof PolylineProxy)) {
            // A copy is returned so callers cannot change localPoints through the result.
            return new ArrayList<>(localPoints);
        }
        PolylineProxy proxy = (PolylineProxy) delegate;
        try {
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), PolylineStub.GET_POINTS);
            ArrayList<LatLng> points = new ArrayList<>();
            // The reply holds a count, then that many latitude and longitude pairs; Java evaluates
            // the two readDouble arguments left to right, so the first of each pair becomes the
            // latitude.
            int size = reply.readInt();
            for (int i = 0; i < size; i++) {
                points.add(new LatLng(reply.readDouble(), reply.readDouble()));
            }
            reply.recycle();
            return points;
        } catch (RemoteException e) {
            // A failed remote call is rethrown unchecked, so callers do not declare
            // RemoteException.
            throw new IllegalStateException(e);
        }
    }

    public void setPoints(List points) {
        if (!(delegate instanceof PolylineProxy)) {
            localPoints.clear();
            for (Object point : points) {
                localPoints.add((LatLng) point);
            }
            return;
        }
        PolylineProxy proxy = (PolylineProxy) delegate;
        try {
            Parcel data = proxy.obtainParcel();
            // Written in the layout getPoints reads back: count first, then latitude before
            // longitude for each point; two points give an int and four doubles.
            data.writeInt(points.size());
            for (Object point : points) {
                LatLng latLng = (LatLng) point;
                data.writeDouble(latLng.latitude);
                data.writeDouble(latLng.longitude);
            }
            proxy.transact(data, PolylineStub.SET_POINTS);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public void remove() {
        if (!(delegate instanceof PolylineProxy)) {
            localPoints.clear();
            return;
        }
        PolylineProxy proxy = (PolylineProxy) delegate;
        try {
            proxy.transact(proxy.obtainParcel(), PolylineStub.REMOVE);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
