/*
 * Screen for the pix_payment layout. It has six view holders, each built by ViewLazies.lazyOf over
 * a PixPaymentViewProvider for this activity, with the integers 0 to 5 each used exactly once.
 * onCreate calls BaseActivity and then attaches the layout through LayoutBinder.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import musaed.client.R;

import app.viewmodel2.ScreenContract;

import screens.BaseActivity;

import app.passenger.ui.PixPaymentViewProvider;

public final class CustomerPixPaymentActivity extends BaseActivity implements ScreenContract {
    /**
     * Each field creates its own provider instance and does not share one with the other fields.
     */
    public final Lazy pixPayAmountView = ViewLazies.lazyOf(new PixPaymentViewProvider(this, 3));

    public final Lazy pixPayQrView = ViewLazies.lazyOf(new PixPaymentViewProvider(this, 2));

    public final Lazy pixPayCopyView = ViewLazies.lazyOf(new PixPaymentViewProvider(this, 0));

    public final Lazy pixPayTimerView = ViewLazies.lazyOf(new PixPaymentViewProvider(this, 1));

    public final Lazy pixPayStatusView = ViewLazies.lazyOf(new PixPaymentViewProvider(this, 4));

    public final Lazy pixPayDoneView = ViewLazies.lazyOf(new PixPaymentViewProvider(this, 5));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.pix_payment);
    }
}
