package reports;

/** The report handler of the dispatch component (binding 8 of the service graph). */
public interface ReportHandler {
}
