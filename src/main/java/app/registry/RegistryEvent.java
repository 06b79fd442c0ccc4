package app.registry;

/** A record of the registry that came or changed (app.inappmessaging.TaggedDelegate kind 15 maps it for a profile). */
public final class RegistryEvent {
    public final RegistryRecord record;

    public RegistryEvent(RegistryRecord record) {
        this.record = record;
    }
}
