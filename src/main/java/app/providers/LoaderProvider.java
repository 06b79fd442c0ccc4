package app.providers;

import app.functions.OrderInteractor;

/**
 * Makes the interactor that loads and opens the card screens.
 */
public interface LoaderProvider {
    OrderInteractor create();
}
