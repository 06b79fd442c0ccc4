package model;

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
 * The profile fields to save (AccountSession.updateProfile), built from the current profile
 * (Profile.toUpdate) and then changed: the emergency number in international form, null to
 * clear it. It is sent to the server as it is (id 2247 and tag 2 chosen: the code gives no
 * number), which answers with the account as it now stands (AccountDetails 2149).
 */
public final class ProfileUpdate implements Message2 {
    public String emergencyNumber;

    public ProfileUpdate() {
    }

    public ProfileUpdate(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileUpdate{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        new ToStringHelper(printer, modes).printValue(emergencyNumber, 2, "emergencyNumber");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        emergencyNumber = reader.readString();
        return true;
    }

    @Override
    public final int getId() {
        return 2247;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ProfileUpdate.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileUpdate.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2247);
        if (emergencyNumber != null) {
            t.writeString(2, emergencyNumber);
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
