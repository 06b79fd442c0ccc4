/*
 * Works out which location prerequisites are missing, turns them into a prompt description with
 * actions, and carries out the action the user picks. resolve() checks in stages: the permission
 * and the location service first, then the GPS and network providers only when both pass, then
 * Wi-Fi scanning only when the providers pass. From the misses it returns a permission-only
 * prompt, nothing, or a full prompt built by createResolution. handleResolution runs a
 * ResolutionStep's action, and its REQUEST_PERMISSION branch sets permissionRequested, which
 * changes what later resolve() calls return.
 */
package location

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import androidx.core.content.PermissionChecker
import d0.g_2
import app.device.DeviceSettingsMonitor
import diagnostics.LocationStateProvider
import diagnostics.PermissionRequester
import diagnostics.PermissionType
import io.reactivex.rxjava3.core.Maybe
import location.LocationCheck.*
import location.ResolutionAction.*
import app.main.ContextBox
import util.getStringResource
import util.startActivityOrToast

class LocationFeatureResolver(
    val environment: ContextBox,
    val permissions: PermissionRequester,
    val locationSettings: LocationStateProvider,
) {

    /**
     * Set by handleResolution when a permission request is launched; afterwards resolve() no
     * longer offers the permission-only prompt, and it returns empty when the permission is the
     * only miss.
     */
    var permissionRequested = false

    fun resolve(): Maybe<PermissionConfig> {
        val missedChecks = HashSet<LocationCheck>()

        // Holds true when the location permission is not granted.
        var permission = !permissions.isGranted
        if (permission) missedChecks += LOCATION_PERMISSION

        // The cast throws ClassCastException if the provider is not a DeviceSettingsMonitor.
        val deviceSettings = (locationSettings as DeviceSettingsMonitor)
        @Suppress("DEPRECATION")
        var locationEnabled = deviceSettings.isLocationEnabled2()
        if (!locationEnabled) missedChecks += LOCATION_SERVICE

        // Provider and Wi-Fi checks run only when both the permission and the location service
        // pass.
        if (missedChecks.isEmpty()) {
            // A provider listed by getLocationProviders(false) but absent from
            // getLocationProviders(true) counts as missing; a device that does not list "gps" at
            // all skips this check.
            if ("gps" in deviceSettings.getLocationProviders(false)) {
                locationEnabled = "gps" in deviceSettings.getLocationProviders(true)
                if (!locationEnabled) missedChecks += LOCATION_BY_GPS
            }

            if ("network" in deviceSettings.getLocationProviders(false)) {
                locationEnabled = "network" in deviceSettings.getLocationProviders(true)
                if (!locationEnabled) missedChecks += LOCATION_BY_NETWORK
            }

            if (missedChecks.isEmpty()) {
                val wiFiManager = deviceSettings.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                @Suppress("DEPRECATION")
                locationEnabled = wiFiManager.isWifiEnabled or wiFiManager.isScanAlwaysAvailable
                if (!locationEnabled) missedChecks += LOCATION_SCAN_WIFI_NETWORKS
            }
        }

        if (missedChecks.isNotEmpty()) {

            // If permission is still missing and status 4 was not reported, the first prompt asks
            // only for the permission, even when other checks also failed, and has no cancel
            // action. Example: misses {LOCATION_PERMISSION, LOCATION_SERVICE} on the first call
            // give a permission title and REQUEST_PERMISSION.
            if (!permissionRequested && permission && permissions.getStatus(PermissionType.LOCATION) != 4) {
                val permissionOnly = HashSet<LocationCheck>(1)
                permissionOnly += LOCATION_PERMISSION
                permissionOnly += LOCATION_PERMISSION_INFO
                return Maybe.just(createResolution(permissionOnly, false))
            } else if (missedChecks.size == 1 && permission && permissionRequested) {
                return Maybe.empty()
            } else {
                return Maybe.just(createResolution(missedChecks, true))
            }
        }

        return Maybe.empty()

    }

    /**
     * The prompt a screen shows once it starts observing the location prerequisites: what resolve()
     * finds missing at subscription time (nothing when every check passes).
     */
    fun pendingResolution(): io.reactivex.rxjava3.core.i_2<PermissionConfig> =
        io.reactivex.rxjava3.core.i_2.of(Maybe.defer { resolve() })

    /**
     * Title and message follow the priority permission, then service, then Wi-Fi scan, then the
     * generic inaccurate text for GPS or network misses. The action set holds one primary action,
     * plus CANCEL when showCancel is set. Example: {LOCATION_BY_GPS} with showCancel gives the
     * generic texts, TURN_ON_LOCATION and CANCEL.
     */
    fun createResolution(missedChecks: Set<LocationCheck>, showCancel: Boolean) =
        PermissionConfig(
            run {
                when {
                    missedChecks.contains(LOCATION_PERMISSION) -> "General_LocationWrongPermission_Title_Android"
                    missedChecks.contains(LOCATION_SERVICE) -> "General_LocationServicesOff_Title"
                    missedChecks.contains(LOCATION_SCAN_WIFI_NETWORKS) -> "General_LocationServicesInaccurate_Title_LocationWifi"
                    else -> "General_LocationServicesInaccurate_Title"
                }
            }.let { key ->
                environment.context.getStringResource(key)
            },

            when {
                missedChecks.contains(LOCATION_PERMISSION) ->
                    environment.context.getStringResource("General_LocationWrongPermission_Message_Android")
                missedChecks.contains(LOCATION_SERVICE) ->
                    environment.context.getStringResource("General_LocationServicesOff_Message") + "\r\n\r\n" +
                        environment.context.getStringResource("General_LocationServicesOff_Tip_Android")
                missedChecks.contains(LOCATION_SCAN_WIFI_NETWORKS) ->
                    environment.context.getStringResource("General_LocationServicesInaccurate_Message_LocationWifi")
                else ->
                    environment.context.getStringResource("General_LocationServicesInaccurate_Message")
            },

            missedChecks,

            HashSet<ResolutionAction>().apply {
                run {
                    when {
                        missedChecks.contains(LOCATION_SCAN_WIFI_NETWORKS) -> TURN_ON_WIFI
                        // In the shown code, LOCATION_PERMISSION_INFO is added only on the
                        // permission-only path, so REQUEST_PERMISSION comes only from that prompt.
                        missedChecks.contains(LOCATION_PERMISSION_INFO) -> REQUEST_PERMISSION
                        else -> TURN_ON_LOCATION
                    }
                }.let { add(it) }

                if (showCancel) {
                    add(CANCEL)
                }
            }
        )



    fun handleResolution(resolution: ResolutionStep) {
        val context = environment.context

        // CANCEL and any other action fall to the empty branch and do nothing.
        when(resolution.action) {

            TURN_ON_LOCATION -> {
                // When the config's allowedSet contains LOCATION_PERMISSION, the app's own details
                // screen is opened, addressed by a package URI; otherwise the system location
                // source settings open.
                if (resolution.config.allowedSet.contains(LocationCheck.LOCATION_PERMISSION)) {
                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the context is not
                    // an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setData(Uri.fromParts("package", context.packageName, null))
                    // If no activity can be started, the given string is shown as a toast.
                    context.startActivityOrToast(intent, context.getStringResource("General_Toast_FailedOpenAppSettings"))
                } else {
                    val intent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivityOrToast(intent, context.getStringResource("General_LocationServices_Toast_FailedOpenSettings"))
                }
            }

            TURN_ON_WIFI -> {
                // Wi-Fi is switched on only when this CHANGE_WIFI_STATE check returns
                // PERMISSION_GRANTED; otherwise the action does nothing.
                if (g_2.a(context, android.Manifest.permission.CHANGE_WIFI_STATE) == PermissionChecker.PERMISSION_GRANTED) {
                    val wiFiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    wiFiManager.isWifiEnabled = true
                }
            }

            REQUEST_PERMISSION -> {
                // The flag is set before the request, so the next resolve() already treats the
                // permission as asked.
                permissionRequested = true
                permissions.request(PermissionType.LOCATION, null, null, null)
            }

            else -> {}
        }
    }
}
