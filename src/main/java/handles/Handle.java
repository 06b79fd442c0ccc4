package handles;

/** The handle of the dispatch component that the service graph hands out (binding 19). */
public interface Handle {
}
