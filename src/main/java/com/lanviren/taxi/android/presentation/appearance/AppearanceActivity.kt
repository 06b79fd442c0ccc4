package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import app.appearance.AppearanceComponentFactory
import base.BaseActivity
import musaed.client.R
import screens.setActivityContent

/**
 * The appearance screen: a title and the menu of themes (system, light, dark); the checked row is
 * the night mode in use, and picking a row applies it.
 */
class AppearanceActivity : BaseActivity() {

    /** The menu of themes (AppearanceComponentFactory kind 0). */
    @JvmField
    val menuList = lazy(LazyThreadSafetyMode.NONE, AppearanceComponentFactory(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityContent(this, R.layout.appearance)
    }
}
