/*
 * Pairs a Context with a p_2 instance, adding no behaviour.
 */
package app.main

import android.content.Context

class ActivityHolder(
    val context: Context,
    val activityObservable: io.reactivex.rxjava3.core.p_2<*>,
)
