package navigation;

/** The navigation state of the dispatch component (binding 2 of the service graph). */
public interface NavigationHolder {
}
