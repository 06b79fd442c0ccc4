package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.presentation.ViewImageItemFactory
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * One image shown full screen (the image screen presenter shows it), under a toolbar with a back
 * button that closes the screen.
 */
class ViewImageActivity : BaseLayoutActivity() {

    /** The image (ViewImageItemFactory index 0). */
    @JvmField
    val image = lazy(LazyThreadSafetyMode.NONE, ViewImageItemFactory(this, 0))

    /** The back button (index 1). */
    @JvmField
    val backButtonWidget = lazy(LazyThreadSafetyMode.NONE, ViewImageItemFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.view_image)
        (backButtonWidget.value as app.ui.BackButtonWidget).setOnBack(backButton())
    }
}
