package app.passenger.ui

import android.view.View
import app.function.AbstractFunctionReference

/**
 * A shared reference to the AddressCellViewHolder2 constructor, used for the favourite places rows.
 */
class OrderSummaryHolderConstructor : AbstractFunctionReference(AddressCellViewHolder2::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, AddressCellViewHolder2> {

    override fun invoke(v: View): AddressCellViewHolder2 = AddressCellViewHolder2(v)

    companion object {
        @JvmField
        val instance = OrderSummaryHolderConstructor()
    }

}
