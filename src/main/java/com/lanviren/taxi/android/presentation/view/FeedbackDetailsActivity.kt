package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The feedback screen of one help topic: the topic's title, a text field for the message and the
 * send button.
 */
class FeedbackDetailsActivity : BaseLayoutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.feedback_details)
    }
}
