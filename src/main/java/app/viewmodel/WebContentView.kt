package app.viewmodel

import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.list.PresenterScreenView
import app.list.ViewBindingRegistry
import app.list.Widget
import app.map2.Slot
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import view.ValueHolder

/**
 * The web page screen's view model (the partner's page, CustomIntegrationActivity): the page and
 * the links the user opens from it.
 */
class WebContentView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val content = PageWidget(this)
    /** The urls of the links opened (changeValue). */
    @JvmField val links = ValueWidget(this, R.id.custom_integration_web_view)

    init {
        content.onLink = { url -> links.changeValue(url) }
    }
}

/**
 * The partner page's web view: each page set in source (a TokenBytes) goes to the activity's url
 * binder (MappingFunction 0), which loads its url or POSTs its body there; the links the user
 * opens from the page go to onLink instead of loading.
 */
class PageWidget(owner: ViewBindingRegistry) : Widget(owner, R.id.custom_integration_web_view) {
    private var binder: ValueHolder? = null
    val source = Slot<Any> { page -> if (page != null) binder?.setValue(page) }
    var onLink: ((String) -> Unit)? = null

    override fun onAttach(root: Any?) {
        binder = MappingFunction(0).apply(root) as ValueHolder
        super.onAttach(root)
    }

    override fun onDetach(root: Any?) {
        super.onDetach(root)
        binder = null
    }

    override fun apply(view: View) {
        (view as WebView).webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(web: WebView, request: WebResourceRequest): Boolean {
                val listener = onLink ?: return false
                listener(request.url.toString())
                return true
            }
        }
        source.value?.let { binder?.setValue(it) }
    }
}
