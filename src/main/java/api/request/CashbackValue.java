/*
 * Pairs a boxed amount with a CurrencyCode and converts both to and from the tagged message form.
 * readField takes the long at tag 2, and turns the int at tag 3 into a currency through
 * CurrencyCode.forNumber. writeTo writes type id 2065 at tag 1, then the amount and the currency's
 * numeric code. appendFields prints both fields under their tags.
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

/**
 * A cashback amount in minor units and its currency.
 */
public final class CashbackValue implements Message2 {
    /**
     * Boxed so that "no amount" (null) differs from zero; an amount of 0L is still written.
     */
    public Long amount;
    public CurrencyCode currency;

    public CashbackValue() {
    }

    public CashbackValue(Long amount, CurrencyCode currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so an empty cashback value counts as initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("CashbackValue{");
        // Locked mode prints only "CashbackValue{..}".
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(amount, 2, "amount");
        helper.printValue(currency, 3, "currency");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                // The currency is stored as whatever CurrencyCode.forNumber returns for the raw
                // int read from tag 3.
                currency = CurrencyCode.forNumber(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2065;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class except CashbackValue throws before tag 1 is written.
        if (clazz != null && !clazz.equals(CashbackValue.class)) {
            throw new RuntimeException(MessageBuilder.concat(CashbackValue.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2065);
        if (clazz != null && clazz.equals(CashbackValue.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Only null is skipped, so new CashbackValue(0L, null) writes tag 1 = 2065 and tag 2 = 0,
        // and nothing at tag 3.
        if (this.amount != null) {
            t.writeInt64(2, this.amount);
        }
        if (this.currency != null) {
            // The currency goes out as its int code, the same number readField passes to
            // forNumber.
            t.writeInt32(3, this.currency.code);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
