package data;

/**
 * The client of the server's data that the holders and subscribers of the reactive package are
 * built on: the registry of the message handlers of the session, on which a subscriber registers
 * for the messages it follows (EventSubscriber takes id 1210).
 */
public interface DataStore {
}
