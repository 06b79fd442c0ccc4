/*
 * Moves one wallet transaction between its object form and the tagged wire form. writeTo emits tag
 * 1 with id 2215 and then fields 2 to 8 in order, skipping null references but always writing
 * topUp and time. readField assigns each tag it meets and turns the enum code under tag 3 into a
 * WalletTransactionType by matching its code. printFields lists the same fields with their tags
 * for logs and hides them in locked mode.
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

import java.io.IOException;

/**
 * One transaction of a wallet, an item of the AddressMessage that answers the wallet's
 * transactions request (WalletTransactionsRequestOld, 264): its id, why (the WalletTransactionType
 * code; none when unknown), whether it put money in (a top-up) or took it out, the amount (without
 * sign), when (epoch ms), the balance after it and a comment. Message id chosen here (2215).
 */
public final class WalletTransaction implements Message2 {
    public String id;
    /**
     * Null when no tag 3 was read or its code matched no WalletTransactionType; written back as
     * that type's code.
     */
    public WalletTransactionType reason;
    /**
     * Always written, so false reaches the wire as a value rather than as an absent field.
     */
    public boolean topUp;
    public api.request.Money amount;
    /**
     * Tag 6, always written as a 64-bit int, so an unset time goes out as 0.
     */
    public long time;
    public api.request.Money balance;
    public String comment;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("WalletTransaction{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(id, 2, "id");
        helper.printValue(reason, 3, "reason");
        helper.printValue(topUp, 4, "topUp");
        helper.printMessage(5, "amount", amount);
        helper.printValue(time, 6, "time");
        helper.printMessage(7, "balance", balance);
        helper.printValue(comment, 8, "comment");
        printer.print("}");
    }

    /**
     * Returns false for tags outside 2 to 8, reporting them as not read here.
     */
    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3: {
                // Scans every constant and keeps the last one whose code equals the value read; if
                // a code of 5 matches no constant, reason keeps its earlier value, which is null
                // on a fresh message.
                int code = reader.readEnum();
                for (WalletTransactionType type : WalletTransactionType.values()) {
                    if (type.code == code) {
                        reason = type;
                    }
                }
                return true;
            }
            case 4:
                topUp = reader.readBool();
                return true;
            case 5:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            case 6:
                time = reader.readLong();
                return true;
            case 7:
                balance = (api.request.Money) reader.readMessage(registry);
                return true;
            case 8:
                comment = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2215;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletTransaction.class)) {
            throw new RuntimeException(MessageBuilder.concat(WalletTransaction.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2215);
        if (clazz != null && clazz.equals(WalletTransaction.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (id != null) {
            t.writeString(2, id);
        }
        if (reason != null) {
            t.writeEnum(3, reason.code);
        }
        // topUp and time have no presence check, unlike the reference fields around them.
        t.writeBool(4, topUp);
        if (amount != null) {
            t.writeMessage(5, isRoot, isRoot ? api.request.Money.class : null, amount);
        }
        t.writeInt64(6, time);
        if (balance != null) {
            t.writeMessage(7, isRoot, isRoot ? api.request.Money.class : null, balance);
        }
        if (comment != null) {
            t.writeString(8, comment);
        }
    }
}
