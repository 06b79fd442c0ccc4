/*
 * Collects device facts. addAndroidFlag appends sanitized, non-blank values as flags with an
 * "ANDROID_" prefix. getAppStandbyBucket2 looks up the app standby bucket once and caches the
 * answer in a static field. toOptionalOrEmpty adapts a reactive source to Optional values.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.Objects;
import java.util.Optional;

import java.util.List;

import logging.Logger2;
import app.account.ui.MappingFunctions;
import model.DeviceFlag;
import text.StringHelper;

public abstract class DeviceStateHelper {

    public static final Logger2 log = Logger2.forClass(DeviceStateHelper.class);

    // Integer.MIN_VALUE means the bucket has not been detected yet.
    public static Integer standbyBucket = Integer.MIN_VALUE;

    public static void addAndroidFlag(final String name, final String value, final List<DeviceFlag> flags) {
        // Example: name "EMULATOR" and value "true" add the flag ANDROID_EMULATOR with "true"; a
        // value that is blank after sanitizing adds nothing.
        final var sanitized = StringHelper.sanitize(value);
        if (StringHelper.isNotBlank(sanitized)) {
            flags.add(new DeviceFlag("ANDROID_".concat(name), sanitized));
        }
    }

    @SuppressLint("NewApi")
    public static Integer getAppStandbyBucket2(final Context context) {
        // The null check must come first, because comparing a null Integer with == against an int
        // unboxes it and throws. Only the first call queries; later calls return the stored bucket
        // or null.
        if (standbyBucket != null && standbyBucket == Integer.MIN_VALUE) {
            // getAppStandbyBucket exists only from Android P (API 28); older versions cache null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {

                    final var manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                    standbyBucket = manager.getAppStandbyBucket();

                } catch (Exception e) {

                    log.warn("Exception during detecting app's standby bucket", e);
                    // Failure is cached as null, so later calls return null without asking again.
                    standbyBucket = null;
                }
            } else {
                standbyBucket = null;
            }
        }
        return standbyBucket;
    }

    /**
     * Maps the elements of the given source into Optional values, with an empty Optional as fallback.
     *
     * @param maybe initial source to be converted.
     * @return converted source wrapped into optional container.
     */
    public static x_2 toOptionalOrEmpty(final i_2 maybe) {
        final var mapper = new MappingFunctions(19);
        final var mapped = new u(maybe, mapper, 1);
        final Optional fallback = Optional.empty();
        Objects.requireNonNull(fallback, "item is null");
        final var fallbackFunction = new io.reactivex.rxjava3.internal.functions.d_2(fallback);
        return new u(mapped, fallbackFunction, 3).u(x_2.o(Optional.empty()));
    }
}
