package compat

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.VibratorManager
import android.view.View
import androidx.annotation.RequiresApi

/**
 * The click feel on Android 12 (API 31) and later: the predefined click effect on the device's
 * default vibrator (none when there is no context or no vibrator).
 */
@RequiresApi(Build.VERSION_CODES.S)
class Api31Impl(private val context: Context?) : HapticFeedback {
    override fun perform(view: View) {
        val manager = context?.getSystemService(VibratorManager::class.java) ?: return
        val vibrator = manager.defaultVibrator
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        }
    }
}
