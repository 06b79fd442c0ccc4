package app.passenger.ui

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity
import lambdas.AbstractLambda
import widgets.ToolbarWidget

/**
 * Creates the toolbar of the screen that explains the wallet; its back icon closes the screen.
 */
class WalletFunction(private val activity: CustomerAboutWalletActivity) : AbstractLambda(0), Function0<Any?> {
    override fun invoke(): Any? = ToolbarWidget(activity)
}
