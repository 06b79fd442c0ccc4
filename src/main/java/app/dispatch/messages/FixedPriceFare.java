/*
 * Encodes a fixed-price fare as a tagged message with type id 2126: a description at tag 2, a
 * price at tag 3, a repeated tariff list at tag 5 and a high-demand flag at tag 46. readField adds
 * one tariff per tag-5 entry it meets, in arrival order, and writeTo writes the list back as one
 * tag-5 entry per element. Unset fields are null or false and are skipped when writing.
 */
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

/**
 * A fixed-price fare: its description, price and the service class's tariffs.
 */
public final class FixedPriceFare implements Message2 {
    public String description;
    public api.request.Money price;
    /** The service class's tariffs (messages.Tariff, tag 5): what the fares screen shows. */
    public java.util.ArrayList tariffs;
    /** Whether the class is in high demand now (tag 46). */
    public boolean highDemand;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("FixedPriceFare{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.description, 2, "description");
        helper.printMessage(3, "price", this.price);
        // The tariff list is printed under tag 5 through the helper.
        helper.printList(5, "tariffs", this.tariffs);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.description = reader.readString();
                return true;
            case 3:
                this.price = (api.request.Money) reader.readMessage(registry);
                return true;
            case 5:
                // The list is built lazily, so a fare with no tag-5 entries keeps tariffs null and
                // writeTo writes none.
                if (this.tariffs == null) {
                    this.tariffs = new java.util.ArrayList();
                }
                // Each tag-5 entry appends one tariff, so three entries in the input give a list
                // of three in that order; an entry of another type throws ClassCastException.
                this.tariffs.add((messages.Tariff) reader.readMessage(registry));
                return true;
            case 46:
                // highDemand is a primitive boolean, so a missing tag 46 reads as false.
                this.highDemand = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // The id written at tag 1 by writeTo; keep both in step.
        return 2126;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(FixedPriceFare.class)) {
            // A requested class other than FixedPriceFare is rejected with an exception.
            throw new RuntimeException(MessageBuilder.concat(FixedPriceFare.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2126);
        if (clazz != null && clazz.equals(FixedPriceFare.class)) {
            // FixedPriceFare itself as the requested class means every field is written.
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.description != null) {
            t.writeString(2, this.description);
        }
        if (this.price != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Money.class : null, this.price);
        }
        if (this.tariffs != null) {
            // Each list element becomes its own tag-5 entry; the cast throws ClassCastException if
            // the list holds anything but messages.Tariff.
            for (Object tariff : this.tariffs) {
                t.writeMessage(5, isRoot, isRoot ? messages.Tariff.class : null, (messages.Tariff) tariff);
            }
        }
        // Only true is written, so a false flag and a missing tag 46 look the same to a reader.
        if (this.highDemand) {
            t.writeBool(46, true);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
