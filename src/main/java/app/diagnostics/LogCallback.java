package app.diagnostics;

import io.reactivex.rxjava3.core.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import app.device.FlagConsumer;
import model.DeviceFlag;

/**
 * kind 1 (ApiMessage5, emitter): hands the device's flags from the monitor's details on to the
 * emitter of the log report, as a map of flag name to value. (A stored log's name is registered by
 * ErrorLogRegistry through ConsumerDispatcher kind 0.)
 */
public final class LogCallback implements Consumer<Object> {
    public final int kind;
    public final Object argument;

    /** The target that the first commit's callers pass is not used by kind 1. */
    public LogCallback(Object target, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1: {
                // The monitor's details (DeviceSettingsMonitor.observe: the tablet check, then the
                // emulator and root checks, each an Optional; an empty list when they failed) go
                // into the report as its device flags, ANDROID_EMULATOR and ANDROID_ROOTED, by name.
                List details = (List) value;
                List<DeviceFlag> flags = new ArrayList<>();
                if (details.size() > 2) {
                    ((Optional<Boolean>) details.get(1)).ifPresent(new FlagConsumer(0, flags));
                    ((Optional<Boolean>) details.get(2)).ifPresent(new FlagConsumer(1, flags));
                }
                Map<String, String> byName = new LinkedHashMap<>();
                for (DeviceFlag flag : flags) {
                    byName.put(flag.name, flag.value);
                }
                ((y_2) argument).onSuccess(byName);
                return;
            }
            default:
                throw new IllegalStateException("Unknown log callback " + kind);
        }
    }
}
