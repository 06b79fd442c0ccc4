package app.registry;

import java.util.Objects;

/**
 * The key that a registry message (id 200) is routed by to its handler.
 */
public final class MessageKey {
    public final String name;

    public MessageKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageKey && Objects.equals(((MessageKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "MessageKey(" + name + ")";
    }
}
