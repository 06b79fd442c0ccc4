package cards;

import java.util.function.Function;

/**
 * The card lists' mappings, by kind: 3 the label of the tapped card's group and 10 the id of the tapped
 * card (SELECT_CARD), 5 the label of
 * the card group asked to be deleted (DELETE_CARD), 4 and 11 a tap on the add-card row (ADD_CARD, no
 * value); 6 and 12 the row of a card or a card group, which is the item itself.
 */
public final class CardMapper implements Function<Object, Object> {
    public final int kind;

    public CardMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                // A row is a card group (raldatec.CardGroupInfo): the delete names the group by
                // its label, the key of the card cache's categoryIndex that CardsPresenter reads.
                if (value instanceof raldatec.CardGroupInfo) {
                    return ((raldatec.CardGroupInfo) value).group.getCardLabel();
                }
                return idOf(value);
            case 3:
                // A tapped row's event (values.WrappedValue) names its card group by its label.
                if (value instanceof values.WrappedValue && ((values.WrappedValue) value).value instanceof raldatec.CardGroupInfo) {
                    return ((raldatec.CardGroupInfo) ((values.WrappedValue) value).value).group.getCardLabel();
                }
                return idOf(value);
            case 10:
                return idOf(value);
            case 4:
            case 11:
                return null;
            default:
                return value;
        }
    }

    /** The id a row event carries (the rows' events carry the card's id). */
    static String idOf(Object value) {
        return value == null ? null : value.toString();
    }
}
