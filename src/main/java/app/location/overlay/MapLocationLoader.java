/*
 * MapLocationLoader is a ControllerBase subclass with two construction paths: a context with a
 * type flag, or a plain integer argument.
 */
package app.location.overlay;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import controller.ControllerBase;

import java.io.InputStream;

public final class MapLocationLoader extends ControllerBase
{
    public MapLocationLoader(Context context, int type) {
        // Type 1 selects InputStream; any other type selects ParcelFileDescriptor.
        super(context, type != 1 ? ParcelFileDescriptor.class : InputStream.class);
    }

    public MapLocationLoader() {
        super(4);
    }
}
