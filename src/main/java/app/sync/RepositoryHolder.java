/*
 * Holds one repository reference in a final field.
 */
package app.sync;

import app.repository.Repository;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
