package callbacks;

import java.util.function.BiFunction;

/**
 * Options of a controller, by kind (14: the launch; 15: the code-entry screens, CodeVerificationBase).
 * As the controller's view action factory (BaseController.options), kind 15 makes the code screen's
 * command (commands.CodeScreenCommand) of a CommandType or VerificationEvent and its value; the
 * launch's kind makes none.
 */
public final class ControllerOptions implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ControllerOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        if (kind == 15) {
            return new commands.CodeScreenCommand((Enum<?>) type, payload);
        }
        if (kind == 14 && type == events.LaunchEvent.SHOW_PRE_PERMISSION_DIALOG) {
            // The launcher's dialog (app.screens.ScreenPresenter type 3) before the system asks for
            // the permission: its one button answers REQUEST for it, which the launch controller
            // turns into the system request (LaunchController.handleAction).
            dialogs.PrePermissionRequest request = (dialogs.PrePermissionRequest) payload;
            android.content.Context context = app.map3.AppContext.Companion.getContext();
            java.util.List<nd.DialogSpec.Button> buttons = java.util.Collections.singletonList(new nd.DialogSpec.Button(
                    context.getString(musaed.client.R.string.launch_permission_continue),
                    new permissions.PermissionResult(request.permission, permissions.PermissionStatus.REQUEST)));
            return new ra.DialogMessage(ra.DialogCommand.SHOW_DIALOG, new nd.DialogSpec(
                    context.getString(musaed.client.R.string.launch_permission_notifications_title),
                    context.getString(musaed.client.R.string.launch_permission_notifications_message), null, buttons));
        }
        throw new IllegalStateException("ControllerOptions kind " + kind + " makes no view command");
    }
}
