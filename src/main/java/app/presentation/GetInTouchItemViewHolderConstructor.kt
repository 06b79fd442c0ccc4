package app.presentation

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This object acts as a reference to the one-View constructor; invoke must build the same holder
 * class.
 */
object GetInTouchItemViewHolderConstructor : (View) -> Any?, FunctionReferenceImpl(
    1,
    GetInTouchItemViewHolder::class.java,
    "<init>", /* <init> is the JVM name of the constructor */
    "<init>(Landroid/view/View;)V",
    0
) {
    override fun invoke(view: View) = GetInTouchItemViewHolder(view)
}
