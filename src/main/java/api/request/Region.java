/*
 * Describes an area as one required included Area (tag 2) minus any number of excluded Areas (tag
 * 3), under type id 785. readField replaces the included area and appends excluded ones as their
 * tags arrive. writeTo emits the id, then the included area, then each excluded area in list
 * order. isInitialized and writeTo both require includeArea, and toString renders through
 * ToStringWrapper3 with index 24.
 */
package api.request;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import apputil.MessageBuilder;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import registry.ExtensionRegistry;
import output.Printer;

public final class Region implements Message2 {
    /**
     * Null until the first tag 3 is read or a list is assigned. List order is kept on write.
     */
    public ArrayList excludeAreas;
    public Area includeArea;

    @Override
    public final boolean isInitialized() {
        // Excluded areas are optional, so only the included area decides completeness.
        return this.includeArea != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("Region{");
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper toStringHelper = new ToStringHelper(printer, modeProvider);
        toStringHelper.appendMessage(2, "includeArea*", this.includeArea);
        toStringHelper.appendList(3, "excludeAreas", this.excludeAreas);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) {
        if (tag == 2) {
            // A second tag 2 replaces the earlier included area rather than adding to it.
            this.includeArea = (Area) reader.readMessage(extensionRegistry);
            return true;
        }
        if (tag != 3) {
            return false;
        }
        if (this.excludeAreas == null) {
            this.excludeAreas = new ArrayList();
        }
        this.excludeAreas.add((Area) reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final int getId() {
        return 785;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        if (messageFilter != null && !messageFilter.equals(Region.class)) {
            throw new RuntimeException(MessageBuilder.concat(Region.class, " does not extends ", messageFilter));
        }
        taggedHandler.writeEnum(1, 785);
        // Fields are written when no filter or exactly this class is requested.
        Class messageFilter2 = messageFilter;
        if (messageFilter != null && messageFilter.equals(Region.class)) {
            messageFilter2 = null;
        }
        if (messageFilter2 != null) {
            return;
        }
        Area area = this.includeArea;
        // Throws before either area is written, although tag 1 has already gone to taggedHandler.
        if (area == null) {
            throw new MissingRequiredFieldException("Region", "includeArea");
        }
        // Nested areas here are written with a null filter whatever wireFormat is, unlike
        // DirectionsRequest, which passes a class when wireFormat is true.
        taggedHandler.writeMessage(2, wireFormat, null, area);
        ArrayList arrayList = this.excludeAreas;
        // A null list and an empty list both write nothing after the included area.
        if (arrayList == null) {
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            taggedHandler.writeMessage(3, wireFormat, null, (Area) it.next());
        }
    }

    @Override
    public final Printer appendTo(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        ToStringWrapper3 toStringAppender = new ToStringWrapper3(this, 24);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
