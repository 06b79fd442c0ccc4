/*
 * Diff key over a vehicle type and a boolean. Two keys are the same item when their types are the
 * same reference, and they have the same content when their flags are equal.
 */
package app.model;

import app.diff.FilterBase;

import app.registry.VehicleType;

public final class TypeAndFlagKey extends FilterBase {
    public final VehicleType type;
    public final boolean flag;

    public TypeAndFlagKey(VehicleType messageType, boolean z) {
        this.type = messageType;
        this.flag = z;
    }

    /**
     * The cast throws ClassCastException if the other key is a different FilterBase subclass. The
     * type field is ignored when comparing content.
     */
    @Override
    public final boolean isSameContent(FilterBase fb) {
        TypeAndFlagKey typeAndFlagKey = (TypeAndFlagKey) fb;
        return typeAndFlagKey.flag == this.flag;
    }

    @Override
    public final boolean isSameItem(FilterBase fb) {
        TypeAndFlagKey typeAndFlagKey = (TypeAndFlagKey) fb;
        return typeAndFlagKey.type == this.type;
    }
}
