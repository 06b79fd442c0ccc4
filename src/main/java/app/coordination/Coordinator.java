package app.coordination;

/**
 * What runs the steps that several presenters wait on in turn (BasePresenter.coordinator); nothing
 * makes one yet.
 */
public final class Coordinator {
}
