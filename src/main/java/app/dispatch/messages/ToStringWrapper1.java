package app.dispatch.messages;

import java.util.function.Consumer;

import protocol.Message2;
import protocol.MessageHelper;

/**
 * What a message's toString hands to the logger: prints the message's fields into the printer it
 * is given, with every field shown.
 */
public final class ToStringWrapper1 implements Consumer {
    public final Message2 value;

    public ToStringWrapper1(Message2 message, int kind) {
        this.value = message;
    }

    @Override
    public final void accept(Object printer) {
        MessageHelper.printTo(value, (printing.Printer) printer);
    }
}
