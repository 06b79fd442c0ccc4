package vb;

/**
 * What holds the providers of a synced store; the stores that publish their changes are also an
 * app.binding.SubjectProvider, and the lookups read the changes through that.
 */
public interface ProviderHolder {
}
