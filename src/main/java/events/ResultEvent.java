package events;

/**
 * A command of the get-in-touch screen (app.callbacks2.SupportScreen mode 0) and its value, as
 * its view (app.presenter4.ScreenPresenter kind 0) reads it.
 */
public final class ResultEvent extends presentation.ViewAction {
    public final app.commands.Command kind;

    public ResultEvent(app.commands.Command kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
