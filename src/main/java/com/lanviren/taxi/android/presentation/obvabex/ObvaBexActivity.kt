package com.lanviren.taxi.android.presentation.obvabex

import android.os.Bundle
import app.obvabex.ObvaBexButtonFactory
import base.BaseLayoutActivity
import flow.ProfileRoute
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The last step of deleting the profile: the notice with the delete and cancel buttons, and the
 * progress shown while the request runs. It opens once the number shown on
 * ObvaBexConfirmationActivity was retyped (the Verifier).
 */
class ObvaBexActivity : BaseLayoutActivity(), ProfileRoute {

    /** The cancel button (ObvaBexButtonFactory kind 0). */
    @JvmField
    val cancelButton = lazy(LazyThreadSafetyMode.NONE, ObvaBexButtonFactory(this, 0))

    /** The delete button (kind 1). */
    @JvmField
    val deleteButton = lazy(LazyThreadSafetyMode.NONE, ObvaBexButtonFactory(this, 1))

    /** The progress of the delete request (kind 2). */
    @JvmField
    val progress = lazy(LazyThreadSafetyMode.NONE, ObvaBexButtonFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.profile_deletion)
    }
}
