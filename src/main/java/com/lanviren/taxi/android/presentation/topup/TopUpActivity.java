/*
 * Screen for the top_up_by_card layout. It holds six view holders, each built by ViewLazies.lazyOf
 * over a TopUpViewFactory for this activity. The factories use the integers 0 to 5, each exactly
 * once. onCreate calls the base class and then attaches the layout through LayoutBinder.
 */
package com.lanviren.taxi.android.presentation.topup;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import musaed.client.R;

import screens.BaseActivity;

import topup.TopUpViewFactory;

import topupview.TopUpView;

public final class TopUpActivity extends BaseActivity implements TopUpView {
    public final Lazy topUpAmountView = ViewLazies.lazyOf(new TopUpViewFactory(this, 5));

    public final Lazy topUpCardView = ViewLazies.lazyOf(new TopUpViewFactory(this, 1));

    public final Lazy topUpSubmitView = ViewLazies.lazyOf(new TopUpViewFactory(this, 0));

    public final Lazy topUpBalanceView = ViewLazies.lazyOf(new TopUpViewFactory(this, 3));

    public final Lazy topUpErrorView = ViewLazies.lazyOf(new TopUpViewFactory(this, 2));

    public final Lazy topUpBackView = ViewLazies.lazyOf(new TopUpViewFactory(this, 4));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.top_up_by_card);
    }
}
