package platform;

import android.content.Context;

/**
 * The application context handed to presenters for work outside their screen.
 */
public final class ContextProvider implements ContextSource {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
