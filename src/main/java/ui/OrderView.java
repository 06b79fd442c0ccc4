package ui;

/**
 * The order summary screen as its presenter (app.order.OrderPresenter) drives it: the view it
 * registered shows the presenter's bottom sheet.
 */
public interface OrderView extends app.ui.actions.ApiMessage6 {
    void attachSheet(sheet.OrderSheet sheet);
}
