package maps;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * The bitmap descriptor factory of the map on this device (what the maps service gives once it is
 * bound): a descriptor made from a bitmap wraps the bitmap itself, as the marker's image. install()
 * sets it as the factory of the maps library (BitmapDescriptorFactory), as binding the maps service
 * does. Only bitmaps are drawn on this map: the other descriptors (resources, assets, files, the
 * default marker) are not made here.
 */
public final class BitmapDescriptors extends Binder implements zze {
    private static final BitmapDescriptors INSTANCE = new BitmapDescriptors();

    private BitmapDescriptors() {
    }

    public static synchronized void install() {
        BitmapDescriptorFactory.zza(INSTANCE);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public IObjectWrapper zza(Bitmap bitmap) {
        return ObjectWrapper.wrap(bitmap);
    }

    @Override
    public IObjectWrapper zza(int resourceId) {
        throw new UnsupportedOperationException("only bitmaps are drawn on this map");
    }

    @Override
    public IObjectWrapper zza(String assetName) {
        throw new UnsupportedOperationException("only bitmaps are drawn on this map");
    }

    @Override
    public IObjectWrapper zzb(String fileName) {
        throw new UnsupportedOperationException("only bitmaps are drawn on this map");
    }

    @Override
    public IObjectWrapper zzc(String absolutePath) {
        throw new UnsupportedOperationException("only bitmaps are drawn on this map");
    }

    @Override
    public IObjectWrapper zzi() {
        throw new UnsupportedOperationException("only bitmaps are drawn on this map");
    }

    @Override
    public IObjectWrapper zza(float hue) {
        throw new UnsupportedOperationException("only bitmaps are drawn on this map");
    }
}
