package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.grpc.ItemListWidget
import app.grpc.RecyclerListWidget
import app.holder2.LayoutHolderFactory
import app.presentation.GetInTouchItemViewHolderConstructor
import app.presentation.GetInTouchSocialViewHolder
import app.presenter4.GetInTouchView
import app.screen.ScreenView
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The ways to reach the service that the server's support info gives: link, call and e-mail rows,
 * the legal row, the social networks that are set and the "powered by" line. The rows' taps are
 * sent as intents by the screen's consumers (IntentLauncher).
 */
class GetInTouchActivity : BaseLayoutActivity(), GetInTouchView, ScreenView {

    /** The rows (links, phone, e-mail, legal): one text row each (binders.ViewBindingFactory 15). */
    @JvmField
    val itemsList = lazy(LazyThreadSafetyMode.NONE) {
        ItemListWidget(this, R.id.get_in_touch_items_list, LayoutHolderFactory(R.layout.get_in_touch_item, GetInTouchItemViewHolderConstructor))
    }

    /** The social networks that are set, in a row (binders.ViewBindingFactory 14). */
    @JvmField
    val socialList = lazy(LazyThreadSafetyMode.NONE) {
        RecyclerListWidget(findViewById<RecyclerView>(R.id.get_in_touch_social_list), LayoutHolderFactory(R.layout.get_in_touch_social) { GetInTouchSocialViewHolder(it) },
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.get_in_touch)
    }
}
