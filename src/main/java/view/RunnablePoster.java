/*
 * Observable value that also accepts Runnables through post.
 */
package view;

public interface RunnablePoster extends ObservableValue {
    void post(Runnable runnable);
}
