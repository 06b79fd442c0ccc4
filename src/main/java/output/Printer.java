package output;

/**
 * The printer under the name that the api.request messages' appendFields take; it shares the
 * text of the printing.Printer it was made from.
 */
public class Printer extends printing.Printer {

    public Printer() {
        super();
    }

    public Printer(StringBuilder target) {
        super(target);
    }

    public static Printer of(printing.Printer printer) {
        return printer instanceof Printer ? (Printer) printer : new Printer(printer.buffer);
    }
}
