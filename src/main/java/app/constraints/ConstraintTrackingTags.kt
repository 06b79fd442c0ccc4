/*
 * Holds the log tag for the constraint tracking worker, built once with WorkManager's
 * Logger.tagWithPrefix.
 */
package app.constraints

import androidx.work.Logger as WorkLogger

object ConstraintTrackingTags {
    @JvmField
    val TAG: String = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr")
}
