package tasks

/**
 * A Google Play services task that is still running (Play Core's update calls give them), as
 * ActivityMapper kind 5 turns it into a Completable.
 */
typealias PendingTask<T> = com.google.android.gms.tasks.Task<T>
