/*
 * Builds display strings and status checks from one CardRecord: a masked number with a brand
 * prefix, an expiry text, a label, and flags taken from the record's validation status. Equality
 * and hash go by the record's id, so two formatters over records with the same id count as equal
 * and collapse in hash sets.
 */
package app.trip2;

import request.CardBrand;

import app.registry.ActivityNavigation;
import registry.CardRecord;
import app.registry.ValidationStatus;

import androidx.activity.result.d_2;

import strings.StringUtils;

import format.TextJoiner;

public final class CardInfoFormatter {

    public final CardRecord ride;

    public CardInfoFormatter(final CardRecord ride) {
        this.ride = ride;
    }

    public final String getCardDescription() {
        String brandName = null;
        // The brand is null when the record has no card type or when fromCode yields null; in
        // either case the description gets no brand prefix.
        final CardBrand brand = (ride.cardType != null) ? CardBrand.fromCode(ride.cardType.code) : null;
        if (brand != null) {
            // The cases switch on the enum's ordinal, so reordering CardBrand changes which
            // abbreviation a brand gets. Ordinal 11 and any ordinal above 12 have no case and fall
            // to default, which uses the brand's own toString.
            switch (brand.ordinal()) {
                case 0:
                    brandName = "VISA";
                    break;

                case 1:
                    brandName = "MC";
                    break;

                case 2:
                    brandName = "AMEX";
                    break;

                case 3:
                    brandName = "DISC";
                    break;

                case 4:
                    brandName = "JCB";
                    break;

                case 5:
                    brandName = "CARTE";
                    break;

                case 6:
                    brandName = "DINR";
                    break;

                case 7:
                    brandName = "LASER";
                    break;

                case 8:
                    brandName = "MSTR";
                    break;

                case 9:
                    brandName = "SOLO";
                    break;

                case 10:
                    brandName = "SWTCH";
                    break;

                case 12:
                    brandName = "BELKART";
                    break;

                default: {
                    brandName = brand.toString();
                    break;
                }
            }
        }

        // With a brand, the abbreviation and a space are joined and then "* " and the last digits
        // are appended. Without a brand, the result is the same expression getMaskedNumberLabel
        // returns.
        return (brandName == null)
                ? d_2.b("* ", ride.lastDigits)
                : TextJoiner.join(brandName, " ").append("* ").append(ride.lastDigits).toString();
    }

    public final String getExpiry() {
        final String month = ride.expiryMonth;
        final String year = ride.expiryYear;

        // Month and year must both have text. If either is blank, the result is null, so a
        // half-filled expiry shows nothing.
        if ((StringUtils.hasText(month)) && (StringUtils.hasText(year))) {
            return ActivityNavigation.join(month, "/", year);

        } else {
            return null;
        }
    }

    public final String getCardLabel() {
        // The label is the card type's text with underscores turned into spaces, then "_" and the
        // last digits. For example, type text "MASTER_CARD" with digits "4321" gives "MASTER
        // CARD_4321". With no type, the label starts with "_".
        return (new StringBuilder()).append((ride.cardType != null) ? ride.cardType.toString().replace('_', ' ') : "").append("_").append(ride.lastDigits).toString();
    }

    public final String getMaskedNumberLabel() {
        return d_2.b("* ", ride.lastDigits);
    }

    public final boolean isPrimary() {
        return ride.primary;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Objects of other types fall back to identity comparison. ride.id must not be null here
        // or in hashCode, or the call throws a NullPointerException.
        if (obj instanceof CardInfoFormatter) {
            return ((CardInfoFormatter) obj).ride.id.equals(ride.id);
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        return ride.id.hashCode();
    }

    public final boolean isPending() {
        // Only ACCEPTED_PENDING counts as pending. Such a card still counts as selectable.
        return (ride.status == ValidationStatus.ACCEPTED_PENDING);
    }

    /** A card that can be chosen for a payment: accepted, or accepted and still being checked. */
    public final boolean isSelectable() {
        ValidationStatus status = ride.status;
        return status == ValidationStatus.ACCEPTED || status == ValidationStatus.ACCEPTED_PENDING;
    }

    /** A card that can no longer be charged: expired, rejected, failed or deleted. */
    public final boolean isDisabled() {
        ValidationStatus status = ride.status;
        return status == ValidationStatus.EXPIRED || status == ValidationStatus.REJECTED
                || status == ValidationStatus.ERROR || status == ValidationStatus.DELETED;
    }
}
