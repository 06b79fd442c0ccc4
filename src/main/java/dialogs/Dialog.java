package dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog as a handler asks its screen to show it: title and message (either may be null), its
 * buttons (dialogactions.ScreenAction each), and for a choice its options (labels and what each
 * gives), for an input its hint and the handler of the typed text.
 */
public class Dialog {
    public final String title;
    public final String message;
    public final List buttons;
    public final List<String> optionLabels = new ArrayList<>();
    public final List<Object> optionActions = new ArrayList<>();
    public String hint;
    public Object inputHandler;

    public Dialog(String title, String message, List buttons) {
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }
}
