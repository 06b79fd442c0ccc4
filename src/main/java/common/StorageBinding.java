package common;

import api.Preferences;
import app.main.ContextBox;

/**
 * A preference storage bound to one of the screen's stored flags (HomeViewModel keeps the location
 * policy's, kind 28, whose "locationPolicyAccepted" it writes when the policy is accepted and
 * PassengerMainListener reads on attach); the kind and the context box it is made with are not kept.
 */
public final class StorageBinding {
    public final Preferences storage;

    public StorageBinding(Preferences storage, int kind, ContextBox contextBox) {
        this.storage = storage;
    }
}
