package pickupdetails;

/**
 * The pickup details screen as its presenter sees it; the views are the screen's lazy fields.
 */
public interface PickupDetailsView extends app.ui.actions.ScreenModel {
}
