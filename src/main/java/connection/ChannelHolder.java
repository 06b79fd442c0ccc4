package connection;

import app.navigation3.ServerConnection;
import eventloop.EventLoopHolder;
import reconnect.ConnectionRetrier;

/**
 * The client's channel to the server: the connection, the retrier that keeps it up and the event
 * loop (bootstrap.eventLoop) they run on. open() turns the retrier on from the loop; close() turns
 * it off and closes the connection; the owner shuts the loop down afterwards.
 */
public final class ChannelHolder {
    public final ServerConnection connection;
    public final ConnectionRetrier retrier;
    public final Bootstrap bootstrap;

    public ChannelHolder(ServerConnection connection, ConnectionRetrier retrier, String name) {
        this.connection = connection;
        this.retrier = retrier;
        this.bootstrap = new Bootstrap(new EventLoopHolder(name));
    }

    public void open() {
        ((EventLoopHolder) bootstrap.eventLoop).group.execute(retrier::start);
    }

    public void close() {
        retrier.stop();
        connection.disconnect();
    }

    /** What the channel was set up with. */
    public static final class Bootstrap {
        public final Object eventLoop;

        public Bootstrap(Object eventLoop) {
            this.eventLoop = eventLoop;
        }
    }
}
