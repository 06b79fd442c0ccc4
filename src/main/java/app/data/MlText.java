package app.data;

import java.util.ArrayList;

/**
 * A text in several languages, one entry per locale.
 */
public final class MlText {
    public final ArrayList entries;

    public MlText(ArrayList entries) {
        this.entries = entries;
    }
}
