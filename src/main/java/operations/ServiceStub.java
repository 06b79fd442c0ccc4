package operations;

/** A connected client that holds the proxy of the remote service's binder. */
public class ServiceStub implements ServiceHost {
    public final ApiMessage10 service;

    public ServiceStub(ApiMessage10 service) {
        this.service = service;
    }

    public ApiMessage10 getService() {
        return service;
    }
}
