/*
 * Receives the outcome of the phone number hint flow for AuthActivity. On a successful result, the
 * number is read from the returned intent and handed to the listener in the activity's
 * phoneHintModel, and any exception there is logged as an error. A failed task only logs a
 * warning.
 */
package app.auth.phonehint

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.identity.IdentityClient
import app.signin.IdentityOptions
import app.status.StatusMessages
import com.google.android.gms.tasks.OnFailureListener
import app.analytics.AnalyticsTracker
import com.lanviren.taxi.android.presentation.auth.AuthActivity

class PhoneHintCallback(val activity: AuthActivity) : OnFailureListener, ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // -1 is Activity.RESULT_OK, so a cancelled result or any other result code is ignored
        // without logging.
        if (result.resultCode == -1) {
            try {
                StatusMessages.checkNotNull(activity)
                val phoneNumber = IdentityClient(activity, IdentityOptions()).getPhoneNumberFromIntent(result.data)
                // With no listener set, the number is dropped, but the event below is still
                // tracked.
                activity.phoneHintModel.value.listener?.accept(phoneNumber)
                AnalyticsTracker.trackSimple(
                    // Sent through the app's analytics tracker, which is absent until analytics is set up.
                    "DEV_PhoneNumberDetected"
                )
            } catch (e: Exception) {
                activity.logger.error("Error on get phone number from intent.", e)
            }
        }
    }

    override fun onFailure(e: Exception) {
        activity.logger.warn("Phone Number Hint failed", e)
    }
}
