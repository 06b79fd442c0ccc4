package coroutines;

/** The element of a coroutine context that is its job (the shared lambdas pick it out of a context). */
public interface JobElement {
}
