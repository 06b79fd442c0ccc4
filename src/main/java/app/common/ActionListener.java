package app.common;

/**
 * What a ListenerRegistry attaches and detaches: the processor that the registry's screens and
 * bars belong to.
 */
public interface ActionListener {
}
