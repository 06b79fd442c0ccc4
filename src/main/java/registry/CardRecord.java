package registry;

import java.util.List;

import api.request.Address2;
import app.registry.Ride;
import app.registry.ValidationStatus;

/** A payment card with what its row shows: type, last digits, expiry, and whether it is the primary one. */
public class CardRecord extends Ride {

    /** The kind of card; its code is the brand code of the server. */
    public enum CardType {
        VISA("visa"),
        MASTER_CARD("mastercard"),
        AMERICAN_EXPRESS("amex"),
        DISCOVER("discover"),
        JCB("jcb"),
        CARTE_BLANCHE("carteblanche"),
        DINERS_CLUB("diners"),
        LASER("laser"),
        MAESTRO("maestro"),
        SOLO("solo"),
        SWITCH("switch"),
        OTHER("unknown"),
        BELKART("belkart");

        public final String code;

        CardType(String code) {
            this.code = code;
        }
    }

    public CardType cardType;
    public String lastDigits;
    public String expiryMonth;
    public String expiryYear;
    public boolean primary;

    public CardRecord(Address2 id, ValidationStatus status, List items) {
        super(id, status, items);
    }
}
