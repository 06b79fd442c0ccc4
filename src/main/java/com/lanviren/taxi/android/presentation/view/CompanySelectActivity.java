package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import base.BaseLayoutActivity;
import musaed.client.R;

/**
 * The launch's company selection page (CompanyOrDemoModeController, shown by
 * app.account.ui.SettingsPresenter): the title, the back and logout buttons and the list of the
 * companies the passenger can ride for, which the presenter binds by their ids.
 */
public class CompanySelectActivity extends BaseLayoutActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_select);
    }
}
