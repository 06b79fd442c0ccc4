package app.map2

import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.list.ViewBindingRegistry
import app.list.Widget

/** A web page view: source holds the page shown (its url, or its html when it has no url). */
open class ContentWidget(owner: ViewBindingRegistry, viewId: Int) : Widget(owner, viewId) {
    val source = Slot<Any> { page -> view?.let { load(it, page) } }

    /** Hears the links the user opens from the page (their urls); the page itself stays. */
    var onLink: ((String) -> Unit)? = null

    override fun apply(view: View) {
        (view as? WebView)?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(web: WebView, request: WebResourceRequest): Boolean {
                val listener = onLink ?: return false
                listener(request.url.toString())
                return true
            }
        }
        load(view, source.value)
    }

    private fun load(view: View, page: Any?) {
        val web = view as? WebView ?: return
        when (page) {
            null -> web.loadUrl("about:blank")
            is app.viewmodel.WebPage -> if (page.url != null) web.loadUrl(page.url) else web.loadData(page.html ?: "", "text/html", "UTF-8")
            else -> web.loadUrl(page.toString())
        }
    }
}
