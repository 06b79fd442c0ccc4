package usecase;

/**
 * A use case over the code subscriptions and the screens' state, tagged with its index (app.di2.AppComponent.codeUseCase() makes index 28);
 * no line reads them, so none is kept.
 */
public final class IndexedUseCase {
    public IndexedUseCase(app.places2.CodeSubscriptions codes, app.binding.StateBinding state, int index) {
    }
}
