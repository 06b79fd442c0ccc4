/*
 * Screen for choosing a pickup time. onCreate returns early if the activity is finishing.
 * Otherwise it attaches the pickup_time layout through bindLayoutToolbar and then calls
 * setupButton for the cancel and order_now ids. Six view holders come from PickupTimeViewProvider,
 * with the integers 0 to 5 each used exactly once.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import musaed.client.R;

import pickuptimeview.PickupTimeView;

import screens.BaseToolbarActivity;

import viewproviders.PickupTimeViewProvider;

public final class PassengerPickupTimeActivity extends BaseToolbarActivity implements PickupTimeView {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        LayoutBinder.bindLayoutToolbar(this, R.layout.pickup_time);
        // Both setupButton calls come after the layout is bound, so they run once pickup_time,
        // which carries these ids, has been attached.
        setupButton(R.id.cancel);
        setupButton(R.id.order_now);
    }

    public final Lazy pickupTimeView = ViewLazies.lazyOf(new PickupTimeViewProvider(this, 2));

    public final Lazy pickupDateView = ViewLazies.lazyOf(new PickupTimeViewProvider(this, 4));

    public final Lazy timePickerView = ViewLazies.lazyOf(new PickupTimeViewProvider(this, 5));

    public final Lazy datePickerView = ViewLazies.lazyOf(new PickupTimeViewProvider(this, 1));

    public final Lazy confirmView = ViewLazies.lazyOf(new PickupTimeViewProvider(this, 3));

    public final Lazy cancelView = ViewLazies.lazyOf(new PickupTimeViewProvider(this, 0));
}
