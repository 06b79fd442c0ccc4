package app.progress;

/**
 * A progress to show in the bottom bar: text null means none (the bar is hidden); progressId tells
 * one progress from the next; anchorToSos places it where the SOS button sits.
 */
public final class ProgressState {
    public final int progressId;
    public final String text;
    public final boolean anchorToSos;

    public ProgressState(int progressId, String text, boolean anchorToSos) {
        this.progressId = progressId;
        this.text = text;
        this.anchorToSos = anchorToSos;
    }
}
