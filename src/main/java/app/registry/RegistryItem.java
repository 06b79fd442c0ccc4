package app.registry;

import java.util.Objects;

import api.request.Address2;

/**
 * One record of the registry as the app keeps it: the record itself and the id under which its
 * consumer (the profile it was mapped for) knows it. Two items are equal when both match, so sets
 * of items can be filtered by contents.
 */
public final class RegistryItem {
    public final Object value;
    public Address2 consumerId;

    public RegistryItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryItem)) {
            return false;
        }
        RegistryItem item = (RegistryItem) other;
        return Objects.equals(value, item.value) && Objects.equals(consumerId, item.consumerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, consumerId);
    }

    @Override
    public String toString() {
        return "RegistryItem(value=" + value + ", consumerId=" + consumerId + ")";
    }
}
