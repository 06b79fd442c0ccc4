package app.crash

import crashreport.CrashReport
import crashreport.ReportType
import errors.ErrorHandler
import java.util.Collections
import java.util.WeakHashMap
import sdk.SdkCore
import sdk.SdkFlags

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
        if (SdkFlags.isReady()) {
            ErrorHandler.handle(throwable)
            CrashReport(throwable, ReportType.CrashShield).save()
        }
    }

    @JvmStatic
    fun isTracked(o: Any): Boolean = o in trackedObjects
}
