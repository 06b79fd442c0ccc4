package providers;

/** Holds the subjects that the place subscriptions listen to. */
public interface ProviderHolder {
}
