package bindings;

/**
 * A row that a list binds one item to.
 */
public interface Bindable {
}
