/*
 * Builds a Maybe for the stored root-check state, starting from the enum preference under
 * IS_ROOTED_KEY with the ROOT_CHECK_VALUES set, and hands the result to a DeviceStateMapper built
 * from the context and preferences.
 */
package rootcheck

import android.content.Context
import app.device.BootTimePreferences
import app.device.EnumPreferences
import app.devicecheck.DeviceStateMapper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.maybe.u
import java.util.Optional
import logging.Logger2
import app.main.ActivityMapper
import app.main.SingletonFactory

object RootDetection {
    @JvmField
    val logger: Logger2 = Logger2.create(RootDetection::class.java)

    /**
     * When the upstream completes empty, defaultIfEmpty supplies an empty Optional, so
     * DeviceStateMapper still runs.
     */
    @JvmStatic
    fun createRootedObservable(context: Context, sharedPreferences: BootTimePreferences): Maybe<*> =
        u(EnumPreferences.observeEnum(sharedPreferences, "IS_ROOTED_KEY", SingletonFactory.ROOT_CHECK_VALUES), ActivityMapper.ROOT_CHECK_OPTIONAL, 1)
            .defaultIfEmpty(Optional.empty<Any>())
            .flatMapMaybe(DeviceStateMapper(1, context, sharedPreferences))
}
