package app.di.network;

import app.functions.OrderInteractor;

/**
 * The network part of the app graph: it makes the interactor that opens screens for a result.
 */
public interface NetworkComponent {
    OrderInteractor orderInteractor();
}
