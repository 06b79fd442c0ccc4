package rules;

/**
 * The session's payment rules: the provider that SessionHandler.initSessionState builds, and the
 * options set before it exists (copied onto it when it is built).
 */
public final class RulesHolder {
    public RulesProvider provider;
    public Object pendingOptions;
}
