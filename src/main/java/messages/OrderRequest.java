package messages;

import api.request.UnitSystem;

import app.dispatch.messages.OrderDraft;
import app.reorder.TaggedHandler;

import config.ModeProvider;

import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;

import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A request to create an order: the draft the user confirmed (it is built with the unit system its
 * prices are shown in, which no line reads back). A cancel finds the request's queued item by this
 * instance. On the wire it is the draft itself (OrderDraft, id 2156).
 */
public final class OrderRequest implements Message2 {
    public final OrderDraft draft;

    public OrderRequest(UnitSystem details, OrderDraft draft) {
        this.draft = draft;
    }

    @Override
    public final boolean isInitialized() {
        return this.draft != null && this.draft.isInitialized();
    }

    @Override
    public final int getId() {
        return this.draft.getId();
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        return this.draft.readField(reader, registry, tag);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler handler, boolean includeSize, Class clazz) throws IOException {
        this.draft.writeTo(handler, includeSize, clazz == OrderRequest.class ? OrderDraft.class : clazz);
    }

    @Override
    public final void printFields(printing.Printer printer, ModeProvider modes) {
        this.draft.printFields(printer, modes);
    }
}
