package requests;

/** The request coordinator of the dispatch component (binding 5 of the service graph). */
public interface RequestCoordinator {
}
