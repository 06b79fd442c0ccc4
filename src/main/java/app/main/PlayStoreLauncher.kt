/*
 * Opens a store link from the foreground activity it receives, and shows a failure toast when
 * there is no link or no app to handle it.
 */
package app.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import io.reactivex.rxjava3.functions.Consumer
import musaed.client.R

class PlayStoreLauncher(
    val owner: AuthUrlResolver,
    val url: String?
) : Consumer<Any> {

    override fun accept(initial: Any) {
        val c = initial as Activity
        // A null or blank link shows a short toast and ends in BLANK_URL_ERROR, and no intent is
        // tried.
        if (url == null || url.isBlank()) {
            Toast.makeText(c, R.string.General_Toast_GooglePlayFailed, 0).show()
            throw AuthUrlResolver.BLANK_URL_ERROR
        }
        // Store web links are opened in the store app through the market scheme.
        val uri = Uri.parse(
            if (url.startsWith("https://play.google.com/store/apps/"))
                url.replace("https://play.google.com/store/apps/", "market://")
            else url
        )
        Intent(Intent.ACTION_VIEW, uri)
            .takeIf { it.resolveActivity(c.packageManager) != null }
            ?.let { c.startActivity(it) }
            ?: Toast.makeText(
                c, R.string.General_Toast_GooglePlayFailed, 1).show()
    }
}
