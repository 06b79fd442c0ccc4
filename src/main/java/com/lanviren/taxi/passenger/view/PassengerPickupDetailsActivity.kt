/*
 * Shows the pickup details screen. Three note layouts from PickupDetailsViewProvider, with indexes
 * 1, 0 and 2, are built only on first access, and onCreate just sets the layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle

import base.BaseActivity

import helpers.ActivityUtils

import musaed.client.R

import passengerviews.PickupDetailsViewProvider

import pickupdetails.PickupDetailsView

class PassengerPickupDetailsActivity : BaseActivity(), PickupDetailsView {

    /**
     * NONE mode does no locking, so these must be read on the main thread after onCreate sets the
     * layout.
     */
    private val nameAddNotesLayout by lazy(LazyThreadSafetyMode.NONE, PickupDetailsViewProvider(this, 1))
    private val entranceAddNotesLayout by lazy(LazyThreadSafetyMode.NONE, PickupDetailsViewProvider(this, 0))
    private val notesAddNotesLayout by lazy(LazyThreadSafetyMode.NONE, PickupDetailsViewProvider(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setScreenContentLayout(this, R.layout.passenger_pickup_details)
    }
}
