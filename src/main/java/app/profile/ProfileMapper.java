package app.profile;

/** Maps the registry's records for one profile: the key its consumers are kept under (app.inappmessaging.TaggedDelegate kind 15). */
public final class ProfileMapper {
    public final Object profileKey;

    public ProfileMapper(Object profileKey) {
        this.profileKey = profileKey;
    }
}
