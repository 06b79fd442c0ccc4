package k6;

import android.os.IInterface;

/** The delegate of one marker on the map. */
public interface MarkerDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
}
