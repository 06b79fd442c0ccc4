package tasks;

/**
 * Where the answer of a call to the sign-in service goes; a request's delivery pairs it with the
 * request (no caller reads anything of it yet).
 */
public class ResultSink {
}
