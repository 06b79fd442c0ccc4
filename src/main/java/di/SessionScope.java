package di;

import app.inject.Provider;

/**
 * The session's scope as the support screens reach it (BaseController.getSession().scope): its data
 * sources, the context their views are built on (pinFeatureController, the screens' ActorContext)
 * and the action repository that opens their child screens.
 */
public final class SessionScope {
    public final Provider dataSources;
    public final Provider pinFeatureController;
    public final Provider actionRepository;

    public SessionScope(Provider dataSources, Provider pinFeatureController, Provider actionRepository) {
        this.dataSources = dataSources;
        this.pinFeatureController = pinFeatureController;
        this.actionRepository = actionRepository;
    }
}
