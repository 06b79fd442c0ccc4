package dialogs;

import dialogactions.ScreenAction;

/**
 * A dialog that tells the user something: its title, its text and its one button.
 */
public final class ApplePayTokenData {
    public final String title;
    public final CharSequence text;
    public final ScreenAction button;

    public ApplePayTokenData(String title, CharSequence text, ScreenAction button) {
        this.title = title;
        this.text = text;
        this.button = button;
    }
}
