/*
 * Creates Crashlytics once, on first read, tagged with the standby bucket.
 */
package app.main

import android.content.Context

class SystemServices(context: Context) {
    val provider = lazy(SystemServiceProvider(context, 0))
}
