/*
 * Immutable record of an email address, subject and body. Its toString prints all three quoted
 * inside braces.
 */
package email;

import util.BuilderConcat;

public final class EmailInfo {

    public final String email;

    public final String subject;

    public final String body;

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final String toString() {
        // The builder already holds everything up to body=', and the body and the closing '} are
        // handed to BuilderConcat.concat.
        return BuilderConcat.concat(new StringBuilder("EmailInfo{email='").append(this.email).append("', subject='").append(this.subject).append("', body='"), this.body, "'}");
    }
}
