package sms

import androidx.activity.ComponentActivity as k_2
import androidx.activity.result.e_2
import androidx.lifecycle.l0_2
import app.callbacks.CallbackDispatcher
import app.presentation.SmsCodeConsumer
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as h_2

/**
 * Registers an activity-result launcher on [activity].
 */
class SmsConsentHandler(private val activity: k_2, private val codeConsumer: SmsCodeConsumer) {
    private val launcher: e_2 = e_2(activity.registerForActivityResult(h_2(), CallbackDispatcher(8, this)))
    /**
     * Built on first access rather than at construction. The default lazy mode synchronizes that
     * first build.
     */
    private val lazyHelper: Lazy<*> = lazy(l0_2(7, this))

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
