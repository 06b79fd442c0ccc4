package app.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import app.cache2.CallbackDispatcher
import io.reactivex.rxjava3.core.Single
import logging.Logger2

/**
 * The app's updater through Google Play's in-app updates (AppUpdateObserver runs it): it asks Play
 * about an update with the activity in front, turns the answer into what to do for the update type
 * the server asks for, and starts Play's flow (immediate for REQUIRED, flexible for RECOMMENDED).
 * When Play offers no in-app update of that type, it opens the store page the server names instead.
 */
interface AppUpdater : UpdateChecker {

    /** Play's update info for the app, with the activity the flow will run in. */
    fun requestUpdateInfo(activity: Activity, type: UpdateType): Single<UpdateInfo> =
        Single.create { emitter ->
            AppUpdateManagerFactory.create(activity).appUpdateInfo
                .addOnSuccessListener { info -> emitter.onSuccess(UpdateInfo(activity, info)) }
                .addOnFailureListener { error -> emitter.tryOnError(error) }
        }

    /**
     * Starts the update the result names: Play's flow when it offers one of the type, else the
     * store page at url (the download link the server gives). The answer is the update's state.
     */
    fun start(result: UpdateResult, url: String?): Single<UpdateState>

    /** Play's answer and the activity it was asked from. */
    class UpdateInfo(@JvmField val activity: Activity, @JvmField val info: AppUpdateInfo)

    /** What to do: the activity, Play's info, the update type and its flow, or inApp false for the store page. */
    class UpdateResult(
        @JvmField val activity: Activity?,
        @JvmField val info: AppUpdateInfo?,
        @JvmField val type: UpdateType,
        @JvmField val appUpdateType: Int,
        @JvmField val inApp: Boolean
    )

    companion object {
        @JvmField
        val logger: Logger2 = Logger2.forClass(AppUpdater::class.java)

        /** The failure of the check where Play's in-app updates do not exist (below API 21). */
        @JvmField
        val UNAVAILABLE: Throwable = IllegalStateException("In-app updates are unavailable")

        /** Notes that a check starts (the value is what the check hands on at that point). */
        @JvmStatic
        fun check(value: Any?) {
            logger.debug("Update check: {}", value)
        }

        /**
         * The flow for the update type: REQUIRED runs Play's immediate flow, RECOMMENDED the
         * flexible one, and only when Play has an update that allows it; otherwise the store page.
         */
        @JvmStatic
        fun toResult(info: Any?, type: UpdateType): UpdateResult {
            val appUpdateType = if (type == UpdateType.REQUIRED) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
            val update = info as UpdateInfo?
            val playInfo = update?.info
            val inApp = playInfo != null &&
                (playInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                    playInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) &&
                playInfo.isUpdateTypeAllowed(appUpdateType)
            return UpdateResult(update?.activity, playInfo, type, appUpdateType, inApp)
        }

        /** Logs where the update ended. */
        @JvmStatic
        fun finish(result: Any?) {
            logger.info("Update finished: {}", result)
        }

        /**
         * Play's flow for the result; the user's answer in Play's dialog becomes the update's
         * state for the update type (CallbackDispatcher apply 15). A failed flow fails the check.
         */
        @JvmStatic
        fun startInApp(result: UpdateResult): Single<UpdateState> =
            Single.create<UpdateDialogResult> { emitter ->
                val activity = result.activity!!
                AppUpdateManagerFactory.create(activity)
                    .startUpdateFlow(result.info!!, activity, AppUpdateOptions.defaultOptions(result.appUpdateType))
                    .addOnSuccessListener { code ->
                        when (code) {
                            Activity.RESULT_OK -> emitter.onSuccess(UpdateDialogResult.ACCEPTED)
                            Activity.RESULT_CANCELED -> emitter.onSuccess(UpdateDialogResult.CANCELLED)
                            else -> emitter.tryOnError(IllegalStateException("The update failed (result $code)"))
                        }
                    }
                    .addOnFailureListener { error -> emitter.tryOnError(error) }
            }.map { answer -> CallbackDispatcher(15, result.type).apply(answer) as UpdateState }
    }
}
