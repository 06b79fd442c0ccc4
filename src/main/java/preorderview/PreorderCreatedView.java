package preorderview;

/**
 * The preorder created screen as its presenter sees it; the views are the screen's lazy fields.
 */
public interface PreorderCreatedView {
}
