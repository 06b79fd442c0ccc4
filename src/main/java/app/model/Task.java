package app.model;

/**
 * A task of a list: pinned tasks come first, the rest in the order of their sections.
 */
public interface Task {
    boolean isPinned();

    Section section();

    /** The section a task belongs to, by its position in the list. */
    interface Section {
        int position();
    }
}
