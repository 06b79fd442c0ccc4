/*
 * Holds the address of the terms page as message 2330, with the id at tag 1 and the url at tag 2.
 * writeTo and readField are the two directions of that layout, and mergeFrom passes the reader to
 * MessageHelper. printFields and toString give a printable form that hides the url in locked mode.
 */
package api;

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
import text.Logger2;

import java.io.IOException;

/**
 * The terms of use that the phone screen links to: the server's page, or none (url empty), when
 * the app's fixed terms page is shown. The server sends its region's terms (id 2330) on each
 * connection, before any sign-in; the session's navigator keeps them (BookingController).
 */
public final class TermsConfig implements Message2 {
    public String url;

    public TermsConfig() {
    }

    public TermsConfig(String url) {
        this.url = url;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TermsConfig{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        new ToStringHelper(printer, modes).printValue(url, 2, "url");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Only tag 2 is known here; the id at tag 1 and any other tag give false, which leaves
        // them to the caller.
        if (tag == 2) {
            url = reader.readString();
            return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 2330;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TermsConfig.class)) {
            throw new RuntimeException(MessageBuilder.concat(TermsConfig.class, " does not extends ", clazz));
        }
        // The id always goes first at tag 1, ahead of the url.
        t.writeEnum(1, 2330);
        if (clazz != null && clazz.equals(TermsConfig.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Only null is skipped, so an empty url is still written at tag 2 and comes back as an
        // empty string, not as null.
        if (url != null) {
            t.writeString(2, url);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new app.dispatch.messages.ToStringWrapper1(this, 0));
    }
}
