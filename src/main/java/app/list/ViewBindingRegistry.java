package app.list;

/**
 * Accepts ViewLifecycleListener objects; ViewBinding registers itself with one in its constructor.
 */
public interface ViewBindingRegistry {

    void register(ViewLifecycleListener listener);
}
