/*
 * Loads images into ImageViews with one running load per view. enqueueAndSubmit cancels the view's
 * previous load, decodes the new one on a pool thread, and posts the result back to the main
 * thread. There the bitmap is cached under the action's key, the view's entry is dropped, and the
 * action is completed or failed. The running map is shared by these steps and is only touched on
 * the main thread. init and get hand out one shared loader.
 */
package imageloader

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Loads images into ImageViews off the main thread: from a resource, a content or file Uri, or
 * http(s); decoded images are kept in a memory cache of about an eighth of the heap. One load runs
 * per view: a new one (or cancelExistingRequest) cancels the last.
 */
class ImageLoader(context: Context) {

    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val cache = MemoryCache((Runtime.getRuntime().maxMemory() / 8).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())

    @JvmField
    val stats = Stats()

    @JvmField
    var loggingEnabled = false

    @JvmField
    var indicatorsEnabled = false

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Three daemon threads decode at most three images at once, and waiting loads do not keep the
     * process alive.
     */
    private val executor: ExecutorService = Executors.newFixedThreadPool(3) { runnable ->
        Thread(runnable, "image-loader").apply { isDaemon = true }
    }
    /**
     * Weak keys let a discarded view's entry vanish. The future is kept with the action so a
     * cancel can both flag the action and interrupt the worker.
     */
    private val running = WeakHashMap<ImageView, Pair<ImageViewAction, Future<*>>>()

    /** Cancels the load running for the view, if any. Main thread only. */
    fun cancelExistingRequest(target: ImageView) {
        val current = running.remove(target) ?: return
        current.first.cancelled = true
        // The decode may still finish and post its result, but complete and error return early
        // once cancelled is set.
        current.second.cancel(true)
        if (loggingEnabled) LoaderUtils.log("Main", "canceled", current.first.request.plainId())
    }

    /** Starts the load of the action, replacing any load running for the same view. */
    fun enqueueAndSubmit(action: ImageViewAction) {
        val target = action.target.get() ?: return
        cancelExistingRequest(target)
        val future = executor.submit {
            try {
                val bitmap = decode(action.request)
                    ?: throw IOException("Cannot decode ${action.request}")
                mainHandler.post {
                    cache.put(action.key, bitmap)
                    // The identity check keeps a newer load for the same view registered, so a
                    // later cancelExistingRequest can still stop it.
                    if (running[target]?.first === action) running.remove(target)
                    action.complete(bitmap, fromOf(action.request))
                    if (loggingEnabled) LoaderUtils.log("Main", "completed", action.request.plainId())
                }
            } catch (e: Exception) {
                mainHandler.post {
                    if (running[target]?.first === action) running.remove(target)
                    action.error(e)
                    if (loggingEnabled) LoaderUtils.log("Main", "errored", action.request.plainId(), e.toString())
                }
            }
        }
        // When this is called on the main thread, the entry is stored before any posted completion
        // runs.
        running[target] = Pair(action, future)
    }

    private fun fromOf(request: Request): LoadedFrom {
        val scheme = request.uri?.scheme
        // A resource request (no Uri) and content or file Uris all report DISK.
        return if (scheme == "http" || scheme == "https") LoadedFrom.NETWORK else LoadedFrom.DISK
    }

    private fun decode(request: Request): Bitmap? {
        val options = BitmapFactory.Options().apply { request.config?.let { inPreferredConfig = it } }
        val uri = request.uri
        if (uri == null) {
            // A null Uri means the source is resourceId.
            return BitmapFactory.decodeResource(context.resources, request.resourceId, options)
        }
        return open(uri).use { BitmapFactory.decodeStream(it, null, options) }
    }

    private fun open(uri: Uri): InputStream = when (uri.scheme) {
        "http", "https" -> {
            val connection = URL(uri.toString()).openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 20_000
            // Any status from 300 upward fails the load, and the connection is released before
            // throwing.
            if (connection.responseCode >= 300) {
                connection.disconnect()
                throw IOException("HTTP ${connection.responseCode} for $uri")
            }
            connection.inputStream
        }
        ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE ->
            context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        // A Uri without a scheme is read as a plain file path.
        null -> java.io.FileInputStream(uri.path ?: throw IOException("No path in $uri"))
        else -> throw IOException("Unsupported image Uri $uri")
    }

    companion object {
        @Volatile
        private var instance: ImageLoader? = null

        /** Sets the context of the shared loader; without it get() uses the running application. */
        @JvmStatic
        fun init(context: Context): ImageLoader = synchronized(this) {
            // The check inside the lock makes the first init win, and the contexts of later calls
            // are ignored.
            instance ?: ImageLoader(context).also { instance = it }
        }

        @JvmStatic
        fun get(): ImageLoader = instance ?: init(currentApplication())

        private fun currentApplication(): Context {
            // This reflective lookup yields null before the application exists, which becomes an
            // IllegalStateException.
            val application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context?
            return application ?: throw IllegalStateException("ImageLoader.init(context) was not called")
        }
    }
}
