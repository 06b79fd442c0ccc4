package app.transport;

import base.BaseLayoutActivity;
import kotlin.Lazy;

/**
 * The base of a screen that shows one message with a title, a label, an image and a button (the
 * views that the screen mappers read from a ReceiverContract screen); each view is built lazily by
 * the screen that extends this.
 */
public abstract class ReceiverScreen extends BaseLayoutActivity implements ReceiverContract {
    public Lazy titleText;
    public Lazy label;
    public Lazy poster;
    public Lazy image;
    public Lazy button;
    public Lazy messageText;
}
