package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import app.view.ViewHolderHost
import base.BaseLayoutActivity
import images.ImageSlot
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The documents the service asks for before an order: a list of text and photo rows, a message and
 * a save button. A photo the user picks is handed to the row waiting for it through [viewModel].
 */
class DocumentsActivity : BaseLayoutActivity(), ViewHolderHost {

    /** Holds a picked photo until a row takes it, or the row waiting for one. */
    @JvmField
    val viewModel = lazy(LazyThreadSafetyMode.NONE) { ImageSlot() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.documents)
    }
}
