package tasks;

/**
 * A continuation: turns a completed task into the result of the task that follows it.
 */
public interface ApiCallback {

    Object collectAll(Task task) throws Exception;
}
