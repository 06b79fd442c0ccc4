package util

import android.content.Context
import android.content.Intent
import app.util.AppHelpers

/** The app's string resource with this name, in the context's language. */
fun Context.getStringResource(key: String): String = AppHelpers.getStringResource(this, key)

/** Starts the activity of the intent; when none can handle it, shows the message as a toast. */
fun Context.startActivityOrToast(intent: Intent, failedToastMessage: String) =
    AppHelpers.startActivityOrToast(this, intent, failedToastMessage)
