package results;

/** Collects the results of tasks (a marker of DelegatingHandler's roles; see tasks.ApiCallback). */
public interface ResultCollector {
}
