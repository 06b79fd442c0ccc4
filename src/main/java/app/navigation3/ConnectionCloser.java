package app.navigation3;

/**
 * Interrupts the server connection when the session ends: kind 0 for a log-out (LogoutAccount),
 * kind 1 for a profile switch (SwitchProfile).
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
        ((app.dispatch.MainProcessor) connection.listener).bookingController.writer.execute(connection::disconnect);
    }
}
