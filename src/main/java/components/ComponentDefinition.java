package components;

import java.util.Set;

/**
 * One component a registrar contributes to the app's component container: its optional
 * [name], the types it provides, what it depends on, when it is made (instantiation), its kind
 * (componentType), the factory that makes it and the events it publishes.
 */
public final class ComponentDefinition {
    /** Makes a component's instance from the container it lives in. */
    public interface Factory {
        Object create(Object container);
    }

    public final String name;
    public final Set<Class<?>> providedTypes;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int componentType;
    public final Factory factory;
    public final Set<Class<?>> publishedEvents;

    public ComponentDefinition(String name, Set<Class<?>> providedTypes, Set<?> dependencies, int instantiation,
                               int componentType, Factory factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.componentType = componentType;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
