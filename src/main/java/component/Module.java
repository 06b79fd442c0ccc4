package component;

/** A module of the application's component graph. */
public interface Module {
}
