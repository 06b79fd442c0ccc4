package providers;

/**
 * The order's events as the graph binds them (app.di2.AppComponent.eventProvider gives the values
 * its providers bound, a binding.BoundValues); streams.EventStream kind 4 is made over it.
 */
public interface EventProvider {
}
