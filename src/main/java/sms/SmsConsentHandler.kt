package sms

import android.content.IntentFilter
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.e_2
import androidx.lifecycle.l0_2
import app.callbacks.CallbackDispatcher
import app.presentation.SmsCodeConsumer
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.google.android.gms.auth.api.phone.SmsRetriever

/**
 * Registers an activity-result launcher on [activity] for the SMS consent screen, and starts and
 * stops the consent while the screen is in front.
 */
class SmsConsentHandler(private val activity: ComponentActivity, private val codeConsumer: SmsCodeConsumer) {
    @JvmField
    val launcher: e_2 = e_2(activity.registerForActivityResult(StartActivityForResult(), CallbackDispatcher(8, this)))
    /**
     * The SMS_RETRIEVED receiver (l0_2 kind 7), built on first access rather than at
     * construction. The default lazy mode synchronizes that first build.
     */
    private val lazyHelper: Lazy<*> = lazy(l0_2(7, this))

    /**
     * Asks the device's SMS retriever for the user's consent to read the next SMS that carries a
     * one-time code (any sender) and listens for its SMS_RETRIEVED broadcast, sent under the
     * retriever's permission.
     */
    fun start() {
        SmsRetriever.getClient(activity).startSmsUserConsent(null)
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        val receiver = lazyHelper.value as SmsRetrievedReceiver
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null, android.content.Context.RECEIVER_EXPORTED)
        } else {
            activity.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null)
        }
    }

    /** Stops listening for SMS_RETRIEVED. */
    fun stop() {
        activity.unregisterReceiver(lazyHelper.value as SmsRetrievedReceiver)
    }

    /**
     * The user's answer to the SMS consent screen: when granted, the one-time code (the first run
     * of 4 to 8 digits of the message) goes to the code consumer.
     */
    fun onConsentResult(result: androidx.activity.result.ActivityResult) {
        if (result.resultCode != android.app.Activity.RESULT_OK) return
        val message = result.data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") ?: return
        val code = Regex("\\d{4,8}").find(message)?.value ?: return
        codeConsumer.onSmsCode(code)
    }
}
