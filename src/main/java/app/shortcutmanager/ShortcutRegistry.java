package app.shortcutmanager;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.iconmodel.ShortcutIcon;

import navigation.RequestParams;

/**
 * The app's dynamic launcher shortcuts. A shortcut opens the launcher screen with its parameters
 * as extras.
 */
public final class ShortcutRegistry {
    public final Context context;
    public final Class launcherActivity;

    public ShortcutRegistry(Context context, Class launcherActivity) {
        this.context = context;
        this.launcherActivity = launcherActivity;
    }

    /** The dynamic shortcuts published now. */
    public final List all() {
        List shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
        return shortcuts != null ? shortcuts : Collections.emptyList();
    }

    public final void add(String id, String shortLabel, String longLabel, ShortcutIcon icon, int rank, RequestParams params) {
        Intent intent = new Intent(context, launcherActivity).setAction(Intent.ACTION_VIEW);
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) params.params.entrySet()) {
            intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(shortLabel)
                .setLongLabel(longLabel)
                .setRank(rank)
                .setIntent(intent);
        if (icon != null) {
            builder.setIcon(icon.icon);
        }
        ShortcutManagerCompat.pushDynamicShortcut(context, builder.build());
    }

    public final void remove(String id) {
        ShortcutManagerCompat.removeDynamicShortcuts(context, Collections.singletonList(id));
    }
}
