/*
 * Map-hosting fragment that keeps padding insets and a default padding, and passes them to the
 * map. When the view is created, it sets the default padding and requests the map through
 * MapViewCallback. setPadding stores new insets and requests the map again so MapPaddingSender can
 * push them. buildBoundsUpdate turns bounds into a camera change sized to the view, with padding
 * from getPreferredPadding. The T override turns off location, runs the onMapCleared hook and
 * drops the map. The three empty hooks are meant to be overridden.
 */
package app.map3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.q_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import api.request.GeoBounds;
import api.request.MessageSource;

import c6.ParcelUtils;

import apputil.Route;

import i6.CameraChange;
import i6.MapHostFragment;

import pe.BoundsUtils;

import r5.RemoteWrapper;
import r5.RemoteWrapperStub;

import un.StatusMessages;

import v5.RemoteObject;

public class MapBaseFragment extends MapHostFragment {
    public static final int DEFAULT_MODE = 0;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int defaultPadding;
    public Route map;

    @Override
    public void T() {
        // Location is turned off before the superclass teardown runs, while the map reference is
        // still held.
        Route map = this.map;
        if (map != null) {
            map.setLocationEnabled(false);
        }
        super.T();
        this.onMapCleared();
        this.map = null;
    }

    @Override
    public void d0(View v, Bundle savedInstanceState) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 64dp in pixels, rounded. Example: at
        // density 2.0 it is 128.
        this.defaultPadding = Math.round(TypedValue.applyDimension(1, 64.0f, this.I().getDisplayMetrics()));
        MapViewCallback mapPaddingCalculator = new MapViewCallback(this, v);
        this.requestMap(mapPaddingCalculator);
    }

    public int getPreferredPadding() {
        View mapBounds = this.a0;
        // Only measure the view while the fragment is added, shown and attached to a window
        if (mapBounds != null && this.O != null && this.G && !this.U && mapBounds.getWindowToken() != null
                && this.a0.getVisibility() == 0) {
            // Padding is capped at a third of the space left inside the insets. Example: a 900x600
            // view with no insets and a default of 128 gives 300 and 200, so 128; a 300x240 view
            // gives 100 and 80, so 80.
            int availableWidth = (mapBounds.getWidth() - this.paddingLeft - this.paddingRight) / 3;
            int availableHeight = (mapBounds.getHeight() - this.paddingTop - this.paddingBottom) / 3;
            return Math.min(this.defaultPadding, Math.min(availableWidth, availableHeight));
        }
        return this.defaultPadding;
    }

    public final CameraChange buildBoundsUpdate(GeoBounds bounds) {
        MessageSource southwest = BoundsUtils.southwestOf(bounds);
        MessageSource northeast = BoundsUtils.northeastOf(bounds);
        LatLng var6 = StatusMessages.toLatLng(southwest);
        LatLng var7 = StatusMessages.toLatLng(northeast);
        LatLngBounds latLngBounds = new LatLngBounds(var6, var7);
        View mapBounds1 = this.a0;
        int width = 0;
        if (mapBounds1 != null) {
            width = mapBounds1.getWidth();
        }
        // Before layout, or without a view, the width is 0, so the screen size is used instead.
        if (width <= 0) {
            DisplayMetrics metrics = this.I().getDisplayMetrics();
            width = metrics.widthPixels;
        }
        View mapBounds2 = this.a0;
        int height = 0;
        if (mapBounds2 != null) {
            height = mapBounds2.getHeight();
        }
        if (height <= 0) {
            DisplayMetrics metrics1 = this.I().getDisplayMetrics();
            height = metrics1.heightPixels;
        }

        int preferredPadding = getPreferredPadding();
        try {
            RemoteObject factory = StatusMessages.cameraUpdateFactory;
            StatusMessages.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            Parcel parcel = factory.obtainParcel();
            // Parcel values are read back by position, so bounds, width, height and padding must
            // be written in this order.
            ParcelUtils.writeTyped(parcel, latLngBounds);
            parcel.writeInt(width);
            parcel.writeInt(height);
            parcel.writeInt(preferredPadding);
            Parcel reply = factory.transactForReply(parcel, 11);
            RemoteWrapper wrapper = RemoteWrapperStub.fromBinder(reply.readStrongBinder());
            // The binder is read before the reply is recycled; reading after recycle would not be
            // valid.
            reply.recycle();
            return new CameraChange(wrapper, 0);
        } catch (RemoteException e) {
            // A RemoteException is rethrown wrapped in q_2, which this method does not declare, so
            // callers get it unchecked.
            throw new q_2(5, e);
        }
    }

    public void onMapCleared() {
    }

    public void onMapLoaded() {
    }

    public void onMapIdle() {
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        // Nothing is sent when all four values are unchanged. The sender reads the fields when the
        // map is ready, so it sends the newest values.
        if (this.paddingLeft != left || this.paddingTop != top || this.paddingRight != right || this.paddingBottom != bottom) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = right;
            this.paddingBottom = bottom;
            MapPaddingSender paddingSender = new MapPaddingSender(this, 0);
            this.requestMap(paddingSender);
        }
    }
}
