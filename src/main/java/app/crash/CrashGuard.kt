package app.crash

import com.facebook.internal.instrument.InstrumentData.Builder as CrashReport
import com.facebook.internal.instrument.InstrumentData.Type as ReportType
import com.facebook.internal.instrument.ExceptionAnalyzer as ErrorHandler
import java.util.Collections
import java.util.WeakHashMap
import com.facebook.FacebookSdk as SdkCore

/**
 * Remembers objects whose code threw and, when enabled, files a crash report for the throwable.
 */
object CrashGuard {

    @JvmField
    var enabled: Boolean = false

    /**
     * Weak keys let tracked objects be garbage-collected. Membership follows equals and hashCode
     * of each object.
     */
    @JvmField
    val trackedObjects: MutableSet<Any> =
        Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun report(o: Any, throwable: Throwable?) {
        if (!enabled) {
            return
        }

        // Tracked before the readiness check, so isTracked is true even when no report was filed.
        trackedObjects += o

        // Loads SdkCore before the check
        SdkCore
        if (SdkCore.getAutoLogAppEventsEnabled()) {
            ErrorHandler.execute(throwable)
            CrashReport.build(throwable, ReportType.CrashShield).save()
        }
    }

    @JvmStatic
    fun isTracked(o: Any): Boolean = o in trackedObjects
}
