package app.tasks2;

/** Something that follows the channel's state: TaskAction kind 0 tells it the channel is lost. */
public interface ApiMessage10 {

    void updateState(ConnectionState state);
}
