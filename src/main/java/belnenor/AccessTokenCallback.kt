package belnenor

import android.util.Log
import belnenor.w_2
import app.helpers.MiscHelpers
import n3.a0_2
import n3.d0_2
import n3.r_2

class AccessTokenCallback(val callback: MiscHelpers, val accessToken: String) :
    r_2 {
    override fun a(response: a0_2) {
        // An error response returns here, so nothing is cached or handled.
        if (null != response.c) {
            Log.e(d0_2.D, "Got unexpected exception: ${response.c!!.E}")
            return
        }
 
        val result = checkNotNull(response.d)
        // The result is cached under its access token before the response is handled.
        w_2.a[accessToken] = result
 
        MiscHelpers.handleMeResponse(result)
    }
}
