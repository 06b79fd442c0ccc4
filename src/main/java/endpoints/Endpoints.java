package endpoints;

import reports.ReportHandler;

/**
 * The server endpoints as ServiceComponent.getEndpoints() gives them: binding 8 of the service
 * graph, the dispatch component's report handler.
 */
public interface Endpoints extends ReportHandler {
}
