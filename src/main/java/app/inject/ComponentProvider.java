package app.inject;

/** Gives one of the component graph's objects (a screen's presenter, for one). */
public interface ComponentProvider {

    Object get();
}
