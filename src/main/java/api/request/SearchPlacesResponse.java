/*
 * Holds a list of PlaceDetails results and converts it to and from the tagged wire format.
 * mergeFrom hands the reader to MessageHelper, and readField accepts each tag 2 as one
 * PlaceDetails appended to results. writeTo writes the type id 2015 under tag 1, then each
 * non-null result under tag 2 in list order. appendFields prints a debug form, and toString
 * renders one through Logger2.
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
 * The places a search found, best first.
 */
public final class SearchPlacesResponse implements Message2 {
    /**
     * Null until the first tag 2 is read, because readField creates the list lazily; an empty
     * response therefore has null here rather than an empty list, and writeTo then writes no
     * results.
     */
    public ArrayList results;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SearchPlacesResponse{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "results", results);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each tag 2 occurrence appends one element, so three occurrences in the input
                // give a list of three in the order read; the cast throws ClassCastException if
                // the reader returns a message of another type.
                if (results == null) {
                    results = new ArrayList();
                }
                results.add((PlaceDetails) reader.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must stay equal to the 2015 that writeTo writes under tag 1.
        return 2015;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A caller may pass the class it expects; any class other than SearchPlacesResponse itself
        // throws before anything is written.
        if (clazz != null && !clazz.equals(SearchPlacesResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(SearchPlacesResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2015);
        if (clazz != null && clazz.equals(SearchPlacesResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.results != null) {
            Iterator it2 = this.results.iterator();
            while (it2.hasNext()) {
                PlaceDetails item = (PlaceDetails) it2.next();
                if (item != null) {
                    // The element class is passed only on a root write, and null is passed
                    // otherwise; PlaceDetails entries that are null are skipped, so [a, null, b]
                    // writes two tag 2 messages.
                    t.writeMessage(2, isRoot, isRoot ? PlaceDetails.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
