package app.proto;

/**
 * Which first-run screens the user has seen: the intro and the tutorial.
 */
public final class FlagsMessage {
    public final boolean intro;
    public final boolean tutorial;

    public FlagsMessage(boolean intro, boolean tutorial) {
        this.intro = intro;
        this.tutorial = tutorial;
    }
}
