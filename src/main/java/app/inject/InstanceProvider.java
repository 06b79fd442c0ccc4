package app.inject;

/** A provider of the graph that stands for one instance (built by it or given to it). */
public interface InstanceProvider extends Provider {
}
