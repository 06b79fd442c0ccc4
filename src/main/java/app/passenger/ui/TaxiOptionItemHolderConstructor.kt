/*
 * Supplies one shared function that builds a WalletTopUpConfirmationItemHolder from a row view.
 * The top-up details list uses it.
 */
package app.passenger.ui

import android.view.View
import app.function.AbstractFunctionReference

class TaxiOptionItemHolderConstructor : AbstractFunctionReference(WalletTopUpConfirmationItemHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, WalletTopUpConfirmationItemHolder> {

    override fun invoke(v: View): WalletTopUpConfirmationItemHolder = WalletTopUpConfirmationItemHolder(v)

    companion object {
        @JvmField
        val instance = TaxiOptionItemHolderConstructor()
    }

}
