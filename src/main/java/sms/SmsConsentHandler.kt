package sms

import androidx.activity.ComponentActivity as k_2
import androidx.activity.result.e_2
import androidx.lifecycle.l0_2
import app.callbacks.CallbackDispatcher
import app.presentation.SmsCodeConsumer
import d.h_2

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
}
