package app.settings2;

/**
 * One thread of a crash report, made with its name, its importance and its frames (all required;
 * see MultiModeHandler.buildFrame); nothing reads them.
 */
public final class ThreadInfo {
    public ThreadInfo(String name, Integer importance, FrameList frames) {
    }
}
