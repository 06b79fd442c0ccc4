package imageloader

/** Told how a load into a view ended. */
interface Callback {
    fun onSuccess()

    fun onError(e: Exception)
}
