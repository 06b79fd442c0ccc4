package app.dispatch.messages;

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
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The charges of an order by leg.
 */
public final class ChargeInfo implements Message2 {
    public ArrayList legs;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ChargeInfo{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "legs", this.legs);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.legs == null) {
                    this.legs = new ArrayList();
                }
                this.legs.add((api.request.OrderLeg) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2136;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ChargeInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChargeInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2136);
        if (clazz != null && clazz.equals(ChargeInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.legs != null) {
            Iterator it2 = this.legs.iterator();
            while (it2.hasNext()) {
                api.request.OrderLeg item = (api.request.OrderLeg) it2.next();
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.OrderLeg.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
