/*
 * Ties one socket connection at a time to a list of handlers and turns socket callbacks into Rx
 * work. onConnected attaches the connection through a compare-and-set, builds its assembly from
 * the handlers and subscribes the connection loop. onDisconnected detaches it, resets the assembly
 * and completes both subjects. Messages are pushed into messageSubject. Text is published through
 * the EventPipeline and also run through the request executor. Long-running Completables are
 * subscribed through the shared SubscriptionCache with the logger and a label. onHandlerError logs
 * a failure and sends an error event through the executor.
 */
package connection;

import app.cache2.SubscriptionCache;
import app.callbacks2.DispatchingCallback;
import dispatch.DispatchAction;
import app.tasks2.TaskAction;
import app.tasks2.TaskSupplier;
import app.telemetry.EventPipeline;
import base.Assemblies;
import logging.Logger2;
import execution.RequestExecutor;
import io.reactivex.rxjava3.core.Completable;
import protocol.Message;
import socket.SocketConnection;
import transport.ConnectionListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

public final class ConnectionHandler extends handlers.MessageHandler implements ConnectionListener {

    public final List handlers;
    /**
     * Turns a request or event object into the Completable that carries it out.
     */
    public final Function requestExecutor;
    public final Logger2 logger;
    public final SubscriptionCache disposables;
    /**
     * Receives a ReceivedMessage for each message from the attached connection and is completed on
     * disconnect.
     */
    public final io.reactivex.rxjava3.subjects.h_2 messageSubject = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * Nothing is emitted here. It is only completed, by onDisconnected.
     */
    public final io.reactivex.rxjava3.subjects.h_2 disconnectSubject = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * Holds the attached connection, or null when none is attached. The compare-and-set calls keep
     * each connect and disconnect paired.
     */
    public final AtomicReference connectionRef = new AtomicReference<>();
    public final EventPipeline sender;
    public final Completable connectionLoop;
    /** Gets the messages the server pushes (a messaging.MessageListener); null until one is set. */
    public volatile Object listener;

    public ConnectionHandler(final List handlers, final io.reactivex.rxjava3.core.p_2 requests, final RequestExecutor requestExecutor, final Logger2 logger) {
        this.handlers = handlers;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
        disposables = new SubscriptionCache();
        final io.reactivex.rxjava3.core.p_2 onMessageReceivedHandlers =
                requests.J(new HandlerMapper(this));
        sender = new EventPipeline(onMessageReceivedHandlers, requestExecutor, logger);

        // Connection loop
        final TaskSupplier loopSupplier = new TaskSupplier(4, this);
        // Built once in the constructor and subscribed from onConnected.
        this.connectionLoop = new io.reactivex.rxjava3.internal.operators.completable.h_2(loopSupplier, 0);
    }

    /**
     * Nothing is subscribed here. The caller subscribes the result, which joins the executor's
     * Completable with a DispatchingCallback bound to this handler and the logging-info supplier.
     */
    public final Completable handleRequest(
            final ConnectionRequest request,
            final Supplier loggingInfoSupplier) {

        // Request handling
        final Completable execution = (Completable) requestExecutor.apply(request);
        final DispatchingCallback callback = new DispatchingCallback(this, 9, loggingInfoSupplier);
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(execution, 4, callback);
    }

    @Override
    public final void onHandlerError(Object loggingInfo, Throwable th) {
        logger.logError("An exception has happened during connection handling: " + loggingInfo, th);

        // An event of kind 1 carries the throwable to the executor, so error handling runs through
        // the same path as normal requests.
        final ConnectionEvent envelopeMessage = new ConnectionEvent(1, th);
        final io.reactivex.rxjava3.core.a_2 messagePipe = io.reactivex.rxjava3.core.a_2.of((Completable) requestExecutor
                .apply(envelopeMessage))
                .n(new TaskAction(19, this));

        final Completable errorHandlerCompletable =
                messagePipe.k(new DispatchAction(26, this)).q();

        // Reporting error
        disposables.getOrSubscribe(
                errorHandlerCompletable,
                logger,
                "exception handler"
        );
    }

    public final void onMessage(final SocketConnection connection, final Message message) {
        // Validating
        if (connectionRef.get() != connection) {
            final String errorMessage =
                    "Handler " + this + " on connection " + connectionRef +
                            " received a message from another connection " + connection + ": " + message;

            logger.logError(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        final ReceivedMessage receivedMessage = new ReceivedMessage(connection, message);
        messageSubject.onNext(receivedMessage);
    }

    public final void onText(final SocketConnection connection, final String text) {
        // Validating
        if (connectionRef.get() != connection) {
            final String errorMessage =
                    "Handler " + this + " on connection " + connectionRef +
                            " received a text from another connection " + connection + ": " + text;
            logger.logError(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        // Envelope handling
        final ConnectionEvent message = new ConnectionEvent(2, text);
        final ShortcutSaver envelopeSender =
                new ShortcutSaver(message, 0, new TextDescription(text, 0));
        sender.publish(envelopeSender);

        // Logging and handling
        final SimpleRequest message2 = new SimpleRequest(2);
        // The text is kept as logging info, so a failure while handling it can name the text that
        // caused it.
        final TextDescription loggingInfo = new TextDescription(text, 1);
        final Completable handler = handleRequest(message2,
                loggingInfo);

        disposables.getOrSubscribe(handler, logger, "text");
    }

    public final void onConnected(final SocketConnection connection) {
        // Succeeds only when no connection is attached yet. A second connect without a disconnect
        // in between throws.
        final boolean attached = connectionRef.compareAndSet(null, connection);

        // Throwing exception
        if (!attached) {
            final String errorMessage =
                    "Handler " + this + " is already attached to a connection " + connectionRef +
                            ", but received a connection event from another connection " + connection + ".";

            logger.logError(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        // Initializing assembly
        final Class connectionType = connection.getClass();
        // The assembly is chosen by the connection's runtime class and built from this handler
        // list.
        connection.assembly = Assemblies.INSTANCE.create(connectionType, handlers);

        // Subscribing connection loop
        disposables.getOrSubscribe(connectionLoop, logger, "connection loop");
    }

    public final void onDisconnected(final SocketConnection connection) {
        // Only the attached connection can detach. For example, onDisconnected(null) with nothing
        // attached passes this check, skips the assembly reset and still completes both subjects.
        final boolean disconnected = connectionRef.compareAndSet(connection, null);

        // Throwing exception
        if (!disconnected) {
            final String errorMessage =
                    "Handler " + this + " is attached to a connection " + connectionRef +
                            ", but received a disconnected event from another connection " + connection + ".";

            logger.logError(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        // Resetting assembly
        if (connection != null) {
            // Rebuilt with null handlers, so the detached connection no longer carries this
            // handler list.
            connection.assembly = Assemblies.INSTANCE.create(connection.getClass(), null);
        }

        // Completing messageSubject and disconnectSubject
        messageSubject.onComplete();

        disconnectSubject.onComplete();
    }
}
