/*
 * Consumes a boolean check result and records it as a device flag in the given list: kind 0 as
 * ANDROID_EMULATOR, any other kind as ANDROID_ROOTED, with the value "true" or "false".
 */
package app.device;

import java.util.List;
import java.util.function.Consumer;

import model.DeviceFlag;

public final class FlagConsumer implements Consumer<Boolean> {
    public final int kind;
    public final List<DeviceFlag> flags;

    public FlagConsumer(final int kind, List<DeviceFlag> flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void accept(Boolean state) {
        // A null state throws NullPointerException when unboxed.
        switch (this.kind) {
            case 0 ->
                    DeviceStateHelper.addAndroidFlag("EMULATOR", String.valueOf(state.booleanValue()), this.flags);
            default ->
                    DeviceStateHelper.addAndroidFlag("ROOTED", String.valueOf(state.booleanValue()), this.flags);
        }
    }
}
