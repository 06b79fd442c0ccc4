package w3

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens web links in the device's browser. */
object Links {
    /** Opens the url; false when no app on the device opens it. */
    @JvmStatic
    fun openUrl(activity: Activity, url: String): Boolean = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (none: ActivityNotFoundException) {
        false
    }
}
