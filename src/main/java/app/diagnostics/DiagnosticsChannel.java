package app.diagnostics;

import app.inject.Provider;
import app.lifecycle.LifecycleMonitor;
import app.logging.CrashEventSender;
import app.logging.LogRegistry;
import app.threading.AppSchedulers;
import platform.PlatformComponentsSource;
import providers.LazyProvider;

/**
 * The diagnostics half of the application graph over the platform source: it fills the source's
 * lifecycle monitor and schedulers with lazy singletons (before any provider reads them) and
 * supplies the crash event sender that the application runs at start. Its error logs (the platform
 * graph's kind 10) are a log writer from the start while reporting is on, so the errors logged and
 * the crash events sent at start are kept until the app graph gives them the server to post them to.
 */
public final class DiagnosticsChannel {
    public final PlatformComponentsSource source;
    public final Provider lifecycleMonitorProvider;
    public final Provider schedulersProvider;
    public final Provider crashEventSenderProvider;
    public final Provider errorLogsProvider;

    public DiagnosticsChannel(PlatformComponentsSource source) {
        this.source = source;
        this.lifecycleMonitorProvider = LazyProvider.asLazy(() -> new LifecycleMonitor(source.application));
        this.schedulersProvider = LazyProvider.asLazy(AppSchedulers::create);
        this.crashEventSenderProvider = LazyProvider.asLazy(CrashEventSender::new);
        if (source.lifecycleMonitor == null) {
            source.lifecycleMonitor = lifecycleMonitorProvider;
        }
        if (source.schedulers == null) {
            source.schedulers = schedulersProvider;
        }
        AppComponent platformParts = ProviderFactoryKt.wireAppComponent(new AppComponent(source, null));
        this.errorLogsProvider = LazyProvider.asLazy(() -> new ProviderFactory(platformParts, 10).get());
        if (flags.FeatureFlags.getInstance().isReportingEnabled()) {
            LogRegistry.addWriter((ApiMessage5) errorLogsProvider.get());
        }
    }
}
