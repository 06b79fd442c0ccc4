/*
 * Handles the SMS retriever's broadcast. On a success status, it launches the consent intent the
 * broadcast carries through the given activity-result launcher. Broadcasts with another action are
 * ignored. Missing extras or a missing status are logged as warnings.
 */
package sms

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.c_2
import androidx.activity.result.e_2
import com.google.android.gms.common.api.Status
import lo.a0_2
import logging.Logger2 as Logger

class SmsRetrievedReceiver(activityResultLauncher: e_2) : BroadcastReceiver() {
    private val launcher: c_2 = activityResultLauncher
    private val logger: Logger = Logger.create(SmsRetrievedReceiver::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" != intent.action) return

        val extras = intent.extras
        if (extras == null) {
            logger.warn("Bundle extras are null")
            return
        }

        if (extras.containsKey("com.google.android.gms.auth.api.phone.EXTRA_STATUS")) {
            val smsRetrieverStatus = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
            // Status code 0 is success. Any other status is dropped without a log.
            if (smsRetrieverStatus.statusCode == 0) {
                val consentIntent = extras.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")

                try {
                    // If no activity can handle the consent intent, the ActivityNotFoundException
                    // is logged instead of escaping onReceive.
                    launcher.u(consentIntent)
                } catch (e: ActivityNotFoundException) {
                    logger.warn("Impossible to start activity for sms content request")
                }
            }
        } else {
            // Only the key names are logged, not their values.
            logger.warn("Has no EXTRA_STATUS in extras. Available keys: ${a0_2.n(extras.keySet())}")
        }
    }
}
