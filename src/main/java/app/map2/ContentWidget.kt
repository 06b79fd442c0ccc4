package app.map2

import android.view.View
import android.webkit.WebView
import app.list.ViewBindingRegistry
import app.list.Widget

/** A web page view: source holds the page shown (its url, or its html when it has no url). */
open class ContentWidget(owner: ViewBindingRegistry, viewId: Int) : Widget(owner, viewId) {
    val source = Slot<Any> { page -> view?.let { load(it, page) } }

    override fun apply(view: View) {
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
