package views;

/**
 * A place in a list that a dragged item can be dropped onto (rather than moved to a position).
 */
public interface DropTarget {
}
