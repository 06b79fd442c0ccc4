package messages;

import java.util.ArrayList;
import java.util.List;

/**
 * What a required card must be: the card types (brands) that match, none meaning any card.
 */
public final class RequirementDetails {
    public final List<String> cardTypes = new ArrayList<>();

    /** Whether a card of the type matches (any card while no type is named). */
    public final boolean matches(String cardType) {
        return cardTypes.isEmpty() || (cardType != null && cardTypes.contains(cardType));
    }
}
