/*
 * Screen for the fares layout. It has twelve view holders built by ViewLazies.lazyOf over
 * FaresComponents for this activity, with the integers 0 to 11 each used exactly once. onCreate
 * skips binding the layout if the activity is already finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import faresview.FaresView;

import lazy.Lazy;

import musaed.client.R;

import screens.BaseActivity;

import app.passenger.ui.FaresComponents;

public final class PassengerFaresActivity extends BaseActivity implements FaresView, app.view.ViewHolderHost {
    /**
     * Assigned in the static block, so it is not a compile-time constant and other classes do not
     * inline 0.
     */
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already called finish, the method returns before LayoutBinder
        // attaches the fares layout.
        if (isFinishing()) return;
        LayoutBinder.bindLayout(this, R.layout.fares);
    }

    /**
     * Even though these fields are declared below onCreate, their initializers run at
     * construction, before onCreate.
     */
    public final Lazy fareListView = ViewLazies.lazyOf(new FaresComponents(this, 7));

    public final Lazy fareTitleView = ViewLazies.lazyOf(new FaresComponents(this, 8));

    public final Lazy fareSubtitleView = ViewLazies.lazyOf(new FaresComponents(this, 9));

    public final Lazy baseFareView = ViewLazies.lazyOf(new FaresComponents(this, 3));

    public final Lazy distanceFareView = ViewLazies.lazyOf(new FaresComponents(this, 4));

    public final Lazy timeFareView = ViewLazies.lazyOf(new FaresComponents(this, 2));

    public final Lazy surgeFareView = ViewLazies.lazyOf(new FaresComponents(this, 5));

    public final Lazy minimumFareView = ViewLazies.lazyOf(new FaresComponents(this, 6));

    public final Lazy currencyView = ViewLazies.lazyOf(new FaresComponents(this, 1));

    public final Lazy feeView = ViewLazies.lazyOf(new FaresComponents(this, 0));

    public final Lazy noteView = ViewLazies.lazyOf(new FaresComponents(this, 11));

    public final Lazy footerView = ViewLazies.lazyOf(new FaresComponents(this, 10));
}
