package app.sheet;

import java.util.Collections;
import java.util.List;

/**
 * A sheet of choices a screen shows over itself (SheetBuilder makes it): its title, its options in
 * order, each with its label and what runs when it is picked, and the cancel choice.
 */
public class Sheet {
    public final String title;
    public final List<Option> options;
    public final Option cancel;

    public Sheet(String title, List<Option> options, Option cancel) {
        this.title = title;
        this.options = options != null ? Collections.unmodifiableList(options) : Collections.<Option>emptyList();
        this.cancel = cancel;
    }

    /** One choice of the sheet. */
    public static final class Option {
        public final Object callback;
        public final String label;

        public Option(Object callback, String label) {
            this.callback = callback;
            this.label = label;
        }

        /**
         * The option was picked: a Runnable or Consumer callback runs; a Supplier callback gives the
         * screen event the pick stands for, which is returned (null otherwise).
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Object pick() {
            if (callback instanceof java.util.function.Supplier) {
                return ((java.util.function.Supplier) callback).get();
            }
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            } else if (callback instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer) callback).accept(this);
            }
            return null;
        }
    }
}
