package tasks;

/**
 * Where the answer of a call to the sign-in service goes: the task that the caller waits on.
 */
public class ResultSink {
    public final TaskImpl<Object> task = new TaskImpl<>();
}
