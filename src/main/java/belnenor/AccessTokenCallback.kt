// The SDK's profile cache is internal to its Kotlin module (public to Java): reached on purpose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package belnenor

import android.util.Log
import com.facebook.internal.ProfileInformationCache as w_2
import app.helpers.MiscHelpers
import com.facebook.GraphResponse as a0_2
import com.facebook.internal.Utility as d0_2
import com.facebook.GraphRequest.Callback as r_2

class AccessTokenCallback(val callback: MiscHelpers, val accessToken: String) :
    r_2 {
    override fun onCompleted(response: a0_2) {
        // An error response returns here, so nothing is cached or handled.
        if (null != response.error) {
            Log.e(d0_2.LOG_TAG, "Got unexpected exception: ${response.error!!.exception}")
            return
        }
 
        val result = checkNotNull(response.jsonObject)
        // The result is cached under its access token before the response is handled.
        w_2.putProfileInformation(accessToken, result)
 
        MiscHelpers.handleMeResponse(result)
    }
}
