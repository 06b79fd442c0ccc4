package support;

/** A holder of a screen listener that the screen keeps for as long as it lives. */
public interface Listener {
}
