/*
 * Adapts a message's appendFields to a Consumer so that toString methods can pass it to
 * Logger2.render. accept expects the argument it receives to be a Printer. The caller's index
 * decides which concrete type the message is cast to: ApplePayPaymentRequestData.toString passes 0
 * and ChangeAccountPasswordRequest.toString passes 18. Each render uses ModeProvider.primary as
 * the mode, so a caller cannot choose a different one. andThen keeps the default Consumer
 * behaviour for every index.
 */
package api.request;

import app.logging2.LogPolicy;
import config.ModeProvider;
import protocol.Message2;
import java.util.function.Consumer;
import java.util.function.Consumer;
import output.Printer;

/**
 * Renders the fields of the message type selected by {@code index} into the given printer.
 */
public final class IndexedConsumer implements Consumer {
    /**
     * Selects the cast in accept. Values 0 to 28 each name one type, and any other value, negative
     * or larger, falls to the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the type that index selects; otherwise accept fails with a
     * ClassCastException.
     */
    public final Message2 message;

    /**
     * Nothing here checks that the index matches the message's class. The pairing is fixed by each
     * caller, such as the toString methods that pass 0 or 18.
     */
    public IndexedConsumer(Message2 message2, int i) {
        this.index = i;
        this.message = message2;
    }

    /**
     * Casts obj to Printer and the message to the type chosen by index, then lets that type print
     * its own fields. A non-Printer argument throws a ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        // Read once per call and used by every branch, so each message type renders under the same
        // mode object.
        LogPolicy fullPrivacy = ModeProvider.primary;
        switch (this.index) {
            // Index 0 comes from ApplePayPaymentRequestData.toString. That appendFields also
            // prints the nested PaymentOrderRequestData block.
            case 0:
            {
                ((ApplePayPaymentRequestData) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 1:
            {
                ((ApiMessage1) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 2:
            {
                ((ApplePayTokenData) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 3:
            {
                ((ApiMessage3) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 4:
            {
                ((ApiMessage4) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 5:
            {
                ((ApiMessage5) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 6:
            {
                ((ApiMessage6) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 7:
            {
                ((ApiMessage7) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 8:
            {
                ((ApiMessage8) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 9:
            {
                ((ApiMessage9) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 10:
            {
                ((ApiMessage10) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 11:
            {
                ((ApiMessage11) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 12:
            {
                ((ApiMessage12) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 13:
            {
                ((ApiMessage13) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 14:
            {
                ((ApiMessage14) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 15:
            {
                ((ApiMessage15) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 16:
            {
                ((ApiMessage16) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 17:
            {
                ((ApiMessage17) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            // Index 18 is the one ChangeAccountPasswordRequest.toString passes.
            case 18:
            {
                ((ChangeAccountPasswordRequest) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 19:
            {
                ((ApiMessage19) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 20:
            {
                ((ApiMessage20) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 21:
            {
                ((ApiMessage21) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 22:
            {
                ((ApiMessage22) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 23:
            {
                ((ApiMessage23) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 24:
            {
                ((ApiMessage24) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 25:
            {
                ((ApiMessage25) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 26:
            {
                ((ApiMessage26) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 27:
            {
                ((ApiMessage27) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            case 28:
            {
                ((ApiMessage28) this.message).appendFields((Printer) obj, fullPrivacy);
                break;
            }
            // Every index outside 0 to 28 lands here, for example 29 or -1, and requires an
            // ApiMessage29.
            default:
            {
                ((ApiMessage29) this.message).appendFields((Printer) obj, fullPrivacy);
            }
        }
    }

    /**
     * Every branch returns the inherited default. That default builds a Consumer that runs this
     * accept and then consumer with the same argument. It throws NullPointerException when
     * consumer is null, so the switch changes nothing for any index.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
            {
                return Consumer.super.andThen(consumer);
            }
            case 1:
            {
                return Consumer.super.andThen(consumer);
            }
            case 2:
            {
                return Consumer.super.andThen(consumer);
            }
            case 3:
            {
                return Consumer.super.andThen(consumer);
            }
            case 4:
            {
                return Consumer.super.andThen(consumer);
            }
            case 5:
            {
                return Consumer.super.andThen(consumer);
            }
            case 6:
            {
                return Consumer.super.andThen(consumer);
            }
            case 7:
            {
                return Consumer.super.andThen(consumer);
            }
            case 8:
            {
                return Consumer.super.andThen(consumer);
            }
            case 9:
            {
                return Consumer.super.andThen(consumer);
            }
            case 10:
            {
                return Consumer.super.andThen(consumer);
            }
            case 11:
            {
                return Consumer.super.andThen(consumer);
            }
            case 12:
            {
                return Consumer.super.andThen(consumer);
            }
            case 13:
            {
                return Consumer.super.andThen(consumer);
            }
            case 14:
            {
                return Consumer.super.andThen(consumer);
            }
            case 15:
            {
                return Consumer.super.andThen(consumer);
            }
            case 16:
            {
                return Consumer.super.andThen(consumer);
            }
            case 17:
            {
                return Consumer.super.andThen(consumer);
            }
            case 18:
            {
                return Consumer.super.andThen(consumer);
            }
            case 19:
            {
                return Consumer.super.andThen(consumer);
            }
            case 20:
            {
                return Consumer.super.andThen(consumer);
            }
            case 21:
            {
                return Consumer.super.andThen(consumer);
            }
            case 22:
            {
                return Consumer.super.andThen(consumer);
            }
            case 23:
            {
                return Consumer.super.andThen(consumer);
            }
            case 24:
            {
                return Consumer.super.andThen(consumer);
            }
            case 25:
            {
                return Consumer.super.andThen(consumer);
            }
            case 26:
            {
                return Consumer.super.andThen(consumer);
            }
            case 27:
            {
                return Consumer.super.andThen(consumer);
            }
            case 28:
            {
                return Consumer.super.andThen(consumer);
            }
            default:
            {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
