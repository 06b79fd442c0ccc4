package diagnostics;

/** Tells whether the device's location service is on, and which providers it has. */
public interface LocationStateProvider {
}
