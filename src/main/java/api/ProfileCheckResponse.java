package api;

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

/**
 * The answer to checking the code sent to a new contact of the profile (CheckCodeRequest): the
 * status (why a code was refused), whether the contact's account has to be merged into this one,
 * and the profiles (model.ProfileEntry) that already use the contact. The server sends it for a
 * refused code (status at tag 2; id 2165 and the tag chosen: the code gives no number); a code
 * that matched is answered with the reply alone (accounts.TaskService).
 */
public final class ProfileCheckResponse implements Message2 {
    public ResponseStatus status;
    public boolean mergeRequired;
    public ArrayList profiles = new ArrayList();

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileCheckResponse{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(status, 2, "status");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                status = MessageHelper.enumValue(ResponseStatus.values(), reader.readEnum(), status);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2165;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ProfileCheckResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileCheckResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2165);
        if (clazz != null && clazz.equals(ProfileCheckResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.status != null) {
            t.writeEnum(2, this.status.ordinal());
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
