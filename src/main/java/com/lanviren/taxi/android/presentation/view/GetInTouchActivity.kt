package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.presenter4.GetInTouchView
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The ways to reach the service that the server's support info gives: link, call and e-mail rows,
 * the legal row, the social networks that are set and the "powered by" line. The rows' taps are
 * sent as intents by the screen's consumers (IntentLauncher).
 */
class GetInTouchActivity : BaseLayoutActivity(), GetInTouchView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.get_in_touch)
    }
}
