package chips;

/**
 * A chip row that a chip list binds one item to.
 */
public interface ChipBindable {
}
