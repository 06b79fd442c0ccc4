/*
 * Builds a reactive chain that fetches update info for updateType and starts the update. Below API
 * 21 the chain begins from AppUpdater.UNAVAILABLE; otherwise it takes the foreground-activity
 * observable, passes it through ActivityPredicate.ACTIVITY_PRESENT and
 * ActivityMapper.ACTIVITY_OF_OPTIONAL, and requests update info for that activity. Each later
 * stage wraps the previous one with a callback, in order: AppUpdater.check, AppUpdater.toResult, a
 * warning log of errors, updater.start with iconUrl, then AppUpdater.finish.
 */
package app.update

import android.os.Build
import logging.Logger2 as Logger
import app.main.ActivityMapper
import app.main.ActivityPredicate
import app.main.AuthUrlResolver
import app.diagnostics.ServiceSupplier as ForegroundProvider
import io.reactivex.rxjava3.core.x_2
import io.reactivex.rxjava3.internal.operators.observable.f0_2
import io.reactivex.rxjava3.internal.operators.single.f_2
import io.reactivex.rxjava3.internal.operators.single.i_2
import java.util.function.Supplier

class AppUpdateObserver(
    foregroundProvider: ForegroundProvider
) {
    private val logger = Logger.forClass(AppUpdateObserver::class.java)

    @JvmField
    val checkerProvider: Supplier<*> = foregroundProvider

    fun observeUpdate(updateType: UpdateType, iconUrl: String): x_2<*> {
        // The same supplied object is cast to both AppUpdater and AuthUrlResolver; one lacking
        // either type throws ClassCastException here, before any stage is built.
        val updater = checkerProvider.get() as AppUpdater
        val updaterImpl = updater as AuthUrlResolver

        // Below API 21 no update info is looked up
        val updateInfo: x_2<*> = if (Build.VERSION.SDK_INT < 21) {
            x_2.j<Any>(AppUpdater.UNAVAILABLE)
        } else {
            val activity = f0_2(updaterImpl.foregroundActivityObservable, ActivityPredicate.ACTIVITY_PRESENT, 0)
                .D(ActivityMapper.ACTIVITY_OF_OPTIONAL)
                .w()
            i_2(activity, io.reactivex.rxjava3.functions.Function<Any, Any> { updaterImpl.requestUpdateInfo(it as android.app.Activity, updateType) }, 0)
        }

        val checkedInfo = f_2(updateInfo, io.reactivex.rxjava3.functions.Consumer<Any> { info -> AppUpdater.check(info) }, 2)
        val updateResult = i_2(checkedInfo, io.reactivex.rxjava3.functions.Function<Any, Any> { info -> AppUpdater.toResult(info, updateType) }, 1)
        val loggedResult = f_2(updateResult, io.reactivex.rxjava3.functions.Consumer<Throwable> { error -> logger.warn(error) }, 1)
        // Only this stage uses iconUrl, and it casts the incoming value to
        // AppUpdater.UpdateResult.
        val startedUpdate = i_2(loggedResult, io.reactivex.rxjava3.functions.Function<Any, Any> { result -> updater.start(result as AppUpdater.UpdateResult, iconUrl) }, 2)
        return f_2(startedUpdate, io.reactivex.rxjava3.functions.Consumer<Any> { result -> AppUpdater.finish(result) }, 3)
    }
}
