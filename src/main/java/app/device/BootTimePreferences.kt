package app.device

import android.content.SharedPreferences
import android.os.SystemClock

class BootTimePreferences(val sharedPreferences: SharedPreferences) : SharedPreferences by sharedPreferences {

    init {
        // Wipes all stored values once the device has been restarted since they were written
        val key = "LAST_SYSTEM_TURN_ON_TIME_KEY"
        val prefTurnOnTime = sharedPreferences.getLong(key, Long.MIN_VALUE)
        // Estimated boot time is wall clock minus time since boot. For example, 1,000,000 minus
        // 400,000 gives 600,000.
        val newTurnOnTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // A 5000 ms tolerance absorbs small drift. A larger wall-clock change also counts as a
        // reboot and wipes the stored values.
        val deviceBooted = Math.abs(newTurnOnTime - prefTurnOnTime) > 5000L
        // Long.MIN_VALUE means nothing is stored yet, so first use also clears the file.
        if (prefTurnOnTime < 0L || deviceBooted) {
            // commit() is synchronous, so the wipe finishes before the constructor returns.
            sharedPreferences.edit().clear().putLong(key, newTurnOnTime).commit()
        }
    }
}
