package warmup;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.TimeZone;

import logging.Logger2;
import prefs.PreferenceHelper;

/**
 * Loads, off the main thread, what is slow on first use: the default preferences file, the
 * phone number metadata and the time zone data. Later uses on the main thread then find them
 * ready.
 */
public final class Warmup {
    public static final Logger2 logger = Logger2.forClass(Warmup.class);

    private Warmup() {
    }

    public static void preferences(Context context) {
        PreferenceHelper.getDefaultPreferences(context).getAll();
    }

    public static void phoneNumbers() {
        PhoneNumberUtil.getInstance().getSupportedRegions();
    }

    public static void timeZones() {
        TimeZone.getDefault().getRawOffset();
    }
}
