/*
 * Shows a six-page onboarding screen: each page property calls OnboardingViewProvider with index 0
 * to 5 the first time it is read. onCreate lays out the screen and paints its background with a
 * two-colour theme gradient.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import app.passenger.ui.OnboardingViewProvider
import base.BaseLayoutActivity
import ui.colors.Theme
import musaed.client.R
import app.onboarding2.OnboardingView
import screens.lazyProperty
import screens.setLayoutActivityContent
import screens.setupBackground
import shaders.LinearShaderFactory

class CustomerOnboardingActivity : BaseLayoutActivity(), OnboardingView {
    /**
     * The provider is invoked inside the lazy block, so the property holds the provider's result
     * rather than the provider.
     */
    val firstPage by lazyProperty {
        OnboardingViewProvider(this, 0).invoke()
    }

    val secondPage by lazyProperty {
        OnboardingViewProvider(this, 1).invoke()
    }

    val thirdPage by lazyProperty {
        OnboardingViewProvider(this, 2).invoke()
    }

    val fourthPage by lazyProperty {
        OnboardingViewProvider(this, 3).invoke()
    }

    val fifthPage by lazyProperty {
        OnboardingViewProvider(this, 4).invoke()
    }

    val sixthPage by lazyProperty {
        OnboardingViewProvider(this, 5).invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.onboarding)

        // Must follow setLayoutActivityContent, since before the layout is set this lookup finds
        // no view.
        val onboardingBackground = findViewById<View>(R.id.onboarding_background)

        setupBackground(this) { onboardingBackground }

        val theme = Theme.provider.resolve(this)

        // A plain rectangle whose shader comes from LinearShaderFactory with theme colours 1 and
        // 2, rebuilt by PaintDrawable for whatever size the view gets.
        onboardingBackground.background = PaintDrawable().apply {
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
