package debug;

import config.ModeProvider;
import printing.Printer;

/**
 * The field printer under the name that the api.request messages use.
 */
public class ToStringHelper extends format.ToStringHelper {

    public ToStringHelper(Printer printer, ModeProvider modes) {
        super(printer, modes);
    }

    public ToStringHelper(Printer printer, ModeProvider modes, boolean started) {
        super(printer, modes, started);
    }
}
