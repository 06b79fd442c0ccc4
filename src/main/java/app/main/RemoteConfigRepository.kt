/*
 * Wraps Firebase Remote Config as a RemoteConfigSource. The constructor initializes Firebase and
 * sets a one-hour minimum fetch interval, fetch runs fetch-and-activate as a Single, and reads go
 * to the activated values.
 */
package app.main

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import domain.RemoteConfigSource
import io.reactivex.rxjava3.core.Single
import rx.TaskSingle

class RemoteConfigRepository(context: Context) : RemoteConfigSource {

    val remoteConfig: FirebaseRemoteConfig

    init {
        FirebaseApp.initializeApp(context)
        val config = FirebaseRemoteConfig.getInstance()
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .build()
        // The settings update is asynchronous and is not awaited before the instance is stored.
        config.setConfigSettingsAsync(settings)
        remoteConfig = config
    }

    override fun fetch(): Single<Boolean> {
        return TaskSingle.fromTask(remoteConfig.fetchAndActivate())
            .onErrorResumeNext(androidx.fragment.app.l_2(1, this) as io.reactivex.rxjava3.functions.Function<Throwable, Single<Boolean>>)
    }

    override fun getLastFetchTime(): Long {
        return remoteConfig.info.fetchTimeMillis
    }

    override fun getString(key: String): String? {
        // Returns null when the key has no entry in the map returned by all.
        return this.remoteConfig.all[key]?.asString()
    }
}
