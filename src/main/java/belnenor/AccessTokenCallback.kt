// The SDK's profile cache is internal to its Kotlin module (public to Java): reached on purpose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package belnenor

import android.util.Log
import com.facebook.internal.ProfileInformationCache
import app.helpers.MiscHelpers
import com.facebook.GraphResponse
import com.facebook.internal.Utility
import com.facebook.GraphRequest.Callback

class AccessTokenCallback(val callback: MiscHelpers, val accessToken: String) :
    Callback {
    /**
     * On an error response this logs the exception and returns before touching the cache.
     * Otherwise it stores the JSON body under accessToken and then hands the same object to
     * MiscHelpers.handleMeResponse.
     */
    override fun onCompleted(response: GraphResponse) {
        if (null != response.error) {
            Log.e(Utility.LOG_TAG, "Got unexpected exception: ${response.error!!.exception}")
            return
        }
 
        // If a response has no error but also no JSON object, checkNotNull throws
        // IllegalStateException, and nothing is cached.
        val result = checkNotNull(response.jsonObject)
        // The profile is cached before handleMeResponse runs, so the cache already holds it during
        // that call.
        ProfileInformationCache.putProfileInformation(accessToken, result)
 
        MiscHelpers.handleMeResponse(result)
    }
}
