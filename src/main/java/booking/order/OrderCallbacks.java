/*
 * Declares no members of its own and only extends app.base.BaseScreen.
 */
package booking.order;

public interface OrderCallbacks extends app.base.BaseScreen {
}
