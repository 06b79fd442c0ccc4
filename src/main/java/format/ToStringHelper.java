/*
 * Writes a message's fields to a Printer one at a time, with each call returning this so that
 * calls chain. The started flag carries across calls, so a separator goes before every written
 * field except the first. Every print and append method ends in printValue, which looks up the
 * tag's Capabilities from the ModeProvider and chooses among hiding the field, masking its value
 * or printing it.
 */
package format;

import config.Capabilities;
import config.ModeProvider;
import printing.Printer;

import java.util.Collection;

/**
 * Prints the fields of a message as "name=value", separated by ", ". The modes decide per tag:
 * an active field is hidden, a ready one shows "{..}" in place of its value. Null fields are left
 * out. The print and append names do the same.
 */
public class ToStringHelper {
    public final Printer printer;
    public final ModeProvider modes;
    /**
     * True once a field has been written. Passing true to the constructor makes even the first
     * field written get a leading ", ".
     */
    public boolean started;

    public ToStringHelper(Printer printer, ModeProvider modes) {
        this(printer, modes, false);
    }

    public ToStringHelper(Printer printer, ModeProvider modes, boolean started) {
        this.printer = printer;
        this.modes = modes;
        this.started = started;
    }

    public final ToStringHelper printValue(Object value, int tag, String name) {
        if (value == null) {
            return this;
        }
        // A null Capabilities means the tag has no mode, so the field prints normally.
        Capabilities capabilities = modes.modeFor(tag);
        // An active tag drops the field entirely: started stays unchanged and no separator is
        // written for it.
        if (capabilities != null && capabilities.isActive()) {
            return this;
        }
        if (started) {
            printer.print(", ");
        }
        // This is set before the name and value are printed, so fields a and b give "a=…, b=…"
        // with one separator between them.
        started = true;
        printer.print(name);
        printer.print("=");
        // A ready tag still shows the field's name, but with "{..}" in place of its value.
        if (capabilities != null && capabilities.isReady()) {
            printer.print("{..}");
        } else {
            printer.printValue(value);
        }
        return this;
    }

    public final ToStringHelper printMessage(int tag, String name, Object message) {
        return printValue(message, tag, name);
    }

    public final ToStringHelper printList(int tag, String name, Collection list) {
        // An empty collection is skipped just like null, so it never appears, not even as "{..}".
        if (list == null || list.isEmpty()) {
            return this;
        }
        return printValue(list, tag, name);
    }

    public final ToStringHelper printString(int tag, String name, String value) {
        return printValue(value, tag, name);
    }

    public final ToStringHelper appendValue(Object value, int tag, String name) {
        return printValue(value, tag, name);
    }

    public final ToStringHelper appendString(int tag, String name, String value) {
        return printValue(value, tag, name);
    }

    public final ToStringHelper appendMessage(int tag, String name, Object message) {
        return printValue(message, tag, name);
    }

    public final ToStringHelper appendList(int tag, String name, Collection list) {
        return printList(tag, name, list);
    }

    public final ToStringHelper appendEnumList(int tag, String name, Collection list) {
        return printList(tag, name, list);
    }
}
