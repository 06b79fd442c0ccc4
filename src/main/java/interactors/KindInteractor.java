package interactors;

/**
 * A graph piece tagged with the kind of interactor the screens use it as (app.di2.AppComponent: 0 fares, 1 favourites, 2 history, 3 messages).
 */
public final class KindInteractor {
    public final int kind;
    public final Object target;

    public KindInteractor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
