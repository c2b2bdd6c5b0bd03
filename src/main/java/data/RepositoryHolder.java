package data;

/** Holds the board's repository for the view model. */
public final class RepositoryHolder {
    /**
     * Typed as Object, so callers must cast it to the repository they expect.
     */
    public final Object repository;

    public RepositoryHolder(Object repository) {
        this.repository = repository;
    }
}
