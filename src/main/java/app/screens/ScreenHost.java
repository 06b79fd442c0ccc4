package app.screens;

/**
 * A screen that shows a model with a status and a title (ObjectFactory kinds 17 and 22 read
 * them through getModel()).
 */
public interface ScreenHost {

    Model getModel();

    /** What the screen shows: its status line and its title. */
    interface Model {
        Object getStatus();

        String getTitle();
    }
}
