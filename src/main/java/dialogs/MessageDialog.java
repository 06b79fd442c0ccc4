package dialogs;

import java.util.Arrays;

import dialogactions.ScreenAction;

/**
 * A dialog that shows a message with its buttons.
 */
public final class MessageDialog extends Dialog {
    public MessageDialog(String title, String message, ScreenAction... buttons) {
        super(title, message, Arrays.asList(buttons));
    }
}
