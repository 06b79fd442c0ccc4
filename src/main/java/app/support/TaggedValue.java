package app.support;

/**
 * Two values kept together (made under a kind that names what they are for): the first (read by
 * the owner, e.g. the profile deletion's repository holder in presenters.SettingsPresenter) and the
 * second (the handler that goes with it).
 */
public final class TaggedValue {
    public final Object first;
    public final Object second;

    public TaggedValue(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }
}
