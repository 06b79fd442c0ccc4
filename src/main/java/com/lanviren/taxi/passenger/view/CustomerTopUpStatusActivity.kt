/*
 * Top-up result screen that exposes five status views as lazily invoked providers keyed by named
 * TopUpStatusViewProvider constants. onCreate sets the layout and gives the background view a
 * two-colour theme gradient, with the same steps as the onboarding screen.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import app.passenger.ui.TopUpStatusViewProvider
import base.BaseLayoutActivity
import ui.colors.Theme
import musaed.client.R
import screens.setLayoutActivityContent
import screens.setupBackground
import shaders.LinearShaderFactory
import topupstatus.TopUpStatusHandler

class CustomerTopUpStatusActivity : BaseLayoutActivity(), TopUpStatusHandler {
    @JvmField val statusImage: Lazy<Any?> =
    lazy(LazyThreadSafetyMode.NONE,
        TopUpStatusViewProvider(this, TopUpStatusViewProvider.STATUS_ICON)
    )

    @JvmField val titleText: Lazy<Any?> =
    lazy(LazyThreadSafetyMode.NONE,
        TopUpStatusViewProvider(this, TopUpStatusViewProvider.STATUS_TITLE)
    )

    @JvmField val messageText: Lazy<Any?> =
    lazy(LazyThreadSafetyMode.NONE,
        TopUpStatusViewProvider(this, TopUpStatusViewProvider.STATUS_MESSAGE)
    )

    @JvmField val actionButton: Lazy<Any?> =
    lazy(LazyThreadSafetyMode.NONE,
        TopUpStatusViewProvider(this, TopUpStatusViewProvider.ACTION_BUTTON)
    )

    @JvmField val closeButton: Lazy<Any?> =
    lazy(LazyThreadSafetyMode.NONE,
        TopUpStatusViewProvider(this, TopUpStatusViewProvider.CLOSE_BUTTON)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.top_up_status)

        // Looked up after the layout is set so the id resolves.
        val topUpStatusBackground = findViewById<View>(R.id.top_up_status_background)

        setupBackground(this) { topUpStatusBackground }

        val theme = Theme.provider.resolve(this)

        // Rectangle shaded by LinearShaderFactory with theme colours 1 and 2, resized to the
        // view's bounds by PaintDrawable.
        topUpStatusBackground.background = PaintDrawable().apply {
            shape = RectShape()
            setShaderFactory(
                LinearShaderFactory(
                    intArrayOf(theme.colors().color(1), theme.colors().color(2)),
                    0
                )
            )
        }
    }
}
