/*
 * Message id 1185, with a required address at tag 2 and an optional name at tag 3. readField fills
 * both fields, and writeTo writes tag 1 and then whichever fields are present. appendFields and
 * toString give two printed forms of the message.
 */
package app.registry;

import api.request.Address2;
import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A server push (id 1185, BookingController's ratingEvents) that an item of the user's places
 * changed and should be loaded again: the item's id (address) and its name when the server gives
 * it. AreaMapper turns it into the request that loads the item.
 */
public final class Area implements Message2 {
    public static final int ID = 1185;

    public Address2 address;
    public String name;

    @Override
    public final boolean isInitialized() {
        // A message without an address is not complete, while a missing name does not matter.
        return address != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Area{");
        // Locked mode hides both fields and prints only the type name.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", address);
        helper.printValue(name, 3, "name");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            // An unknown tag is reported with false and left unread.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only a null clazz or Area itself passes this check, and the rest of the method does not
        // look at clazz again.
        if (clazz != null && !clazz.equals(Area.class)) {
            throw new RuntimeException(MessageBuilder.concat(Area.class, " does not extends ", clazz));
        }
        t.writeEnum(1, ID);
        if (address != null) {
            // The address is always written with true as the root flag and no class, whatever
            // isRoot is.
            t.writeMessage(2, true, null, address);
        }
        // A null name is skipped, so it reads back as null.
        if (name != null) {
            t.writeString(3, name);
        }
    }

    @Override
    public final String toString() {
        // Prints the fields directly, without the locked-mode check that appendFields makes.
        return "Area{address=" + address + ", name=" + name + "}";
    }
}
