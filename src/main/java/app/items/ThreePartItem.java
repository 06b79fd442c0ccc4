package app.items;

/**
 * A row whose view has three parts, each built on first use.
 */
public interface ThreePartItem {
}
