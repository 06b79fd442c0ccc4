package changenumber;

/**
 * The presenter of a screen with one input, a phone number or a password: gives the input, whose
 * value is the text entered so far.
 */
public interface CommonInputPhoneOrPasswordPresenter {
    Input getInput();

    /** The one input of the screen. */
    interface Input {
        String getValue();
    }
}
