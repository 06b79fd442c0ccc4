package app.support;

import android.content.Context;
import android.content.Intent;

import app.checks.Element;
import app.startup.DeviceSettingType;
import launcher.Launcher;
import launcher.LauncherRegistry;

/**
 * The maker's own power-save and auto-start settings, on devices whose maker has them (the first
 * available maker helper of LauncherRegistry). Whether they hold the app back cannot be read, so
 * such a check counts as restricted as long as its settings screen exists.
 */
public final class DeviceSettingsHelper {
    private DeviceSettingsHelper() {
    }

    /** The check of that setting, or null when the device's maker has no such screen. */
    public static Element createElement(Context context, DeviceSettingType type) {
        Launcher launcher = LauncherRegistry.ACTIVE;
        if (launcher == null) {
            return null;
        }
        Element element = new MakerSetting(context, type, launcher);
        return element.canOpenSettings() ? element : null;
    }

    static final class MakerSetting extends Element {
        final DeviceSettingType type;
        final Launcher launcher;

        MakerSetting(Context context, DeviceSettingType type, Launcher launcher) {
            super(context);
            this.type = type;
            this.launcher = launcher;
        }

        @Override
        public String getName() {
            return type.name();
        }

        @Override
        public boolean isRestricted() {
            return canOpenSettings();
        }

        @Override
        public Intent createIntent() {
            // The same choice as DeviceSettingsIntentFactory: power saving is the maker's primary
            // screen, auto-start its secondary one.
            return type == DeviceSettingType.POWER_SAVE
                    ? launcher.createPrimaryIntent(context)
                    : launcher.createSecondaryIntent(context);
        }
    }
}
