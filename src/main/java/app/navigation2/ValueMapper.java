/*
 * A single Function whose kind selects one conversion. The conversions cover reading navigation
 * params, trimming place lists, sorting tasks, mapping wallet rows and availability, turning an
 * order-updated flag into a completable, normalising card numbers and expiry dates, and unwrapping
 * registry and order values. Each kind expects one specific input type, and a mismatch fails with
 * ClassCastException.
 */
package app.navigation2;

import app.dispatch.messages.OrderUpdated;
import app.dispatch.messages.ToStringWrapper3;

import app.ui.events.TransactionsEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;




import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.request.Order;
import api.request.OrderRequest;

import app.registry.RegistryEntry;
import app.registry.RegistryItem;
import app.registry.RegistryState;

import app.checkout2.ActivityFieldMapper;

import app.tasks2.TaskFilter;

import app.wallet2.WalletCardRow;
import app.wallet2.WalletItem;
import app.wallet2.WalletRow;

import app.place.Place;

import navigation.RequestParams;

import availability.ServiceAvailability;

import protocol.Message2;

import app.store.ReactiveStore;

import logging.Logger2;

import cardinput.CardFormatter;

import app.util.Texts;

import model.ValuePair;

import app.util.AppHelpers;

public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds above 15, and any negative kind, fall to the default branch and read an
        // OrderRequest payload.
        switch (this.kind) {
            case 0:
                // Returns null when the wallet id key is absent.
                return (String) ((RequestParams) obj).params.get("NAVIGATE_TO_WALLET_ID_KEY");
            case 1:
                List limit = (List) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = limit.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Place place = (Place) it.next();
                    arrayList.add(place);
                    // Every place is kept up to and including the second flagged one. For example,
                    // [A flagged, B, C flagged, D] yields [A, B, C]. With fewer than two flagged
                    // places the whole list is copied.
                    if (place.flagged && (i = i + 1) == 2) {
                        break;
                    }
                }
                return arrayList;
            case 2:
                return Optional.of((Order) obj);
            case 3:
                // Items that pass TaskFilter(16) are sorted ascending by ActivityFieldMapper(10).
                // Ties are then ordered descending by ActivityFieldMapper(11).
                return (List) ((List) obj).stream().filter(new TaskFilter(16)).sorted((Comparator.comparing(new ActivityFieldMapper(10))).thenComparing(new ActivityFieldMapper(11), Comparator.reverseOrder())).collect(Collectors.toList());
            case 4:
                return new TransactionsEvent();
            case 5:
                return ((WalletItem) obj).type;
            case 6:
                WalletRow walletRow = (WalletRow) obj;
                // The result is empty for non-card rows and for card rows whose owner is null.
                return Optional.ofNullable(walletRow instanceof WalletCardRow ? ((WalletCardRow) walletRow).owner : null);
            case 7:
                ServiceAvailability availability = (ServiceAvailability) obj;
                // True only for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY; every other value,
                // including null, gives false.
                return Boolean.valueOf(availability == ServiceAvailability.AVAILABLE || availability == ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY);
            case 8:
                return ((ToStringWrapper3) obj).value;
            case 9:
                // An updated order maps to the shared i_2.t instance. Otherwise the result is a
                // g_2 carrying a RuntimeException with the message "Order not updated".
                return ((OrderUpdated) obj).updated ? io.reactivex.rxjava3.internal.operators.completable.i_2.t : new g_2(1, new RuntimeException("Order not updated"));
            case 10: {
                String rawNumber = (String) ((Optional) obj).orElse(null);
                Logger2 cardLogger = CardFormatter.logger;
                // An empty Optional passes null into Texts.normalize, and a null result stays null
                // so the output is empty.
                String cardNumber = Texts.normalize(rawNumber);
                // Strip spaces and keep at most 19 characters
                if (cardNumber != null) {
                    cardNumber = cardNumber.replaceAll(" ", "");
                    // For example, "1234 5678" becomes "12345678". A string of 20 digits after
                    // removing spaces keeps its first 19.
                    if (cardNumber.length() > 19) {
                        cardNumber = cardNumber.substring(0, 19);
                    }
                }
                return Optional.ofNullable(cardNumber);
            }
            case 11:
                String str = (String) ((Optional) obj).orElse(null);
                Logger2 logger2 = CardFormatter.logger;
                ValuePair balanceSummary = null;
                // Parses "MM/YY", turning the two-digit year into a full year
                if (str != null) {
                    // For example, "07/25" gives month 7 and year 2025. "7" alone has no year and
                    // gives empty. "ab/25" throws NumberFormatException, which is caught, and also
                    // gives empty.
                    String[] array = str.split("/");
                    try {
                        Integer valueOf = array.length > 0 ? Integer.valueOf(Integer.parseInt(array[0])) : null;
                        Integer valueOf2 = array.length > 1 ? Integer.valueOf(Integer.parseInt(array[1])) : null;
                        Integer valueOf3 = valueOf2 != null ? Integer.valueOf(valueOf2.intValue() + 2000) : null;
                        if (valueOf != null && valueOf3 != null) {
                            balanceSummary = new ValuePair(valueOf, valueOf3);
                        }
                    } catch (NumberFormatException unused) {
                    }
                }
                return Optional.ofNullable(balanceSummary);
            case 12:
                // The entry's value goes to AppHelpers.justOrEmpty.
                return AppHelpers.justOrEmpty(((RegistryEntry) obj).value);
            case 13:
                RegistryItem it2 = (RegistryItem) obj;
                Logger2 logger22 = ReactiveStore.logger;
                // Kinds 13 and 14 share this unwrapping, and kind 15 does the same for a
                // RegistryState.
                return it2.value;
            case 14:
                RegistryItem it3 = (RegistryItem) obj;
                Logger2 logger23 = ReactiveStore.logger;
                return it3.value;
            case 15:
                RegistryState it4 = (RegistryState) obj;
                Logger2 logger24 = ReactiveStore.logger;
                return it4.value;
            default:
                // The input is typed as Message2 but must be an OrderRequest, or the cast fails.
                return ((OrderRequest) ((Message2) obj)).payload;
        }
    }
}
