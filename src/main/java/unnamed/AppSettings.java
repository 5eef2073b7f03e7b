/*
 * What the sync engine reads its settings through: repository is the family repository, whose
 * preferences hold the pull cursors.
 */
package unnamed;

public final class AppSettings {
    public final Object repository;

    public AppSettings(Object repository) {
        this.repository = repository;
    }
}
