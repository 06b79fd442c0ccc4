package com.lanviren.taxi.passenger.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.passenger.ui.SettingsComponents
import app.passenger.ui.SettingsSectionsList
import base.BaseActivity
import musaed.client.R
import screens.setActivityContent
import settings.SettingsHandler

/**
 * Settings screen whose providers are selected by the TERMS and LOG_OUT_BTN keys.
 */
class CustomerSettingsActivity : BaseActivity(), SettingsHandler{
    val firstSetting: SettingsComponents by lazy(LazyThreadSafetyMode.NONE) {
        SettingsComponents(this, SettingsComponents.TERMS)
    }

    val secondSetting: SettingsComponents by lazy(LazyThreadSafetyMode.NONE) {
        SettingsComponents(this, SettingsComponents.LOG_OUT_BTN)
    }

    @JvmField val titleText = lazy(LazyThreadSafetyMode.NONE, SettingsComponents(this, SettingsComponents.TITLE))

    @JvmField val settingsList = lazy(LazyThreadSafetyMode.NONE, SettingsComponents(this, SettingsComponents.LIST))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.settings)
        // The terms row opens the terms page; the log-out button logs the account out.
        firstSetting.invoke()
        secondSetting.invoke()
    }

    /** The menu's rows (the screen's view presenter fills them and hears their taps). */
    val menuList: SettingsSectionsList by lazy(LazyThreadSafetyMode.NONE) {
        SettingsSectionsList(this, settingsList.value as RecyclerView)
    }
}
