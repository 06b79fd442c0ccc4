/*
 * Reads and writes one service option, made of an id, a name and a list of ServiceMode values, in
 * the tagged wire format, while also being a domain.DetailedRule. readField fills the strings from
 * tags 2 and 3 and turns each tag 4 integer into a ServiceMode through forNumber. writeTo writes
 * type id 2072 under tag 1, then the strings, then the code of each non-null mode.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An option of a service and the modes it applies to. It is also a payment rule of the profile's
 * rule set (domain.DetailedRule), and a group of documents is one (app.dispatch.messages.ItemGroup):
 * the order's matching rules are read as all three (AppHelpers filterToLinkedList,
 * BookingOrderPresenter's pickup time action, SelectedItemsChecker).
 */
public class ServiceOption extends domain.DetailedRule implements Message2 {
    public String id;
    public String name;
    public ArrayList modes;

    /**
     * The superclass receives nulls and a 0; the wire fields below are filled only by readField or
     * by direct assignment.
     */
    public ServiceOption() {
        super(null, null, null, 0, null);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * The parameter modes hides the field of the same name, which is why the field is reached
     * through this.modes here.
     */
    @Override
    public void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ServiceOption{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.id, 2, "id");
        helper.printValue(this.name, 3, "name");
        helper.printList(4, "modes", this.modes);
        printer.append("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = reader.readString();
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                if (this.modes == null) {
                    this.modes = new ArrayList();
                }
                // forNumber returns null for a code other than PICKUP(1) and DROPOFF(2), and that
                // null is still added; for input codes 1, 7, 2 the list becomes [PICKUP, null,
                // DROPOFF].
                this.modes.add(ServiceMode.forNumber(reader.readInt()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 2072;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // The methods are not final, but this check compares the class exactly, so passing a
        // subclass of ServiceOption as clazz also throws.
        if (clazz != null && !clazz.equals(ServiceOption.class)) {
            throw new RuntimeException(MessageBuilder.concat(ServiceOption.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2072);
        if (clazz != null && clazz.equals(ServiceOption.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeString(2, this.id);
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        if (this.modes != null) {
            Iterator it4 = this.modes.iterator();
            while (it4.hasNext()) {
                ServiceMode item = (ServiceMode) it4.next();
                // Nulls from unknown codes are dropped here, so the list [PICKUP, null, DROPOFF]
                // writes only 1 and 2 under tag 4.
                if (item != null) {
                    t.writeInt32(4, item.code);
                }
            }
        }
    }

    @Override
    public String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
