/*
 * Adds, lists and removes the app's dynamic launcher shortcuts through ShortcutManagerCompat. Each
 * added shortcut opens the app's launch activity and carries the navigation parameters as intent
 * extras. The id passed to addShortcut is the same string that getShortcuts returns and
 * removeShortcut accepts.
 */
package app.shortcuts

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

class AppShortcutPublisher(val context: Context) : launcher.ShortcutPublisher {
    val logger = logging.Logger2.create(AppShortcutPublisher::class.java)

    override fun removeShortcut(
        id: String
    ) {
        val shortcutIds = listOf(
            id
        )
        // Removing an id that is not published has no shortcut to act on.
        ShortcutManagerCompat.removeDynamicShortcuts(
            context,
            shortcutIds
        )
    }

    override fun getShortcuts(): List<String> {
        // Only dynamic shortcuts are listed; pinned and manifest shortcuts are not included.
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context)
        return shortcuts
            .map { it.id }
    }

    override fun addShortcut(
        id: String,
        shortLabel: String,
        longLabel: String?,
        imageData: text.TextSource,
        rank: Int,
        navigationInfo: navigation.RequestParams
    ) {
        // If the package has no launcher entry, this throws before any shortcut is built or
        // published.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: throw Throwable("Can't get launch intent")
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // If the launch activity is already in the task, CLEAR_TOP closes the activities above it
        // instead of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Each navigation parameter becomes an extra under its own key, so a duplicate key from
        // the map is impossible and each value lands once.
        for ((key, value) in navigationInfo.params) {
            intent.putExtra(key, value)
        }

        val dataBuilder = ShortcutInfoCompat.Builder(
            context,
            id
        ).apply {
            setShortLabel(shortLabel)
            // Only a DrawableIcon source becomes an icon resource. Any other TextSource logs a
            // warning and passes a null icon.
            setIcon(
                when (val imageData = imageData) {
                    is app.main.DrawableIcon -> {
                        IconCompat.createWithResource(
                            context,
                            imageData.resourceId
                        )
                    }
                    else -> {
                        logger.warn("Provided image data is not instance of AndroidResourceImageData.")
                        null
                    }
                }
            )
            setRank(rank)
            setIntent(intent)
            // The long label is optional; when it is null, only the short label is set.
            if (longLabel != null) {
                setLongLabel(longLabel)
            }
        }

        val data = dataBuilder.build()
        // Pushing with an id that is already published replaces that shortcut.
        ShortcutManagerCompat.pushDynamicShortcut(context, data)
    }

}
