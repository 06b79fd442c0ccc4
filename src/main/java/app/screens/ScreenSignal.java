package app.screens;

/**
 * A signal from a presenter to its screen: the command (an enum constant of the screen) and its
 * payload, which may be null. It is the message app.screens.ScreenPresenter reads (hc.Message).
 */
public abstract class ScreenSignal extends hc.Message {
    public final Enum kind;
    public final Object payload;

    protected ScreenSignal(Enum kind, Object payload) {
        // A view action like the others (BaseController2.dispatchEventWith casts to ViewCommand).
        super(kind, payload);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + kind + ", " + payload + ")";
    }
}
