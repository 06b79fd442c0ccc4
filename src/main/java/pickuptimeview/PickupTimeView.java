package pickuptimeview;

/**
 * The pickup time screen as its presenter sees it; the views are the screen's lazy fields.
 */
public interface PickupTimeView {
}
