package common;

import io.reactivex.rxjava3.subjects.b_2;

/**
 * The ways the user's wallet can be topped up (the home screen's wallet shortcut: with the
 * balance it decides whether a top-up is offered, through app.wallet.HomeMappers kind 2): the
 * current list and its changes. Nothing fills it yet, so it stays empty.
 */
public final class CartRepository {
    public final b_2 cart = b_2.P(java.util.Collections.emptyList());

    public final io.reactivex.rxjava3.core.p_2 observeCart() {
        return cart;
    }
}
