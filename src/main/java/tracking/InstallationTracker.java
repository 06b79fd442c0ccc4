package tracking;

/**
 * What keeps the ids of this installation (the installation id, the attribution and advertising
 * ids, the OS version, the Firebase instance id) in the device's preferences and syncs them with
 * the account (CallbackDispatcher apply kinds 1, 7 and 8).
 */
public interface InstallationTracker {
}
