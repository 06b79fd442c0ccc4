package app.registry;

/** A query of the registry's records that a Transformer answers (app.inappmessaging.TaggedDelegate's default kind). */
public final class RegistryQuery {
    public RegistryQuery(RecordType type) {
    }
}
