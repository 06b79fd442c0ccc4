package dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog as a handler asks its screen to show it, made with its title and message (either may be
 * null) and its buttons (dialogactions.ScreenAction each): for a choice its options (labels and
 * what each gives), for an input its hint and the handler of the typed text.
 */
public class Dialog {
    public final List<String> optionLabels = new ArrayList<>();
    public final List<Object> optionActions = new ArrayList<>();
    public String hint;
    public Object inputHandler;

    public Dialog(String title, String message, List buttons) {
    }
}
