package com.lanviren.taxi.android.presentation.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.presentation.CustomIntegrationBridge
import app.presentation.CustomIntegrationItemFactory
import app.viewmodel.ActivityScope
import base.BaseLayoutActivity
import musaed.client.R
import screens.IntegrationScreen
import screens.setLayoutActivityContent

/**
 * A partner's page inside the app: the url binder loads (or POSTs to) the page the server gives,
 * and the page calls window.Android.onDeliveryCompleted() when its flow is done (the bridge hands
 * it to the screen's presenter).
 */
class CustomIntegrationActivity : BaseLayoutActivity(), ActivityScope, IntegrationScreen {

    val webView: WebView by lazy(LazyThreadSafetyMode.NONE) { findViewById<WebView>(R.id.custom_integration_web_view)!! }

    /** Loads the page (CustomIntegrationItemFactory index 0). */
    @JvmField
    val urlBinder = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationItemFactory(this, 0))

    /** The back button (index 1). */
    @JvmField
    val backButtonWidget = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationItemFactory(this, 1))

    /** Takes the consumer that hears of the completed flow (index 2). */
    @JvmField
    val integrationView = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationItemFactory(this, 2))

    /** The item the integration view was last bound with. */
    @JvmField
    var resultConsumer: Any? = null

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.custom_integration)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.addJavascriptInterface(CustomIntegrationBridge(this), JS_INTERFACE)
        (backButtonWidget.value as app.ui.BackButtonWidget).setOnBack(backButton())
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val JS_INTERFACE = "Android"
    }
}
