package api.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Asks for the signed-in user's wallets with their balances, and the merchants a wallet can be
 * opened or topped up with (message 2190, an id chosen here). The server answers with a
 * WalletsResponse.
 */
public final class WalletsRequest implements Message2 {

    public WalletsRequest() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("WalletsRequest{}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public final int getId() {
        return 2190;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletsRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(WalletsRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2190);
    }
}
