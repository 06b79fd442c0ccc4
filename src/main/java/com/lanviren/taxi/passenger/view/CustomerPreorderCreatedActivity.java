/*
 * Screen for the preorder_created layout. It has ten view holders built by ViewLazies.lazyOf over
 * PreorderCreatedViewProvider, with the integers 0 to 9 each used exactly once. In onCreate, the
 * layout is attached through bindLayoutFull, and then the pickup and drop-off image views are
 * looked up by id. Each of these views gets an icon from IconLoader, sized by the size_M
 * dimension.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import binding.LayoutBinder;

import binding.ViewLazies;

import icons.IconLoader;

import iconset.IconSet;

import lazy.Lazy;

import musaed.client.R;

import preorderview.PreorderCreatedView;

import base.BaseLayoutActivity;

import app.passenger.ui.PreorderCreatedViewProvider;

public final class CustomerPreorderCreatedActivity extends BaseLayoutActivity implements PreorderCreatedView {

    public final Lazy preorderTitleView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 9));

    public final Lazy preorderTimeView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 1));

    public final Lazy preorderPickupView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 7));

    public final Lazy preorderDropoffView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 8));

    public final Lazy preorderDriverView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 6));

    public final Lazy preorderCarView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 4));

    public final Lazy preorderNoteView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 3));

    public final Lazy preorderCancelView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 5));

    public final Lazy preorderEditView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 2));

    public final Lazy preorderDoneView = ViewLazies.lazyOf(new PreorderCreatedViewProvider(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayoutFull(this, R.layout.preorder_created);
        // These lookups come after bindLayoutFull. If either id is not in the activity's
        // hierarchy, findViewById returns null and setImageDrawable throws a NullPointerException.
        AppCompatImageView pickupIcon = findViewById(R.id.preorder_created_pickup_icon);
        // IconLoader receives this activity and the size_M dimension resource. It builds the
        // PICKUP drawable, and the next lines do the same for DROPOFF.
        pickupIcon.setImageDrawable(IconLoader.loadIcon(IconSet.PICKUP, this, R.dimen.size_M));
        AppCompatImageView dropoffIcon = findViewById(R.id.preorder_created_dropoff_icon);
        dropoffIcon.setImageDrawable(IconLoader.loadIcon(IconSet.DROPOFF, this, R.dimen.size_M));
    }
}
