package keyed;

import icons.IconRef;

/**
 * The icon of a driver's marker, by the marker kind of its vehicle (r3.VehicleIcons); two icons of
 * the same kind are the same, so setting it again changes nothing.
 */
public final class VehicleIcon implements IconRef {
    public final int kind;

    public VehicleIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleIcon && ((VehicleIcon) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "VehicleIcon{" + kind + "}";
    }
}
