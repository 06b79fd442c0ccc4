/*
 * Carries out one envelope that is not a response. If the request flag is set, it returns an error
 * stream saying that requests are not supported, with the envelope as the message argument.
 * Otherwise the session handles the envelope.
 */
package connection;

import app.cache2.CallbackDispatcher;
import app.factory.TaggedFragmentFactory;
import io.reactivex.rxjava3.core.Completable;
import protocol.Message;

public final class EnvelopeMessageHandler implements ConnectionRequest
{
    public final ShortcutSaver connectionSource;
    public final boolean requestFlag;
    public final Message envelope;


    public EnvelopeMessageHandler(final ShortcutSaver connectionSource2,
                           final boolean requestFlag2,
                           final long envelopeId,
                           final Message envelope2)
    {
        connectionSource = connectionSource2;
        requestFlag = requestFlag2;
        envelope = envelope2;
    }


    @Override
    public Completable execute(final Session sessionFactory)
    {
        if (requestFlag)
        {
            // The envelope fills the "{}" placeholder in the error text.
            final Object[] args = {envelope};
            final int ignored =
                    androidx.fragment.app.q_2.x;

            final TaggedFragmentFactory error = new TaggedFragmentFactory(
                    "Requests are not supported, received request: {}",
                    1,
                    args);

            final io.reactivex.rxjava3.internal.operators.maybe.f_2 error2 =
                    new io.reactivex.rxjava3.internal.operators.maybe.f_2(error, 1);

            final CallbackDispatcher consumer2 = new CallbackDispatcher(17, connectionSource);
            // The error is routed through a CallbackDispatcher holding the connection source, so
            // the failure reaches that source rather than the session.
            return new io.reactivex.rxjava3.internal.operators.completable.a_2(error2, 5, consumer2);
        }

        // Requests with no reply flag are passed straight to the session's own message handling.
        return sessionFactory.handleMessage(envelope);
    }
}
