package app.callbacks2;

import java.util.function.BiFunction;

import presentation.ViewAction;

/**
 * The factory of a screen's view actions that a controller sets (messages, messageHandler,
 * actionFactory): it wraps the screen's command (an enum constant) and its value into the action
 * that BaseController2.dispatchAction hands to the view. kind names the screen that set it (1
 * verification, 2 support, 3 and 11 support screen, 4 progress, 7 profile choice, 8 update, 9 user
 * info, 10 image, 12 order cancelling).
 * The feedback form (1), feedback topics (2), get-in-touch (3) and user info (9) screens' are the
 * messages their views read (ra.FeedbackMessage, ra.TopicsMessage, events.ResultEvent, ra.ProfileMessage).
 */
public final class ApiMessage4 implements BiFunction<Enum<?>, Object, ViewAction> {
    public final int kind;

    public ApiMessage4(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewAction apply(Enum<?> command, Object value) {
        if (this.kind == 1) {
            // The feedback form's view reads its own message.
            return new ra.FeedbackMessage((viewactions.VerificationViewAction) command, value);
        }
        if (this.kind == 2) {
            // The feedback topics screen's view reads its own message.
            return new ra.TopicsMessage((viewactions.SupportViewAction) command, value);
        }
        if (this.kind == 3) {
            // The get-in-touch screen's view reads its own event, and a link or a number to open
            // or dial as a contact.ContactAction (app.presenter4.ActionConsumer).
            boolean contact = (command == app.commands.Command.OPEN_URL || command == app.commands.Command.CALL)
                    && value instanceof String;
            return new events.ResultEvent((app.commands.Command) command, contact ? new contact.ContactAction(value, null) : value);
        }
        if (this.kind == 9) {
            // The user info screen's view reads its own message, a phone code as the country shown
            // (dial code and flag), as the phone sign-in's (controller.EventMapper) does.
            if (value instanceof app.main.AndroidPhoneCode) {
                app.main.AndroidPhoneCode code = (app.main.AndroidPhoneCode) value;
                value = new app.main.CountryInfo(code.getRegion(), code.getDialCode());
            }
            return new ra.ProfileMessage((viewactions.UserInfoViewAction) command, value);
        }
        return new ScreenAction(command, value);
    }

    /** One view action of a screen: its command and value. */
    public static final class ScreenAction extends ViewAction {
        public ScreenAction(Enum<?> command, Object value) {
            super(command, value);
        }
    }
}
