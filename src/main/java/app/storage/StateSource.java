package app.storage;

/**
 * The settings source of the service graph (ServiceComponent.parserProvider: the sign-in's
 * app.diagnostics.ConfigHolder), as the side menu's onboarding state takes it.
 */
public interface StateSource {
}
