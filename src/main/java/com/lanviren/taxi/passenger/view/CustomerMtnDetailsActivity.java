/*
 * Screen for the mtn_details layout. It has nine view holders, each made by ViewLazies.lazyOf over
 * its own MtnDetailsViewProvider bound to this activity, with the integers 0 to 8 each used
 * exactly once. onCreate attaches the layout through LayoutBinder after the base class has run.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import mtnview.MtnDetailsView;

import musaed.client.R;

import screens.BaseActivity;

import app.passenger.ui.MtnDetailsViewProvider;

public final class CustomerMtnDetailsActivity extends base.BaseLayoutActivity implements MtnDetailsView {
    /**
     * These initializers run while the activity is constructed, before onCreate has attached the
     * layout, so only the holders exist at that point.
     */
    public final Lazy mtnNumberView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 5));

    public final Lazy phoneInput = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 2));

    public final Lazy mtnAmountView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 6));

    public final Lazy mtnStatusView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 7));

    public final Lazy mtnDateView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 1));

    public final Lazy mtnReferenceView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 4));

    public final Lazy mtnFeeView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 8));

    public final Lazy mtnHelpView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 3));

    public final Lazy mtnBackView = ViewLazies.lazyOf(new MtnDetailsViewProvider(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseLayoutActivity's onCreate finishes before the layout is attached.
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.mtn_details);
    }
}
