package platformimpl;

import android.content.Context;

import platform.ContextSource;

/**
 * The context source of the running app: the Android context it holds.
 */
public final class AndroidContextSource implements ContextSource {
    public final Context context;

    public AndroidContextSource(Context context) {
        this.context = context;
    }
}
