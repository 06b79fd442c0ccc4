package app.state;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Folds an update into the state of a screen: an update that is a function of the state is applied
 * to it; any other update is the new state. The kind names the screen it serves. A presenter that
 * sets it as its reducer (PresenterBase.reducer) has it make its view actions from the screen's
 * command and value instead: kind 3, the appearance screen's (presenters.SettingsPresenter 0); kind 4,
 * the chat's (presenters.ChatPresenter); kind 5, the partner's page (presenters.UrlPresenter); kind 23,
 * the profile deletion screen's (presenters.SettingsPresenter 1).
 */
public final class StateReducer implements BiFunction<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object state, Object update) {
        if (kind == 3) {
            return new app.events.ItemsActionEvent((app.events.ItemsAction) state, update);
        }
        if (kind == 4) {
            return new app.events.MessagesActionEvent((app.events.MessagesAction) state, update);
        }
        if (kind == 5) {
            return new app.events.UrlActionEvent((app.events.UrlAction) state, update);
        }
        if (kind == 23) {
            return new raldatec.ProfileScreenEvent((raldatec.ProfileScreenCommand) state, update);
        }
        if (update instanceof Function) {
            return ((Function<Object, Object>) update).apply(state);
        }
        return update;
    }
}
