package service;

import context.ActorContext;
import strings.StringsProvider;

/**
 * The processor's service actor as the controllers see it: the texts of the screens and the
 * context their actors are built with. Both are set by whoever builds the service actor. It is
 * also the screens' account session (BaseController.getSession()).
 */
public abstract class ServiceActor extends accounts.DefaultAccountSession {
    public StringsProvider stringsProvider;
    public ActorContext context;
    /**
     * What the launch reads to tell whether the user may go on to home (StartupStep kind 2), else
     * the user-info form is shown (AuthOrUserStep mode 1): whether the account is known (a
     * messages.DriverInfo), the account's name and phone (a messages.SavedOrderState) and the card
     * requirement (a messages.RequirementState). The session sets the first two when the server
     * sends the account (AccountDetails 2149); until then the user is not ready.
     */
    public Object driverInfo = new messages.DriverInfo(false);
    public Object orderState = new messages.SavedOrderState();
    public Object requirementState = new messages.RequirementState(messages.Requirement.NOT_REQUIRED, null);
    /** Gives the context to whoever builds an actor outside a controller's hooks (LaunchController). */
    public final Injector injector = new Injector();

    /** The service actor's providers. */
    public final class Injector {
        public final app.inject.Provider actorContextProvider = () -> context;
    }
}
