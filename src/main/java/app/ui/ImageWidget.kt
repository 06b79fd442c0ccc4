/*
 * Shows an image in a wrapped ImageView from an ImageData value, a loader path or a fallback
 * resource. loadImage builds a request. It serves the request straight from the loader's memory
 * cache when its key is present, and otherwise enqueues an asynchronous action. clearImage cancels
 * any pending request and restores the fallback. A shown image sets imageLoaded, clearImage resets
 * it, and bindModel applies the fallback only while it is false.
 */
package app.ui

import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Looper
import android.util.LruCache
import android.view.View
import android.widget.ImageView
import app.main.DrawableIcon
import app.main.ImageSource
import android.app.Activity
import imageloader.CacheEntry
import imageloader.ImageLoader
import imageloader.ImageViewAction
import imageloader.LoadedFrom
import imageloader.LoaderDrawable
import imageloader.LoaderUtils
import imageloader.Request
import imageloader.RequestCreator
import text.ImageData
import text.TextSource
import app.text.SortedValues
import app.text.TextValue
import view.ModelBinder
import java.lang.ref.WeakReference

open class ImageWidget : ViewWrapper, ModelBinder {

    /**
     * Last value passed to setImageData, used to ignore a repeated non-null value.
     */
    @JvmField
    var imageData: ImageData? = null

    /**
     * Fallback icon taken from bindModel; when it is null, clearing leaves the view empty.
     */
    @JvmField
    var resourceId: Int? = null

    /**
     * True once a real image has been shown, so bindModel does not cover it with the fallback
     * icon.
     */
    @JvmField
    var imageLoaded = false

    constructor(parent: View, layoutId: Int) : super(parent, layoutId)

    constructor(view: ImageView) : super(view)

    constructor(activity: Activity, layoutId: Int) : super(activity, layoutId)

    fun clearImage() {
        val loader = ImageLoader.get()
        val imageView = view as ImageView?
        if (imageView == null) {
            throw IllegalArgumentException("view cannot be null.")
        }
        // Cancelling first keeps a late result of an earlier load from replacing the fallback
        // shown next.
        loader.cancelExistingRequest(imageView)
        imageLoaded = false
        resourceId?.let { imageView.setImageResource(it) } ?: imageView.setImageDrawable(null)
    }

    /**
     * Must run on the main thread with a non-null view; a null path clears the image, while a
     * blank one throws.
     */
    fun loadImage(path: String?) {
        if (path == null) {
            clearImage()
            return
        }
        val loader = ImageLoader.get()
        // The trim drops every character up to and including a space, so a path of only spaces or
        // control characters throws.
        if (path.trim { it <= ' ' }.isEmpty()) {
            throw IllegalArgumentException("Path must not be empty.")
        }
        val creator = RequestCreator(loader, Uri.parse(path))
        // With setPlaceholder false, neither placeholder branch below runs; noFade is handed to
        // both the cached-bitmap path and the queued action.
        creator.setPlaceholder = false
        creator.noFade = true
        val target = view as ImageView?
        val callback = ImageWeakRef(WeakReference(this))
        val started = System.nanoTime()
        if (Looper.getMainLooper().thread != Thread.currentThread()) {
            throw IllegalStateException("Method call should happen from the main thread.")
        }
        if (target == null) {
            throw IllegalArgumentException("Target must not be null.")
        }
        val data = creator.data
        if (data.uri == null && data.resourceId == 0) {
            loader.cancelExistingRequest(target)
            if (creator.setPlaceholder) {
                target.setImageDrawable(null)
                if (target.drawable is Animatable) {
                    (target.drawable as Animatable).start()
                }
            }
        } else {
            val requestId = RequestCreator.nextId.getAndIncrement()
            if (data.priority == 0) {
                data.priority = 2
            }
            val uri = data.uri
            val resId = data.resourceId
            val request = Request(uri, resId, 0, 0, data.config, data.priority)
            request.id = requestId
            request.started = started
            if (loader.loggingEnabled) {
                LoaderUtils.log("Main", "created", request.plainId(), request.toString())
            }
            // Memory cache key: source, then the requested size
            val builder = LoaderUtils.builder
            // For a path abc the key starts as abc and a newline; without a uri the resource id is
            // written instead.
            if (uri != null) {
                val uriText = uri.toString()
                builder.ensureCapacity(uriText.length + 50)
                builder.append(uriText)
            } else {
                builder.ensureCapacity(50)
                builder.append(resId)
            }
            builder.append('\n')
            if (request.hasSize()) {
                builder.append("resize:")
                builder.append(0)
                builder.append('x')
                builder.append(0)
                builder.append('\n')
            }
            val key = builder.toString()
            // The builder is shared through LoaderUtils, so it is emptied before the next key is
            // built.
            builder.setLength(0)
            @Suppress("UNCHECKED_CAST")
            val entry = (loader.cache.map as LruCache<Any, Any>).get(key) as CacheEntry?
            val bitmap = entry?.bitmap
            val stats = loader.stats
            if (bitmap != null) {
                stats.handler.sendEmptyMessage(0)
            } else {
                stats.handler.sendEmptyMessage(1)
            }
            if (bitmap != null) {
                // On a cache hit, any pending request for the view is cancelled so that it cannot
                // overwrite the bitmap set right away.
                loader.cancelExistingRequest(target)
                val from = LoadedFrom.MEMORY
                LoaderDrawable.setBitmap(target, loader.context, bitmap, from, creator.noFade, loader.indicatorsEnabled)
                if (loader.loggingEnabled) {
                    LoaderUtils.log("Main", "completed", request.plainId(), "from $from")
                }
                // The callback holds this widget only weakly; on the cached path it is read back
                // at once to mark the image as loaded.
                val widget = callback.ref.get() as ImageWidget?
                if (widget != null) {
                    widget.imageLoaded = true
                }
            } else {
                if (creator.setPlaceholder) {
                    target.setImageDrawable(null)
                    if (target.drawable is Animatable) {
                        (target.drawable as Animatable).start()
                    }
                }
                // On a miss the action carries the key and the callback; imageLoaded is not
                // changed here.
                loader.enqueueAndSubmit(ImageViewAction(loader, target, request, key, callback, creator.noFade))
            }
        }
    }

    /**
     * Only a DrawableIcon model supplies a fallback; any other model, or null, clears resourceId.
     */
    final override fun bindModel(model: TextSource?) {
        resourceId = (model as? DrawableIcon)?.icon
        if (!imageLoaded) {
            (view as ImageView).apply {
                resourceId?.let { setImageResource(it) } ?: setImageDrawable(null)
            }
        }
    }

    open fun setImageData(imageData: ImageData?) {
        // A repeated equal non-null value returns early; a repeated null passes through and clears
        // again.
        if (this.imageData != null && this.imageData == imageData) return
        this.imageData = imageData

        if (imageData == null) {
            clearImage()
        } else if (imageData is ImageSource) {
            if (imageData.path == null) {
                clearImage()
            } else {
                (view as ImageView).setImageURI(imageData.path)
                imageLoaded = true
            }
        } else if (imageData is DrawableIcon) {
            (view as ImageView).setImageResource(imageData.icon)
            imageLoaded = true
        } else if (imageData is TextValue) {
            loadImage(imageData.value)
        } else if (imageData is SortedValues) {
            (view as ImageView).post { loadImage((imageData.map.ceilingEntry(view.width) ?: imageData.map.lastEntry())?.value.let { (it as? TextValue)?.value ?: it as String? }) }
        } else {
            throw RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget")
        }
    }

    override fun setValue(value: Any?) {
        setImageData(value as ImageData?)
    }
}
