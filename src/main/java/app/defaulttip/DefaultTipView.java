package app.defaulttip;

/** The screen where the passenger sets the tip given by default on every trip. */
public interface DefaultTipView {
}
