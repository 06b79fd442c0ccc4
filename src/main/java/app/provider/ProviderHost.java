package app.provider;

/** A holder of the service graph's provider chains (ProviderRegistry is one). */
public interface ProviderHost {
}
