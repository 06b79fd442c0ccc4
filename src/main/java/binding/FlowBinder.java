package binding;

import app.inject.Provider;
import device.DeviceSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A provider of the service graph that binds the values of two or three providers into one
 * BoundValues on every get() (nothing is cached here; the graph wraps it in a LazyProvider).
 * The three-argument form binds the device settings module itself with the values of the
 * component holder and the request provider (kind 2).
 */
public final class FlowBinder implements Provider {
    public final int kind;
    public final DeviceSettingsHelper module;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public FlowBinder(DeviceSettingsHelper module, Provider first, Provider second) {
        this.kind = 2;
        this.module = module;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public FlowBinder(Provider first, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.module = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>(3);
        if (this.module != null) {
            values.add(this.module);
        }
        values.add(this.first.get());
        values.add(this.second.get());
        if (this.third != null) {
            values.add(this.third.get());
        }
        return new BoundValues(this.kind, values);
    }
}
