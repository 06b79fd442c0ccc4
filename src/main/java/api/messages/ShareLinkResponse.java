/*
 * Carries the share link as one string between its tagged wire form and its printed form. writeTo
 * emits the message id under tag 1 and the link under tag 2 when it is non-null, and readField
 * reads tag 2 back into link.
 */
package api.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * The link that lets others follow an order's trip (message 2037, an id chosen here), the answer
 * to a ShareLinkRequest.
 */
public final class ShareLinkResponse implements Message2 {
    /**
     * Null when the server sent no link, since writeTo then skips tag 2 and readField never sets
     * it.
     */
    public String link;

    public ShareLinkResponse() {
    }

    public ShareLinkResponse(String link) {
        this.link = link;
    }

    @Override
    public final boolean isInitialized() {
        // Always complete: a response without a link still passes.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ShareLinkResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The link is printed whole unless printing is locked.
        helper.printValue(link, 2, "link");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 overwrites the first, so only the last link read is kept.
                link = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2037;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ShareLinkResponse.class)) {
            // Only null or ShareLinkResponse.class is accepted; another class throws before tag 1
            // is written.
            throw new RuntimeException(MessageBuilder.concat(ShareLinkResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2037);
        if (clazz != null && clazz.equals(ShareLinkResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.link != null) {
            t.writeString(2, this.link);
        }
    }
}
