package platform;

import android.app.Application;
import android.content.Context;

import app.inject.Provider;

import io.reactivex.rxjava3.core.Observable;

/**
 * The platform half of the application graph: the application context and the stream of the
 * resumed activity (ActivityNavigator.resultSubject, an Optional of the activity). The diagnostics
 * channel built from it fills lifecycleMonitor and schedulers with its own providers before the
 * first provider reads them.
 */
public final class PlatformComponentsSource {
    public final Application application;
    public final Context context;
    public final Observable activityObservable;
    public Provider lifecycleMonitor;
    public Provider schedulers;

    public PlatformComponentsSource(Application application, Observable activityObservable) {
        this.application = application;
        this.context = application.getApplicationContext() != null
                ? application.getApplicationContext()
                : application;
        this.activityObservable = activityObservable;
    }
}
