package tasks;

/**
 * The user's task in progress that a delivery order is asked for (processor.AppServices.Tasks
 * holds the current one; null while none runs): the home screen hands it to the booking's
 * delivery source, which asks the server for its delivery page. No caller reads a member of it.
 */
public interface TaskDelegate {
}
