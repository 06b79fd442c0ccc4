package app.binding;

/**
 * Binds the signed-in session to its component: the component slot holds the component's instance
 * (the session's message registry) once the session has made it.
 */
public final class ComponentBinding {
    public final Slot component;

    public ComponentBinding(Slot component) {
        this.component = component;
    }

    /** Where the component's instance is kept; null until the session made it. */
    public static final class Slot {
        public Object instance;

        public Slot(Object instance) {
            this.instance = instance;
        }
    }
}
