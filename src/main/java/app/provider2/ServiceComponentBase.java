package app.provider2;

/**
 * The service side of the graph as the switch providers take it (SwitchProvider, ProviderRegistry):
 * they cast it to the ServiceComponent that implements it.
 */
public interface ServiceComponentBase {
}
