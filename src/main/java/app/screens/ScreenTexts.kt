package app.screens

import android.content.Context
import app.map3.AppContext

/**
 * The texts of app/screens' screens that the localized strings lack: Android string resources
 * (res/values/startA_strings.xml), read from the application's context (AppContext, which the
 * application sets when it starts).
 */
object ScreenTexts {
    private fun context(): Context = try {
        AppContext.context
    } catch (notSet: UninitializedPropertyAccessException) {
        // An application that is not the app's own (a test's plain Application) sets no
        // AppContext: the running application is taken from the main thread's record of it.
        currentApplication() ?: throw IllegalStateException("The application's context is not set yet (AppContext.setContext)", notSet)
    }

    private fun currentApplication(): Context? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    } catch (unavailable: ReflectiveOperationException) {
        null
    }

    @JvmStatic
    fun get(resId: Int, vararg args: Any?): String =
        if (args.isEmpty()) context().getString(resId) else context().getString(resId, *args)
}
