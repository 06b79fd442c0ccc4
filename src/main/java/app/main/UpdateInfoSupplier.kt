/*
 * Each get() creates an AppUpdateManager for the activity and wraps its update info Task as a
 * Single. That Single is then chained into UpdateFlowStarter with the immediate flag, and then
 * into a step bound to the owner.
 */
package app.main

import base.BaseActivity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import io.reactivex.rxjava3.functions.Supplier
import rx.TaskSingle

class UpdateInfoSupplier(
    val owner: AuthUrlResolver,
    val activity: BaseActivity,
    val immediate: Boolean
) : Supplier<Any> {

    override fun get(): Any {
        val manager = AppUpdateManagerFactory.create(activity)
        val updateInfo = TaskSingle.fromTask(manager.appUpdateInfo)

        val flow = io.reactivex.rxjava3.internal.operators.single.i_2(
            updateInfo,
            UpdateFlowStarter(manager, immediate, activity),
            0)
        return io.reactivex.rxjava3.internal.operators.single.i_2(
            flow,
            androidx.fragment.app.l_2(2, owner),
            1)
    }
}
