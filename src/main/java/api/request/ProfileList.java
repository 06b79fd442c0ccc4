/*
 * Holds a repeated list of Address2 messages (field 2) and an optional wallet flag (field 3) as
 * the message with type id 2025. Each field-2 value read is appended to profiles and is wrapped as
 * a model.ProfileEntry in the same step, so items mirrors profiles one for one. Only profiles and
 * walletEnabled are written and printed. items is rebuilt by readField alone.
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
 * The payment profiles of the user and whether the wallet is on.
 */
public final class ProfileList implements Message2 {
    /**
     * Stays null until the first field-2 value is read, and count() treats null as empty.
     */
    public ArrayList profiles;
    /**
     * The same profiles as entries (model.ProfileEntry: the id as text; the server sends no name
     * with them, so the name is null), in the same order; filled as the ids are read.
     */
    public ArrayList items;
    /**
     * Boxed, so an absent flag (null) is told apart from false, and only a non-null value is
     * written.
     */
    public Boolean walletEnabled;

    /** How many profiles there are. */
    public final int count() {
        // Counts profiles, not items; the two agree only when every entry came through readField.
        return profiles == null ? 0 : profiles.size();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileList{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "profiles", profiles);
        helper.printValue(walletEnabled, 3, "walletEnabled");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each occurrence of tag 2 adds one element, so three field-2 values yield lists
                // of size three.
                if (profiles == null) {
                    profiles = new ArrayList();
                }
                Address2 profileId = (Address2) reader.readMessage(extensionRegistry);
                profiles.add(profileId);
                if (items == null) {
                    items = new ArrayList();
                }
                // If the value read is null, String.valueOf gives the text "null", so an entry is
                // still added and both lists keep the same length.
                items.add(new model.ProfileEntry(new model.ProfileId(String.valueOf(profileId)), null));
                return true;
            case 3:
                walletEnabled = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2025;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ProfileList.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileList.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2025);
        if (clazz != null && clazz.equals(ProfileList.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.profiles != null) {
            Iterator it2 = this.profiles.iterator();
            while (it2.hasNext()) {
                Address2 item = (Address2) it2.next();
                // Null elements are skipped, so a list [a, null, b] writes two field-2 messages.
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? Address2.class : null, item);
                }
            }
        }
        if (this.walletEnabled != null) {
            t.writeBool(3, this.walletEnabled);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
