package app.navigation3;

/**
 * Marks the session's end on the connection: kind 0 for a log-out (LogoutAccount; the log-out
 * interrupts the connection once its close is answered), kind 1 for a profile switch
 * (SwitchProfile), which interrupts it here.
 */
public final class ConnectionCloser implements io.reactivex.rxjava3.functions.Action {
    public final ServerConnection connection;
    public final int kind;

    public ConnectionCloser(ServerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final void run() {
        connection.setStatus(kind == 0 ? ConnectionState.LogoutAccount : ConnectionState.SwitchProfile);
        // The close request built with this step (SessionCloseCallable) is already queued, and the send
        // queue writes on its own thread: the connection is interrupted there, after that request.
        if (kind == 1) {
            ((app.dispatch.MainProcessor) connection.listener).bookingController.writer.execute(connection::disconnect);
        }
    }
}
