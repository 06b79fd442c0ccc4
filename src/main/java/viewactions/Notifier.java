package viewactions;

/** A handler that a view's owner notifies (a marker of DelegatingHandler's roles). */
public interface Notifier {
}
