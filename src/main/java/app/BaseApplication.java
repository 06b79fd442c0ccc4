/*
 * Prepares the application process before any other app code runs. attachBaseContext installs
 * secondary dex files when the VM cannot load them natively. onCreate registers a crash reporter,
 * resets log writers, may send pending crash events, wires push messages and stores the
 * application context. Subclasses supply the dependency graph through createComponentSource and
 * createComponent; getAppComponent calls these once, caches the result, and getComponentHolder
 * wraps that cached component. get finds the application from any Context and throws unless it
 * extends this class.
 */
package app;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.util.Log;

import androidx.appcompat.widget.y1_2;

import app.dispatch.ProcessorHolder;
import app.inapp.ThemeProvider;
import app.logging.CrashEventSender;
import app.logging.LogHandler;
import app.logging.LogRegistry;
import app.logging.LogWriter;
import platform.PlatformComponentsSource;
import app.map3.AppContext;
import app.transport2.InterceptedChannelBase;
import base.CrashTracker;
import component.ApplicationComponent;
import flags.FeatureFlags;
import logging.LogLevel;
import multidex.MultiDexSupport;
import push.PushHandler;
import writers.DefaultLogWriter;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.uber.rxdogtag.RxDogTag;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;

public abstract class BaseApplication
        extends Application {
    /**
     * Null until the first getAppComponent call, then reused for the life of the process.
     */
    public ApplicationComponent appComponent;
    public ProcessorHolder componentHolder;


    /**
     * Returns Unit so it can back a Kotlin function; MessageReceivedHandler uses it to route push
     * messages into PushHandler.
     */
    public static Unit handleMessage(final BaseApplication application, final RemoteMessage message) {
        PushHandler.onMessage(application, message);
        return Unit.INSTANCE;
    }


    /**
     * A Service reports its application directly, and other contexts go through
     * getApplicationContext. A wrong application type fails fast with a RuntimeException instead
     * of failing later at a cast.
     */
    public static BaseApplication get(final Context context)
    {
        Application app;
        if (context instanceof Service)
        {
            app = ((Service)context).getApplication();
        } else
        {
            app = (Application)context.getApplicationContext();
        }

        if (!(app instanceof BaseApplication))
        {
            throw new RuntimeException
                    ("The application does not extend class " +
                            BaseApplication.class.getName());
        }

        return (BaseApplication)app;
    }


    /**
     * Final, so subclasses cannot skip the dex step. super must run first because
     * getApplicationInfo reads from the attached base context.
     */
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs secondary dex files when the VM has no native multidex support
        HashSet installedApks = MultiDexSupport.installedApks;
        Log.i("MultiDex", "Installing application");
        String status;
        if (MultiDexSupport.vmMultidexCapable) {
            status = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    // Returns early, so the status line below is not logged on this path.
                    return;
                }
                // sourceDir points at the installed APK and dataDir at the app's private data
                // directory, which is where the extracted dex files go.
                MultiDexSupport.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                status = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Every install failure is fatal to startup. The full exception is logged first,
                // and only its message is carried in the rethrown RuntimeException.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", status);
    }

    /**
     * The first call builds the component by passing a new createComponentSource result to
     * createComponent. Later calls return the cached instance.
     */
    public final InterceptedChannelBase getAppComponent() {
        if (appComponent == null) {
            appComponent = createComponent(
                    createComponentSource()
            );
        }
        return appComponent;
    }

    /**
     * Built from getAppComponent, so the first call here may also create the component.
     */
    public final ProcessorHolder getComponentHolder() {
        if (componentHolder == null) {
            componentHolder = new ProcessorHolder(getAppComponent());
        }
        return componentHolder;
    }

    /**
     * Subclass hook that supplies the platform pieces createComponent builds from.
     */
    public abstract PlatformComponentsSource createComponentSource();

    /**
     * Subclass hook that builds the component. It is called once, through getAppComponent.
     */
    public abstract ApplicationComponent createComponent(PlatformComponentsSource source);

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Refreshes themed values so they follow the new configuration.
        ThemeProvider.refresh();
    }

    @Override
    public final void onCreate() {
        // Installed before anything else, so every Rx chain created later in startup is covered.
        RxDogTag.install();
        // The crash reporter is there for every part of the app from the start (the system
        // services read it); it collects only while crash reporting is on.
        if (components.AppComponents.getInstance().get(app.telemetry.Crashlytics.class) == null) {
            // Runs only when no reporter is registered yet, so an earlier registration is kept.
            // Collection follows the reporting flag at this moment.
            core.CrashlyticsCore crashlyticsCore = new core.CrashlyticsCore();
            crashlyticsCore.setCollectionEnabled(FeatureFlags.getInstance().isReportingEnabled());
            components.AppComponents.getInstance().register(app.telemetry.Crashlytics.class, new app.telemetry.Crashlytics(crashlyticsCore));
        }
        // Writers are cleared before the handler is installed, so enabling reporting leaves
        // exactly one DefaultLogWriter in the registry.
        LogRegistry.clearWriters();
        LogHandler.install();
        if (FeatureFlags.getInstance().isReportingEnabled()) {
            // The same writer is used below to record a failed crash-event send.
            final LogWriter logWriter = new DefaultLogWriter(1);
            LogRegistry.addWriter(logWriter);
            CrashTracker.init();
            // Sending goes through getAppComponent, so this path builds the component during
            // onCreate.
            if (CrashTracker.shouldSend()) {
                try {
                    ((CrashEventSender) getAppComponent().getChannel().crashEventSenderProvider.get()).send();
                } catch (Throwable e) {
                    // A failed send is logged at ERROR level and never stops startup. If logging
                    // itself fails, that error is swallowed too.
                    try {
                        logWriter.log(LogLevel.ERROR, "CrashEventSender", null, null, e);
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            FeatureFlags.getInstance();
        }
        FeatureFlags.getInstance();
        // Push setup runs before ThemeProvider gets the handler that forwards received messages
        // into handleMessage.
        PushHandler.setup(this, PushHandler.defaults);
        ArrayList messageListeners = FirebaseCloudMessagingService.messageListeners;
        ThemeProvider.setMessageHandler(new MessageReceivedHandler(this));

        y1_2 lock = AppContext.Companion.getLock();
        // The application context is stored before super.onCreate, so it is set before the
        // framework's own onCreate work.
        AppContext.Companion.setContext(getApplicationContext());
        super.onCreate();
    }
}
