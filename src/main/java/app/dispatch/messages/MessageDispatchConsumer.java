/*
 * Adapts one of many message classes to the Consumer interface so that they can all be printed
 * through the same call. accept takes a Printer as a plain Object, casts the delegate to the class
 * chosen by kind, and calls that class's printFields with ModeProvider.primary. Each branch casts
 * without checking, so kind and the delegate's runtime class must agree; a mismatch throws
 * ClassCastException only when accept runs, not at construction. Kinds 0 to 28 each pick one
 * class, and every other value, negatives included, falls to the default branch.
 */
package app.dispatch.messages;

import printing.Printer;
import config.ModeProvider;
import protocol.Message2;

import java.util.function.Consumer;

/**
 * Prints the fields of the wrapped message with the default modes; kind tells its concrete type.
 */
public final class MessageDispatchConsumer implements Consumer {

    /**
     * Fixed at construction, so one instance always takes the same branch in accept.
     */
    public final int kind;
    /**
     * Typed only as Message2; accept narrows it, so it must be an instance of the class that kind
     * selects.
     */
    public final Message2 delegate;

    /**
     * Neither argument is checked here; a wrong pairing surfaces only at accept.
     */
    public MessageDispatchConsumer(Message2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void accept(final Object obj) {
        // obj must be a Printer, or its cast throws ClassCastException before anything is printed.
        switch (kind) {
            // The numbering does not follow the class names: kind 8 casts to ApiMessage16 and kind
            // 9 to ApiMessage15, so look a kind up here rather than derive it.
            case 0 -> ((ApiMessage8) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 1 -> ((ApiMessage6) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 2 -> ((ApiMessage9) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 3 -> ((ApiMessage10) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 4 -> ((ApiMessage11) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 5 -> ((ApiMessage12) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 6 -> ((ApiMessage13) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 7 -> ((ApiMessage14) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 8 -> ((ApiMessage16) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 9 -> ((ApiMessage15) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 10 -> ((ApiMessage17) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 11 -> ((ChangeAccountPasswordRequest) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 12 -> ((ApiMessage19) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 13 -> ((ApiMessage21) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 14 -> ((ApiMessage20) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 15 -> ((ApiMessage23) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 16 -> ((ApiMessage25) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 17 -> ((ApiMessage18) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 18 -> ((ApiMessage30) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 19 -> ((ApiMessage27) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 20 -> ((ApiMessage28) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 21 -> ((ApiMessage22) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 22 -> ((ApiMessage24) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 23 -> ((ApiMessage26) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 24 -> ((ApiMessage29) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            // Kind 25 targets ToStringWrapper3, which must itself declare printFields(Printer,
            // ModeProvider) for this call to compile.
            case 25 -> ((ToStringWrapper3) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 26 -> ((ApiMessage31) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 27 -> ((ApiMessage32) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            case 28 -> ((ApiMessage33) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
            // Any kind outside 0 to 28 lands here; for example, 29 and -1 both cast to
            // ApiMessage34.
            default -> ((ApiMessage34) delegate)
                    .printFields((Printer) obj, ModeProvider.primary);
        }
    }
}
