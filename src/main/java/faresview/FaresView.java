package faresview;

/**
 * The fares screen as its presenter sees it; the views are the screen's lazy fields.
 */
public interface FaresView {
}
