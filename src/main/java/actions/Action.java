package actions;

/**
 * An action a hook-bound input sends (MultiModeHandler.bindHook): the kind of the event built from
 * each tap.
 */
public interface Action {
}
