/*
 * Reports device settings and state. The filter and receiver cover locale, location provider, time
 * zone, clock and connectivity broadcasts. observe runs a context-based settings source, an
 * emulator check and a root check together on a new thread. It combines their results and delivers
 * the result or the error to the caller's consumer on the main thread. The other methods query
 * system services on each call, while timeFormat is read once at construction.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.text.format.DateFormat
import app.callables.ContextCallable
import app.callbacks2.DispatchingCallback
import app.callbacks2.ValueConsumer
import app.devicecheck.DeviceStateMapper
import app.diagnostics.DeviceSettings
import app.dispatch.SystemConfigHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import logging.Logger2
import app.main.ActivityMapper
import app.main.SingletonFactory
import callbacks.MultiTypeCallback
import app.operators.FlatMapOperator
import app.receivers.ApiMessage11
import com.google.firebase.messaging.n_2
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.u
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Objects
import java.util.Optional
import java.util.function.Consumer
import rootcheck.RootDetection

class DeviceSettingsMonitor(@JvmField val context: Context) : DeviceSettings, diagnostics.LocationStateProvider {

    @JvmField var listener: SystemConfigHandler? = null
    val log = Logger2.create(DeviceSettingsMonitor::class.java)
    /**
     * The subject starts as false, so a new subscriber gets false at once until another value is
     * pushed.
     */
    val stateSubject = BehaviorSubject.createDefault(false)
    val filter = IntentFilter().apply {
        addAction(Intent.ACTION_LOCALE_CHANGED)
        addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        addAction(Intent.ACTION_TIMEZONE_CHANGED)
        addAction(Intent.ACTION_TIME_CHANGED)
        addAction(ConnectivityManager.CONNECTIVITY_ACTION)
    }
    var registered = false
    @JvmField val receiver = ApiMessage11(this)
    var timeFormat: Int = readTimeFormat()

    fun observe(consumer: Consumer<Any>) {
        // A new wrapper is built on every call. It clears all stored values when the computed boot
        // time has moved by more than 5000 ms, so anything the checks store there lasts only until
        // a restart.
        val preferences = BootTimePreferences(context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", 0))
        val tableSettingsObservable = io.reactivex.rxjava3.internal.operators.single.d_2(1, ContextCallable(8, context))
        // Building the root-check source is serialized on the DeviceStateHelper class lock. Errors
        // from it are passed to MultiTypeCallback(8) as a side effect and still propagate.
        val rootCheckObservable = synchronized(DeviceStateHelper::class.java) {
            DeviceStateHelper.toOptionalOrEmpty(io.reactivex.rxjava3.core.i_2.of(RootDetection.createRootedObservable(context, preferences).doOnError(MultiTypeCallback(8))))
        }
        // The stored emulator flag, or an empty Optional when nothing is stored yet
        val storedEmulatorState = u(
            EnumPreferences.observeEnum(preferences, "IS_EMULATOR_KEY", SingletonFactory.DEVICE_CHECK_VALUES),
            ActivityMapper.DEVICE_CHECK_OPTIONAL,
            1
        ).c(Optional.empty<Any>())
        // The stored flag is mapped through DeviceStateMapper, which gets the context and the
        // preferences. The result is then wrapped by toOptionalOrEmpty in the same way as the root
        // check.
        val emulatorCheckObservable = DeviceStateHelper.toOptionalOrEmpty(
            FlatMapOperator(storedEmulatorState, 8, DeviceStateMapper(0, context, preferences)).f(MultiTypeCallback(9))
        )
        val combiner = n_2(11)
        // zipArray emits only after every source has succeeded, and it passes their values to the
        // combiner. If any source fails, the whole result fails and the error callback runs
        // instead.
        val combined = Single.zipArray(
            androidx.fragment.app.l_2(5, combiner),
            tableSettingsObservable,
            emulatorCheckObservable,
            rootCheckObservable
        ).subscribeOn(Schedulers.newThread())
        val scheduler = AndroidSchedulers.mainThread()
        Objects.requireNonNull(scheduler, "scheduler is null")
        io.reactivex.rxjava3.internal.operators.single.l_2(combined, scheduler, 0)
            .subscribe(ValueConsumer(consumer, 2), DispatchingCallback(this, 4, consumer))
    }

    fun getLocationProviders(enabledOnly: Boolean): List<String> {
        return (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getProviders(enabledOnly)
    }

    fun readTimeFormat(): Int {
        return if (DateFormat.is24HourFormat(context)) 2 else 1
    }

    fun isLocationEnabled2(): Boolean {
        // API 28 and later ask LocationManager directly. Older versions read the secure
        // location_mode setting, where 0 means off. A missing setting is logged and counted as
        // disabled.
        return if (Build.VERSION.SDK_INT >= 28) {
            (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled
        } else try {
            Settings.Secure.getInt(context.contentResolver, "location_mode") != 0
        } catch (e: Settings.SettingNotFoundException) {
            log.error(e)
            false
        }
    }

    fun isNetworkConnected(): Boolean {
        // activeNetworkInfo is null when there is no default network, and that counts as not
        // connected.
        val networkInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    /** Whether reports can be sent now (the error logs wait otherwise): the network is there. */
    fun isAvailable(): Boolean = isNetworkConnected()

    /** The device's details (settings, emulator and root flags) for a report, given to consumer. */
    fun request(consumer: Consumer<Any>) = observe(consumer)
}
