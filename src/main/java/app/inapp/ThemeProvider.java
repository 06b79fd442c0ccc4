package app.inapp;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;
import java.util.WeakHashMap;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;

import kotlin.jvm.functions.Function1;
import ui.colors.Theme;

/**
 * Hands out the app's Theme for a context, one per theme and night mode, kept until refresh()
 * (called after each configuration change) drops them. It also registers the application's push
 * message handler with the messaging service (setMessageHandler).
 */
public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    private final Map<android.content.res.Resources.Theme, Theme> themes = new WeakHashMap<>();

    public static void refresh() {
        synchronized (INSTANCE.themes) {
            INSTANCE.themes.clear();
        }
    }

    public static void setMessageHandler(Function1 handler) {
        FirebaseCloudMessagingService.addMessageListener(handler);
    }

    public Theme resolve(Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        synchronized (themes) {
            Theme theme = themes.get(context.getTheme());
            if (theme == null || theme.night != night) {
                theme = Theme.read(context);
                themes.put(context.getTheme(), theme);
            }
            return theme;
        }
    }

    public Theme themeFor(Context context) {
        return resolve(context);
    }

    public Theme forContext(Context context) {
        return resolve(context);
    }

    public Theme fromContext(Context context) {
        return resolve(context);
    }

    public Theme getInstance(Context context) {
        return resolve(context);
    }

    public Theme from(Context context) {
        return resolve(context);
    }
}
