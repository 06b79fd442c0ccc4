package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import binding.LayoutBinder;

import musaed.client.R;

import screens.BaseActivity;

/**
 * The 3-D Secure check of a card: the bank's page in a web view, given either as a URL or as the
 * page itself (the controller decrypts it), a progress indicator while the redirect runs, and a
 * back button the controller hides while it does.
 */
public class Card3DSecureActivity extends BaseActivity implements card.ThreeDSecureHost {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBinder.bindLayout(this, R.layout.card_3d_secure);
        WebView webView = webView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
    }

    public final WebView webView() {
        return (WebView) findViewById(R.id.card_3d_secure_web_view);
    }

    @Override
    public final void showProgress(boolean visible) {
        findViewById(R.id.card_3d_secure_progress).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
