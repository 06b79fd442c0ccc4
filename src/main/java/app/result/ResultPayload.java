package app.result;

/**
 * A result handed to a navigation (ResultHolder.result): for the saved-page route it is the
 * preferences the short link is stored in (app.binding.PreferenceStore).
 */
public interface ResultPayload {
}
