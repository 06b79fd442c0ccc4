package app.paging

/**
 * Asks for the next page of a list when its end comes into view, once: the list puts a new task on
 * with each set of rows it shows.
 */
class LoadMoreTask(private val loadNextPage: () -> Unit) : Runnable {
    @Volatile
    private var loading = false

    override fun run() {
        if (loading) return
        loading = true
        loadNextPage()
    }
}
