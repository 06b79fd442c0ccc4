package app.provider2;

/**
 * A component of the service graph (ServiceComponent is the one): a data module that the switch
 * providers can read.
 */
public interface Component extends DataModule, ProviderBase {
}
