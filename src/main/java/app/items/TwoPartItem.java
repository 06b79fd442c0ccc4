package app.items;

/**
 * A row whose view has two parts, each built on first use.
 */
public interface TwoPartItem {
}
