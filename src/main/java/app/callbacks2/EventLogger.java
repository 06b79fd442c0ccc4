/*
 * Describes a UI emission for logging, chosen by id: id 0 describes an action emitted by a
 * BaseController2, and any other id an intent emitted by a ScreenPresenter. onMessage builds the
 * LogMessage and prints it to the given printer. accept passes the value to
 * TextFormatter.acceptDefault for every id, and andThen chains accept with another consumer.
 */
package app.callbacks2;

import app.list.ViewBindingRegistry;
import app.log.LogMessage;
import app.log.Loggable;
import printing.Printer;
import app.presentation.UiAction;
import app.presentation.UiIntent;
import app.screen.ScreenPresenter;
import app.text.TextFormatter;
import text.Strings;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class EventLogger implements Loggable {

    /**
     * Picks the message form; source and arg must match the types that form casts to.
     */
    public final int id;
    public final ViewBindingRegistry source;
    public final Object arg;

    public EventLogger(ViewBindingRegistry source, Object arg, int kind) {
        this.id = kind;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final void onMessage(Printer printer) {
        switch (this.id) {
            default:
                buildLogMessage().print(printer);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // The composed consumer runs this accept first, so an exception there keeps the second
        // consumer from running.
        return switch (this.id) {
            default -> (Consumer) (Object t) -> { accept(t); consumer.accept(t); };
        };
    }

    @Override
    public final void accept(Object object) {
        switch (this.id) {
            case 0:
                TextFormatter.acceptDefault(this, object);
                return;
            default:
                TextFormatter.acceptDefault(this, object);
                return;
        }
    }

    public final LogMessage buildLogMessage() {
        int i = this.id;
        Object arg = this.arg;
        ViewBindingRegistry source = this.source;
        switch (i) {
            case 0:
                UiAction action = (UiAction) arg;
                BaseController2 controller = (BaseController2) source;
                // The empty string fills the second placeholder, so the text shows the action,
                // then a newline, then the controller's getName2 value.
                return new LogMessage("Emit action: {}{}\n{}", new Object[]{(Object) action, (Object) "", (Object) controller.getName2()});
            default:
                UiIntent intent = (UiIntent) arg;
                ScreenPresenter screenPresenter = (ScreenPresenter) source;
                Object[] args = new Object[3];
                args[0] = intent;
                args[1] = "";
                // Anonymous classes have an empty simple name, so the presenter's toString is used
                // whenever the simple name has no text.
                String simpleName = screenPresenter.getClass().getSimpleName();
                if (!Strings.hasText(simpleName)) {
                    simpleName = screenPresenter.toString();
                }
                args[2] = simpleName;
                return new LogMessage("Emit intent: {}{}\n{}", args);
        }
    }
}
