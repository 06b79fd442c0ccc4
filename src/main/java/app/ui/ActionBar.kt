package app.ui

import android.app.Activity

/**
 * The action button at the foot of a screen (the confirm-order button, the promo code's activate
 * button): a button whose caption is its value.
 */
open class ActionBar(activity: Activity, buttonId: Int) : ButtonWidget(activity, buttonId)
