package app.passenger.ui

import android.view.View
import kotlin.jvm.functions.Function1
import wo.f_2

/**
 * Creates a new TripInfoViewHolder for each item view it is given.
 */
object ItemViewHolderFactory : f_2(TripInfoViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"),
        Function1<View, TripInfoViewHolder> {
    override fun invoke(view: View): TripInfoViewHolder
            = TripInfoViewHolder(view)
}
