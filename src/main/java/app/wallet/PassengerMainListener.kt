/*
 * Links a HomeViewModel to the passenger main activity while that view is attached. On attach it
 * hands the side menu and the activity to the owner, attaches and registers the lifecycle handler,
 * and then either posts the location policy notice or starts observing the policy. On detach it
 * clears these links.
 */
package app.wallet

import com.lanviren.taxi.passenger.view.PassengerMainActivity
import app.callbacks2.BaseController2 as LogMessages
import lifecycle.LifecycleHandler
import logging.LogLevel
import app.binding.PreferenceStore
import app.order.ui.HomeAction
import app.list.ViewLifecycleListener

class PassengerMainListener(val owner: HomeViewModel, val lifecycle: LifecycleHandler) : ViewLifecycleListener
{

    override fun onAttach(v: Any?) {
        owner.logger.log(LogLevel.TRACE, null, LogMessages.formatCallbackMessage("View", "getPassengerSideMenuView", arrayOf()))
        val activity = v as PassengerMainActivity
        val sideMenu = activity.sideMenu
        owner.pageState.sideMenu = sideMenu
        owner.pageChecker.setSource(activity)
        lifecycle.attach()
        lifecycle.register(this, true)
        val preferences = owner.locationPolicyStore.storage as PreferenceStore
        // The stored flag is a string; a missing value, or any value that is not "true" ignoring
        // case, counts as not accepted.
        val accepted = preferences.getString("locationPolicyAccepted", null)
        if (!(accepted?.toBoolean() ?: false))
        {
            owner.postCommand(HomeAction.SHOW_LOCATION_POLICY_NOTIFICATION, owner.env.config.displayName.get() as String)
        } else {
            owner.observeLocationPolicy()
        }
    }

    override fun onDetach(v: Any?) {
        lifecycle.detach()
        lifecycle.unregister(this)
        owner.pageChecker.setSource(null)
        owner.pageState.sideMenu = null
    }
}
