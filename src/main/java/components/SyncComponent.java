package components;

/** A component of the session graph that keeps a local copy in step with a source. */
public interface SyncComponent {
}
