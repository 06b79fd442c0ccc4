/*
 * Function object that builds a ThreeLazyViewHolder from a row view. It is shared as the single
 * CREATOR instance.
 */
package app.passenger.ui

import android.view.View
import kotlin.jvm.functions.Function1
import app.function.AbstractFunctionReference

internal class ItemViewHolderCreator : AbstractFunctionReference(1, ThreeLazyViewHolder::class.java, "<init>",
        "<init>(Landroid/view/View;)V", 0), Function1<View, ThreeLazyViewHolder> {
    override fun invoke(p0: View): ThreeLazyViewHolder {
        return ThreeLazyViewHolder(p0)
    }

    companion object {
        @JvmField
        val CREATOR = ItemViewHolderCreator()
    }
}
