package component;

/** The application's component graph, or a part of it. */
public interface AppComponent {
}
