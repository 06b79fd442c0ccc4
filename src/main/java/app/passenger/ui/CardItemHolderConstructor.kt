package app.passenger.ui

import android.view.View
import app.function.AbstractFunctionReference

/**
 * A shared reference to the CardHolder constructor, used for the payment card list rows.
 */
class CardItemHolderConstructor : AbstractFunctionReference(CardHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, CardHolder> {

    override fun invoke(v: View): CardHolder = CardHolder(v)

    companion object {
        @JvmField
        val instance = CardItemHolderConstructor()
    }

}
