package app.transform;

import app.registry.RegistryQuery;

/** Answers a registry query (app.inappmessaging.TaggedDelegate's default kind maps each query through it). */
public interface Transformer {
    Object transform(RegistryQuery query);
}
