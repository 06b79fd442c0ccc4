package c6;

import android.os.IInterface;

/** The delegate of one line on the map. */
public interface PolylineDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";
}
