/*
 * Screen for the pix_details layout. It has twelve view holders, each built by ViewLazies.lazyOf
 * over a PixDetailsViewProvider for this activity, with the integers 0 to 11 each used exactly
 * once. Two of the holders are cast to typed Lazy fields. onCreate attaches the layout after the
 * base class has run.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import binding.LayoutBinder;

import binding.ViewLazies;

import lazy.Lazy;

import musaed.client.R;

import app.viewmodel2.ViewContract;

import screens.BaseActivity;

import app.passenger.ui.PixDetailsViewProvider;

public final class CustomerPixDetailsActivity extends base.BaseLayoutActivity implements ViewContract {
    public final Lazy pixKeyView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 9));

    /**
     * The raw (Lazy) cast gives lazyOf's untyped result the type Lazy<PhoneInputViews> without any
     * run-time check. If the provider yields another type, a ClassCastException is thrown only
     * where the value is used as PhoneInputViews.
     */
    public final Lazy<app.recaptcha.PhoneInputViews> phoneInputViews = (Lazy) ViewLazies.lazyOf(new PixDetailsViewProvider(this, 2));

    public final Lazy pixAmountView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 10));

    public final Lazy pixNameView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 11));

    public final Lazy pixDateView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 1));

    public final Lazy pixStatusView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 6));

    public final Lazy pixBankView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 5));

    public final Lazy pixCopyView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 8));

    public final Lazy pixShareView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 4));

    public final Lazy pixHelpView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 3));

    public final Lazy pixBackView = ViewLazies.lazyOf(new PixDetailsViewProvider(this, 0));

    public final Lazy<androidx.recyclerview.widget.RecyclerView> keyTypeList = (Lazy) ViewLazies.lazyOf(new PixDetailsViewProvider(this, 7));
    /**
     * Refers to the same holder object as keyTypeList, so both names share one holder and one
     * provider.
     */
    public final Lazy keyTypeListView = keyTypeList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.pix_details);
    }
}
