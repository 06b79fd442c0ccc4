package coroutines;

/** The element of a coroutine context that is its dispatcher (the shared lambdas pick it out of a context). */
public interface DispatcherElement {
}
