/*
 * Screen for rating a trip. onCreate attaches the passenger_rate_trip layout through
 * bindLayoutFull after BaseLayoutActivity's setup. Thirteen view holders are built by
 * ViewLazies.lazyOf over RateTripViewProvider for this activity, with the integers 0 to 12 each
 * used exactly once.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import musaed.client.R;

import settings.SettingsContract;

import base.BaseLayoutActivity;

import app.passenger.ui.RateTripViewProvider;

public final class PassengerRateTripActivity extends BaseLayoutActivity implements SettingsContract {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayoutFull(this, R.layout.passenger_rate_trip);
    }

    public final Lazy rateTitleView = ViewLazies.lazyOf(new RateTripViewProvider(this, 11));

    public final Lazy rateDriverView = ViewLazies.lazyOf(new RateTripViewProvider(this, 12));

    /**
     * The integers do not follow star order. rateStar1View passes 3, rateStar2View passes 4 and
     * rateStar3View passes 2. A field's number therefore has to be checked against the provider,
     * not the field name.
     */
    public final Lazy rateStar1View = ViewLazies.lazyOf(new RateTripViewProvider(this, 3));

    public final Lazy rateStar2View = ViewLazies.lazyOf(new RateTripViewProvider(this, 4));

    public final Lazy rateStar3View = ViewLazies.lazyOf(new RateTripViewProvider(this, 2));

    public final Lazy rateStar4View = ViewLazies.lazyOf(new RateTripViewProvider(this, 5));

    public final Lazy rateStar5View = ViewLazies.lazyOf(new RateTripViewProvider(this, 6));

    public final Lazy rateTagsView = ViewLazies.lazyOf(new RateTripViewProvider(this, 7));

    public final Lazy rateCommentView = ViewLazies.lazyOf(new RateTripViewProvider(this, 8));

    public final Lazy rateSubmitView = ViewLazies.lazyOf(new RateTripViewProvider(this, 9));

    public final Lazy rateSkipView = ViewLazies.lazyOf(new RateTripViewProvider(this, 10));

    public final Lazy rateHelpView = ViewLazies.lazyOf(new RateTripViewProvider(this, 0));

    public final Lazy rateFooterView = ViewLazies.lazyOf(new RateTripViewProvider(this, 1));
}
