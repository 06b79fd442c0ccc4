package app.diagnostics

import app.inject.Provider
import app.logging.LogWriter
import app.threading.AppSchedulers
import platform.PlatformComponentsSource
import providers.LazyProvider

/**
 * The platform's part of the application graph that ProviderFactory and ServiceSupplier build
 * from: the platform source (module) and the shared providers they read. The log storage and log
 * session are made once; the schedulers are the platform source's (the diagnostics channel fills
 * them) or, before that, a set of their own. The client name, platform name and host store come
 * from the factories themselves (wireAppComponent in ProviderFactory.kt sets them).
 */
class AppComponent(
    @JvmField val module: PlatformComponentsSource,
    writer: LogWriter?
) {
    @JvmField
    val schedulers: Provider = LazyProvider.asLazy(Provider {
        module.schedulers?.get() ?: AppSchedulers.create()
    })

    @JvmField
    val logStorage: Provider = LazyProvider.asLazy(Provider { LogStorage(module.context) })

    @JvmField
    val logSession: Provider = LazyProvider.asLazy(Provider { LogSession() })

    @JvmField
    val logWriter: Provider = Provider { writer }

    lateinit var clientName: Provider

    lateinit var platformName: Provider

    lateinit var hostStore: Provider
}
