package components;

/**
 * A component as a registrar declares it: the factory that makes it (its name is not kept: no line
 * reads it).
 */
public final class ComponentInfo {
    public final ComponentProvider factory;

    public ComponentInfo(String name, ComponentProvider factory) {
        this.factory = factory;
    }
}
