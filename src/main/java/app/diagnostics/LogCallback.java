package app.diagnostics;

import app.events.PaymentEvent;
import app.helpers.LogManagementUtils;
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
 * kind 0 (ErrorLogRegistry, log name): takes the hash code of a stored log and registers the name
 * with the count it carries ("ErrorLog_Q3_42_..." counts 3), keeping the highest count per hash
 * code. kind 1 (ApiMessage5, emitter): hands the device's flags from the monitor's details on to
 * the emitter of the log report, as a map of flag name to value.
 */
public final class LogCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public LogCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                ErrorLogRegistry registry = (ErrorLogRegistry) target;
                String name = (String) argument;
                Integer hashCode = (Integer) value;
                int count;
                try {
                    count = Integer.parseInt(name.split("_")[1].split("Q")[1]);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    LogManagementUtils.LOG.warn("LogManagementUtils getCount({}): {}", e,
                            new Object[]{name, e.getClass().getSimpleName()});
                    count = 1;
                }
                PaymentEvent known = registry.sessions.get(hashCode);
                if (known == null || (Integer) known.first < count) {
                    registry.sessions.put(hashCode, new PaymentEvent(count, name));
                }
                return;
            }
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
