package app.callbacks2;

import java.util.function.BiFunction;

import presentation.ViewAction;

/**
 * The factory of a screen's view actions that a controller sets (messages, messageHandler,
 * actionFactory): it wraps the screen's command (an enum constant) and its value into the action
 * that BaseController2.dispatchAction hands to the view. kind names the screen that set it (1
 * verification, 2 support, 3 and 11 support screen, 4 progress, 7 profile choice, 8 update, 9 user
 * info, 10 image, 12 order cancelling, 13 chat), so that a log of the action says whose it is.
 */
public final class ApiMessage4 implements BiFunction<Enum<?>, Object, ViewAction> {
    public final int kind;

    public ApiMessage4(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewAction apply(Enum<?> command, Object value) {
        return new ScreenAction(this.kind, command, value);
    }

    /** One view action of a screen: its command and value. */
    public static final class ScreenAction extends ViewAction {
        public final int kind;

        public ScreenAction(int kind, Enum<?> command, Object value) {
            super(command, value);
            this.kind = kind;
        }
    }
}
