/*
 * Supplies small services for the app component by kind, mostly built from the platform module's
 * context. Kind 1 also reads the log storage, client name and platform name providers. Kinds
 * without a branch fall through to an AuthUrlResolver tied to the module's activity observable.
 */
package app.diagnostics

import app.device.DeviceInfo
import app.device.DeviceSettingsMonitor
import app.logging.ConversationSubscriber
import app.main.AuthUrlResolver
import app.main.PermissionRequester
import app.lifecycle.LifecycleMonitor
import platform.PlatformComponentsSource as PlatformModule
import app.theme.ThemeSettings
import musaed.client.R
import java.util.function.Supplier

class ServiceSupplier(
    val owner: AppComponent,
    val kind: Int
) : Supplier<Any?> {
    override fun get(): Any? {
        when (kind) {
            0 -> return DeviceInfo((owner.module as PlatformModule).context)
            1 -> return ConversationSubscriber(
                owner.logStorage.get() as LogStorage?,
                owner.clientName.get() as String?,
                owner.platformName.get() as String?
            )
            2 -> {
                var string: String? = (owner.module as PlatformModule).context.getString(R.string.deeplink_host)
                if (string == null || string.isEmpty()) {
                    string = ""
                } else {
                    string = "https://$string/navigate?"
                }
                return string
            }
            3 -> return "android/passenger"
            4 -> return ThemeSettings(0)
            5 -> return PermissionRequester((owner.module as PlatformModule).context, app.main.SharedPreferencesStore((owner.module as PlatformModule).context))
            // Returns the module's existing monitor rather than a new one.
            7 -> return (owner.module as PlatformModule).lifecycleMonitor.get() as LifecycleMonitor?
            8 -> return DeviceSettingsMonitor((owner.module as PlatformModule).context)
        }
        // Reached by kind 6, by kind 9 (which ProviderFactory kind 26 uses) and by any other
        // unlisted kind.
        val module = owner.module as PlatformModule
        val resolver = AuthUrlResolver()
        resolver.foregroundActivityObservable = module.activityObservable
        return resolver
    }
}
