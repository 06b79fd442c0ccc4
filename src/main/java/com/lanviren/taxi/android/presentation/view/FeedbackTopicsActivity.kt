package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.presentation.FeedbackTopicsItemFactory
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The help topics to send feedback on: a title and the paged list of topics; a topic opens its
 * feedback screen.
 */
class FeedbackTopicsActivity : BaseLayoutActivity() {

    /** The topics (index 1). */
    @JvmField
    val topicsList = lazy(LazyThreadSafetyMode.NONE, FeedbackTopicsItemFactory(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.feedback_topics)
    }
}
