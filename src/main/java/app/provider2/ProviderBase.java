package app.provider2;

/**
 * The service component as the card screens' graph (di.AppComponent.repository) holds it: that
 * graph casts it to the ServiceComponent that implements it.
 */
public interface ProviderBase extends ServiceComponentBase {
}
