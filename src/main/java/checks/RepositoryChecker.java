package checks;

/**
 * Checks something against the repository it was given.
 */
public abstract class RepositoryChecker {
    public final Object repository;

    protected RepositoryChecker(Object repository) {
        this.repository = repository;
    }
}
