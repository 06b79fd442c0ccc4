package app.presentation

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This object acts as a reference to the one-View constructor. The metadata (arity 1, View
 * signature) must stay in step with invoke.
 */
object FeedbackTopicViewHolderConstructor : (View) -> Any?, FunctionReferenceImpl(
        1,
        FeedbackTopicViewHolder::class.java,
        "<init>", /* <init> is the JVM name of the constructor */
        "<init>(Landroid/view/View;)V",
        0
) {
    override fun invoke(view: View) = FeedbackTopicViewHolder(view)
}
