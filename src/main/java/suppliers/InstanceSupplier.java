/*
 * Supplier that hands back the same ScreenComponent on every get; the int constructor argument is
 * not kept.
 */
package suppliers;

import ui.ScreenComponent;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {
    public final ScreenComponent instance;

    public InstanceSupplier(ScreenComponent instance, int i) {
        this.instance = instance;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.instance;
    }
}
