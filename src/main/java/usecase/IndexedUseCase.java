package usecase;

/**
 * A use case over the code subscriptions and the screens' state, tagged with its index (app.di2.AppComponent.codeUseCase() makes index 28).
 */
public final class IndexedUseCase {
    public final app.places2.CodeSubscriptions codes;
    public final app.binding.StateBinding state;
    public final int index;

    public IndexedUseCase(app.places2.CodeSubscriptions codes, app.binding.StateBinding state, int index) {
        this.codes = codes;
        this.state = state;
        this.index = index;
    }
}
