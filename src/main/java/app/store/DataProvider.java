package app.store;

/**
 * Provides the data that a screen's options are built from (for the tip screen: the registry of the
 * account's tip amounts and the presenter that formats them).
 */
public interface DataProvider {
}
