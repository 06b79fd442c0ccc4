@file:JvmName("ActivityContent")

package screens

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Sets the screen's layout as the activity's content.
 */
fun setActivityContent(activity: Activity, layoutId: Int) {
    activity.setContentView(layoutId)
}

/**
 * Layout screens without a toolbar: the layout is the whole content.
 */
fun setLayoutActivityContent(activity: Activity, layoutId: Int) {
    activity.setContentView(layoutId)
}

/**
 * Toolbar screens: the layout holds its own toolbar, so it is set as the content like the others.
 */
fun setToolbarActivityContent(activity: Activity, layoutId: Int) {
    activity.setContentView(layoutId)
}

/**
 * Lets the background view reach under the status bar: the window draws edge to edge with a
 * transparent status bar, and the background's top padding takes the status bar inset so its
 * children stay below it. The view is asked for after the content is set; without one only the
 * window changes.
 */
fun setupBackground(activity: Activity, background: () -> View?) {
    val window = activity.window
    window.statusBarColor = Color.TRANSPARENT
    @Suppress("DEPRECATION")
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    val view = background() ?: return
    val start = view.paddingTop
    view.setOnApplyWindowInsetsListener { v, insets ->
        @Suppress("DEPRECATION")
        v.setPadding(v.paddingLeft, start + insets.systemWindowInsetTop, v.paddingRight, v.paddingBottom)
        insets
    }
    view.requestApplyInsets()
}
