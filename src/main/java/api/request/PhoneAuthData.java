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
 * A phone sign-in in progress: the phone, the solved reCAPTCHA's token when the request carries
 * one, and in the server's answer the verification id and length of the sent code (0 when it does
 * not say), or the status of a code not sent (a captcha asked for; null when the code was sent).
 * The request names how the code is to come (method; null is an SMS), the answer the ways a new
 * one may be asked for (methods) and how many seconds from now that may be (retrySeconds; 0 for
 * at once). A code to an e-mail address (a changed contact of the profile) names the address
 * (email) instead of the phone.
 */
public final class PhoneAuthData implements Message2 {
    public String phone;
    public String verificationId;
    public int codeLength;
    public String captchaToken;
    public api.SendStatus status;
    public api.CodeMethod method;
    public final java.util.ArrayList<api.CodeMethod> methods = new java.util.ArrayList<>();
    public int retrySeconds;
    public String email;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("PhoneAuthData{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(phone, 2, "phone");
        helper.printValue(verificationId, 3, "verificationId");
        helper.printValue(codeLength, 4, "codeLength");
        helper.printValue(status, 6, "status");
        helper.printValue(method, 7, "method");
        helper.printValue(methods, 8, "methods");
        helper.printValue(retrySeconds, 9, "retrySeconds");
        helper.printValue(email, 10, "email");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                phone = reader.readString();
                return true;
            case 3:
                verificationId = reader.readString();
                return true;
            case 4:
                codeLength = reader.readInt();
                return true;
            case 5:
                captchaToken = reader.readString();
                return true;
            case 6:
                status = api.SendStatus.values()[reader.readEnum()];
                return true;
            case 7:
                method = api.CodeMethod.values()[reader.readEnum()];
                return true;
            case 8:
                methods.add(api.CodeMethod.values()[reader.readEnum()]);
                return true;
            case 9:
                retrySeconds = reader.readInt();
                return true;
            case 10:
                email = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2059;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PhoneAuthData.class)) {
            throw new RuntimeException(MessageBuilder.concat(PhoneAuthData.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2059);
        if (clazz != null && clazz.equals(PhoneAuthData.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.phone != null) {
            t.writeString(2, this.phone);
        }
        if (this.verificationId != null) {
            t.writeString(3, this.verificationId);
        }
        if (this.codeLength != 0) {
            t.writeInt32(4, this.codeLength);
        }
        if (this.captchaToken != null) {
            t.writeString(5, this.captchaToken);
        }
        if (this.status != null) {
            t.writeEnum(6, this.status.ordinal());
        }
        if (this.method != null) {
            t.writeEnum(7, this.method.ordinal());
        }
        for (api.CodeMethod offered : this.methods) {
            t.writeEnum(8, offered.ordinal());
        }
        if (this.retrySeconds != 0) {
            t.writeInt32(9, this.retrySeconds);
        }
        if (this.email != null) {
            t.writeString(10, this.email);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
