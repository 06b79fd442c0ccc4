/*
 * Carries thirteen optional contact and legal values, twelve strings and a Boolean, and converts
 * them to and from the tagged wire format. readField maps tags 2 through 14 one to one onto the
 * fields in declaration order. writeTo writes type id 2022 under tag 1 and then each field that is
 * not null, in the same tag order. appendFields prints the fields in that order as well, so adding
 * a field means touching all three methods with the same tag.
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
 * The support and legal contacts shown on the help screens.
 */
public final class SupportInfo implements Message2 {
    public String terms;
    public String copyright;
    public String privacyPolicy;
    public String facebook;
    public String twitter;
    public String instagram;
    public String vk;
    public String supportPrimary;
    public String supportSecondary;
    public String driverPortal;
    public String callNumber;
    public String email;
    /**
     * A boxed Boolean, so three states survive a round trip: null is not written, while both true
     * and false are written under tag 14.
     */
    public Boolean poweredBy;

    @Override
    public final boolean isInitialized() {
        // No field is required; an instance with every field null is complete and writes just tag
        // 1.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SupportInfo{");
        // In locked mode the output is only SupportInfo{..}, so none of the contact values appear.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(terms, 2, "terms");
        helper.printValue(copyright, 3, "copyright");
        helper.printValue(privacyPolicy, 4, "privacyPolicy");
        helper.printValue(facebook, 5, "facebook");
        helper.printValue(twitter, 6, "twitter");
        helper.printValue(instagram, 7, "instagram");
        helper.printValue(vk, 8, "vk");
        helper.printValue(supportPrimary, 9, "supportPrimary");
        helper.printValue(supportSecondary, 10, "supportSecondary");
        helper.printValue(driverPortal, 11, "driverPortal");
        helper.printValue(callNumber, 12, "callNumber");
        helper.printValue(email, 13, "email");
        helper.printValue(poweredBy, 14, "poweredBy");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Every tag replaces its field, so the last occurrence of a tag wins; no tag here builds a
        // list.
        switch (tag) {
            case 2:
                terms = reader.readString();
                return true;
            case 3:
                copyright = reader.readString();
                return true;
            case 4:
                privacyPolicy = reader.readString();
                return true;
            case 5:
                facebook = reader.readString();
                return true;
            case 6:
                twitter = reader.readString();
                return true;
            case 7:
                instagram = reader.readString();
                return true;
            case 8:
                vk = reader.readString();
                return true;
            case 9:
                supportPrimary = reader.readString();
                return true;
            case 10:
                supportSecondary = reader.readString();
                return true;
            case 11:
                driverPortal = reader.readString();
                return true;
            case 12:
                callNumber = reader.readString();
                return true;
            case 13:
                email = reader.readString();
                return true;
            case 14:
                poweredBy = reader.readBool();
                return true;
            // Tags outside 2 to 14 return false, including tag 1, which carries the type id that
            // writeTo writes.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the 2022 written under tag 1 in writeTo.
        return 2022;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class other than SupportInfo.class throws before the type id is written.
        if (clazz != null && !clazz.equals(SupportInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(SupportInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2022);
        if (clazz != null && clazz.equals(SupportInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Null strings are skipped one by one, so a message with only email set writes tag 1 and
        // tag 13.
        if (this.terms != null) {
            t.writeString(2, this.terms);
        }
        if (this.copyright != null) {
            t.writeString(3, this.copyright);
        }
        if (this.privacyPolicy != null) {
            t.writeString(4, this.privacyPolicy);
        }
        if (this.facebook != null) {
            t.writeString(5, this.facebook);
        }
        if (this.twitter != null) {
            t.writeString(6, this.twitter);
        }
        if (this.instagram != null) {
            t.writeString(7, this.instagram);
        }
        if (this.vk != null) {
            t.writeString(8, this.vk);
        }
        if (this.supportPrimary != null) {
            t.writeString(9, this.supportPrimary);
        }
        if (this.supportSecondary != null) {
            t.writeString(10, this.supportSecondary);
        }
        if (this.driverPortal != null) {
            t.writeString(11, this.driverPortal);
        }
        if (this.callNumber != null) {
            t.writeString(12, this.callNumber);
        }
        if (this.email != null) {
            t.writeString(13, this.email);
        }
        if (this.poweredBy != null) {
            t.writeBool(14, this.poweredBy);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
