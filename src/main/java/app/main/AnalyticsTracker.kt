/*
 * Sends analytics events by type: type 1 to Facebook, Firebase and AppsFlyer, type 2 to Firebase
 * only, other types to the debug log only. String and numeric parameter maps are merged per
 * destination, with value and currency under each destination's own keys.
 */
package app.main

import android.content.Context
import android.os.Bundle
import app.diagnostics.ReservedEvents
import com.facebook.appevents.AppEventsLogger as FbEventLogger
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashShield
import events.EventTypes
import com.facebook.FacebookSdk as Features
import logging.Logger2
import text.Strings
import java.util.HashMap

class AnalyticsTracker(
    val context: Context,
) : ReservedEvents {

    /**
     * Null when the Facebook SDK is not initialized at construction, in which case type 1 events
     * skip Facebook.
     */
    val facebookLogger = if (Features.isInitialized()) FbEventLogger.newLogger(context) else null

    val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(
        eventType: Int,
        name: String?,
        firebaseParams: Map<String, Any?>,
        analyticsParams: Map<String, Any?>,
        value: Double?,
        currency: String?,
    ) {
        LOG.debug("Log event with type '${EventTypes.nameOf(eventType)}' and name '$name'")

        when (eventType) {
            1 -> {
                // Facebook receives the raw keys, spaces included, unlike Firebase.
                facebookLogger?.let { sdkLogger ->
                    val bundle = toBundle(firebaseParams, analyticsParams)
                    val impl = sdkLogger
                    // Only the call with a value is guarded by CrashShield, and it is skipped
                    // while CrashShield marks the logger as crashing; the call without a value is
                    // unguarded.
                    if (value != null) {
                        if (Strings.hasText(currency)) {
                            bundle.putString("fb_currency", currency)
                        }
                        if (!CrashShield.isObjectCrashing(impl)) {
                            try {
                                impl.logEvent(name, value, bundle)
                            } catch (e: Throwable) {
                                CrashShield.handleThrowable(e, impl)
                            }
                        }
                    } else {
                        impl.logEvent(name, bundle)
                    }
                }
                logFirebaseEvent(name, firebaseParams, analyticsParams, value, currency)
                // AppsFlyer gets one merged map, where a key in both maps takes the numeric value,
                // plus af_price and af_currency; reserved event names and a disabled flag skip it.
                if (appsFlyerEnabled && name !in ReservedEvents.RESERVED_EVENTS) {
                    val params = HashMap<String, Any?>(firebaseParams)
                    params.putAll(analyticsParams)
                    if (value != null) {
                        params["af_price"] = value
                        if (Strings.hasText(currency)) {
                            params["af_currency"] = currency
                        }
                    }
                    AppsFlyerLib.getInstance().logEvent(context, name, params)
                }
            }
            2 -> logFirebaseEvent(name, firebaseParams, analyticsParams, value, currency)
            else -> {}
        }
    }

    fun logFirebaseEvent(
        name: String?,
        firebaseParams: Map<String, Any?>,
        analyticsParams: Map<String, Any?>,
        value: Double?,
        currency: String?,
    ) {
        // Spaces become underscores in the name and in every key, so "Trip Booked" is logged as
        // "Trip_Booked".
        val firebaseName = name?.replace(" ", "_")
        val bundle = toBundle(
            firebaseParams = toSafeKeys(firebaseParams),
            analyticsParams = toSafeKeys(analyticsParams),
        )
        if (value != null) {
            bundle.putDouble("value", value)
            if (Strings.hasText(currency)) {
                bundle.putString("currency", currency)
            }
        }
        // A null name builds the bundle but logs nothing.
        if (firebaseName != null) {
            firebaseAnalytics.logEvent(firebaseName, bundle)
        }
    }

    companion object {
        val LOG: Logger2 = Logger2.create(AnalyticsTracker::class.java)
        var appsFlyerEnabled: Boolean = false

        /**
         * A null source gives an empty map; keys that collide after replacement, such as "a b" and
         * "a_b", keep the value seen last.
         */
        fun toSafeKeys(source: Map<out String?, Any?>?): HashMap<String?, Any?> {
            val result = HashMap<String?, Any?>()
            (source ?: emptyMap<String?, Any?>()).forEach { entry ->
                result[entry.key?.replace(" ", "_")] = entry.value
            }
            return result
        }

        fun toBundle(
            firebaseParams: Map<out String?, Any?>?,
            analyticsParams: Map<out String?, Any?>?,
        ): Bundle {
            // String values must be String or null and numeric values non-null Doubles, else the
            // cast throws; a key present in both maps ends as the Double, since numeric entries
            // are put second.
            val bundle = Bundle()
            (firebaseParams ?: emptyMap<String?, Any?>()).forEach { (key, value) ->
                bundle.putString(key, value as String?)
            }
            (analyticsParams ?: emptyMap<String?, Any?>()).forEach { (key, value) ->
                bundle.putDouble(key, value as Double)
            }
            return bundle
        }
    }
}
