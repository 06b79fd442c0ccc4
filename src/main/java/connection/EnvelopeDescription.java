/*
 * Builds a log line for an envelope only when get is called. Kind 0 labels it a response, and any
 * other kind labels it a message.
 */
package connection;

import protocol.Message;

import java.util.function.Supplier;

public final class EnvelopeDescription implements Supplier
{
    public final int kind;
    public final Message envelope;
    public final long envelopeId;
    public final boolean replyRequired;


    public EnvelopeDescription(final Message envelope2, final long envelopeId2, final boolean replyRequired2, final int kind2)
    {
        kind = kind2;
        envelope = envelope2;
        envelopeId = envelopeId2;
        replyRequired = replyRequired2;
    }


    /**
     * The envelope is printed through its toString. For example, kind 1 with id 7 and no reply
     * gives "Envelope message: <envelope> envelopeId=7 replyRequired=false".
     */
    @Override
    public Object get()
    {
        StringBuilder builder0;
        if (kind != 0)
        {
            builder0 = new StringBuilder();
            builder0
                    .append("Envelope message: ")
                    .append(envelope)
                    .append(" envelopeId=")
                    .append(envelopeId)
                    .append(" replyRequired=")
                    .append(replyRequired);

            return builder0.toString();
        }

        builder0 = new StringBuilder();
        builder0
                .append("Envelope response: ")
                .append(envelope)
                .append(" envelopeId=")
                .append(envelopeId)
                .append(" replyRequired=")
                .append(replyRequired);

        return builder0.toString();
    }
}
