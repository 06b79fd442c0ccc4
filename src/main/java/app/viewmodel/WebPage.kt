package app.viewmodel

/** A page the web screen shows: its url, or its html when there is no url. */
data class WebPage(@JvmField val url: String?, @JvmField val html: String?)
