package di;

import android.content.Context;

/**
 * The app's context as the home screen's status and promo handlers read the app's state through
 * it (app.di2.AppComponent.contextHolder gives one per graph).
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
