package app.preorder;

import timing.TimeProvider;

/**
 * What the preorder time screen is opened with (ControllerSupplier kind 25): the clock its picker
 * works with (by default the device's, see TimeProvider) and, in the subclass, what the order asks
 * of the time (the order state's checks, or the home screen's profile check).
 */
public abstract class PreorderData extends TimeProvider {
}
