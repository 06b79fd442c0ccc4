/*
 * Keeps a list of integer percentages and a default index and converts them to and from a tagged
 * form with type id 2062 on tag 1. The list is repeated on tag 2, one int32 per element, and
 * readField rebuilds it one element per tag 2 in arrival order; the index goes on tag 3 and is
 * left out when 0. Nothing is required, so isInitialized always returns true.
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
 * The tip choices in percent and the index of the default one.
 */
public final class TipConfig implements Message2 {
    /**
     * Raw list that stays null until the first tag 2 is read; writeTo casts each element to
     * Integer.
     */
    public ArrayList percentages;
    public int defaultIndex;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("TipConfig{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "percentages", percentages);
        helper.printValue(defaultIndex, 3, "defaultIndex");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created lazily and never cleared, so merging a second input appends
                // to the values already held rather than replacing them.
                if (percentages == null) {
                    percentages = new ArrayList();
                }
                percentages.add(Integer.valueOf(reader.readInt()));
                return true;
            case 3:
                defaultIndex = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2062;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TipConfig.class)) {
            throw new RuntimeException(MessageBuilder.concat(TipConfig.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2062);
        if (clazz != null && clazz.equals(TipConfig.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.percentages != null) {
            // For example, [10, null, 20] writes tag 2 twice, with 10 then 20; the null element is
            // skipped, and an empty or null list writes nothing.
            Iterator it2 = this.percentages.iterator();
            while (it2.hasNext()) {
                Integer item = (Integer) it2.next();
                if (item != null) {
                    t.writeInt32(2, item);
                }
            }
        }
        // An index of 0 is not written, and a reader leaves defaultIndex at 0, so index 0 survives
        // a round trip.
        if (this.defaultIndex != 0) {
            t.writeInt32(3, this.defaultIndex);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
