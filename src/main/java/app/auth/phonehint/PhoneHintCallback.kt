package app.auth.phonehint

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.diagnostics.ReservedEvents
import app.identity.IdentityClient
import app.signin.IdentityOptions
import app.status.StatusMessages
import com.google.android.gms.tasks.OnFailureListener
import apputil.AppUtils
import com.lanviren.taxi.android.presentation.auth.AuthActivity

class PhoneHintCallback(val activity: AuthActivity) : OnFailureListener, ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // -1 is RESULT_OK; cancelled and other results are ignored without logging.
        if (result.resultCode == -1) {
            try {
                StatusMessages.checkNotNull(activity)
                val phoneNumber = IdentityClient(activity, IdentityOptions()).getPhoneNumberFromIntent(result.data)
                // With no listener set, the number is dropped but the event is still logged.
                activity.phoneHintModel.value.listener?.accept(phoneNumber)
                AppUtils.logPlatformEvent(
                    activity.componentManager.activityComponent.singletonComponent.analyticsEventsLoggerProvider.get() as ReservedEvents,
                    "DEV_PhoneNumberDetected"
                )
            } catch (e: Exception) {
                activity.log.error("Error on get phone number from intent.", e)
            }
        }
    }

    /**
     * Failures are only logged as warnings, and no listener is notified.
     */
    override fun onFailure(e: Exception) {
        activity.log.warn("Phone Number Hint failed", e)
    }
}
