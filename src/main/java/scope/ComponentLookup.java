package scope;

/** Finds the components of the app graph (binding 3 of the service graph; may be absent). */
public interface ComponentLookup {
}
