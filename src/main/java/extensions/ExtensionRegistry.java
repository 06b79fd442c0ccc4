package extensions;

/**
 * The message registry under the name that protocol.Message's methods take.
 */
public class ExtensionRegistry extends registry.ExtensionRegistry {
}
