/*
 * Runs the app's launch screen and hands the real start-up work to a LauncherDelegate. Each
 * Android lifecycle override only calls a matching handleX method. The delegate is created first
 * in handleCreate, and every other handler reads it, so handleCreate must run before them. On
 * create the activity applies the status bar icon style, sets the layout and version label, and
 * starts AppsFlyer when a key exists. It also starts a background thread and pushes parameters
 * from a new deep link intent into DeepLinkHandler.links. Resume, post-resume and activity results
 * each move the launch on through the delegate.
 */
package com.lanviren.taxi.passenger.view

import android.app.ActivityManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.lifecycle.l0_2

import appinfo.AppVersion

import base.ActivityCallbackHolder
import base.BaseLayoutActivity
import base.ManagedActivity
import base.SecurityProviderListener

import checks.StatusMessages

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.n_2

import common.ApplePayPaymentRequestData

import app.main.AnalyticsTracker

import deeplinks.DeepLinkHandler

import delegates.LauncherDelegate

import helpers.ActivityUtils

import launch.LaunchCallback

import launcher.LauncherView

import navigation.RequestParams as DeepLinkData

import musaed.client.R

import app.navigation.ActivityNavigator

import prefs.PreferenceHelper

import security.SecurityProviderTask
import security.SecurityProviderUpdater

import startup.BackgroundTask

import statusbar.ApplePayTokenData

import warmup.Warmup

class PassengerLauncherActivity : BaseLayoutActivity(), LauncherView {

    /**
     * Set only in handleCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var launcherDelegate: LauncherDelegate

    /**
     * Only request code 1024 with RESULT_OK moves the launch on; every other result is only passed
     * to super.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            delegate.continueLaunch()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun handleBackPressed() {
        // The lambda captures super.onBackPressed so a branch can call it; its Any? type just
        // holds the Unit result.
        val superBackPressed: () -> Any? = { super.onBackPressed() }
        // From Android 12 on the launcher only moves the task to the back.
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true)
        } else {
            superBackPressed()
        }
    }

    fun handleCreate(savedInstanceState: Bundle?) {
        // Built before super.onCreate, so the delegate is already set while super.onCreate runs.
        launcherDelegate = LauncherDelegate(this, n_2(12))
        super.onCreate(savedInstanceState)
        val delegate = launcherDelegate
        val activity = delegate.activity as ManagedActivity
        // Status bar icon styling only runs from API 23. resolveAttribute follows references
        // (true), and any nonzero data counts as light icons; a boolean attribute set to true
        // gives nonzero data, so lightIcons is true.
        if (Build.VERSION.SDK_INT >= 23) {
            val value = TypedValue()
            activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            val lightIcons = value.data != 0
            ApplePayTokenData.setLightStatusBarIcons(activity, lightIcons)
        }
        // When the activity is already finishing, the layout, navigator and version label are
        // skipped. AppsFlyer, the background thread and deep link forwarding below still run.
        if (!activity.isFinishing) {
            // host!! throws if the callback holder has no host, and the cast below fails if
            // childManager is not an ActivityNavigator.
            val childManager = activity.callbackHolder.host!!.childManager
            (childManager as ActivityNavigator).currentActivity = activity
            // The layout id comes from the delegate, not a fixed resource.
            ActivityUtils.setContentLayout(activity, delegate.layoutId)
            val versionView = activity.findViewById<View>(R.id.launcher_text_version)
            (versionView as TextView).text = AppVersion.current.versionName
        }

        val apiKey = activity.getString(R.string.appsflyer_api_key)
        val application = activity.application
        val appContext = activity.applicationContext
        // A blank appsflyer_api_key leaves AppsFlyer uninitialised and appsFlyerEnabled untouched.
        if (ApplePayPaymentRequestData.isBlankString(apiKey)) {
            // No AppsFlyer key configured, so tracking stays disabled.
            val logger = AnalyticsTracker.LOG
        } else {
            // The flag is set before init and start, so it is true from this point even if the SDK
            // calls fail.
            AnalyticsTracker.appsFlyerEnabled = true
            AppsFlyerLib.getInstance().init(apiKey, null, appContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences = PreferenceHelper.getDefaultPreferences(appContext)
            // A missing key reads as true, so the first create logs "First launch" and then stores
            // false. "Launch session started" is logged on every create with a non-blank key.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(appContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(appContext, "Launch session started", null)
        }

        val startupContext = activity.applicationContext
        val warmupLogger = Warmup.logger
        // A plain thread, not tied to the activity lifecycle, so it keeps running after the
        // activity is destroyed.
        Thread(BackgroundTask(startupContext, 2)).start()

        // Forward the parameters of a new deep link intent.
        val intent: Intent? = activity.intent
        if (intent != null) {
            var isDeepLink = false
            // Intent does not override equals, so this is an identity check. A re-created activity
            // that gets the same Intent object does not emit its parameters a second time.
            if (intent != DeepLinkHandler.lastIntent) {
                DeepLinkHandler.lastIntent = intent
                val action = intent.action
                // Null categories count as an empty set, and containsAll on an empty set is true.
                // So an intent with a supported action and no categories qualifies.
                val categories: Set<String> = intent.categories ?: emptySet()
                if (action != null && DeepLinkHandler.supportedActions.contains(action) &&
                    DeepLinkHandler.supportedCategories.containsAll(categories)
                ) {
                    isDeepLink = true
                }
            }
            if (isDeepLink) {
                // The data URI takes priority; extras are read only when the intent has no data.
                val data = intent.data
                val links = DeepLinkHandler.links
                if (data != null) {
                    // Each query name maps to its first value, so ?a=1&a=2&b=3 gives {a=1, b=3}. A
                    // URI without a query gives an empty map, and nothing is emitted.
                    val parameters = data.queryParameterNames.associateWith { data.getQueryParameter(it) }
                    if (parameters.isNotEmpty()) {
                        links.onNext(DeepLinkData(parameters))
                    }
                } else {
                    val extras = intent.extras
                    if (extras != null) {
                        // Each extra is turned into a string, and a null extra becomes an empty
                        // string.
                        val extraValues = extras.keySet().associateWith { extras.get(it)?.toString() ?: "" }
                        val parameters = extraValues.toMutableMap()
                        if (parameters.isNotEmpty()) {
                            // If a DeliveryUrl extra is present, NAVIGATION_INFO_TYPE is set to
                            // DELIVERY_ORDER_TYPE, replacing any value the extras already had.
                            if (parameters.containsKey("DeliveryUrl")) {
                                parameters["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                            }
                            links.onNext(DeepLinkData(parameters))
                        }
                    }
                }
            }
        }
    }

    /**
     * Unbinds the callback holder on every destroy, but clears isRunning only when the activity is
     * really finishing. After a configuration change, isRunning stays as it was.
     */
    fun handleDestroy() {
        val delegate = launcherDelegate
        val holder = (delegate.activity as ManagedActivity).callbackHolder
        // The isBound check means attach(null) is called at most once per binding.
        if (holder.isBound) {
            holder.isBound = false
            holder.callback().attach(null)
        }
        if ((delegate.activity as ManagedActivity).isFinishing) {
            delegate.isRunning = false
        }
        super.onDestroy()
    }

