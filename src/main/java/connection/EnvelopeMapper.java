/*
 * Turns an (id, envelope) pair into a stream that runs the matching handler for the session. An
 * envelope with id 4 gets a ResponseHandler and a kind-0 description. Any other envelope gets an
 * EnvelopeMessageHandler and a kind-1 description. Either handler is wrapped with its description
 * in a ShortcutSaver.
 */
package connection;

import app.cache2.CallbackDispatcher;
import io.reactivex.rxjava3.functions.Function;
import app.events.PaymentEvent;
import protocol.Message;

public final class EnvelopeMapper implements Function
{
    public final ShortcutSaver envelopeDescriptionSource;
    public final boolean replyRequired;
    public final Session sessionSource;


    public EnvelopeMapper(final ShortcutSaver envelopeDescriptionSource2,
                   final boolean replyRequired2,
                   final Session sessionSource2)
    {
        envelopeDescriptionSource = envelopeDescriptionSource2;
        replyRequired = replyRequired2;
        sessionSource = sessionSource2;
    }


    @Override
    public Object apply(final Object object)
    {
        // The pair's first value must be a Long and its second a Message, or the casts throw. A
        // null first value throws when it is unboxed.
        final PaymentEvent pair = (PaymentEvent)object;
        final long envelopeId = (Long)pair.first;
        final Message envelope = (Message)pair.second;

        final Object messageHandlerFactory;
        final EnvelopeDescription description;
        // Id 4 marks a response envelope
        if (envelope.getId() == 4)
        {
            messageHandlerFactory = new ResponseHandler(envelope, 2);
            description = new EnvelopeDescription(envelope, envelopeId, replyRequired, 0);
        } else
        {
            messageHandlerFactory = new EnvelopeMessageHandler(envelopeDescriptionSource,
                    replyRequired,
                    envelopeId,
                    envelope);
            description = new EnvelopeDescription(envelope, envelopeId, replyRequired, 1);
        }

        final ShortcutSaver sessionHandlerFactory =
                new ShortcutSaver(messageHandlerFactory,
                        0,
                        description);

        // The stream starts from the session, is given the session's scheduler, and then hands
        // each item to a CallbackDispatcher that holds the wrapped handler.
        return io.reactivex.rxjava3.core.p_2.C(sessionSource)
                .F(sessionSource.scheduler)
                .z(new CallbackDispatcher(16, sessionHandlerFactory));
    }
}
