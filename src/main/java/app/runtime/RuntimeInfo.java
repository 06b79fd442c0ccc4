package app.runtime;

/**
 * What the runtime gives the app (ProviderFactory kind 3); nothing asks it for processors or
 * memory yet.
 */
public final class RuntimeInfo {
}
