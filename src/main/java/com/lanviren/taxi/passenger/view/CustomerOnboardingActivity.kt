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
     * Each page is created on demand and converted with toOnboardingPage before use.
     */
    val firstPage: OnboardingViewProvider by lazyProperty {
        OnboardingViewProvider(this, OnboardingViewProvider.FIRST_PAGE).toOnboardingPage()
    }

    val secondPage: OnboardingViewProvider by lazyProperty {
        OnboardingViewProvider(this, OnboardingViewProvider.SECOND_PAGE).toOnboardingPage()
    }

    val thirdPage: OnboardingViewProvider by lazyProperty {
        OnboardingViewProvider(this, OnboardingViewProvider.THIRD_PAGE).toOnboardingPage()
    }

    val fourthPage: OnboardingViewProvider by lazyProperty {
        OnboardingViewProvider(this, OnboardingViewProvider.FOURTH_PAGE).toOnboardingPage()
    }

    val fifthPage: OnboardingViewProvider by lazyProperty {
        OnboardingViewProvider(this, OnboardingViewProvider.FIFTH_PAGE).toOnboardingPage()
    }

    val sixthPage: OnboardingViewProvider by lazyProperty {
        OnboardingViewProvider(this, OnboardingViewProvider.SIXTH_PAGE).toOnboardingPage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content must be set first, because the background view is looked up in this layout.
        setLayoutActivityContent(this, R.layout.onboarding)

        val onboardingBackground = findViewById<View>(R.id.onboarding_background)

        setupBackground(this) { onboardingBackground }

        val theme = Theme.provider.resolve(this)

        // PaintDrawable asks the shader factory for a shader sized to its bounds. The gradient
        // between theme colours 1 and 2 therefore follows the view's size.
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
