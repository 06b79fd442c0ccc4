package app.component;

/** A root component that a screen initializes and then prepares before it binds its view. */
public interface Callback {
    void initialize();

    void prepare();
}
