package scope;

/** The registry of the screens' scopes as the service graph hands it out (ServiceComponent.routerProvider). */
public interface Registry {
}
