/*
 * Lets many response message classes be printed through the Consumer interface. accept receives a
 * Printer typed as Object, casts the delegate to the class tied to kind, and calls printFields
 * with ModeProvider.primary. Because each cast is unchecked, the delegate's runtime class must be
 * the one its kind names; otherwise accept throws ClassCastException. Kinds 0 to 28 each select
 * one class and all other values go to the default branch.
 */
package app.dispatch.messages;

import printing.Printer;
import config.ModeProvider;
import protocol.Message2;

import java.util.function.Consumer;

/**
 * Prints the fields of the wrapped message with the default modes; kind tells its concrete type.
 */
public final class ResponseDispatchConsumer implements Consumer {

    /**
     * Chosen once in the constructor and never changed, so each instance prints one class.
     */
    public final int kind;
    /**
     * Held as Message2; only accept narrows it, so the caller must pair it with the matching kind.
     */
    public final Message2 delegate;

    /**
     * No validation happens here, so a kind that does not match the delegate fails only later, in
     * accept.
     */
    public ResponseDispatchConsumer(Message2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void accept(final Object obj) {
        // The cast of obj to Printer throws unless the consumer is fed a Printer.
        switch (kind) {
            // Most kinds map to the ResponseMessage class of the same number; the exceptions are 0
            // (ToStringWrapper7), 4 (TravelMode) and 9 (UpdateResult).
            case 0 -> ((ToStringWrapper7) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 1 -> ((ResponseMessage1) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 2 -> ((ResponseMessage2) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 3 -> ((ResponseMessage3) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            // Kind 4 casts to TravelMode rather than a ResponseMessage class, so TravelMode must
            // declare printFields(Printer, ModeProvider).
            case 4 -> ((TravelMode) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 5 -> ((ResponseMessage5) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 6 -> ((ResponseMessage6) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 7 -> ((ResponseMessage7) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 8 -> ((ResponseMessage8) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            // Kind 9 uses UpdateResult where ResponseMessage9 would fit the numbering.
            case 9 -> ((UpdateResult) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 10 -> ((ResponseMessage10) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 11 -> ((ResponseMessage11) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 12 -> ((ResponseMessage12) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 13 -> ((ResponseMessage13) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 14 -> ((ResponseMessage14) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 15 -> ((ResponseMessage15) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 16 -> ((ResponseMessage16) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 17 -> ((ResponseMessage17) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 18 -> ((ResponseMessage18) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 19 -> ((ResponseMessage19) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 20 -> ((ResponseMessage20) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 21 -> ((ResponseMessage21) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 22 -> ((ResponseMessage22) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 23 -> ((ResponseMessage23) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 24 -> ((ResponseMessage24) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 25 -> ((ResponseMessage25) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 26 -> ((ResponseMessage26) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 27 -> ((ResponseMessage27) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 28 -> ((ResponseMessage28) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            // Every kind outside 0 to 28 comes here; for example, 29, 100 and -1 all cast to
            // ResponseMessage29.
            default -> ((ResponseMessage29) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
        }
    }
}
