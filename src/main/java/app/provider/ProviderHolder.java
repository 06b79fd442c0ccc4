package app.provider;

/** Holds the event subjects that the order subscriptions listen to. */
public interface ProviderHolder extends providers.ProviderHolder {
}
