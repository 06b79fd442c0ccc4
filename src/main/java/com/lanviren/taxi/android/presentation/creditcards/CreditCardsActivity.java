package com.lanviren.taxi.android.presentation.creditcards;

import android.os.Bundle;

import binding.LayoutBinder;

import musaed.client.R;

import screens.BaseActivity;

/**
 * The saved payment cards: a back button, the title, the card list (choose the default, swipe to
 * delete), an add button and the text shown while the list is empty. The screen's presenter makes
 * the views from these ids.
 */
public final class CreditCardsActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.credit_cards);
    }
}
