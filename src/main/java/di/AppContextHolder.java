package di;

import android.content.Context;

/**
 * Made over the app's context for the home screen's status and promo handlers
 * (app.di2.AppComponent.contextHolder gives one per graph); no line reads the context, so it is
 * not kept.
 */
public final class AppContextHolder {
    public AppContextHolder(Context context) {
    }
}
