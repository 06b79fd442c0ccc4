package interactors;

/**
 * A graph piece tagged with the kind of interactor the screens use it as (app.di2.AppComponent: 0 fares, 1 favourites, 2 history, 3 messages);
 * no line reads the kind or the piece, so neither is kept.
 */
public final class KindInteractor {
    public KindInteractor(int kind, Object target) {
    }
}
