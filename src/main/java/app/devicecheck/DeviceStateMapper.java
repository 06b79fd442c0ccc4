package app.devicecheck;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.util.Optional;

import app.device.EnumPreferences;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import rootcheck.RootCheckResult;

/**
 * Gives whether the device is an emulator (kind 0) or rooted (kind 1). The stored result of this
 * boot (an Optional of DeviceCheckResult or RootCheckResult) is used when there is one; otherwise
 * the device is checked, and the result is stored under IS_EMULATOR_KEY or IS_ROOTED_KEY in the
 * boot-time preferences before it is given.
 */
public final class DeviceStateMapper implements Function<Object, MaybeSource<Boolean>> {
    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
    };

    public final int kind;
    public final SharedPreferences preferences;

    public DeviceStateMapper(int kind, Context context, SharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public MaybeSource<Boolean> apply(Object value) {
        Optional<?> stored = value instanceof Optional ? (Optional<?>) value : Optional.empty();
        return Maybe.fromCallable(() -> {
            if (kind == 0) {
                if (stored.isPresent()) {
                    return ((DeviceCheckResult) stored.get()).emulator;
                }
                boolean emulator = isEmulator();
                EnumPreferences.INSTANCE.putEnum(preferences, "IS_EMULATOR_KEY", DeviceCheckResult.of(emulator));
                return emulator;
            }
            if (stored.isPresent()) {
                return ((RootCheckResult) stored.get()).rooted;
            }
            boolean rooted = isRooted();
            EnumPreferences.INSTANCE.putEnum(preferences, "IS_ROOTED_KEY", RootCheckResult.of(rooted));
            return rooted;
        });
    }

    /** The build values that emulator images carry. */
    public static boolean isEmulator() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || product.contains("sdk") || product.contains("emulator") || product.contains("simulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    /** A test-keys build or an su binary in one of the usual places. */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
