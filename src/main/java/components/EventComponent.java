package components;

/** A component of the session graph that follows events as long as it lives. */
public interface EventComponent {
}
