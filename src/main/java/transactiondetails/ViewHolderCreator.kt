package transactiondetails

import android.view.View
import wo.f_2

/**
 * Builds one TransactionFieldViewHolder for each inflated transaction detail row view.
 */
object ViewHolderCreator : f_2(TransactionFieldViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"),
    Function1<View, TransactionFieldViewHolder> {
    override fun invoke(p1: View) = TransactionFieldViewHolder(p1)
}
