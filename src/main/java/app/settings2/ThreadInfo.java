package app.settings2;

/**
 * One thread of a crash report: its name, its importance and its frames (all required; see
 * MultiModeHandler.buildFrame).
 */
public final class ThreadInfo {
    public final String name;
    public final Integer importance;
    public final FrameList frames;

    public ThreadInfo(String name, Integer importance, FrameList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
