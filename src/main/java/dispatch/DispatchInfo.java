package dispatch;

import api.request.Address2;

/**
 * What the taxi service told the app about the user's dispatch: the address (account) the orders
 * go to and the mode the app runs in.
 */
public final class DispatchInfo {
    public final Address2 address;
    public final AppMode mode;

    public DispatchInfo(Address2 address, AppMode mode) {
        this.address = address;
        this.mode = mode;
    }
}
