package api;

import java.util.ArrayList;

/**
 * The server's answer to a code request: its status, where the code went, how long it is, from
 * when (milliseconds, 0 for at once) a new one may be asked for, and the delivery methods that
 * remain.
 */
public final class SendCodeResponse {
    public SendStatus status;
    public String sentTo;
    public int codeLength;
    public long retryAt;
    public ArrayList<CodeMethod> methods = new ArrayList<>();

    public SendCodeResponse() {
    }

    public SendCodeResponse(SendStatus status, String sentTo, int codeLength, long retryAt, ArrayList<CodeMethod> methods) {
        this.status = status;
        this.sentTo = sentTo;
        this.codeLength = codeLength;
        this.retryAt = retryAt;
        this.methods = methods;
    }
}
