package model;

import java.util.Objects;

/**
 * The id of one of the user's profiles; EMPTY stands for none chosen.
 */
public final class ProfileId {
    public static final ProfileId EMPTY = new ProfileId("");

    public final String id;

    public ProfileId(String id) {
        this.id = id;
    }

    public boolean isEmpty() {
        return id == null || id.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileId && Objects.equals(((ProfileId) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ProfileId(" + id + ")";
    }
}
