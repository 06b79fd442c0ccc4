/*
 * Holds what a map marker needs from a bitmap: the descriptor that m3_2.d builds from it, its byte
 * count and pixel size, and the anchor point, given as fractions of the icon's width and height.
 */
package app.map3;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.m3_2;

public final class MarkerIcon {
    public final com.google.android.gms.maps.model.BitmapDescriptor descriptor;
    public final int byteCount;
    public final int width;
    public final int height;
    public float anchorU;
    public float anchorV;

    public MarkerIcon(Bitmap bitmap, int param) {
        this.descriptor = m3_2.d(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // This constructor puts the anchor at the centre of the icon on both axes, whatever the
        // bitmap's shape.
        this.anchorU = 0.5f;
        this.anchorV = 0.5f;
    }

    public MarkerIcon(Bitmap bitmap) {
        this.descriptor = m3_2.d(bitmap);
        this.byteCount = bitmap.getByteCount();
        int w = bitmap.getWidth();
        this.width = w;
        int h = bitmap.getHeight();
        this.height = h;
        this.anchorU = 0.5f;
        // For non-square icons, anchor half a width above the bottom edge
        float res = w != h ? (h - (w * 0.5f)) / h : 0.5f;
        this.anchorV = res;
    }
}
