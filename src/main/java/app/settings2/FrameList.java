package app.settings2;

import java.util.Collections;
import java.util.List;

/**
 * The stack frames of one thread in a crash report, innermost first.
 */
public final class FrameList {
    public final List<StackTraceElement> frames;

    public FrameList(List<StackTraceElement> frames) {
        this.frames = Collections.unmodifiableList(frames);
    }

    public int size() {
        return frames.size();
    }
}
