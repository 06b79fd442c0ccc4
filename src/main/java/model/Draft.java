package model;

import java.util.Objects;

/**
 * A text being written before it is sent: its title and its body, both editable in place.
 */
public class Draft {
    public String title;
    public String body;

    public Draft() {
    }

    public Draft(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Draft)) return false;
        Draft other = (Draft) o;
        return Objects.equals(title, other.title) && Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body);
    }
}
