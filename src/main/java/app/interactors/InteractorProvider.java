package app.interactors;

import app.functions.OrderInteractor;

/**
 * The part of the app graph that makes the interactor screens use to open other screens for a
 * result.
 */
public interface InteractorProvider {
    OrderInteractor orderInteractor();
}
