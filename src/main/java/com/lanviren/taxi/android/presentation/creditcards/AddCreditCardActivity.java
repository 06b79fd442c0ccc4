/*
 * Screen for adding a credit card. During construction it creates twenty-two Lazy holders from
 * TextFormatter.lazyView, each given this activity and a different integer from 0 to 21. It also
 * creates a MultiModeHandler presenter. onCreate attaches the add_credit_card layout through
 * LayoutBinder, and onPostInit binds the activity's views through LayoutBinder.
 */
package com.lanviren.taxi.android.presentation.creditcards;

import android.os.Bundle;

import binding.LayoutBinder;

import creditcards.add.AddCreditCardView;

import formatting.TextFormatter;

import lazy.Lazy;

import app.settings2.MultiModeHandler;

import musaed.client.R;

import presenters.PresenterFactory;

import screens.BaseActivity;

import app.ui.actions.TransitionType;

public final class AddCreditCardActivity extends BaseActivity implements AddCreditCardView {
    /**
     * The value is assigned in the static block instead of in this declaration, so it is not a
     * compile-time constant, and other classes read 0 at run time instead of inlining it.
     */
    public static final int STABLE;

    public Runnable pendingAction;

    /**
     * Field initializers like this one run at construction, before onCreate has attached any
     * layout.
     */
    public final Lazy rootView = TextFormatter.lazyView(this, 14);

    public final Lazy cardNumberView = TextFormatter.lazyView(this, 3);

    public final Lazy expiryView = TextFormatter.lazyView(this, 20);

    public final Lazy cvvView = TextFormatter.lazyView(this, 2);

    public final Lazy holderNameView = TextFormatter.lazyView(this, 12);

    public final Lazy saveButtonView = TextFormatter.lazyView(this, 8);

    public final Lazy errorView = TextFormatter.lazyView(this, 11);

    public final Lazy progressView = TextFormatter.lazyView(this, 18);

    public final Lazy toolbarView = TextFormatter.lazyView(this, 9);

    public final Lazy titleView = TextFormatter.lazyView(this, 1);

    public final Lazy backButtonView = TextFormatter.lazyView(this, 5);

    public final Lazy scanButtonView = TextFormatter.lazyView(this, 6);

    public final Lazy countryView = TextFormatter.lazyView(this, 4);

    public final Lazy postcodeView = TextFormatter.lazyView(this, 21);

    public final Lazy cardTypeView = TextFormatter.lazyView(this, 15);

    public final Lazy cardLogoView = TextFormatter.lazyView(this, 10);

    public final Lazy rememberSwitchView = TextFormatter.lazyView(this, 17);

    public final Lazy termsView = TextFormatter.lazyView(this, 16);

    public final Lazy footerView = TextFormatter.lazyView(this, 19);

    public final Lazy helpView = TextFormatter.lazyView(this, 7);

    public final Lazy spinnerView = TextFormatter.lazyView(this, 13);

    public final Lazy emptyView = TextFormatter.lazyView(this, 0);

    /**
     * Created once per activity instance. The activity is passed both to the handler and to the
     * PresenterFactory that the handler receives.
     */
    public final MultiModeHandler presenter = new MultiModeHandler(this, new PresenterFactory(this));

    static {
        STABLE = 0;
    }

    @Override
    public final void onPostInit(TransitionType transitionType) {
        // The base class processes the transition type before LayoutBinder binds the views.
        super.onPostInit(transitionType);
        LayoutBinder.bindViews(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.add_credit_card);
    }
}