    /**
     * Runs after every resume. The context and main-thread checks come first, then
     * SecurityProviderTask starts with a listener built on the delegate.
     */
    fun handlePostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        val activity = delegate.activity as ManagedActivity
        val listener = SecurityProviderListener(delegate)
        val availability = SecurityProviderUpdater.availability
        StatusMessages.checkNotNull(activity, "Context must not be null")
        StatusMessages.checkMainThread("Must be called on the UI thread")
        SecurityProviderTask(activity, listener).execute()
    }

    /**
     * Repairs the callback holder when the activity is in view with no live callback, then always
     * calls continueLaunch.
     */
    fun handleResume() {
        super.onResume()
        val delegate = launcherDelegate
        val activity = delegate.activity as ManagedActivity
        // Recovery runs only if there is no callback or the LaunchCallback has finished, and the
        // activity is not finishing.
        if ((!activity.callbackHolder.hasCallback() ||
                (activity.callbackHolder.callback() as LaunchCallback).isFinished) &&
            !activity.isFinishing
        ) {
            val manager = activity.getSystemService("activity") as ActivityManager
            val sdk = Build.VERSION.SDK_INT
            // lockTaskModeState is 0 when no lock task mode is active. API 21–22 use
            // isInLockTaskMode, and below 21 the device is treated as not locked.
            val inLockTaskMode = if (sdk >= 23) {
                manager.lockTaskModeState != 0
            } else if (sdk >= 21) {
                manager.isInLockTaskMode
            } else {
                false
            }
            if (inLockTaskMode) {
                // In lock task mode the callback holder is rebuilt from scratch.
                val holder = activity.callbackHolder
                // Same unbinding as in handleDestroy, so the old callback is detached before its
                // holder is dropped.
                if (holder.isBound) {
                    holder.isBound = false
                    holder.callback().attach(null)
                }
                val currentHolder = activity.callbackHolder
                val registry = currentHolder.registry
                // Stops the old holder from observing the registry lifecycle and clears its state
                // and host, so it gets no more lifecycle events.
                if (registry != null) {
                    currentHolder.state = null
                    currentHolder.host = null
                    registry.lifecycle().removeObserver(currentHolder)
                    currentHolder.registry = null
                }
                // A fresh holder replaces the old one and is bound to this activity with null as
                // the second argument.
                activity.callbackHolder = ActivityCallbackHolder(activity)
                activity.callbackHolder.bind(activity, null)
            } else {
                // Outside lock task mode nothing is rebuilt; only a warning is logged, and
                // continueLaunch still runs.
                activity.logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        delegate.continueLaunch()
    }

    /**
     * The Android overrides below only forward to the handle methods above, which hold the logic.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        handleActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        handleBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handleCreate(savedInstanceState)
    }

    override fun onDestroy() {
        handleDestroy()
    }

    override fun onPostResume() {
        handlePostResume()
    }

    override fun onResume() {
        handleResume()
    }
}
