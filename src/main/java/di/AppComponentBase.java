package di;

/**
 * The card screens' graph as the kind providers take it (app.provider.DependencyProvider,
 * ProviderRegistry): they cast it to the di.AppComponent that implements it.
 */
public interface AppComponentBase {
}
