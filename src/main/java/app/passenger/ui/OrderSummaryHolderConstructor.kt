package app.passenger.ui

import android.view.View
import app.function.AbstractFunctionReference

/**
 * A shared reference to the AddressCellHolder constructor, used for the favourite places rows.
 */
class OrderSummaryHolderConstructor : AbstractFunctionReference(AddressCellHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, AddressCellHolder> {

    override fun invoke(v: View): AddressCellHolder = AddressCellHolder(v)

    companion object {
        @JvmField
        val instance = OrderSummaryHolderConstructor()
    }

}
