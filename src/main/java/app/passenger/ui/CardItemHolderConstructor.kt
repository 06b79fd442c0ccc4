package app.passenger.ui

import android.view.View
import app.function.AbstractFunctionReference

/**
 * A shared reference to the PaymentMethodViewHolder constructor, used for the payment card list rows.
 */
class CardItemHolderConstructor : AbstractFunctionReference(PaymentMethodViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, PaymentMethodViewHolder> {

    override fun invoke(v: View): PaymentMethodViewHolder = PaymentMethodViewHolder(v)

    companion object {
        @JvmField
        val instance = CardItemHolderConstructor()
    }

}
