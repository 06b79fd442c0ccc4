package com.lanviren.taxi.android.presentation.obvabex

import android.os.Bundle
import app.obvabex.ObvaBexConfirmationFactory
import base.BaseLayoutActivity
import flow.VerificationRoute
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The confirmation step of deleting the profile: it shows a number to retype, the field to type
 * it in and the confirm button, which the presenter enables once the typed number matches.
 */
class ObvaBexConfirmationActivity : BaseLayoutActivity(), VerificationRoute {

    /** The confirm button (ObvaBexConfirmationFactory kind 0). */
    @JvmField
    val confirmButton = lazy(LazyThreadSafetyMode.NONE, ObvaBexConfirmationFactory(this, 0))

    /** The field the number is typed in (kind 1). */
    @JvmField
    val codeInput = lazy(LazyThreadSafetyMode.NONE, ObvaBexConfirmationFactory(this, 1))

    /** The text that shows the number to retype (kind 2). */
    @JvmField
    val titleText = lazy(LazyThreadSafetyMode.NONE, ObvaBexConfirmationFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.profile_deletion_confirmation)
    }
}
