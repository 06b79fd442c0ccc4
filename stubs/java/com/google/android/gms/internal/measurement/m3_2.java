// Name from the shrunk build: the class that ended up holding BitmapDescriptorFactory.fromBitmap,
// which the callers call as d(bitmap); it hands on to the maps library.
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class m3_2 {
    private m3_2() {
    }

    public static BitmapDescriptor d(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
