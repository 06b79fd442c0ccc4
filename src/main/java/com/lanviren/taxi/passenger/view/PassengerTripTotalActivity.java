/*
 * Screen showing the trip total. onCreate attaches the passenger_trip_total layout through
 * bindLayoutFull once the base class has run. Twelve view holders are built by ViewLazies.lazyOf
 * over TripTotalItemCreator for this activity, with the integers 0 to 11 each used exactly once.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import musaed.client.R;

import base.BaseLayoutActivity;

import triptotalview.TripTotalView;

import app.passenger.ui.TripTotalItemCreator;

public final class PassengerTripTotalActivity extends BaseLayoutActivity implements TripTotalView {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs after super.onCreate, so BaseLayoutActivity's setup is already done when
        // the layout is attached.
        LayoutBinder.bindLayoutFull(this, R.layout.passenger_trip_total);
    }

    /**
     * Every holder gets a new TripTotalItemCreator bound to this activity, so each field keeps its
     * own creator object.
     */
    public final Lazy totalTitleView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 10));

    public final Lazy totalFareView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 11));

    public final Lazy totalTipView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 6));

    public final Lazy totalDiscountView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 5));

    public final Lazy totalSumView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 9));

    public final Lazy totalDistanceView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 2));

    public final Lazy totalDurationView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 4));

    public final Lazy totalBaseView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 0));

    public final Lazy totalPaymentView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 1));

    public final Lazy totalReceiptView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 3));

    public final Lazy totalDoneView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 8));

    public final Lazy totalHelpView = ViewLazies.lazyOf(new TripTotalItemCreator(this, 7));
}
