package app.modules;

import java.util.function.Supplier;

/**
 * The application's module as a session's screen components hand it out (app.provider.Router's
 * appModule, filled by the session's graph): the provider of the clock that dates new chat
 * messages (a time.Clock), and the one further service the chat screen requires to be there
 * (presenters.ChatPresenter only checks that it is present before it opens).
 */
public final class AppModule {
    public final Supplier clockProvider;
    private final Object dependency;

    public AppModule(Supplier clockProvider, Object dependency) {
        this.clockProvider = clockProvider;
        this.dependency = dependency;
    }

    /** The service the chat requires; null when the graph gave none (the chat then fails to open). */
    public final Object dependency() {
        return dependency;
    }
}
