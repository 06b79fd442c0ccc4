package com.lanviren.taxi.android.presentation.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.presentation.WebBrowserBridge
import app.presentation.WebBrowserUrlBinder
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * A web page inside the app. The page may call window.Android.onOnboardingRequestCompleted() when
 * the flow it hosts is done. The url comes through the url binder (or the EXTRA_URL extra).
 */
class WebBrowserActivity : BaseLayoutActivity() {

    val webView: WebView by lazy(LazyThreadSafetyMode.NONE) { findViewById<WebView>(R.id.web_browser_web_view)!! }

    /** Loads the url it is given into the page. */
    @JvmField
    val urlBinder = lazy(LazyThreadSafetyMode.NONE) { WebBrowserUrlBinder(this) }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.web_browser)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.addJavascriptInterface(WebBrowserBridge(this), JS_INTERFACE)
        intent?.getStringExtra(EXTRA_URL)?.let { urlBinder.value.setValue(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val JS_INTERFACE = "Android"
    }
}
