/*
 * Supplies one dependency per kind for the app component. Most are built from the platform
 * module's context, lifecycle monitor, activity observable or schedulers, or from other providers
 * on the component. Nearly every call creates a fresh object; only kind 13 returns a shared
 * HostSelector and kind 23 the DefaultSettings instance, so any caching is left to the caller, as
 * wireAppComponent does with LazyProvider. Kinds 9, 10 and 13 read providers that wireAppComponent
 * or the component sets, so those must be in place before these kinds are requested. Kind 20 can
 * return null, and kind 27 always does.
 */
package app.diagnostics

import android.os.Build
import android.os.Looper
import android.os.SystemClock
import app.config.AppConfig
import app.context.ContextHolder
import app.dispatch.AsyncDispatcher
import app.executors.ExecutorHolder
import app.hosts.DefaultHosts
import app.lifecycle.LifecycleReceiver
import app.logging.LogWriter
import app.main.ActivityHolder
import app.main.ActivityStarter
import app.main.ActivityTracker
import app.main.AnalyticsTracker
import app.lifecycle.LifecycleMonitor as AppLifecycleMonitor
import app.main.ConnectivityChecker
import app.main.ContextBox
import app.main.ContextStore
import app.main.HostPreferences
import app.main.LooperScheduler
import app.main.PlatformExecutor
import platform.PlatformComponentsSource as PlatformModule
import app.main.RegionService
import app.main.SystemServices
import app.runtime.RuntimeInfo
import app.settings.DefaultSettings
import app.shortcuts.AppShortcutPublisher
import app.startup.StartupChecksSetup
import app.storage.SharedStorage
import app.tasks.TaskRunner
import app.text.StringHelper
import app.lifecycle.LifecycleMonitor
import app.threading.AppSchedulers
import app.update.AppUpdateObserver
import com.google.firebase.messaging.n_2
import encryption.RsaEncryptor
import io.reactivex.rxjava3.internal.operators.single.d_2
import io.reactivex.rxjava3.schedulers.e_2
import musaed.client.R
import phone.dialer.PhoneCaller
import java.util.function.Supplier

