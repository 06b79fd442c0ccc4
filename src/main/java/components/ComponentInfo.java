package components;

/**
 * A component as a registrar declares it: its name and the factory that makes it.
 */
public final class ComponentInfo {
    public final String name;
    public final ComponentProvider factory;

    public ComponentInfo(String name, ComponentProvider factory) {
        this.name = name;
        this.factory = factory;
    }
}
