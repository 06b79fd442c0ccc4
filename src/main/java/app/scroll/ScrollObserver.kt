package app.scroll

import androidx.recyclerview.widget.RecyclerView

/** Hears the scrolls of a RecyclerView. */
typealias ScrollObserver = RecyclerView.OnScrollListener
