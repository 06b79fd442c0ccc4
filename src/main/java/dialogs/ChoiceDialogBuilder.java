package dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a dialog that offers a list of choices: its title and, per choice, its label and what
 * picking it gives (a supplier of the event to send).
 */
public final class ChoiceDialogBuilder {
    public String title;
    private final List<String> labels = new ArrayList<>();
    private final List<Object> actions = new ArrayList<>();

    public ChoiceDialogBuilder addOption(Object action, String label) {
        actions.add(action);
        labels.add(label);
        return this;
    }

    public Dialog build() {
        Dialog dialog = new Dialog(title, null, new ArrayList());
        dialog.optionLabels.addAll(labels);
        dialog.optionActions.addAll(actions);
        return dialog;
    }
}
