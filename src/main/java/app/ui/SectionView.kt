package app.ui

import android.app.Activity

/** One section row of a screen (the pickup address of the confirm-order screen), showing a text. */
open class SectionView(activity: Activity, id: Int) : TextWidget(activity, id)
