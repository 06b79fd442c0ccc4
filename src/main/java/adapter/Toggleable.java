package adapter;

import ce.DiffItemHolder;

// Item holder that reports whether it is enabled.
public interface Toggleable extends DiffItemHolder {
    /**
     * No default; each implementation keeps and reports its own state.
     */
    boolean isEnabled();
}
