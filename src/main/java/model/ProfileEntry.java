package model;

/**
 * One of the user's profiles as the profile list gives it: its id (ProfileStep picks the only one
 * by it) and its name.
 */
public final class ProfileEntry {
    public final ProfileId id;
    public final String name;

    public ProfileEntry(ProfileId id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProfileEntry(" + (id == null ? null : id.id) + ", " + name + ")";
    }
}
