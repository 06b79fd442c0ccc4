/*
 * Holds two immutable flags: whether a phone channel and whether an email channel is available.
 */
package app.order.ui;

public final class CompanyChannels {

    public final boolean hasEmail;
    public final boolean hasPhone;

    /**
     * Argument order is phone, then email; swapping them silently flips the two flags.
     */
    public CompanyChannels(final boolean hasPhone, final boolean hasEmail) {
        this.hasPhone = hasPhone;
        this.hasEmail = hasEmail;
    }

    @Override
    public String toString() {
        return "CompanyChannels{hasPhone=" + this.hasPhone + ", hasEmail=" + this.hasEmail + "}";
    }
}
