/*
 * Turns server settings JSON into SettingsData, maps a Status to an exception, wraps named
 * component definitions with a factory, and maps a SourceRecord to its payload. The kind field
 * changes only clone, equals and toString. The one-argument constructor selects the null-like kind
 * 22, and the other kinds fall back to Object behaviour. Companion helpers parse session limits
 * and build an intent, then check whether any activity can resolve it.
 */
package app.settings3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.android.gms.common.api.Status
import com.google.firebase.components.ComponentRegistrar
import components.ComponentDefinition
import components.RegistrarProcessor
import exceptions.StatusErrorMapper
import factories.WrappedFactory
import failures.InternalException
import features.FeatureFlags
import mapping.ExceptionMapper
import org.json.JSONException
import org.json.JSONObject
import callbacks.ServiceException
import records.SourceRecord
import session.SessionData
import settings.SettingsData
import settings.SettingsJsonTransform
import status.StatusCodes

/**
 * This class parses JSON send by the server when asking for mobile app settings
 * and then convert it to Java object.
 */
class SettingsParser(kind: Int) : StatusErrorMapper, SettingsJsonTransform, RegistrarProcessor, ExceptionMapper {
    @JvmField
    var kind: Int = 0

    init { this.kind = kind }

    /**
     * Kind 7 behaves like every other non-22 kind in the overrides below.
     */
    constructor() : this(7) {}

    /**
     * The argument is ignored; it only selects kind 22.
     */
    constructor(unused: Any?) : this(22) {}

    companion object {
        @JvmField
        var instance: SettingsParser? = null

        @JvmStatic
        fun parseSessionData(obj: JSONObject): SessionData {
            // If the key is absent, the limit defaults to 8.
            val optInt = obj.optInt("max_custom_exception_events", 8)
            return SessionData(optInt, 4)
        }

        @JvmStatic
        fun newTaskIntent(): Intent {
            // NEW_TASK is needed when an activity is started from a context that is not an
            // activity.
            return Intent().apply {
                addCategory("android.intent.category.DEFAULT")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }

        @JvmStatic
        fun canResolveActivity(context: Context, intent: Intent): Boolean {
            // MATCH_DEFAULT_ONLY keeps only activities that accept the DEFAULT category, matching
            // the category newTaskIntent adds.
            val queryIntentActivities =
                context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            return queryIntentActivities.size > 0
        }
    }

    /**
     * Each named component is rebuilt with a WrappedFactory around the original, keeping its other
     * attributes. Unnamed components pass through unchanged, and the input order is kept.
     */
    override fun process(registrar: ComponentRegistrar): List<ComponentDefinition> {
        val contributors = ArrayList<ComponentDefinition>()
        for (componentRegistrar in registrar.components as List<ComponentDefinition>) {
            var component = componentRegistrar
            val aClass = component.name
            if (aClass != null) {
                val factory = WrappedFactory(
                    component,
                    1, aClass)
                component = ComponentDefinition(
                    aClass, component.providedTypes, component.dependencies, component.instantiation,
                    component.componentType, factory, component.publishedEvents
                )
            }
            contributors.add(component)
        }
        return contributors
    }

    /**
     * Code 8 maps to InternalException and every other code to ServiceException. Without a status
     * message, the text comes from StatusCodes.describe.
     */
    override fun toException(status: Status): Exception {
        val statusCode = status.statusCode
        val explicitStatus = status.statusCode
        val statusMessage = status.statusMessage
        return if (statusCode == 8) InternalException(
            statusMessage ?: StatusCodes.describe(
                explicitStatus
            )
        ) else ServiceException(
            statusMessage ?: StatusCodes.describe(
                explicitStatus
            )
        )
    }

    @Throws(JSONException::class)
    override fun parse(fetchResponseParser: SettingsParser, obj: JSONObject): SettingsData {
        obj.optInt("settings_version", 0)
        // Missing keys take the defaults: 3600 s cache, 10.0 uploads per minute, backoff base 1.2
        // and a 60 s step.
        val cacheExpirationInSeconds = obj.optInt("cache_duration", 3600)
        val onDemandUploadRatePerMinute = obj.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase = obj.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds = obj.optInt("on_demand_backoff_step_duration_seconds", 60)
        val sessionData = SettingsParser.parseSessionData(
            if (obj.has("session")) obj.getJSONObject("session") else JSONObject()
        )
        // Unlike the optional reads, this throws JSONException when "features" is missing.
        val featuresObject = obj.getJSONObject("features")
        val featuresData: FeatureFlags = FeatureFlags(
            featuresObject.optBoolean("collect_reports", true),
            featuresObject.optBoolean("collect_anrs", false),
            featuresObject.optBoolean("collect_build_ids", false)
        )
        val value = cacheExpirationInSeconds.toLong()
        val timestamp: Long
        // A server expiry is used as given. Otherwise the default 3600 s becomes now plus
        // 3,600,000 ms.
        timestamp = if (obj.has("expires_at")) {
            obj.optLong("expires_at")
        } else {
            System.currentTimeMillis() + value * 1000L
        }
        return SettingsData(
            timestamp,
            sessionData,
            featuresData,
            onDemandUploadRatePerMinute,
            onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds,
        )
    }

    // Kind 22 behaves as a null object; the class is not Cloneable otherwise.
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when(kind) {
            22 -> return this
            else -> {
                throw CloneNotSupportedException(javaClass.name)
            }
        }
    }

    override fun equals(obj: Any?): Boolean {
        when(kind) {
            // In kind 22, only null and the object itself compare equal.
            22 -> return obj == null || obj === this
            else -> {
                return super.equals(obj)
            }
        }
    }

    override fun map(e: SourceRecord): Any? {
        return e.payload
    }

    override fun toString(): String {
        when(kind) {
            // Kind 22 prints as "null", matching its equals.
            22 -> return "null"
            else -> {
                return super.toString()
            }
        }
    }
}
