package app.cards.ui;

import app.cards.ApiMessage3;
import base.BaseLayoutActivity;
import kotlin.Lazy;

/**
 * The base of a screen with two payment card lists and a message: each view is built lazily by
 * the screen (the lists are RecyclerListWidgets, the message a view.ApiMessage8), and the screen
 * mappers read them from these fields.
 */
public abstract class CardsHolder extends BaseLayoutActivity implements ApiMessage3 {
    public Lazy primaryPaymentData;
    public Lazy secondaryPaymentData;
    public Lazy message;
}
