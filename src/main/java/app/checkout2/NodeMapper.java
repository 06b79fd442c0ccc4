package app.checkout2;

import api.request.Address2;

import app.address.AddressItem;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps one node of a list the order screens pass on, chosen by kind. Kinds 4 to 9 turn one
 * autocomplete result into the hint the address lists show (OrderFieldExtractor 23-28: the server
 * search's places and the stored results of RemotePagedSource and SyncedSource), the same way
 * app.wallet.ResponseMapper 10 does for a whole list: a hint stays as it is, a found place is the
 * route editor's entry for it (location.PlaceModel: its id, name and address line), a bare address is wrapped. Kind 3 turns the id of an item the service zone offers (MappingFunction
 * 25, OrderFieldExtractor 21) into the currency it names (model.Currency by its letter code; null for
 * one the app does not know), which a card top-up's payer accounts are matched against (WalletCommandHandler 4,
 * PlaceListMapper 1). Kind 1 is not known from its callers yet.
 */
public final class NodeMapper implements Function, java.util.function.Function {
    public final int kind;

    public NodeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object node) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return toHint(node);
            case 3:
                return currency(node);
            default:
                throw new IllegalStateException("NodeMapper kind " + kind + " is not known from the callers");
        }
    }

    private static Object currency(Object id) {
        for (model.Currency currency : model.Currency.values()) {
            if (currency.name().equals(String.valueOf(id))) {
                return currency;
            }
        }
        return null;
    }

    private static Object toHint(Object node) {
        if (node instanceof AddressItem) {
            return (AddressItem) node;
        }
        if (node instanceof api.request.PlaceDetails) {
            api.request.PlaceDetails place = (api.request.PlaceDetails) node;
            return new location.PlaceModel(place.id.toString(), place.title, place.address);
        }
        return new AddressItem((Address2) node, 0);
    }
}
