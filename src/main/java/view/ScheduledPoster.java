/*
 * Model binder that also accepts Runnables through post.
 */
package view;

public interface ScheduledPoster extends ModelBinder {
    void post(Runnable runnable);
}
