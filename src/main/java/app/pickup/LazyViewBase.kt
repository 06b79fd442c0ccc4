/*
 * Gives a holder whose root must be a ViewGroup access to its first three children by position.
 * Each child is looked up once, on first use, with no synchronization, so access belongs on a
 * single thread.
 */
package app.pickup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.ui.ViewHolderBase
import view.ControlHost

open class LazyViewBase(activity: Activity, layoutResId: Int) : ViewHolderBase<View>(activity, layoutResId), ControlHost {
    val secondary = lazy(LazyThreadSafetyMode.NONE) { (view as ViewGroup).getChildAt(1) }
    val tertiary = lazy(LazyThreadSafetyMode.NONE) { (view as ViewGroup).getChildAt(2) }
    val primary = lazy(LazyThreadSafetyMode.NONE) { (view as ViewGroup).getChildAt(0) }
}
