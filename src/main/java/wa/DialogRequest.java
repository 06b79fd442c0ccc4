package wa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import va.DialogOption;

/**
 * A dialog a screen asks its view to show: the title (null for none), the message and its buttons
 * in order.
 */
public final class DialogRequest {
    public final String title;
    public final String message;
    public final List<DialogOption> options;

    public DialogRequest(String title, String message, DialogOption... options) {
        this.title = title;
        this.message = message;
        this.options = Collections.unmodifiableList(Arrays.asList(options));
    }
}
