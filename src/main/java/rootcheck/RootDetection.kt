package rootcheck

import android.content.Context
import app.device.BootTimePreferences
import device.observeEnum
import app.devicecheck.DeviceStateMapper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.maybe.u
import java.util.Optional
import logging.Logger2
import main.PreferenceParsers
import main.ValueMappers

object RootDetection {
    @JvmField
    val logger: Logger2 = Logger2.create(RootDetection::class.java)

    /**
     * An empty upstream becomes an empty Optional, so DeviceStateMapper always receives a value.
     */
    @JvmStatic
    fun createRootedObservable(context: Context, sharedPreferences: BootTimePreferences): Maybe<*> =
        u(sharedPreferences.observeEnum("IS_ROOTED_KEY", PreferenceParsers.ROOT_STATE), ValueMappers.ROOT_STATE, 1)
            .defaultIfEmpty(Optional.empty())
            .flatMapMaybe(DeviceStateMapper(1, context, sharedPreferences))
}
