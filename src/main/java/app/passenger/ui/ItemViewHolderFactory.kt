/*
 * Singleton function reference that builds a TripInfoViewHolder from a view, usable wherever a
 * one-argument View-to-holder function is expected.
 */
package app.passenger.ui

import android.view.View
import kotlin.jvm.functions.Function1
import app.function.AbstractFunctionReference

object ItemViewHolderFactory : AbstractFunctionReference(1, TripInfoViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0),
        Function1<View, TripInfoViewHolder> {
    override fun invoke(view: View): TripInfoViewHolder
            = TripInfoViewHolder(view)
}
