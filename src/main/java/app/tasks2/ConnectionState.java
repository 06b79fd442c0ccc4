package app.tasks2;

/** The state of the channel as a queue's owner is told of it (TaskAction kind 0 on a lost channel). */
public enum ConnectionState {
    DISCONNECTED
}
