/*
 * A function object that builds a TransactionFieldViewHolder from a row view, serving as the
 * fields list's holder factory.
 */
package transactiondetails

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

object ViewHolderCreator : FunctionReferenceImpl(1, TransactionFieldViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0),
    Function1<View, Any?> {
    override fun invoke(p1: View) = TransactionFieldViewHolder(p1)
}
