package content;

/**
 * The title of the status screen (screen.StatusInfo, app.wallet.ScreenPresenter mode 0): its text.
 */
public final class StatusTitle {
    public final String text;

    public StatusTitle(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "StatusTitle(" + text + ")";
    }
}
