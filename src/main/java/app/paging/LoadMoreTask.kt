package app.paging

/**
 * Asks for the next page of a list when its end comes into view. It asks once until the page has
 * come (loaded() is called) and not at all once [hasMore] turns false.
 */
class LoadMoreTask(private val loadNextPage: () -> Unit) : Runnable {
    @Volatile
    var loading = false
        private set

    @Volatile
    var hasMore = true

    override fun run() {
        if (loading || !hasMore) return
        loading = true
        loadNextPage()
    }

    /** The page asked for has come; [more] tells whether further pages exist. */
    fun loaded(more: Boolean) {
        loading = false
        hasMore = more
    }
}
