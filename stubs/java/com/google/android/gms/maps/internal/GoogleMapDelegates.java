// Stand-in helper (not part of Google Play services): the maps library makes its map delegate
// from a binder only inside its own package; this class, in that package, hands that on so that the
// app's local map stand-in (a binder answering the delegate's calls) can back a real GoogleMap.
package com.google.android.gms.maps.internal;

import android.os.IBinder;

public final class GoogleMapDelegates {
    private GoogleMapDelegates() {
    }

    /** The library's own proxy over a binder that answers IGoogleMapDelegate's calls. */
    public static IGoogleMapDelegate asInterface(IBinder binder) {
        return new zzg(binder);
    }
}
