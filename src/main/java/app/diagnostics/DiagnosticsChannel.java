package app.diagnostics;

import app.inject.Provider;
import app.lifecycle.LifecycleMonitor;
import app.logging.CrashEventSender;
import app.threading.AppSchedulers;
import platform.PlatformComponentsSource;
import providers.LazyProvider;

/**
 * The diagnostics half of the application graph over the platform source: it fills the source's
 * lifecycle monitor and schedulers with lazy singletons (before any provider reads them) and
 * supplies the crash event sender that the application runs at start.
 */
public final class DiagnosticsChannel {
    public final PlatformComponentsSource source;
    public final Provider lifecycleMonitorProvider;
    public final Provider schedulersProvider;
    public final Provider crashEventSenderProvider;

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
    }
}