class ProviderFactory(
    val owner: AppComponent,
    val kind: Int
) : Supplier<Any?> {
    /**
     * Kinds outside 0 to 28 fall to the last branch and return a ContextHolder.
     */
    override fun get(): Any? {
        when (kind) {
            // Returns milliseconds since boot, counting deep sleep, rather than wall-clock time.
            0 -> return SystemClock.elapsedRealtime()
            1 -> return ContextBox((owner.module as PlatformModule).context)
            2 -> {
                val module = owner.module as PlatformModule
                return StartupChecksSetup(
                    module.context,
                    module.activityObservable
                )
            }
            3 -> return RuntimeInfo()
            4 -> return d_2(0, n_2(10))
            5 -> return PlatformExecutor(
                ExecutorHolder.dispatcher,
                e_2.b
            )
            6 -> return AsyncDispatcher(ExecutorHolder.executor)
            7 -> return LooperScheduler(Looper.getMainLooper())
            8 -> return TaskRunner((owner.module as PlatformModule).schedulers.get() as AppSchedulers?)
            9 -> return PreferencesStore(
                SharedStorage(
                    (owner.module as PlatformModule).context
                ), owner.schedulers.get() as AppSchedulers?
            )
            // Each of the six inputs is fetched from its component provider at the moment of this
            // call.
            10 -> return ApiMessage5(
                owner.logStorage.get() as LogStorage?,
                owner.logSession.get() as LogSession?,
                owner.schedulers.get() as AppSchedulers?,
                owner.clientName.get() as String?,
                owner.platformName.get() as String?,
                owner.logWriter.get() as LogWriter?
            )
            11 -> {
                val context = (owner.module as PlatformModule).context
                var brandId = context.resources.getString(R.string.ts_brand_id)
                // Without a configured brand id the package name is used instead
                if (StringHelper.isNullOrEmpty(brandId)) {
                    brandId = context.packageName
                    // The checked prefix is 21 characters long, so substring(21) keeps only what
                    // follows it. A package name without that prefix is used whole.
                    if (brandId.startsWith("com.example.ridesapp.")) {
                        brandId = brandId.substring(21)
                    }
                }
                // A brand id of "demo" gives "android.demo".
                return "android.$brandId"
            }
            12 -> return HostStore(
                HostPreferences(
                    (owner.module as PlatformModule).context
                ),
                owner.schedulers.get() as AppSchedulers?
            )
            13 -> {
                val hostStore = owner.hostStore.get() as HostStore?
                val schedulers = owner.schedulers.get() as AppSchedulers?
                val config = AppConfig.instance
                // A missing hosts list is filled with the defaults and written back to the shared
                // config, so later readers of config.hosts see them too.
                if (config.hosts == null) {
                    config.hosts = DefaultHosts.values
                }
                val hosts = config.hosts
                // Created once and shared by every caller
                if (HostSelector.instance == null) {
                    // Only the first call's host store, schedulers and hosts are used. Later calls
                    // return that same selector even if those inputs have changed since.
                    HostSelector.instance = HostSelector(hostStore, schedulers, hosts)
                }
                return HostSelector.instance
            }
            14 -> {
                val module = owner.module as PlatformModule
                val events = (module.lifecycleMonitor.get() as AppLifecycleMonitor).events
                return LifecycleReceiver(module.context, events)
            }
            15 -> return ConnectivityChecker((owner.module as PlatformModule).context)
            16 -> {
                val module = owner.module as PlatformModule
                val monitor = module.lifecycleMonitor.get() as LifecycleMonitor?
                return ActivityStarter(module.context, monitor)
            }
            17 -> return RsaEncryptor()
            18 -> return SystemServices((owner.module as PlatformModule).context)
            19 -> return AnalyticsTracker((owner.module as PlatformModule).context)
            20 -> {
                val module = owner.module as PlatformModule
                var tracker: ActivityTracker? = null
                // Below API 21 no tracker is made and this kind returns null, so callers must
                // accept a null ShortcutSaver.
                if (Build.VERSION.SDK_INT >= 21) {
                    tracker = ActivityTracker()
                    tracker.activityObservable = module.activityObservable
                }
                return if (tracker != null) ShortcutSaver(tracker) else null
            }
            21 -> return AppShortcutPublisher((owner.module as PlatformModule).context)
            22 -> {
                val context = (owner.module as PlatformModule).context
                // Looks up the app's label through its labelRes resource id.
                return context.getString(context.applicationInfo.labelRes)
            }
            23 -> return DefaultSettings.instance
            24 -> return PhoneCaller(RegionService((owner.module as PlatformModule).context))
            25 -> return ContextStore((owner.module as PlatformModule).context)
            // ServiceSupplier has no branch for kind 9, so this observer receives a supplier that
            // yields an AuthUrlResolver.
            26 -> return AppUpdateObserver(ServiceSupplier(owner, 9))
            27 -> return null
            28 -> {
                val module = owner.module as PlatformModule
                return ActivityHolder(module.context, io.reactivex.rxjava3.core.p_2.of(module.activityObservable))
            }
            else -> return ContextHolder((owner.module as PlatformModule).context)
        }
    }
}

/**
 * Gives the component the providers that come from the factories: the client name
 * (ServiceSupplier kind 3), the platform name (kind 11) and the host store (kind 12), the last two
 * made once.
 */
fun wireAppComponent(component: AppComponent): AppComponent {
    // Not lazy: each get builds a new ServiceSupplier, which returns the same constant string
    // every time.
    component.clientName = app.inject.Provider { ServiceSupplier(component, 3).get() }
    component.platformName = providers.LazyProvider.asLazy(app.inject.Provider { ProviderFactory(component, 11).get() })
    // ProviderFactory kind 13 reads hostStore, so that kind must not be requested before this
    // assignment has run.
    component.hostStore = providers.LazyProvider.asLazy(app.inject.Provider { ProviderFactory(component, 12).get() })
    return component
}
