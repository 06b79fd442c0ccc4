/*
 * Shows the taxi options screen under a toolbar. Three parts are built on first read by
 * TaxiOptionsFactory with indexes 0 to 2. onCreate also binds the deselect-all and done buttons
 * and adds dividers to the options list.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.passenger.ui.TaxiOptionsFactory
import app.model.ItemModel
import musaed.client.R
import w3.ActivitySetup
import passenger.options.ListDividerDecoration
import zg.BaseToolbarActivity

class PassengerTaxiOptionsActivity : BaseToolbarActivity(), ItemModel {

    @JvmField val primaryButton = lazy(LazyThreadSafetyMode.NONE, TaxiOptionsFactory(this, 0))
    @JvmField val secondaryButton = lazy(LazyThreadSafetyMode.NONE, TaxiOptionsFactory(this, 1))
    @JvmField val optionsList = lazy(LazyThreadSafetyMode.NONE, TaxiOptionsFactory(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing after super.onCreate, the layout, bindings and
        // decoration are all skipped.
        if (isFinishing) return

        ActivitySetup.setToolbarContentView(this, R.layout.passenger_taxi_options)
        bindButton(R.id.taxi_options_deselect_all)
        bindButton(R.id.taxi_options_done)

        // Must come after setToolbarContentView. Each call adds another decoration, so repeating
        // it would draw the dividers twice.
        findViewById<RecyclerView>(R.id.taxi_options_options_list).addItemDecoration(ListDividerDecoration(this))
    }
}
