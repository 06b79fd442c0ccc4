package common;

import api.Preferences;
import app.main.ContextBox;

/**
 * A preference storage bound to one of the screen's stored flags (kind picks which; HomeViewModel
 * keeps the location policy's, kind 28, whose "locationPolicyAccepted" it writes when the policy
 * is accepted and PassengerMainListener reads on attach), with the context box it was made in.
 */
public final class StorageBinding {
    public final Preferences storage;
    public final int kind;
    public final ContextBox contextBox;

    public StorageBinding(Preferences storage, int kind, ContextBox contextBox) {
        this.storage = storage;
        this.kind = kind;
        this.contextBox = contextBox;
    }
}
