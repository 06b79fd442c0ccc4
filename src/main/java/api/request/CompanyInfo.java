/*
 * Holds a trip company's name and emergency phone, both optional strings. writeTo puts the id 2148
 * in field 1 and each string that is not null in fields 2 and 3. readField fills the same two
 * fields, and appendFields prints them unless the mode provider is locked. Since nothing is
 * required, isInitialized is always true, and an object with both fields null writes only its id.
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

/**
 * The company of a trip: its name and emergency phone.
 */
public final class CompanyInfo implements Message2 {
    public String companyName;
    public String sosPhone;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("CompanyInfo{");
        // When locked, the output is just "CompanyInfo{..}", so no field value is printed.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.companyName, 2, "companyName");
        helper.printValue(this.sosPhone, 3, "sosPhone");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later field 2 in the same input replaces an earlier one.
                this.companyName = reader.readString();
                return true;
            case 3:
                this.sosPhone = reader.readString();
                return true;
            default:
                // Any other tag, field 1 included, is not taken here, and returning false tells
                // the caller so.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2148;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CompanyInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(CompanyInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2148);
        if (clazz != null && clazz.equals(CompanyInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Null strings are left out, so null and absent read back alike, while an empty string is
        // still written.
        if (this.companyName != null) {
            t.writeString(2, this.companyName);
        }
        if (this.sosPhone != null) {
            t.writeString(3, this.sosPhone);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
